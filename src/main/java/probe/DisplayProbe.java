package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DisplayProbe {
    public static void check() {
    }

    public static void displayBind() {
    }

    public static void displayCheck() {
    }

    public static void displayInit() {
    }

    public static void displayVerify() {
    }

    public static void measure() {
    }

    public static void refreshDisplay() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
