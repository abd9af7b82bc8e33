package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class RuntimeUtil {
    public static void checkHeap() {
    }

    public static void checkLoader() {
    }

    public static void checkRuntime() {
    }

    public static void checkThreads() {
    }
}
