package app.probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 一组结果均被丢弃的库调用。
 */
public class QnProbes {

    /**
     * Every result in this class is discarded, so only side effects, thrown exceptions and time
     * spent remain.
     */
    public static void probeHashAndEnv() {
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.max(26285, 27581);
        Calendar.getInstance().notifyAll();
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        // A null varargs array hashes to 0 without throwing.
        Objects.hash(null);
        // The argument is outside [-1, 1], so the result is NaN.
        StrictMath.asin(11111);
        System.getenv("abc");
        // 10029 - 2 * 4331 = 1367.
        Math.floorMod(10029, 4331);
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        // -270 / -4033 is about 0.067, so the floor is 0.
        Math.floorDiv(-270, -4033);
        // This returns null when no console is attached; the result is not read, so null needs no
        // check.
        System.console();
        Objects.hash(null);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probePropertiesAndCalendar() {
        // The format string has no '%' specifiers, so the text comes back unchanged and the null
        // argument array is never read.
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void probeMathAndDate() {
        Math.floorDiv(4301, 28733);
        // -29668 + -27851 = -57519, which fits in an int, so no ArithmeticException is thrown.
        Math.addExact(-29668, -27851);
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.abs(1863);
        System.console();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeUuidName() {
        UUID.nameUUIDFromBytes(null);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeCompilerAndPackages() {
        Compiler.command(new Object());
        // cosh of 11111 overflows a double, so the result is positive infinity.
        StrictMath.cosh(11111);
        // floorMod takes the divisor's sign: -19807 + 32281 = 12474.
        Math.floorMod(-19807, 32281);
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        // No thread can hold the monitor of an object created on this line, so this is always
        // false.
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void probeMathAndThreads() {
        Math.floorMod(14506, 9029);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.holdsLock(new Object());
        // This is only a scheduling hint; it may return at once.
        Thread.yield();
        Thread.activeCount();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        // This removes "abc" from the process-wide system properties, so later reads of it in any
        // thread see null.
        System.clearProperty("abc");
        StrictMath.max(-25198, 15201);
    }

    public static void probeEnvAndCompiler() {
        System.getenv("abc");
        System.getenv("abc");
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
        Compiler.disable();
        StrictMath.max(-26165, 17681);
    }

    public static void probePackageAndFormat() {
        Compiler.disable();
        Package.getPackage("abc");
        StrictMath.cbrt(11111);
        // This uses the default locale's short date and time style and reads the clock on every
        // call.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // exp(11111) overflows to positive infinity.
        StrictMath.exp(11111);
    }

    public static void probeThreadAndResources() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        System.clearProperty("abc");
    }

    public static void probeFormatAndMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111);
        Objects.hash(null);
        // Floats near 11111 are spaced 2^-10 apart, so the result is about 11110.999023.
        Math.nextDown(11111f);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeClassLoaderAndThread() {
        Package.getPackages();
        System.console();
        System.console();
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
    }

    public static void probeLocaleAndCompiler() {
        Math.nextDown(11111f);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Locale.getDefault();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeFormatAndCompiler() {
        TopApp.getFuse();
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        Math.addExact(12715, -12999);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        // -27566 - 2 * (-12684) = -2198; the result is negative because the divisor is negative.
        Math.floorMod(-27566, -12684);
        Calendar.getInstance().clear(123);
    }

    public static void probeTimeAndUuid() {
        // before returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111);
        UUID.randomUUID();
        TopApp.getFuse();
        Package.getPackages();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
        StrictMath.acos(11111);
    }

    public static void probeTrigAndStreams() {
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.cosh(11111);
        // -25238 - 4 * (-5469) = -3362.
        Math.floorMod(-25238, -5469);
        System.console();
        StrictMath.atan(11111);
        StrictMath.abs(-14268);
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.command(new Object());
        StrictMath.max(27532, -21120);
    }

    public static void probeDateAndEnv() {
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        System.getenv("abc");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111);
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeUuidAndLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        UUID.randomUUID();
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeHashAndCalendar() {
        Objects.hash(null);
        Calendar.getInstance().clear(123);
        Compiler.disable();
    }

    public static void probeResourceLookup() {
        // This prints the fixed text to standard output on every call.
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Math.nextDown(11111f);
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-18640, 6951);
        Compiler.command(new Object());
    }

    public static void formatCurrentTimeOnly() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeNullAndAsin() {
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.asin(11111);
    }

    public static void probeClassLoaderAndHolds() {
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        StrictMath.max(5576, -29538);
        StrictMath.acos(11111);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUuidAndClassLoader() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileAndYield() {
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        StrictMath.abs(25480);
        Thread.yield();
        StrictMath.floor(11111);
        StrictMath.acos(11111);
        Thread.yield();
        StrictMath.floor(11111);
        Thread.yield();
    }

    public static void probeLocaleAndParse() {
        Locale.getDefault();
        StrictMath.max(23415, 3850);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndCompile() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(null);
        // 3651 + 27168 = 30819, which is within int range.
        Math.addExact(3651, 27168);
        Calendar.getInstance().notifyAll();
        Objects.hash(null);
        Compiler.command(new Object());
    }

    public static void formatCurrentTime() {
        Package.getPackages();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void probeStackTraces() {
        StrictMath.atan(11111);
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.abs(-18607);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        // This takes a snapshot of every live thread's stack, so its cost grows with the thread
        // count.
        Thread.getAllStackTraces();
    }

    public static void probeTrigAndFormat() {
        StrictMath.acos(11111);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        // Both values are negative; the larger is -3632.
        StrictMath.max(-15856, -3632);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        StrictMath.floor(11111);
        Calendar.getInstance().notifyAll();
    }

    public static void probeUuidAndResource() {
        UUID.randomUUID();
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.atan(11111);
        Locale.getDefault();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.asin(11111);
        System.console();
        Compiler.command(new Object());
        Thread.currentThread();
    }

    public static void probeAsin() {
        StrictMath.asin(11111);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeTrackerAndFormat() {
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
        StrictMath.exp(11111);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Locale.getDefault();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
    }
}
