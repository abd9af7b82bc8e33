package chip.cpu.sys.constant;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ConstantNoise {
    public static void hum() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
