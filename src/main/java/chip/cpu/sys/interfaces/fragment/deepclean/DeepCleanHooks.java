package chip.cpu.sys.interfaces.fragment.deepclean;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DeepCleanHooks {
    public static void disableAndHash() {
    }

    public static void disableWarningAndPackage() {
    }

    public static void formatAndArcTangent() {
    }

    public static void printArcTangentAndEnv() {
    }
}
