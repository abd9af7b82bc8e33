package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbes {
    public static void check() {
    }

    public static void checkAsin() {
    }

    public static void checkCbrt() {
    }

    public static void checkObjectsHash() {
    }

    public static void clearCalendar() {
    }

    public static void formatCurrentTimeOnly() {
    }

    public static void pingAnchor() {
    }

    public static void pingBeacon() {
    }

    public static void pingCanyon() {
    }

    public static void pingCinder() {
    }

    public static void pingClover() {
    }

    public static void pingComet() {
    }

    public static void pingCopper() {
    }

    public static void pingDelta() {
    }

    public static void pingDrift() {
    }

    public static void pingFalcon() {
    }

    public static void pingFjord() {
    }

    public static void pingFlint() {
    }

    public static void pingGarnet() {
    }

    public static void pingGranite() {
    }

    public static void pingHarbor() {
    }

    public static void pingJasper() {
    }

    public static void pingJuniper() {
    }

    public static void pingKestrel() {
    }

    public static void pingLagoon() {
    }

    public static void pingLaurel() {
    }

    public static void pingLichen() {
    }

    public static void pingMaple() {
    }

    public static void pingMarble() {
    }

    public static void pingNimbus() {
    }

    public static void pingOtter() {
    }

    public static void pingPine() {
    }

    public static void pingQuill() {
    }

    public static void pingRaven() {
    }

    public static void pingReef() {
    }

    public static void pingRidge() {
    }

    public static void pingSage() {
    }

    public static void pingSequoia() {
    }

    public static void pingSummit() {
    }

    public static void pingTundra() {
    }

    public static void pingValley() {
    }

    public static void pingWalnut() {
    }

    public static void pingYarrow() {
    }

    public static void printIdentity() {
    }

    public static void probeAcos() {
    }

    public static void probeAsinAndThread() {
    }

    public static void probeCalendarClone() {
    }

    public static void probeCalendarUuid() {
    }

    public static void probeCommandAndEquals() {
    }

    public static void probeConsole() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDateParse() {
    }

    public static void probeDefaults() {
    }

    public static void probeDivision() {
    }

    public static void probeFormatAndCompile() {
    }

    public static void probeFormatAndProps() {
    }

    public static void probeFormatStrings() {
    }

    public static void probeHash() {
    }

    public static void probeHashAndCalendar() {
    }

    public static void probeHashAndEnv() {
    }

    public static void probeHyperbolic() {
    }

    public static void probeLocaleAndCompile() {
    }

    public static void probeLocaleAndHash() {
    }

    public static void probeNonNullFormat() {
    }

    public static void probeNumericAndCompile() {
    }

    public static void probeObjectsAndMath() {
    }

    public static void probeObjectsToString() {
    }

    public static void probeQueueState() {
    }

    public static void probeResourcesAndInterrupt() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeStackTraces() {
    }

    public static void probeState() {
    }

    public static void probeSystemState() {
    }

    public static void probeThreadAndPackages() {
    }

    public static void probeTimeZone() {
    }

    public static void probeTrigAndFormat() {
    }

    public static void probeTrigAndFuse() {
    }

    public static void probeUuidAndClassLoader() {
    }

    public static void runBaseline() {
    }

    public static void verify() {
    }

    public static void warmUpProbes() {
    }
}
