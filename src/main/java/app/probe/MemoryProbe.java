package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MemoryProbe {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probeClassLoad() {
    }

    public static void probeHeap() {
    }

    public static void probeInfo() {
    }

    public static void probeLowMemory() {
    }

    public static void probeNative() {
    }

    public static void probeSoftRefs() {
    }

    public static void probeTrim() {
    }

    public static void readFreeMemory() {
    }

    public static void readGcCount() {
    }

    public static void readHeapSize() {
    }

    public static void readMaxMemory() {
    }

    public static void readProcessorCount() {
    }

    public static void readTotalMemory() {
    }

    public static void refresh() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}
