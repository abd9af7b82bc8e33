package chip.cpu.sys.interfaces.fragment.cctv;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CctvFragmentProbe {
    public static void check() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCalendarThreads() {
    }

    public static void probeDateFormat() {
    }

    public static void probeEnv() {
    }

    public static void probeExpCalendar() {
    }

    public static void probeExpEnv() {
    }

    public static void probeFuseIdentity() {
    }

    public static void probeSign() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeThreadAdd() {
    }

    public static void probeUuid() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
