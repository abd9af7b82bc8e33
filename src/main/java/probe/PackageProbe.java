package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PackageProbe {
    public static void check() {
    }

    public static void measure() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
