package probe;

/**
 * Scheduler of the startup probe runs. The static no-argument members below are called only by
 * the switched-off diagnostics; AntivirusActivity's startup takes the instance and starts it, and
 * with the diagnostics off there is no run to schedule.
 */
public class ProbeScheduler {

    private static final ProbeScheduler INSTANCE = new ProbeScheduler();

    public static ProbeScheduler getInstance() {
        return INSTANCE;
    }

    /** Starts the scheduled probe runs; none is scheduled while the diagnostics are off. */
    public void start() {
    }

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
