package chip.cpu.sys.interfaces.fragment.acc;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AccHooks {
    public static void formatDatesAndCompile() {
    }

    public static void inspectUuidAndSockets() {
    }
}
