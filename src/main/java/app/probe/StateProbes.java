package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StateProbes {
    public static void touchBuffer() {
    }

    public static void touchCache() {
    }

    public static void touchCalendar() {
    }

    public static void touchClock() {
    }

    public static void touchCounter() {
    }

    public static void touchDate() {
    }

    public static void touchFlags() {
    }

    public static void touchFormat() {
    }

    public static void touchHash() {
    }

    public static void touchIcon() {
    }

    public static void touchIndex() {
    }

    public static void touchLayout() {
    }

    public static void touchList() {
    }

    public static void touchLoader() {
    }

    public static void touchLocale() {
    }

    public static void touchMap() {
    }

    public static void touchMath() {
    }

    public static void touchQueue() {
    }

    public static void touchRandom() {
    }

    public static void touchSession() {
    }

    public static void touchStack() {
    }

    public static void touchString() {
    }

    public static void touchThread() {
    }

    public static void touchTimer() {
    }

    public static void touchUuid() {
    }
}
