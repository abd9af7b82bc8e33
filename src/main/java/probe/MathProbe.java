package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MathProbe {
    public static void check() {
    }

    public static void probeMathFunctions() {
    }
}
