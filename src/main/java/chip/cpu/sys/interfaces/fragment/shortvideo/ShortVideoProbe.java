package chip.cpu.sys.interfaces.fragment.shortvideo;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ShortVideoProbe {
    public static void checkFuse() {
    }

    public static void checkHashAndConsole() {
    }

    public static void pollState() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAsin() {
    }

    public static void probeBounds() {
    }

    public static void probeBytes() {
    }

    public static void probeCbrt() {
    }

    public static void probeClock() {
    }

    public static void probeCompare() {
    }

    public static void probeCompiler() {
    }

    public static void probeConsole() {
    }

    public static void probeEquals() {
    }

    public static void probeFormat() {
    }

    public static void probeFormatAbs() {
    }

    public static void probeInterval() {
    }

    public static void probeKeys() {
    }

    public static void probeLocale() {
    }

    public static void probeMath() {
    }

    public static void probeName() {
    }

    public static void probeObjects() {
    }

    public static void probePrint() {
    }

    public static void probeRandom() {
    }

    public static void probeRoots() {
    }

    public static void probeSockets() {
    }

    public static void probeStack() {
    }

    public static void readPackagesAndResource() {
    }

    public static void readSystemProperties() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
