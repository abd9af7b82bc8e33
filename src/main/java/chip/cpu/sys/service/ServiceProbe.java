package chip.cpu.sys.service;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ServiceProbe {
    public static void check() {
    }

    public static void checkState() {
    }

    public static void churn() {
    }

    public static void idle() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pollState() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void refreshState() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void syncState() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
