package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class GsProbe {
    public static void clearStorage() {
    }

    public static void loadStorage() {
    }

    public static void saveStorage() {
    }
}
