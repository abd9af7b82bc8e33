package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class LocaleProbe {
    public static void check() {
    }

    public static void probeLocaleThreads() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
