package chip.cpu.sys.interfaces.view;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ViewProbe {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probeCalendar() {
    }

    public static void probeDrawPass() {
    }

    public static void probeLayoutPass() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
