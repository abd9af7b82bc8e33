package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ViewProbe {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void viewCheck() {
    }

    public static void viewStart() {
    }
}
