package probe;

/**
 * Scheduler of the startup probe tasks. Only the switched-off diagnostics call the static
 * no-argument members below; AntivirusActivity's startup also asks for getInstance and start.
 */
public class ProbeScheduler {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void warmUp() {
    }
}
