package chip.cpu.sys.func.appwidget;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AppWidgetProbe {
    public static void prime() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void touch() {
    }
}
