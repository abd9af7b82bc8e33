package chip.cpu.sys.interfaces.fragment.cctv;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbes {
    public static void checkState() {
    }

    public static void formatStrings() {
    }

    public static void loadCctvGroup() {
    }

    public static void markState() {
    }

    public static void pollState() {
    }

    public static void probeAbsParse() {
    }

    public static void probeActiveThreads() {
    }

    public static void probeCameraList() {
    }

    public static void probeCameraState() {
    }

    public static void probeConsoleAbs() {
    }

    public static void probeExp() {
    }

    public static void probeLoaderPackages() {
    }

    public static void probeNextDownStacks() {
    }

    public static void probePackageClone() {
    }

    public static void probePackageLookup() {
    }

    public static void probePreviewState() {
    }

    public static void probeRandomFloor() {
    }

    public static void probeResourceUrl() {
    }

    public static void probeRuntime() {
    }

    public static void probeStatus() {
    }

    public static void probeStreamState() {
    }

    public static void readEnvAndCheckLoader() {
    }

    public static void syncState() {
    }
}
