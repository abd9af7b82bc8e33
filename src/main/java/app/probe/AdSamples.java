package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AdSamples {
    public static void check() {
    }

    public static void cleanup() {
    }

    public static void clear() {
    }

    public static void disableHiddenWarning() {
    }

    public static void disableWarning() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resolve() {
    }

    public static void run1() {
    }

    public static void sample() {
    }

    public static void sampleAbs() {
    }

    public static void sampleAbsNonNull() {
    }

    public static void sampleAtan() {
    }

    public static void sampleBeforeCalendar() {
    }

    public static void sampleCalendar() {
    }

    public static void sampleCalendarBefore() {
    }

    public static void sampleCalendarBeforeThread() {
    }

    public static void sampleCalendarClear() {
    }

    public static void sampleCalendarLocale() {
    }

    public static void sampleCalendarMath() {
    }

    public static void sampleCalendarResource() {
    }

    public static void sampleClassLoader() {
    }

    public static void sampleClearProperty() {
    }

    public static void sampleClock() {
    }

    public static void sampleCompileLocale() {
    }

    public static void sampleConsole() {
    }

    public static void sampleDateParse() {
    }

    public static void sampleFloor() {
    }

    public static void sampleFloorDiv() {
    }

    public static void sampleFloorMod() {
    }

    public static void sampleFormatting() {
    }

    public static void sampleFuseStack() {
    }

    public static void sampleHash() {
    }

    public static void sampleHashFormat() {
    }

    public static void sampleHashing() {
    }

    public static void sampleHoldsLock() {
    }

    public static void sampleIdentity() {
    }

    public static void sampleInit() {
    }

    public static void sampleLocale() {
    }

    public static void sampleLocaleFormat() {
    }

    public static void sampleLocaleUuid() {
    }

    public static void sampleLock() {
    }

    public static void sampleMaxFloorMod() {
    }

    public static void sampleMemory() {
    }

    public static void sampleNextDown() {
    }

    public static void sampleNextDownMod() {
    }

    public static void sampleNumbers() {
    }

    public static void samplePackageLookup() {
    }

    public static void sampleProperties() {
    }

    public static void sampleRandom() {
    }

    public static void sampleRandomUuid() {
    }

    public static void sampleResourceFloor() {
    }

    public static void sampleResourceFuse() {
    }

    public static void sampleResourceLookup() {
    }

    public static void sampleSocketOptions() {
    }

    public static void sampleSocketResource() {
    }

    public static void sampleSockets() {
    }

    public static void sampleStartup() {
    }

    public static void sampleThreadFloor() {
    }

    public static void sampleThreadState() {
    }

    public static void sampleThreads() {
    }

    public static void sampleTime() {
    }

    public static void sampleTimestamps() {
    }

    public static void sampleUuidClone() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
