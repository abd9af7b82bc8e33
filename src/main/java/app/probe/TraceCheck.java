package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class TraceCheck {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void validate() {
    }
}
