package confuse.diagnostics;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SgProbe {
    public static void check() {
    }

    public static void probeLocaleAndMath() {
    }

    public static void probeSgConfig() {
    }

    public static void probeSgFlags() {
    }

    public static void probeSgLoader() {
    }

    public static void probeSgState() {
    }

    public static void probeSgTimer() {
    }
}
