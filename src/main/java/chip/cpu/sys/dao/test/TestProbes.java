package chip.cpu.sys.dao.test;

/**
 * Only the switched-off diagnostics call this class.
 */
public class TestProbes {
    public static void buzz() {
    }

    public static void checkCalendarAndLoader() {
    }

    public static void checkLocaleState() {
    }

    public static void checkMathAndUuid() {
    }

    public static void checkNonNullAndLocale() {
    }

    public static void checkUuidAndYield() {
    }

    public static void chirp() {
    }

    public static void churn() {
    }

    public static void coast() {
    }

    public static void dab() {
    }

    public static void dip() {
    }

    public static void drift() {
    }

    public static void flicker() {
    }

    public static void flutter() {
    }

    public static void fold() {
    }

    public static void formatMaxSample() {
    }

    public static void glance() {
    }

    public static void graze() {
    }

    public static void hashAndLoaderProbe() {
    }

    public static void hop() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void jiggle() {
    }

    public static void knock() {
    }

    public static void linger() {
    }

    public static void listPackages() {
    }

    public static void lookUpPackage() {
    }

    public static void loop() {
    }

    public static void murmur() {
    }

    public static void pingAnchor() {
    }

    public static void pingBadger() {
    }

    public static void pingBasalt() {
    }

    public static void pingBeacon() {
    }

    public static void pingBirch() {
    }

    public static void pingBison() {
    }

    public static void pingBramble() {
    }

    public static void pingCanyon() {
    }

    public static void pingCedar() {
    }

    public static void pingCinder() {
    }

    public static void pingClover() {
    }

    public static void pingComet() {
    }

    public static void pingCoral() {
    }

    public static void pingCrane() {
    }

    public static void pingDelta() {
    }

    public static void pingDune() {
    }

    public static void pingEmber() {
    }

    public static void pingFalcon() {
    }

    public static void pingFjord() {
    }

    public static void pingFlint() {
    }

    public static void pingGarnet() {
    }

    public static void pingGlacier() {
    }

    public static void pingGranite() {
    }

    public static void pingHarbor() {
    }

    public static void pingHazel() {
    }

    public static void pingHeron() {
    }

    public static void pingIris() {
    }

    public static void pingIvory() {
    }

    public static void pingJasper() {
    }

    public static void pingJuniper() {
    }

    public static void pingKestrel() {
    }

    public static void pingLagoon() {
    }

    public static void pingLantern() {
    }

    public static void pingLaurel() {
    }

    public static void pingLichen() {
    }

    public static void pingMaple() {
    }

    public static void pingMarble() {
    }

    public static void pingMeadow() {
    }

    public static void pingMesa() {
    }

    public static void pingMoss() {
    }

    public static void pingNectar() {
    }

    public static void pingNimbus() {
    }

    public static void pingOak() {
    }

    public static void pingOnyx() {
    }

    public static void pingOrchid() {
    }

    public static void pingOtter() {
    }

    public static void pingPebble() {
    }

    public static void pingPine() {
    }

    public static void pingPlover() {
    }

    public static void pingPrairie() {
    }

    public static void pingQuartz() {
    }

    public static void pingQuill() {
    }

    public static void poke() {
    }

    public static void printConsoleAcos() {
    }

    public static void probeAtanAndConsole() {
    }

    public static void probeCalendarAndLocale() {
    }

    public static void probeClassLoaderResources() {
    }

    public static void probeDatesAndLoader() {
    }

    public static void probeExpAndCalendar() {
    }

    public static void probeFormatAndUuid() {
    }

    public static void probeLocksAndResources() {
    }

    public static void probeMathAndLoader() {
    }

    public static void probePropertiesAndConsole() {
    }

    public static void probeStackTraces() {
    }

    public static void probeThreadsAndPackages() {
    }

    public static void probeUuidAndResources() {
    }

    public static void probeWarningState() {
    }

    public static void prod() {
    }

    public static void querySocketsAndConsole() {
    }

    public static void quiver() {
    }

    public static void rattle() {
    }

    public static void roll() {
    }

    public static void runBufferTest() {
    }

    public static void runCalendarTest() {
    }

    public static void runClockTest() {
    }

    public static void runCompileTest() {
    }

    public static void runDateTest() {
    }

    public static void runEnvTest() {
    }

    public static void runFloorTest() {
    }

    public static void runFormatTest() {
    }

    public static void runFuseTest() {
    }

    public static void runHashTest() {
    }

    public static void runIdentityTest() {
    }

    public static void runListTest() {
    }

    public static void runLoaderTest() {
    }

    public static void runLocaleTest() {
    }

    public static void runMathTest() {
    }

    public static void runPropertiesTest() {
    }

    public static void runResourceTest() {
    }

    public static void runSocketTest() {
    }

    public static void runStateTest() {
    }

    public static void runStringTest() {
    }

    public static void runThreadAndResourceProbe() {
    }

    public static void runThreadTest() {
    }

    public static void runUuidTest() {
    }

    public static void rustle() {
    }

    public static void sampleObjectsAndCalendar() {
    }

    public static void scanThreadsAndDates() {
    }

    public static void scatter() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shimmer() {
    }

    public static void shuffle() {
    }

    public static void sip() {
    }

    public static void skim() {
    }

    public static void skip() {
    }

    public static void spin() {
    }

    public static void sprinkle() {
    }

    public static void stroll() {
    }

    public static void sweep() {
    }

    public static void swirl() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void tinker() {
    }

    public static void toss() {
    }

    public static void traceBounds() {
    }

    public static void traceBuffers() {
    }

    public static void traceCounters() {
    }

    public static void traceEntries() {
    }

    public static void traceFlags() {
    }

    public static void traceIndex() {
    }

    public static void traceKeys() {
    }

    public static void traceLimits() {
    }

    public static void traceMarks() {
    }

    public static void traceOffsets() {
    }

    public static void traceOrder() {
    }

    public static void traceQueue() {
    }

    public static void traceRange() {
    }

    public static void traceRecords() {
    }

    public static void traceSamples() {
    }

    public static void traceSlots() {
    }

    public static void traceStack() {
    }

    public static void traceTable() {
    }

    public static void traceTimings() {
    }

    public static void traceTokens() {
    }

    public static void traceValues() {
    }

    public static void trickle() {
    }

    public static void trot() {
    }

    public static void tumble() {
    }

    public static void twirl() {
    }

    public static void twist() {
    }

    public static void twitch() {
    }

    public static void waver() {
    }

    public static void whirl() {
    }

    public static void wink() {
    }

    public static void wobble() {
    }
}
