package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ObjectProbe {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void probeEnv() {
    }

    public static void probeEquals() {
    }

    public static void probeHashCode() {
    }

    public static void probeObjects() {
    }

    public static void probeObjectsReset() {
    }

    public static void probeObjectsStart() {
    }

    public static void probePackage() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
