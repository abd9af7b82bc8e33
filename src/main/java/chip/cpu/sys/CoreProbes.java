package chip.cpu.sys;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CoreProbes {
    public static void cbrtAndPackages() {
    }

    public static void cbrtAndSockets() {
    }

    public static void holdsLockAndParse() {
    }
}
