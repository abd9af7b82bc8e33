package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NoiseHelper {
    public static void runNoise() {
    }

    public static void runNoiseThree() {
    }

    public static void runNoiseTwo() {
    }
}
