package app;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AppProbes {
    public static void probeArrays() {
    }

    public static void probeBits() {
    }

    public static void probeBounds() {
    }

    public static void probeBuffer() {
    }

    public static void probeBuilder() {
    }

    public static void probeBytes() {
    }

    public static void probeCalendar() {
    }

    public static void probeCharset() {
    }

    public static void probeClock() {
    }

    public static void probeCollections() {
    }

    public static void probeDigits() {
    }

    public static void probeEnvironment() {
    }

    public static void probeFormat() {
    }

    public static void probeHash() {
    }

    public static void probeList() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
    }

    public static void probeMap() {
    }

    public static void probeMath() {
    }

    public static void probeMemory() {
    }

    public static void probeModulo() {
    }

    public static void probeParser() {
    }

    public static void probePower() {
    }

    public static void probeProperties() {
    }

    public static void probeQueue() {
    }

    public static void probeRandom() {
    }

    public static void probeRanges() {
    }

    public static void probeRoots() {
    }

    public static void probeRounding() {
    }

    public static void probeRuntime() {
    }

    public static void probeSet() {
    }

    public static void probeSigns() {
    }

    public static void probeStack() {
    }

    public static void probeStrings() {
    }

    public static void probeThreads() {
    }

    public static void probeTimezone() {
    }

    public static void probeUuid() {
    }
}
