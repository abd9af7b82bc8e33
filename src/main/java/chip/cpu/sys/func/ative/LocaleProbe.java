package chip.cpu.sys.func.ative;

/**
 * Only the switched-off diagnostics call this class.
 */
public class LocaleProbe {
    public static void probeFormatAndEquals() {
    }

    public static void probeLocaleAndNextDown() {
    }

    public static void probeNotifyAndConsole() {
    }
}
