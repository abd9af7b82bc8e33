package chip.cpu.sys.interfaces.activity.antivirus;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AntivirusProbe {
    public static void check() {
    }

    public static void checkThreadLock() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbsAndNext() {
    }

    public static void probeAntivirusState() {
    }

    public static void probeBase() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarAndEnv() {
    }

    public static void probeClock() {
    }

    public static void probeCompile() {
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerAndMath() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleAndPackage() {
    }

    public static void probeDate() {
    }

    public static void probeDatesAndSystemResource() {
    }

    public static void probeExp() {
    }

    public static void probeFloor() {
    }

    public static void probeFormat() {
    }

    public static void probeIdle() {
    }

    public static void probeInfo() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAndProperties() {
    }

    public static void probeProperties() {
    }

    public static void probeRandom() {
    }

    public static void probeResourcesAndHash() {
    }

    public static void probeRiskState() {
    }

    public static void probeScanState() {
    }

    public static void probeSocketsAndProperties() {
    }

    public static void probeState() {
    }

    public static void probeStreams() {
    }

    public static void probeThread() {
    }

    public static void probeThreadsAndStrings() {
    }

    public static void probeTimeAndIdentity() {
    }

    public static void refresh() {
    }

    public static void runDefaultChecks() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
