package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PropertyChecks {
    public static void checkMath() {
    }

    public static void checkUuidProps() {
    }

    public static void clearProps() {
    }

    public static void probeFloorModAndPackage() {
    }
}
