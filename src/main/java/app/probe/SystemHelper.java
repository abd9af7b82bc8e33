package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemHelper {
    public static void check() {
    }

    public static void checkSockets() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void readSystemProperties() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resolve() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void warmUpCalendarClear() {
    }

    public static void warmUpCalendarClone() {
    }

    public static void warmUpLocale() {
    }

    public static void warmUpLocaleObjects() {
    }

    public static void warmUpObjects() {
    }

    public static void warmUpPackageMax() {
    }

    public static void warmUpPackages() {
    }

    public static void warmUpPrefs() {
    }

    public static void warmUpUuidThread() {
    }

    public static void yieldThread() {
    }
}
