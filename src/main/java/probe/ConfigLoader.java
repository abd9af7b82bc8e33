package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ConfigLoader {
    public static void init() {
    }

    public static void loadConfig() {
    }

    public static void readConfig() {
    }
}
