package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeSupportTwo {
    public static void prepare() {
    }

    public static void prepareAll() {
    }

    public static void run() {
    }

    public static void start() {
    }

    public static void warm() {
    }
}
