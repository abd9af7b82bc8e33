package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Diagnostics2 {
    public static void begin() {
    }

    public static void check() {
    }

    public static void checkSystemState() {
    }

    public static void clear() {
    }

    public static void collect() {
    }

    public static void collectStats() {
    }

    public static void diagCheck() {
    }

    public static void diagFlush() {
    }

    public static void diagPrint() {
    }

    public static void diagStart() {
    }

    public static void diagnoseBind() {
    }

    public static void diagnoseHeight() {
    }

    public static void diagnoseInit() {
    }

    public static void diagnoseSetup() {
    }

    public static void diagnoseState() {
    }

    public static void diagnoseWidth() {
    }

    public static void dump() {
    }

    public static void end() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void logCheck() {
    }

    public static void logDiagnostics() {
    }

    public static void logEvent() {
    }

    public static void logFlush() {
    }

    public static void logStart() {
    }

    public static void logState() {
    }

    public static void logStop() {
    }

    public static void parse() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void run1() {
    }

    public static void run2() {
    }

    public static void run3() {
    }

    public static void runDiagnostics() {
    }

    public static void runDiagnosticsTwo() {
    }

    public static void runProbe() {
    }

    public static void snapshot() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
    }
}
