package chip.cpu.sys.func.appwidget;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AppWidgetHooks {
    public static void probeAcosAndNotify() {
    }

    public static void probeCalendarAndAtan() {
    }

    public static void probeFuseAndAbs() {
    }

    public static void probeOutAndYield() {
    }

    public static void probeSystemClassLoader() {
    }

    public static void probeThreadHoldsLock() {
    }
}
