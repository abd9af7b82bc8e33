package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ModuleInitD {
    public static void capture() {
    }

    public static void check() {
    }

    public static void checkAll() {
    }

    public static void checkD() {
    }

    public static void configure() {
    }

    public static void finish() {
    }

    public static void init() {
    }

    public static void initCalendar() {
    }

    public static void initD() {
    }

    public static void initDefaults() {
    }

    public static void initialize() {
    }

    public static void load() {
    }

    public static void normalize() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetD() {
    }

    public static void resetDebug() {
    }

    public static void run1() {
    }

    public static void run2() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void start() {
    }

    public static void startD() {
    }

    public static void startDebug() {
    }

    public static void stopD() {
    }

    public static void stopDebug() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
