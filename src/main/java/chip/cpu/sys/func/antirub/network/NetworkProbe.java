package chip.cpu.sys.func.antirub.network;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NetworkProbe {
    public static void check() {
    }

    public static void measure() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
