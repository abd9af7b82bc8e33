package common;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StateProbe {
    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void verify() {
    }
}
