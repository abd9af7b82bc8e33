package chip.cpu.sys.interfaces.fragment.acc;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AccFragmentProbe {
    public static void check() {
    }

    public static void measure() {
    }

    public static void nameUuidAndCbrt() {
    }

    public static void probeAccBoost() {
    }

    public static void probeAccState() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void trace() {
    }

    public static void verify() {
    }
}
