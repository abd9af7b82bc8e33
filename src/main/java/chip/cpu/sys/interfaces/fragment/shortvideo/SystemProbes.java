package chip.cpu.sys.interfaces.fragment.shortvideo;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbes {
    public static void checkAtanAndCalendar() {
    }

    public static void checkCompileAndPackage() {
    }

    public static void checkCompileAndPackages() {
    }

    public static void checkFuse() {
    }

    public static void checkFuseAndDates() {
    }

    public static void checkHashAndConsole() {
    }

    public static void checkLocaleAndClone() {
    }

    public static void checkNullAndTrig() {
    }

    public static void checkPlayerState() {
    }

    public static void checkShortVideoState() {
    }

    public static void checkSocketsAndConsole() {
    }

    public static void checkUuidAndClassLoader() {
    }

    public static void parseDatesAndUuid() {
    }

    public static void probeDateAndYield() {
    }

    public static void probeMathAndClassLoader() {
    }

    public static void probeState() {
    }

    public static void readPackageState() {
    }
}
