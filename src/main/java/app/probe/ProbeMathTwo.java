package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeMathTwo {
    public static void checkMath() {
    }

    public static void init() {
    }

    public static void sync() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
