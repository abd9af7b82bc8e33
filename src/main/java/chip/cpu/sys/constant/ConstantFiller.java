package chip.cpu.sys.constant;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ConstantFiller {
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
