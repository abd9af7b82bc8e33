package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Hooks {
    public static void apply() {
    }

    public static void applyHooks() {
    }

    public static void check() {
    }

    public static void hook() {
    }

    public static void hookCheck() {
    }

    public static void hookInit() {
    }

    public static void hookLayout() {
    }

    public static void hookPrint() {
    }

    public static void hookReport() {
    }

    public static void hookStart() {
    }

    public static void initHooks() {
    }

    public static void install() {
    }

    public static void installHook() {
    }

    public static void installHookThree() {
    }

    public static void installHookTwo() {
    }

    public static void installHooks() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void removeHook() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void run1() {
    }

    public static void runProbe() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void unhook() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}
