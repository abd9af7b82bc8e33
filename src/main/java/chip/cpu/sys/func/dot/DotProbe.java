package chip.cpu.sys.func.dot;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DotProbe {
    public static void check() {
    }

    public static void compileClassesFloor() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeDotFinish() {
    }

    public static void probeDotState() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }

    public static void yieldThread() {
    }
}
