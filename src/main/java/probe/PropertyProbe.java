package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PropertyProbe {
    public static void probeCalendarCompile() {
    }

    public static void probeCommandNonNull() {
    }

    public static void probeDateAndPackages() {
    }

    public static void probeEnvLookup() {
    }

    public static void probeSocketOptionsOnly() {
    }

    public static void probeStackAndDateParse() {
    }

    public static void probeThreadProperties() {
    }
}
