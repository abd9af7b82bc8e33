package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemCheck {
    public static void checkDigest() {
    }

    public static void checkHostName() {
    }

    public static void checkLoopback() {
    }

    public static void checkSocketTimeout() {
    }

    public static void clearCbrt() {
    }

    public static void expToString() {
    }

    public static void formatDate() {
    }

    public static void prepare() {
    }

    public static void printProbe() {
    }

    public static void refresh() {
    }

    public static void sockets() {
    }

    public static void socketsUuid() {
    }

    public static void stackHash() {
    }
}
