package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AppendProbe {
    public static void touchAppend() {
    }
}
