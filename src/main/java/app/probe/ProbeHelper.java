package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeHelper {
    public static void check() {
    }

    public static void checkStatus() {
    }

    public static void clear() {
    }

    public static void compute() {
    }

    public static void init() {
    }

    public static void observe() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printRandomUuid() {
    }

    public static void probe() {
    }

    public static void probeCalendarThreads() {
    }

    public static void probeHelperFlags() {
    }

    public static void probeHelperState() {
    }

    public static void probeStatus() {
    }

    public static void refreshStatus() {
    }

    public static void resolve() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
