package chip.cpu.sys.interfaces.activity.splash;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SplashFiller {
    public static void idle() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }
}
