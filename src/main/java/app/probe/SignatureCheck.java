package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SignatureCheck {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
