package chip.cpu.auth;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AuthNoise {
    public static void check() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void spin() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }

    public static void wiggle() {
    }
}
