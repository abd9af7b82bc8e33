package chip.cpu.access;

/**
 * Only the switched-off diagnostics call this class.
 */
public class EnvProbe {
    public static void probeAccBoost() {
    }

    public static void probeAccMemory() {
    }

    public static void probeAccProcesses() {
    }

    public static void probeAccServices() {
    }

    public static void probeAccessibility() {
    }

    public static void probeServiceState() {
    }

    public static void probeThreadsAndDates() {
    }
}
