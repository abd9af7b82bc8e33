/*
 * Static no-argument methods that call JDK and TopApp methods and discard every return value; the
 * later methods have empty bodies. No method keeps state of its own, but some touch process-wide
 * state: System.clearProperty removes the "abc" property, printProbe writes to standard output,
 * and several lookups go through the system class loader. Some calls throw as written, so a method
 * that reaches one ends with that exception and skips its remaining lines.
 */
package app.probe;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RuntimeProbes {
    public static void checkConsole() {
        System.console();
    }

    /**
     * The same compileClasses call is made twice. Its boolean result is ignored both times.
     */
    public static void compileWarmup() {
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void toStringProbe() {
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    /**
     * Calendar.before is false for any argument that is not a Calendar. UUID.fromString throws
     * IllegalArgumentException if its text is not in UUID form.
     */
    public static void parseUuidProbe() {
        Calendar.getInstance().before(new Object());
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    /**
     * acos of 11111.0 is NaN because the argument lies outside [-1, 1]. cbrt gives about 22.31.
     * Both results are discarded.
     */
    public static void mathWarmup() {
        StrictMath.cbrt(11111.0D);
        StrictMath.acos(11111.0D);
    }

    /**
     * floorMod takes the divisor's sign: -30075 = -3 * 13255 + 9690, so the discarded result is
     * 9690.
     */
    public static void floorModProbe() {
        Math.floorMod(-30075, 13255);
    }

    public static void stackTraceProbe() {
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0D);
    }

    /**
     * notifyAll on a Calendar whose monitor this thread does not hold throws
     * IllegalMonitorStateException. The method therefore ends with that exception after getFuse
     * and exp, which overflows to Infinity.
     */
    public static void fuseProbe() {
        TopApp.getFuse();
        StrictMath.exp(11111.0D);
        Calendar.getInstance().notifyAll();
    }

    /**
     * clear(123) indexes Calendar's field array, which has 17 entries, so it throws
     * ArrayIndexOutOfBoundsException. The equals call before it is false for a plain Object.
     */
    public static void calendarReset() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void calendarDisableProbe() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void appFuseCheck() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void calendarBeforeProbe() {
        Calendar.getInstance().before(new Object());
    }

    /**
     * Objects.hash(null) receives a null array, and Arrays.hashCode of null is 0, so this line
     * does not throw. holdsLock on a brand-new object is false.
     */
    public static void localeCheck() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
        Package.getPackages();
        Objects.hash(null);
    }

    /**
     * floorMod(13145, -10179) is -7213, because 13145 = -2 * -10179 - 7213. Both Compiler.disable
     * calls are repeated with no result to check.
     */
    public static void resourceProbe() {
        Compiler.disable();
        Math.floorMod(13145, -10179);
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    /**
     * Removes the "abc" entry from the system properties for the whole process. randomUUID draws
     * from a secure random source, and yield is only a scheduling hint.
     */
    public static void uuidYield() {
        System.clearProperty("abc");
        UUID.randomUUID();
        Thread.yield();
    }

    public static void resourceNextProbe() {
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Math.nextDown(11111.0F);
    }

    /**
     * cosh(11111.0) overflows to Infinity. Both results are discarded.
     */
    public static void uuidCosh() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0D);
    }

    public static void propertiesProbe() {
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        System.getProperties();
    }

    public static void nullCheckProbe() {
        System.console();
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void nonNullProbe() {
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void mathSweep() {
        StrictMath.exp(11111.0D);
        System.clearProperty("abc");
        StrictMath.cbrt(11111.0D);
        Math.nextDown(11111.0F);
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void dateProbe() {
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Calendar.getInstance().equals(new Object());
    }

    public static void fuseCheck() {
        TopApp.getFuse();
    }

    public static void threadActiveCountProbe() {
        Thread.activeCount();
    }

    public static void hashProbe() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        UUID.randomUUID();
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    /**
     * nameUUIDFromBytes digests its byte array, so null throws NullPointerException on the first
     * line, and the Compiler and Package calls are never reached.
     */
    public static void uuidBytesProbe() {
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
        Package.getPackages();
    }

    public static void packageProbe() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Package.getPackage("abc");
        Thread.yield();
    }

    public static void threadPropertyProbe() {
        Thread.currentThread();
        System.clearProperty("abc");
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void envProbe() {
        System.getenv("abc");
        System.console();
    }

    public static void formatEnvProbe() {
        // With a null argument array, String.format returns the text unchanged when the text holds
        // no conversions. The later "abc" property removal affects the whole process.
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", null);
        System.getenv("abc");
        System.clearProperty("abc");
    }

    public static void printProbe() {
        System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    /**
     * addExact(11227, -19936) is -8709, well inside int range, so no ArithmeticException is
     * thrown.
     */
    public static void stackAddProbe() {
        Thread.getAllStackTraces();
        Math.addExact(11227, -19936);
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    /**
     * atan(11111.0) is just under pi/2, acos of the same value is NaN, and cosh overflows to
     * Infinity. floorMod(-28121, -10274) is -7573, because -28121 = 2 * -10274 - 7573.
     */
    public static void trigProbe() {
        StrictMath.cosh(11111.0D);
        StrictMath.atan(11111.0D);
        StrictMath.acos(11111.0D);
        Math.nextDown(11111.0F);
        Math.floorMod(-28121, -10274);
    }

    /**
     * floorDiv rounds toward negative infinity: -25642 / 5339 is about -4.80, so the result is -5,
     * where plain division would give -4.
     */
    public static void floorDivProbe() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        Math.floorDiv(-25642, 5339);
        Package.getPackage("abc");
        StrictMath.exp(11111.0D);
    }

    /**
     * Same null input to nameUUIDFromBytes as uuidBytesProbe, so this throws NullPointerException
     * before addExact (-37014, no overflow) and getSystemClassLoader run.
     */
    public static void classLoaderProbe() {
        UUID.nameUUIDFromBytes(null);
        Math.addExact(-11922, -25092);
        ClassLoader.getSystemClassLoader();
    }

    public static void streamProbe() {
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
        System.identityHashCode(new Object());
    }

    /**
     * From here to the end of the class every method has an empty body, so calling any of them has
     * no effect.
     */
    public static void appWarmup() {
    }

    public static void check() {
    }

    public static void checkBuffer() {
    }

    public static void checkCalendar() {
    }

    public static void checkCharset() {
    }

    public static void checkClock() {
    }

    public static void checkDate() {
    }

    public static void checkEncoding() {
    }

    public static void checkEnvironment() {
    }

    public static void checkFormat() {
    }

    public static void checkHash() {
    }

    public static void checkHeap() {
    }

    public static void checkIdentity() {
    }

    public static void checkLoader() {
    }

    public static void checkLocale() {
    }

    public static void checkMath() {
    }

    public static void checkMemory() {
    }

    public static void checkNanoTime() {
    }

    public static void checkProcessors() {
    }

    public static void checkProperties() {
    }

    public static void checkRandom() {
    }

    public static void checkStack() {
    }

    public static void checkThreads() {
    }

    public static void checkTimezone() {
    }

    public static void checkUptime() {
    }

    public static void checkUuid() {
    }

    public static void checkYield() {
    }

    public static void cleanup() {
    }

    public static void clear() {
    }

    public static void collect() {
    }

    public static void dispatch() {
    }

    public static void flush() {
    }

    public static void formatCurrentTimeOnly() {
    }

    public static void localeProbe() {
    }

    public static void maxMemoryProbe() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAsin() {
    }

    public static void probeClassLoaderAndHolds() {
    }

    public static void probeClassLoaderAndThread() {
    }

    public static void probeCompileAndYield() {
    }

    public static void probeCompilerAndPackages() {
    }

    public static void probeEnvAndYield() {
    }

    public static void probeFormatAndCompiler() {
    }

    public static void probeFormatAndMath() {
    }

    public static void probeHash() {
    }

    public static void probeHashAndCalendar() {
    }

    public static void probeHashAndEnv() {
    }

    public static void probeLocaleAndHash() {
    }

    public static void probeLocaleAndParse() {
    }

    public static void probeMathAndDate() {
    }

    public static void probeMathAndThreads() {
    }

    public static void probeNullAndAsin() {
    }

    public static void probePackageAndFormat() {
    }

    public static void probePropertiesAndCalendar() {
    }

    public static void probeResourceLookup() {
    }

    public static void probeStackTraces() {
    }

    public static void probeTimeAndUuid() {
    }

    public static void probeTrackerAndFormat() {
    }

    public static void probeTrigAndFormat() {
    }

    public static void probeUuidAndCompile() {
    }

    public static void probeUuidName() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runtimeCheck() {
    }

    public static void runtimeSample() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void threadProbe() {
    }

    public static void tick() {
    }

    public static void timeProbe() {
    }

    public static void totalMemoryProbe() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
