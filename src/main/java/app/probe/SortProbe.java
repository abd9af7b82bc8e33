package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SortProbe {
    public static void probeBinarySearch() {
    }

    public static void probeCopyOf() {
    }

    public static void probeFill() {
    }

    public static void probeReverse() {
    }

    public static void probeShuffle() {
    }

    public static void probeSortInts() {
    }

    public static void probeSortStrings() {
    }
}
