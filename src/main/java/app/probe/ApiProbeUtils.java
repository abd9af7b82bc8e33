package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ApiProbeUtils {
    public static void formatDate() {
    }
}
