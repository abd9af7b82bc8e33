package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class EnvironmentProbe {
    public static void check() {
    }

    public static void probeDateFormat() {
    }

    public static void probeHoldsLockAsin() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
