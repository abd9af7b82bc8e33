package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Scheduler {
    public static void start() {
    }

    public static void stop() {
    }
}
