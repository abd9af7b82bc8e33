package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class LocaleProbe {
    public static void checkLockState() {
    }

    public static void collectTraces() {
    }

    public static void computeHash() {
    }

    public static void formatIdentity() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void printDiagnostics() {
    }

    public static void printRandomInfo() {
    }

    public static void probeBase() {
    }

    public static void probeCalendarEquals() {
    }

    public static void probeCommandAndProps() {
    }

    public static void probeCountry() {
    }

    public static void probeDateParse() {
    }

    public static void probeDefault() {
    }

    public static void probeDefaultLocale() {
    }

    public static void probeDisplayName() {
    }

    public static void probeFormatAndCompile() {
    }

    public static void probeFormatTwice() {
    }

    public static void probeIdentityState() {
    }

    public static void probeLanguage() {
    }

    public static void probeLocaleAndCompile() {
    }

    public static void probeLocaleFormat() {
    }

    public static void probeLocaleList() {
    }

    public static void probeLocaleTags() {
    }

    public static void probeObjectsAndMath() {
    }

    public static void probeResourcesAndThreads() {
    }

    public static void probeScript() {
    }

    public static void probeSystemLocale() {
    }

    public static void probeVariant() {
    }

    public static void readLocaleInfo() {
    }

    public static void readTimeZone() {
    }

    public static void resetCalendar() {
    }

    public static void runAcos() {
    }

    public static void runSystemProbe() {
    }

    public static void touch() {
    }

    public static void validateCalendar() {
    }

    public static void warmUp() {
    }
}
