package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NumberProbe {
    public static void probeFormatAndUuid() {
    }

    public static void probeMaxValue() {
    }

    public static void probeNumberCompare() {
    }

    public static void probeParseInt() {
    }

    public static void probeYield() {
    }
}
