package chip.cpu.sys.provider;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProviderFiller {
    public static void idle() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}
