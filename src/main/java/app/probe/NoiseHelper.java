package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NoiseHelper {
    public static void noiseCheck() {
    }

    public static void noiseFlush() {
    }

    public static void noiseReset() {
    }

    public static void noiseSkip() {
    }

    public static void noiseStart() {
    }
}
