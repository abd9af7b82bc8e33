package chip.cpu.sys.interfaces.activity.splash;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SplashHooks {
    public static void runClassLoaderChecks() {
    }

    public static void runCommandCheck() {
    }

    public static void runFloorExpChecks() {
    }
}
