package common;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SignalProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void verify() {
    }
}
