package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class UuidProbes {
    public static void checkMathAndUuid() {
    }
}
