package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class LocaleProbes {
    public static void listPackagesAndLocale() {
    }
}
