package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DateProbes {
    public static void probeAcosExp() {
    }

    public static void probeDateAdd() {
    }

    public static void probeFloorOnly() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeSocketsPackages() {
    }

    public static void probeStatus() {
    }

    public static void probeThreadLocks() {
    }

    public static void probeWarningCompile() {
    }
}
