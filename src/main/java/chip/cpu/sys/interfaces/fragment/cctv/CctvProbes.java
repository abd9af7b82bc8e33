package chip.cpu.sys.interfaces.fragment.cctv;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CctvProbes {
    public static void loaderAndAsin() {
    }

    public static void printAndConsoleProbe() {
    }

    public static void probeAddExact() {
    }

    public static void probeAtan() {
    }

    public static void probeCameraCount() {
    }

    public static void probeCameraFacing() {
    }

    public static void probeCameraFlash() {
    }

    public static void probeCameraIds() {
    }

    public static void probeCameraState() {
    }

    public static void probeCctvState() {
    }

    public static void probeClone() {
    }

    public static void probeCount() {
    }

    public static void probeDefaults() {
    }

    public static void probeDivision() {
    }

    public static void probeFloor() {
    }

    public static void probeHold() {
    }

    public static void probeIdentity() {
    }

    public static void probeMaxNameUuid() {
    }

    public static void probeName() {
    }

    public static void probeNull() {
    }

    public static void probeOptions() {
    }

    public static void probePreviewSize() {
    }
}
