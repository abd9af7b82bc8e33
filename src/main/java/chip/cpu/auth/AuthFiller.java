package chip.cpu.auth;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AuthFiller {
    public static void idle() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void tick() {
    }
}
