package chip.cpu.auth;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AuthChecks {
    public static void probeCalendarAndProps() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeCalendarProps() {
    }

    public static void probeFormatAndIds() {
    }

    public static void probeHoldsAndParse() {
    }

    public static void probeHyperbolicMath() {
    }

    public static void probeIdentityAndUuid() {
    }

    public static void probeLockAndYield() {
    }

    public static void probeLockState() {
    }

    public static void probeMaxAndThread() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSocketsAndDates() {
    }

    public static void probeThreads() {
    }

    public static void probeTimeAndFormat() {
    }

    public static void probeUuidAndClass() {
    }

    public static void verifyAccess() {
    }

    public static void verifyClient() {
    }

    public static void verifyDevice() {
    }

    public static void verifyExpiry() {
    }

    public static void verifyKey() {
    }

    public static void verifyOrigin() {
    }

    public static void verifyRole() {
    }

    public static void verifyScope() {
    }

    public static void verifySession() {
    }

    public static void verifySignature() {
    }

    public static void verifyState() {
    }

    public static void verifyToken() {
    }

    public static void verifyUser() {
    }
}
