package chip.cpu.sys.func.appwidget;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AppWidgetUtils {
    public static void collect() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void validate() {
    }

    public static void verify() {
    }
}
