package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class IntentProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
