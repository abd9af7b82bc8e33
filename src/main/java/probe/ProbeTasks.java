package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeTasks {
    public static void acosClear() {
    }

    public static void acosCommandEquals() {
    }

    public static void addExactYieldFormat() {
    }

    public static void beforeCurrentEnv() {
    }

    public static void currentNotifyPackage() {
    }

    public static void disableCbrtFuse() {
    }

    public static void envPrintDisableUuid() {
    }

    public static void loaderIsNullAsin() {
    }

    public static void nextDownOnly() {
    }

    public static void packageFloorDivCommand() {
    }
}
