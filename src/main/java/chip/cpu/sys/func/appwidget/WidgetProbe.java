package chip.cpu.sys.func.appwidget;

/**
 * Only the switched-off diagnostics call this class.
 */
public class WidgetProbe {
    public static void notifyCalendar() {
    }

    public static void probeHashAndTimes() {
    }

    public static void probeWidgetIds() {
    }
}
