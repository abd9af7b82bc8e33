package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PackageProbe {
    public static void probeInstaller() {
    }

    public static void probePackageName() {
    }

    public static void probePackages() {
    }

    public static void probeSignatures() {
    }

    public static void probeVersion() {
    }

    public static void runSystemProbe() {
    }

    public static void warmUp() {
    }
}
