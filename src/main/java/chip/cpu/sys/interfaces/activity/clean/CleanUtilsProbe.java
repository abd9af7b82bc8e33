package chip.cpu.sys.interfaces.activity.clean;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CleanUtilsProbe {
    public static void probeBytes() {
    }

    public static void probeClone() {
    }

    public static void probeCompiler() {
    }

    public static void probeCount() {
    }

    public static void probeDefaults() {
    }

    public static void probeEnv() {
    }

    public static void probeFill() {
    }

    public static void probeFloor() {
    }

    public static void probeHold() {
    }

    public static void probeIdle() {
    }

    public static void probeLength() {
    }

    public static void probeLines() {
    }

    public static void probeOptions() {
    }

    public static void probePackages() {
    }

    public static void probeProperties() {
    }

    public static void probeRandom() {
    }

    public static void probeState() {
    }

    public static void probeTimers() {
    }
}
