package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ConsoleProbe {
    public static void probeCharset() {
    }

    public static void probeClassResources() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleAndLocale() {
    }

    public static void probeConsoleOutput() {
    }

    public static void probeErrStream() {
    }

    public static void probeFuseAndConsole() {
    }

    public static void probeInStream() {
    }

    public static void probeOutStream() {
    }

    public static void warmUp() {
    }
}
