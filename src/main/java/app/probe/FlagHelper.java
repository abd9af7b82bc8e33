package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class FlagHelper {
    public static void flagLoad() {
    }
}
