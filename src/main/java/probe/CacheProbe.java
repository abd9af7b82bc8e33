package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CacheProbe {
    public static void cacheCheck() {
    }

    public static void cacheDump() {
    }

    public static void cacheEvict() {
    }

    public static void checkCache() {
    }

    public static void trimCache() {
    }

    public static void warmCache() {
    }
}
