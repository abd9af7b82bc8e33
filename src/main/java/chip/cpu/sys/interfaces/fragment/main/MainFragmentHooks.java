package chip.cpu.sys.interfaces.fragment.main;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MainFragmentHooks {
    public static void formatNow() {
    }

    public static void probeCalendarAndCompile() {
    }

    public static void probeFormatMath() {
    }

    public static void probeFuseAndConsole() {
    }

    public static void probeMathThreads() {
    }

    public static void probeResourceCbrt() {
    }

    public static void probeStatus() {
    }
}
