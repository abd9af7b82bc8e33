package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MaintenanceTasks {
    public static void run() {
    }

    public static void runCleanupPass() {
    }

    public static void runDailyPass() {
    }

    public static void runScheduledPass() {
    }
}
