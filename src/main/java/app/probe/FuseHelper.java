package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class FuseHelper {
    public static void fuseCheck() {
    }

    public static void fuseFloorMod() {
    }

    public static void fuseInit() {
    }

    public static void fuseLocale() {
    }

    public static void fuseMisc() {
    }

    public static void fuseReset() {
    }

    public static void fuseStatus() {
    }

    public static void fuseSync() {
    }

    public static void fuseVerify() {
    }
}
