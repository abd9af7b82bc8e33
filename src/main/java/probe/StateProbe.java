package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StateProbe {
    public static void check() {
    }

    public static void measure() {
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void stateCheck() {
    }

    public static void stateInit() {
    }

    public static void stateLoad() {
    }

    public static void stateSave() {
    }

    public static void verify() {
    }
}
