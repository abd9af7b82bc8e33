package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ClockProbe {
    public static void check() {
    }

    public static void clockCheck() {
    }

    public static void clockFlush() {
    }

    public static void clockRead() {
    }

    public static void clockReset() {
    }

    public static void clockStart() {
    }

    public static void clockStop() {
    }

    public static void clockSync() {
    }

    public static void tickClock() {
    }
}
