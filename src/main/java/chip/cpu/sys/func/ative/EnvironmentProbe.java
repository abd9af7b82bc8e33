package chip.cpu.sys.func.ative;

/**
 * Only the switched-off diagnostics call this class.
 */
public class EnvironmentProbe {
    public static void probeEnvironmentState() {
    }

    public static void probePackageAndFuse() {
    }
}
