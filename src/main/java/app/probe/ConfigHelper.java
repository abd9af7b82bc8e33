package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ConfigHelper {
    public static void loadConfig() {
    }
}
