package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MathChecks {
    public static void checkClearProps() {
    }

    public static void checkFloorModAndPackage() {
    }

    public static void checkMath() {
    }

    public static void checkRounding() {
    }
}
