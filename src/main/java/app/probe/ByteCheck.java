package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ByteCheck {
    public static void reverse() {
    }
}
