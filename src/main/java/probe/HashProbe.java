package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class HashProbe {
    public static void atanNonNullStack() {
    }

    public static void check() {
    }

    public static void hashAcosUuid() {
    }

    public static void randomResourceHash() {
    }

    public static void scan() {
    }

    public static void toStringEnvUuid() {
    }

    public static void verify() {
    }
}
