package chip.cpu.sys.interfaces.fragment.common;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CommonFragmentProbe {
    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeArguments() {
    }

    public static void probeAttach() {
    }

    public static void probeClock() {
    }

    public static void probeEnv() {
    }

    public static void probeInfo() {
    }

    public static void probeLifecycle() {
    }

    public static void probeSystemResources() {
    }

    public static void probeViewState() {
    }

    public static void probeVisibility() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
