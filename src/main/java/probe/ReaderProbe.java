package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ReaderProbe {
    public static void readerLoad() {
    }

    public static void readerScan() {
    }

    public static void readerStart() {
    }

    public static void readerSync() {
    }
}
