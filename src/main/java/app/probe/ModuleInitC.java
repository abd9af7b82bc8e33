package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ModuleInitC {
    public static void check() {
    }

    public static void init() {
    }

    public static void initC() {
    }

    public static void initCore() {
    }

    public static void initFinal() {
    }

    public static void initLogs() {
    }

    public static void initPrimary() {
    }

    public static void initSetup() {
    }

    public static void initTertiary() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void run1() {
    }

    public static void run2() {
    }

    public static void sample() {
    }

    public static void start() {
    }

    public static void startC() {
    }

    public static void warm() {
    }

    public static void warmCache() {
    }

    public static void warmIndex() {
    }

    public static void warmQueue() {
    }

    public static void warmStore() {
    }

    public static void warmUp() {
    }
}
