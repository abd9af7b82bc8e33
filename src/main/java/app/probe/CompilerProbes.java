package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CompilerProbes {
    public static void checkCompile() {
    }

    public static void cloneCalendar() {
    }

    public static void probeCompileAndYield() {
    }

    public static void probeHashAndCalendar() {
    }

    public static void probeLocaleAndCompiler() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStackTraces() {
    }

    public static void probeTimeAndUuid() {
    }
}
