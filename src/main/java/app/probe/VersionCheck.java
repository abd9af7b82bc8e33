package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class VersionCheck {
    public static void checkSdkInt() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void validate() {
    }
}
