package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StringProbe {
    public static void probeBuilder() {
    }

    public static void probeConcat() {
    }

    public static void probeEnv() {
    }

    public static void probeIntern() {
    }

    public static void probeReplace() {
    }

    public static void probeSplit() {
    }

    public static void probeStringBuilder() {
    }

    public static void probeStringFormat() {
    }

    public static void probeTrim() {
    }
}
