package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class VersionProbe {
    public static void check() {
    }

    public static void probeCheck() {
    }

    public static void probeRelease() {
    }

    public static void probeSdkInt() {
    }
}
