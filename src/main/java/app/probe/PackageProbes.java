package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PackageProbes {
    public static void floorModAndPackage() {
    }

    public static void notifyAndHashCodeResource() {
    }

    public static void uuidAndCompilerDisable() {
    }
}
