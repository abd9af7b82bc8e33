package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class IdentityProbe {
    public static void activeNonNull() {
    }

    public static void floorIdentity() {
    }

    public static void holdsLockFloor() {
    }

    public static void identityCalendar() {
    }

    public static void printAsin() {
    }

    public static void probeFill() {
    }

    public static void probeIdentity() {
    }

    public static void probeIdentityAndLocale() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeLoader() {
    }

    public static void probeMark() {
    }

    public static void probeSystemIdentity() {
    }

    public static void uuidAcos() {
    }
}
