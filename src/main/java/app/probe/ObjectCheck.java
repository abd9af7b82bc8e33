package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ObjectCheck {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void validate() {
    }
}
