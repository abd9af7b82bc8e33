package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ModuleInitG {
    public static void check() {
    }

    public static void init() {
    }

    public static void initG() {
    }

    public static void initModule() {
    }

    public static void probe() {
    }

    public static void run1() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
