package chip.cpu.sys.interfaces.fragment.cooling;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CoolingHooks {
    public static void cosineUuidPackage() {
    }

    public static void identityDateCheck() {
    }

    public static void readThreadInfo() {
    }

    public static void toStringOnly() {
    }
}
