package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CacheStore {
    public static void flushCache() {
    }

    public static void merge() {
    }

    public static void refresh() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}
