package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class RandomProbe {
    public static void nextGaussian() {
    }

    public static void nextInt() {
    }

    public static void nextLong() {
    }

    public static void poke() {
    }

    public static void probeCalendarEquals() {
    }

    public static void probeNextInt() {
    }

    public static void probePackage() {
    }

    public static void probeRandomSeed() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
