package chip.cpu.sys.interfaces.activity.similar_pic;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SimilarPicHooks {
    public static void probeClassLoaderInfo() {
    }

    public static void probeMathFunctions() {
    }

    public static void probeStackTracesAndEnv() {
    }

    public static void probeSystemProperties() {
    }

    public static void probeThreadCount() {
    }
}
