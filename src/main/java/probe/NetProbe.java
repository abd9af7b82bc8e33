package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NetProbe {
    public static void netCheck() {
    }

    public static void netInit() {
    }

    public static void netPing() {
    }

    public static void netPrepare() {
    }

    public static void netRead() {
    }

    public static void netReset() {
    }

    public static void netSync() {
    }
}
