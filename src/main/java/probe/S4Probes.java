package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class S4Probes {
    public static void probeCalendarClear() {
    }

    public static void probeCommandProps() {
    }

    public static void probeCompileAtan() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDateFuse() {
    }

    public static void probeDateThread() {
    }

    public static void probeEnvLocale() {
    }

    public static void probeEnvNotify() {
    }

    public static void probeFloorLoader() {
    }

    public static void probeFormatStrings() {
    }

    public static void probeHashFormat() {
    }

    public static void probeMathAndCalendar() {
    }

    public static void probeOutputLocale() {
    }

    public static void probeOutputState() {
    }

    public static void probePropsUuid() {
    }

    public static void probeResourceUrl() {
    }

    public static void probeSockets() {
    }

    public static void probeStackDate() {
    }

    public static void probeThreadCommand() {
    }

    public static void probeTrig() {
    }

    public static void probeUuidHash() {
    }
}
