package chip.cpu.auth;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AuthSystemProbe {
    public static void audit() {
    }

    public static void balance() {
    }

    public static void check() {
    }

    public static void cool() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void review() {
    }

    public static void sample() {
    }

    public static void sort() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void watch() {
    }
}
