package chip.cpu.sys.interfaces.activity.main;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MainActivityProbe {
    public static void check() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeFloorMod() {
    }

    public static void probeTaskState() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
