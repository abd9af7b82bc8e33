package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemChecks {
    public static void check() {
    }

    public static void checkClearProps() {
    }

    public static void checkDateFormat() {
    }

    public static void checkEnvAndThread() {
    }

    public static void checkFloorModAndPackage() {
    }

    public static void checkFormatPrint() {
    }

    public static void checkMath() {
    }

    public static void checkNullness() {
    }

    public static void checkRuntime() {
    }

    public static void checkStackAndMath() {
    }

    public static void checkUuidProps() {
    }

    public static void probe() {
    }

    public static void sample() {
    }
}
