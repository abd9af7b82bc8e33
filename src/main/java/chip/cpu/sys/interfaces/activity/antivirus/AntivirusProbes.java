package chip.cpu.sys.interfaces.activity.antivirus;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AntivirusProbes {
    public static void checkThreadLock() {
    }

    public static void probeCalendarAndEnv() {
    }

    public static void probeDatesAndResources() {
    }

    public static void probeDatesAndSystemResource() {
    }

    public static void probeSocketsAndProperties() {
    }

    public static void probeUuidAndMath() {
    }

    public static void probeUuidParsing() {
    }
}
