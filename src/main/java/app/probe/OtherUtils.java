package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class OtherUtils {
    public static void uuidLocale() {
    }

    public static void warmUpDateFormat() {
    }

    public static void warmUpDisable() {
    }

    public static void warmUpLocaleExp() {
    }

    public static void warmUpMisc() {
    }

    public static void warmUpPackageCalendar() {
    }

    public static void warmUpThreads() {
    }

    public static void warmUpUnused() {
    }

    public static void warmUpViews() {
    }
}
