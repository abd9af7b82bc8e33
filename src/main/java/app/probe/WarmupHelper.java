package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class WarmupHelper {
    public static void check() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmCache() {
    }

    public static void warmUpClock() {
    }

    public static void warmUpCore() {
    }

    public static void warmUpFormat() {
    }

    public static void warmUpHash() {
    }

    public static void warmUpMath() {
    }

    public static void warmUpPackageThread() {
    }

    public static void warmUpResources() {
    }

    public static void warmUpUuid() {
    }
}
