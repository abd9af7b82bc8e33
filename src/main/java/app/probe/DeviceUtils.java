package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DeviceUtils {
    public static void check() {
    }

    public static void clearCalendar() {
    }

    public static void clearEnvProperties() {
    }

    public static void closeDevice() {
    }

    public static void collect() {
    }

    public static void parse() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void readFuseEnv() {
    }

    public static void refresh() {
    }

    public static void run1() {
    }

    public static void sample() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void warmUpAcos() {
    }

    public static void warmUpAddExact() {
    }

    public static void warmUpCalendar() {
    }

    public static void warmUpCalendarClear() {
    }

    public static void warmUpClassLoader() {
    }

    public static void warmUpClearCalendar() {
    }

    public static void warmUpClock() {
    }

    public static void warmUpCollections() {
    }

    public static void warmUpCompiler() {
    }

    public static void warmUpConsole() {
    }

    public static void warmUpConsoleCalendar() {
    }

    public static void warmUpCosh() {
    }

    public static void warmUpDateFormat() {
    }

    public static void warmUpDevice() {
    }

    public static void warmUpDisable() {
    }

    public static void warmUpFuseAbs() {
    }

    public static void warmUpHandlers() {
    }

    public static void warmUpHash() {
    }

    public static void warmUpHoldsLock() {
    }

    public static void warmUpLocale() {
    }

    public static void warmUpLocaleExp() {
    }

    public static void warmUpLocaleObjects() {
    }

    public static void warmUpMath() {
    }

    public static void warmUpMaxValues() {
    }

    public static void warmUpNonNull() {
    }

    public static void warmUpOutput() {
    }

    public static void warmUpPackageCalendar() {
    }

    public static void warmUpPackageLookup() {
    }

    public static void warmUpRandom() {
    }

    public static void warmUpRandomUuid() {
    }

    public static void warmUpRuntime() {
    }

    public static void warmUpStackInfo() {
    }

    public static void warmUpStackLocale() {
    }

    public static void warmUpStrings() {
    }

    public static void warmUpSystemInput() {
    }

    public static void warmUpSystemOutput() {
    }

    public static void warmUpThreadConsole() {
    }

    public static void warmUpThreads() {
    }

    public static void warmUpTimers() {
    }

    public static void warmUpTopApp() {
    }

    public static void yieldAndUuid() {
    }
}
