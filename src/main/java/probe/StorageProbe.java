package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StorageProbe {
    public static void checkStorage() {
    }

    public static void saveStorage() {
    }

    public static void storageCheck() {
    }

    public static void storageFlush() {
    }

    public static void storageLoad() {
    }
}
