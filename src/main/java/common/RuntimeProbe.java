package common;

/**
 * Only the switched-off diagnostics call this class.
 */
public class RuntimeProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
