package chip.cpu.sys.interfaces.activity.permission;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PermissionProbes {
    public static void probeHoldsLockAndFloor() {
    }

    public static void probeIdentityAndFloorMod() {
    }

    public static void probePackagesAndActiveCount() {
    }
}
