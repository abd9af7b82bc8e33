package chip.cpu.sys.interfaces.dialog;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DialogProbe {
    public static void check() {
    }

    public static void probe() {
    }

    public static void probeAcos() {
    }

    public static void probeActive() {
    }

    public static void probeBefore() {
    }

    public static void probeBounds() {
    }

    public static void probeCheck() {
    }

    public static void probeConsole() {
    }

    public static void probeCount() {
    }

    public static void probeDate() {
    }

    public static void probeDialogState() {
    }

    public static void probeDialogWindow() {
    }

    public static void probeEnv() {
    }

    public static void probeGc() {
    }

    public static void probeHashCodes() {
    }

    public static void probeIdentity() {
    }

    public static void probeList() {
    }

    public static void probeLocks() {
    }

    public static void probeMath() {
    }

    public static void probeOptions() {
    }

    public static void probeResources() {
    }

    public static void probeState() {
    }

    public static void probeStreams() {
    }

    public static void probeThreads() {
    }

    public static void scan() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
