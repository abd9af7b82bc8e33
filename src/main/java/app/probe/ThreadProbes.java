package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ThreadProbes {
    public static void probeConsoleAndResources() {
    }

    public static void probeThreadProperties() {
    }

    public static void probeThreadsAndLocale() {
    }
}
