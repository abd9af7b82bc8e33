package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ModuleInitB {
    public static void check() {
    }

    public static void clear() {
    }

    public static void configureB() {
    }

    public static void flushB() {
    }

    public static void init() {
    }

    public static void initAdapter() {
    }

    public static void initAll() {
    }

    public static void initB() {
    }

    public static void initCache() {
    }

    public static void initCore() {
    }

    public static void initLoader() {
    }

    public static void initLocale() {
    }

    public static void initSecondary() {
    }

    public static void initViews() {
    }

    public static void load() {
    }

    public static void loadB() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void prepareB() {
    }

    public static void probe() {
    }

    public static void probeModule() {
    }

    public static void probeModuleIdentity() {
    }

    public static void probeModuleState() {
    }

    public static void ready() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetB() {
    }

    public static void run() {
    }

    public static void run1() {
    }

    public static void run2() {
    }

    public static void run3() {
    }

    public static void sample() {
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void update() {
    }

    public static void warm() {
    }
}
