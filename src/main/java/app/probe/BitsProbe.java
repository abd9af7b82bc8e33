package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class BitsProbe {
    public static void probeBitCount() {
    }

    public static void probeHighestBit() {
    }

    public static void probeReverseBits() {
    }
}
