package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CallProbe {
    public static void check() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeDisableAndAddExact() {
    }

    public static void probeEqualsAndFuse() {
    }

    public static void probeMathAndClassLoader() {
    }

    public static void probeStatus() {
    }

    public static void probeYieldAndFormat() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
