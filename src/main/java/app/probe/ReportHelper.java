package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ReportHelper {
    public static void check() {
    }

    public static void cleanup() {
    }

    public static void collect() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void ping() {
    }

    public static void probeReport() {
    }

    public static void release() {
    }

    public static void settle() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void warmReport() {
    }
}
