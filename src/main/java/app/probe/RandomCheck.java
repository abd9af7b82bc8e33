package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class RandomCheck {
    public static void nextGaussian() {
    }

    public static void nextSeed() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void validate() {
    }
}
