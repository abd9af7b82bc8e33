package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe15 {
    public static void runBuildChecks() {
    }

    public static void runEventChecks() {
    }

    public static void runSendChecks() {
    }

    public static void runThreadAndFormatChecks() {
    }
}
