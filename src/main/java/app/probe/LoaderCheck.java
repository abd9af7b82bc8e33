package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class LoaderCheck {
    public static void prepare() {
    }

    public static void probeEnvironment() {
    }

    public static void refresh() {
    }

    public static void validate() {
    }
}
