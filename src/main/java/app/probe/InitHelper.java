package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class InitHelper {
    public static void finishInit() {
    }

    public static void initConfig() {
    }

    public static void loadConfig() {
    }

    public static void prepare() {
    }

    public static void pump() {
    }

    public static void runInit() {
    }

    public static void startInit() {
    }
}
