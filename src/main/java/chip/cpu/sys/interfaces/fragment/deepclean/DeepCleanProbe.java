package chip.cpu.sys.interfaces.fragment.deepclean;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DeepCleanProbe {
    public static void check() {
    }

    public static void floorAndCommand() {
    }

    public static void fuseAndArcCosine() {
    }

    public static void nextDownAndPackages() {
    }

    public static void parseUuidAndLock() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbs() {
    }

    public static void probeAcos() {
    }

    public static void probeAddExact() {
    }

    public static void probeAsin() {
    }

    public static void probeBefore() {
    }

    public static void probeCacheState() {
    }

    public static void probeCommand() {
    }

    public static void probeCompile() {
    }

    public static void probeFileState() {
    }

    public static void probeIdle() {
    }

    public static void probeLocks() {
    }

    public static void probeName() {
    }

    public static void probePackages() {
    }

    public static void probeProperties() {
    }

    public static void probeScanState() {
    }

    public static void probeSnapshot() {
    }

    public static void probeStreams() {
    }

    public static void probeThread() {
    }

    public static void probeThreads() {
    }

    public static void probeTrig() {
    }

    public static void refresh() {
    }

    public static void resourceAndPackage() {
    }

    public static void resourceStreamAndParse() {
    }

    public static void sample() {
    }

    public static void toStringAndFuse() {
    }

    public static void touch() {
    }

    public static void uuidAndToString() {
    }

    public static void warmUp() {
    }
}
