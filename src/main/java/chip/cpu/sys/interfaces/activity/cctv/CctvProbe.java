package chip.cpu.sys.interfaces.activity.cctv;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CctvProbe {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probeCamera() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
