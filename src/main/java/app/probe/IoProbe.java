package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class IoProbe {
    public static void check() {
    }

    public static void closeIo() {
    }

    public static void flushIo() {
    }

    public static void ioClose() {
    }

    public static void ioOpen() {
    }

    public static void ioStart() {
    }

    public static void open() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeBase() {
    }

    public static void probeFiles() {
    }

    public static void probeHash() {
    }

    public static void probeIo() {
    }

    public static void probeIoState() {
    }

    public static void probeStreams() {
    }

    public static void probeTempDir() {
    }

    public static void recheck() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run1() {
    }

    public static void run2() {
    }

    public static void run3() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void warm() {
    }

    public static void writeIo() {
    }
}
