package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MessageProbe {
    public static void touchMessage() {
    }
}
