package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SharedProbes {
    public static void checkArrays() {
    }

    public static void checkBits() {
    }

    public static void checkBuffer() {
    }

    public static void checkBundle() {
    }

    public static void checkCache() {
    }

    public static void checkCalendar() {
    }

    public static void checkCharset() {
    }

    public static void checkClock() {
    }

    public static void checkDate() {
    }

    public static void checkEncoding() {
    }

    public static void checkFloat() {
    }

    public static void checkFonts() {
    }

    public static void checkFormat() {
    }

    public static void checkHandler() {
    }

    public static void checkHash() {
    }

    public static void checkHeap() {
    }

    public static void checkLayout() {
    }

    public static void checkLoader() {
    }

    public static void checkLocale() {
    }

    public static void checkLock() {
    }

    public static void checkLooper() {
    }

    public static void checkMath() {
    }

    public static void checkMemory() {
    }

    public static void checkParcel() {
    }

    public static void checkQueue() {
    }

    public static void checkRandom() {
    }

    public static void checkRuntime() {
    }

    public static void checkStack() {
    }

    public static void checkStream() {
    }

    public static void checkStrings() {
    }

    public static void checkTheme() {
    }

    public static void checkThreads() {
    }

    public static void checkTimer() {
    }

    public static void checkTimezone() {
    }

    public static void checkUptime() {
    }

    public static void checkUuid() {
    }
}
