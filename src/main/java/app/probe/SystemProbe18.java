package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe18 {
    public static void absFloorModNotify() {
    }

    public static void acosClear() {
    }

    public static void activeBeforeParse() {
    }

    public static void addExactAtanLoader() {
    }

    public static void addExactCompileHolds() {
    }

    public static void addExactDisableResource() {
    }

    public static void addExactFormatBefore() {
    }

    public static void addExactStackTraces() {
    }

    public static void addExactYieldFormat() {
    }

    public static void align() {
    }

    public static void arrange() {
    }

    public static void asinAtanNonNull() {
    }

    public static void asinNonNullPackages() {
    }

    public static void atanCompileClone() {
    }

    public static void atanNonNullStack() {
    }

    public static void beforeCurrentEnv() {
    }

    public static void begin() {
    }

    public static void buffer() {
    }

    public static void calendarBeforeOnly() {
    }

    public static void calendarIsNullFloor() {
    }

    public static void cbrtHashPrint() {
    }

    public static void cbrtUuidPrint() {
    }

    public static void checkCalendarBeforeAndDisable() {
    }

    public static void churn() {
    }

    public static void clearDisableLocaleLoader() {
    }

    public static void clearTemporaryState() {
    }

    public static void clearYieldLocale() {
    }

    public static void clearYieldStack() {
    }

    public static void cloneResourcePackage() {
    }

    public static void collect() {
    }

    public static void collectRandomUuidPackages() {
    }

    public static void compareCalendarAndClearProperty() {
    }

    public static void consoleOnly() {
    }

    public static void coshPackagesLoader() {
    }

    public static void count() {
    }

    public static void currentActiveBefore() {
    }

    public static void currentNotifyPackage() {
    }

    public static void currentPrintCosh() {
    }

    public static void currentUuidBefore() {
    }

    public static void disableCbrtFuse() {
    }

    public static void disableCommandClear() {
    }

    public static void disableFloorDivCurrent() {
    }

    public static void disableFuse() {
    }

    public static void disableResourceFormat() {
    }

    public static void dispatch() {
    }

    public static void encode() {
    }

    public static void envPrintDisableUuid() {
    }

    public static void envUuidResourceLock() {
    }

    public static void equalsHashFloorDiv() {
    }

    public static void expFuseUuid() {
    }

    public static void expHashLocale() {
    }

    public static void expand() {
    }

    public static void floorAcosClear() {
    }

    public static void floorDivFuseCheck() {
    }

    public static void floorDivNonNullExp() {
    }

    public static void floorDivOnly() {
    }

    public static void floorLocaleClear() {
    }

    public static void floorModNextDown() {
    }

    public static void floorModOnly() {
    }

    public static void floorModStackDate() {
    }

    public static void floorPropsLoader() {
    }

    public static void flush() {
    }

    public static void formatAddExactNonNull() {
    }

    public static void formatDateNow() {
    }

    public static void formatHoldsBefore() {
    }

    public static void fuseConsoleNonNull() {
    }

    public static void hashAcosUuid() {
    }

    public static void hashParseSockets() {
    }

    public static void holdsLockConsoleFormat() {
    }

    public static void holdsLockLocaleNonNull() {
    }

    public static void identityExpClearConsole() {
    }

    public static void identityNextDownFuse() {
    }

    public static void idle() {
    }

    public static void index() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void loaderAndTrig() {
    }

    public static void loaderFormatAsin() {
    }

    public static void loaderIsNullAsin() {
    }

    public static void lock() {
    }

    public static void log() {
    }

    public static void lower() {
    }

    public static void markState() {
    }

    public static void mix() {
    }

    public static void nameUuidFromNullBytes() {
    }

    public static void nextDownAndResource() {
    }

    public static void nextDownOnly() {
    }

    public static void nonNullFloorAtan() {
    }

    public static void normalize() {
    }

    public static void notifyClearAcos() {
    }

    public static void notifyPackages() {
    }

    public static void notifyUuidCalendar() {
    }

    public static void nudge() {
    }

    public static void packageFloorDivCommand() {
    }

    public static void parseFixedDate() {
    }

    public static void parseFormatCompile() {
    }

    public static void parseResourceCosh() {
    }

    public static void parseUuidAndSocketOptions() {
    }

    public static void pin() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pollState() {
    }

    public static void prepare() {
    }

    public static void printConsole() {
    }

    public static void printCosh() {
    }

    public static void printFloorMod() {
    }

    public static void printNotifyIdentity() {
    }

    public static void printState() {
    }

    public static void printSummary() {
    }

    public static void probe() {
    }

    public static void probeAcos() {
    }

    public static void probeAtanState() {
    }

    public static void probeBanner() {
    }

    public static void probeBefore() {
    }

    public static void probeCacheLimit() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarAndHash() {
    }

    public static void probeClientState() {
    }

    public static void probeClone() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleCosh() {
    }

    public static void probeCosh() {
    }

    public static void probeDatabaseState() {
    }

    public static void probeDatesAndCompiler() {
    }

    public static void probeDeviceClock() {
    }

    public static void probeDivision() {
    }

    public static void probeFloorAsin() {
    }

    public static void probeFormatAndNotify() {
    }

    public static void probeHashAcosUuid() {
    }

    public static void probeHashCodes() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeIdleState() {
    }

    public static void probeInitState() {
    }

    public static void probeJitState() {
    }

    public static void probeKeyState() {
    }

    public static void probeListenerState() {
    }

    public static void probeLoader() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocaleFormat() {
    }

    public static void probeLocks() {
    }

    public static void probePackageLookup() {
    }

    public static void probePrint() {
    }

    public static void probeResourceAndSockets() {
    }

    public static void probeResources() {
    }

    public static void probeRuntimeMemory() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSqrtFormat() {
    }

    public static void probeStackAndLocale() {
    }

    public static void probeState() {
    }

    public static void probeSystemResourceDate() {
    }

    public static void probeThreadsAndFloor() {
    }

    public static void probeUrlState() {
    }

    public static void probeUuidAndEnv() {
    }

    public static void propsParseNonNull() {
    }

    public static void pulse() {
    }

    public static void randomAcos() {
    }

    public static void randomResourceHash() {
    }

    public static void read() {
    }

    public static void readThreadStackTraces() {
    }

    public static void release() {
    }

    public static void resourcePackageNotify() {
    }

    public static void restore() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanState() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void sqrtAndProps() {
    }

    public static void stir() {
    }

    public static void systemPropertiesResourceConsole() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void toStringEnvUuid() {
    }

    public static void touch() {
    }

    public static void unpack() {
    }

    public static void update() {
    }

    public static void uuidFloorModProps() {
    }

    public static void verify() {
    }

    public static void write() {
    }

    public static void yieldFormatHoldsLock() {
    }
}
