package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Probes {
    public static void blink() {
    }

    public static void bounce() {
    }

    public static void churn() {
    }

    public static void dip() {
    }

    public static void drift() {
    }

    public static void flicker() {
    }

    public static void fold() {
    }

    public static void glide() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void knock() {
    }

    public static void linger() {
    }

    public static void meander() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void pulse() {
    }

    public static void quiver() {
    }

    public static void rattle() {
    }

    public static void ripple() {
    }

    public static void scatter() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void sift() {
    }

    public static void skim() {
    }

    public static void skip() {
    }

    public static void spin() {
    }

    public static void sway() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void trot() {
    }

    public static void tumble() {
    }

    public static void twirl() {
    }

    public static void twist() {
    }

    public static void twitch() {
    }

    public static void whirl() {
    }
}
