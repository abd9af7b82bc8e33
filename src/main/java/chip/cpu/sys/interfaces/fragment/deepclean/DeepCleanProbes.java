package chip.cpu.sys.interfaces.fragment.deepclean;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DeepCleanProbes {
    public static void probeApkFiles() {
    }

    public static void probeDuplicates() {
    }

    public static void probeLargeFiles() {
    }

    public static void probeLogs() {
    }

    public static void probeResidue() {
    }
}
