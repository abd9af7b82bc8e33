package probe;

/**
 * One startup probe run, which AntivirusActivity's startup executes; with the diagnostics
 * switched off it probes nothing.
 */
public class ProbeTask {

    public static ProbeTask newInstance() {
        return new ProbeTask();
    }

    public void execute() {
    }
}
