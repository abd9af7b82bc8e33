/*
 * Holds stateless static methods, each running a fixed sequence of JDK calls on constant inputs:
 * UUID handling, StrictMath and Math arithmetic, Calendar and Objects checks, and class loader,
 * property, environment and thread queries. A few methods also call TopApp.getFuse or
 * TopApp.disableHiddenWarningShow. No method takes arguments, returns a value or calls another,
 * and the class has no fields, so the methods share no state and call order does not matter. The
 * visible side effects are printing to standard output, clearing the "abc" system property,
 * yielding the thread, and the TopApp and Compiler calls.
 */
package confuse.diagnostics;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void probeResourceUuid() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        // fromString parses the hyphenated 8-4-4-4-12 hex form; the same literal recurs throughout
        // the class.
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probePackagesAndMath() {
        Package.getPackages();
        // Builds a map from each live thread to its stack trace at the moment of the call.
        Thread.getAllStackTraces();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        // The exact quotient of -368 by -27_705 is about 0.013, so floorDiv gives 0.
        Math.floorDiv(-368, -27_705);
        UUID.nameUUIDFromBytes(null);
        // 30_992 + -9_453 = 21_539, well inside int range, so addExact returns normally.
        Math.addExact(30_992, -9_453);
        System.identityHashCode(new Object());
        // Calendar.before is true only for a later Calendar argument, so a plain Object gives
        // false.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadYield() {
        // cosh of 11_111 exceeds the double range, so the result is positive infinity.
        StrictMath.cosh(11_111.0);
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        Thread.yield();

    }

    public static void printAndCompileClasses() {
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        // The float spacing near 11_111 is 2^-10, so nextDown gives 11_110.9990234375.
        Math.nextDown(11_111.0f);
        // asin is defined only on [-1, 1], so 11_111 yields NaN.
        StrictMath.asin(11_111.0);
        StrictMath.asin(11_111.0);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeLocaleString() {
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Locale.getDefault();
        // atan(11_111) lies just below pi/2, at about 1.5707063.
        StrictMath.atan(11_111.0);
    }

    public static void readSystemProperties() {
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        System.getProperties();
    }

    public static void probeNonNull() {
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeLocaleThreads() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void probeUuidParsing() {
        UUID.nameUUIDFromBytes(null);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        System.getProperties();
        Calendar.getInstance().before(new Object());
        // max keeps 18_127 over -2_061.
        StrictMath.max(-2_061, 18_127);
    }

    public static void disableHiddenWarnings() {
        // 14_796 / 17_864 is positive and below 1, so floorDiv gives 0.
        Math.floorDiv(14_796, 17_864);
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeClassLoaderFuse() {
        ClassLoader.getSystemClassLoader();
        Objects.hash((Object[]) null);
        StrictMath.floor(11_111.0);
        // Calendar.equals needs another Calendar, so comparing with a bare Object is false.
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        StrictMath.atan(11_111.0);
    }

    public static void probeFuseFormat() {
        TopApp.getFuse();
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        // The pattern has no % conversions, so format returns the text unchanged without reading
        // the argument array.
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeHoldsLockMath() {
        StrictMath.asin(11_111.0);
        // -5_433 + 18_315 = 12_882, no overflow.
        Math.addExact(-5_433, 18_315);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        // This is false because the fresh Object was never synchronized on by this thread.
        Thread.holdsLock(new Object());
        StrictMath.cosh(11_111.0);
        Locale.getDefault();
    }

    public static void formatDateAndUuid() {
        // Formats the current time with the default locale's short date and time style.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11_111.0);
        // 9_956 / -8_508 is about -1.17, and floorDiv rounds toward negative infinity, giving -2
        // where / would give -1.
        Math.floorDiv(9_956, -8_508);
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11_111.0);
    }

    public static void probeCalendarResource() {
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        Math.nextDown(11_111.0f);
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        // activeCount is only an estimate of the live threads in the current thread group.
        Thread.activeCount();
        // -6_822 / 13_520 is about -0.50, so floorDiv gives -1 rather than 0.
        Math.floorDiv(-6_822, 13_520);
    }

    public static void probeCalendarHash() {
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-8_698, 20_376);
        // A null varargs array hashes to 0, since Objects.hash delegates to Arrays.hashCode.
        Objects.hash((Object[]) null);
        // Like asin, acos gives NaN for any argument outside [-1, 1].
        StrictMath.acos(11_111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeClearCalendar() {
        Thread.holdsLock(new Object());
        Math.nextDown(11_111.0f);
        StrictMath.acos(11_111.0);
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        // floorMod takes the sign of the divisor: -6_729 - 24_002 * -1 = 17_273.
        Math.floorMod(-6_729, 24_002);
        // 2_336 + 18_065 = 20_401.
        Math.addExact(2_336, 18_065);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourcesAndMax() {
        // This removes the "abc" system property for the whole JVM, so any later lookup of it sees
        // no value.
        System.clearProperty("abc");
        Calendar.getInstance().notifyAll();
        Package.getPackage("abc");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        // floorDiv(-25_635, 13_232) is -2, so the remainder is -25_635 + 26_464 = 829.
        Math.floorMod(-25_635, 13_232);
        TopApp.getFuse();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.max(15_253, -2_895);
        // yield is only a hint to the scheduler and may return at once.
        Thread.yield();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeUuidRandom() {
        Calendar.getInstance().clear(123);
        Math.nextDown(11_111.0f);
        ClassLoader.getSystemClassLoader();
        // randomUUID creates a new random UUID on each call, so the two calls here differ.
        UUID.randomUUID();
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        // 29_180 - 14_465 = 14_715.
        Math.addExact(29_180, -14_465);
        UUID.randomUUID();
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeDateAndExp() {
        // exp(11_111) overflows double and gives positive infinity.
        StrictMath.exp(11_111.0);
        StrictMath.cosh(11_111.0);
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11_111.0);
        Calendar.getInstance().clear(123);
        Objects.hash((Object[]) null);
        Objects.hash((Object[]) null);
        StrictMath.atan(11_111.0);
    }

    public static void probeStreamsAndCommand() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().clear(123);
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        // isNull on a non-null literal is always false.
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.exp(11_111.0);

    }

    public static void probeEnvResources() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().clear(123);
        // getenv returns null when the variable "abc" is not set.
        System.getenv("abc");
        Thread.getAllStackTraces();
    }

    public static void probeCommandNextDown() {
        Compiler.command(new Object());
        Math.nextDown(11_111.0f);
    }

    public static void probeDisableCommand() {
        System.getProperties();
        StrictMath.floor(11_111.0);
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.holdsLock(new Object());
        StrictMath.floor(11_111.0);
        Compiler.command(new Object());
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probePackagesExp() {
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        System.getProperties();
        StrictMath.exp(11_111.0);
        StrictMath.asin(11_111.0);
        Thread.activeCount();
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackages();
    }

    public static void probeEnvCompiler() {
        System.getenv("abc");
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Objects.hash((Object[]) null);
    }

    public static void probeCosh() {
        StrictMath.cosh(11_111.0);
        Calendar.getInstance().notifyAll();
        StrictMath.floor(11_111.0);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
        Thread.getAllStackTraces();
        StrictMath.asin(11_111.0);
        System.getenv("abc");
        StrictMath.atan(11_111.0);
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeFormatLocale() {
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
        // 20_291 - 2_803 = 17_488.
        Math.addExact(20_291, -2_803);
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void probeConsole() {
        System.getProperties();
        Objects.hash((Object[]) null);
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        // console() returns null when the JVM has no interactive console, for example when its
        // streams are redirected.
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackageDate() {
        StrictMath.acos(11_111.0);
        StrictMath.floor(11_111.0);
        Package.getPackage("abc");
        System.getenv("abc");
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Objects.hash((Object[]) null);
        UUID.randomUUID();
    }

    public static void probeThreadsNull() {
        Thread.getAllStackTraces();
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probePackagesFormat() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Compiler.command(new Object());
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
    }

    public static void probeCalendarPrint() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
        // -32_754 + -9_451 = -42_205, far from Integer.MIN_VALUE, so addExact returns normally.
        Math.addExact(-32_754, -9_451);
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().clear(123);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }
}
