package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class GroupProbe {
    public static void check() {
    }

    public static void runHashChecksOrSomething() {
    }

    public static void verify() {
    }
}
