package chip.cpu.auth;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AuthProbes {
    public static void blink() {
    }

    public static void bounce() {
    }

    public static void checkAuthState() {
    }

    public static void checkCalendar() {
    }

    public static void checkConsole() {
    }

    public static void checkIds() {
    }

    public static void checkMath() {
    }

    public static void checkRuntimeState() {
    }

    public static void checkSession() {
    }

    public static void checkSocket() {
    }

    public static void checkThreads() {
    }

    public static void checkToken() {
    }

    public static void checkUuid() {
    }

    public static void churn() {
    }

    public static void hover() {
    }

    public static void inspectBuffers() {
    }

    public static void inspectCounters() {
    }

    public static void inspectEntries() {
    }

    public static void inspectFlags() {
    }

    public static void inspectKeys() {
    }

    public static void inspectLimits() {
    }

    public static void inspectMarks() {
    }

    public static void inspectOrder() {
    }

    public static void inspectRange() {
    }

    public static void inspectSlots() {
    }

    public static void inspectTokens() {
    }

    public static void inspectValues() {
    }

    public static void knock() {
    }

    public static void pingAnchor() {
    }

    public static void pingBeacon() {
    }

    public static void pingCanyon() {
    }

    public static void pingCedar() {
    }

    public static void pingCinder() {
    }

    public static void pingCopper() {
    }

    public static void pingDelta() {
    }

    public static void pingGarnet() {
    }

    public static void pingHarbor() {
    }

    public static void pingKestrel() {
    }

    public static void pingLaurel() {
    }

    public static void pingMarble() {
    }

    public static void pingNimbus() {
    }

    public static void pingOtter() {
    }

    public static void pingSage() {
    }

    public static void probeCalendarAndProps() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeIdentityAndUuid() {
    }

    public static void probeNullAndSockets() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeThreads() {
    }

    public static void pulse() {
    }

    public static void rattle() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void sift() {
    }

    public static void spin() {
    }

    public static void sway() {
    }

    public static void tap() {
    }

    public static void trot() {
    }

    public static void tumble() {
    }

    public static void whirl() {
    }
}
