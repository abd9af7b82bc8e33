package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class FormatProbe {
    public static void checkFormatRandom() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probeAbs() {
    }

    public static void probeBefore() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDateParse() {
    }

    public static void probeDecimalFormat() {
    }

    public static void probeFormatAndIds() {
    }

    public static void probeMessageFormat() {
    }

    public static void probeNumberFormat() {
    }

    public static void probeSleep() {
    }

    public static void probeSocket() {
    }

    public static void randomFormat() {
    }

    public static void sampleFormat() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchFormat() {
    }

    public static void warmUp() {
    }
}
