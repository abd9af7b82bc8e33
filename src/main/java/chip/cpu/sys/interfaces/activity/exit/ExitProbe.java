package chip.cpu.sys.interfaces.activity.exit;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ExitProbe {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void probeClassLoad() {
    }

    public static void probeEnv() {
    }

    public static void probeEnvironment() {
    }

    public static void probeInfo() {
    }

    public static void probePackages() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
