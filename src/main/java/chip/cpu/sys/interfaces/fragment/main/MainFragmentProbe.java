package chip.cpu.sys.interfaces.fragment.main;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MainFragmentProbe {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAtanHash() {
    }

    public static void probeHeaderState() {
    }

    public static void probePackagesCommand() {
    }

    public static void probeScore() {
    }

    public static void probeTabState() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
