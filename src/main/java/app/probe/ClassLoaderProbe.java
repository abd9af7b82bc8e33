package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ClassLoaderProbe {
    public static void checkPackageAndClassLoader() {
    }

    public static void probeLoadedClass() {
    }

    public static void probeLoader() {
    }

    public static void probeLoaderName() {
    }

    public static void probeParentLoader() {
    }
}
