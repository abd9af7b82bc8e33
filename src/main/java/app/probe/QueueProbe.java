package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class QueueProbe {
    public static void check() {
    }

    public static void drainQueue() {
    }

    public static void fillQueue() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeContains() {
    }

    public static void probeDrain() {
    }

    public static void probeIsEmpty() {
    }

    public static void probeOffer() {
    }

    public static void probePoll() {
    }

    public static void probeSize() {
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

    public static void warmUp() {
    }
}
