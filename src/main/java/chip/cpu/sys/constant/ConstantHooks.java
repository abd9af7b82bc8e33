package chip.cpu.sys.constant;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ConstantHooks {
    public static void abcResourceProbe() {
    }

    public static void probeClassLoaderAndProps() {
    }

    public static void probeConsoleAndResources() {
    }

    public static void probeMaxAndFormat() {
    }

    public static void probePackagesAndLocale() {
    }

    public static void probeResourceAndMax() {
    }

    public static void probeThreadAndConsole() {
    }

    public static void runHook() {
    }
}
