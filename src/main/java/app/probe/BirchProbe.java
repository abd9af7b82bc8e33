package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class BirchProbe {
    public static void churn() {
    }

    public static void drift() {
    }

    public static void flicker() {
    }

    public static void hum() {
    }

    public static void jitter() {
    }

    public static void nudge() {
    }

    public static void pulse() {
    }

    public static void rattle() {
    }

    public static void ripple() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void wobble() {
    }
}
