package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class LookupProbe {
    public static void check() {
    }
}
