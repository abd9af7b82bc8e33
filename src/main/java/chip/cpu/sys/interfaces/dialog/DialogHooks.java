package chip.cpu.sys.interfaces.dialog;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DialogHooks {
    public static void checkClassLoader() {
    }

    public static void collectEnvAndFuse() {
    }

    public static void computeClearedMath() {
    }

    public static void inspectCurrentThread() {
    }

    public static void scanPackagesAndLoaders() {
    }
}
