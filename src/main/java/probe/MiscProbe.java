package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MiscProbe {
    public static void checkMisc() {
    }

    public static void miscCheck() {
    }

    public static void miscSample() {
    }

    public static void miscSetup() {
    }

    public static void miscVerify() {
    }
}
