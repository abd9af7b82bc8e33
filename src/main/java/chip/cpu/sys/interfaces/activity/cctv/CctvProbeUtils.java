package chip.cpu.sys.interfaces.activity.cctv;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static, argument-free helpers that call JDK methods and return nothing. Every computed value is
 * discarded, so callers rely only on the calls completing.
 */
public class CctvProbeUtils {
    public static void probeThreadsAndAsin() {
        // The argument lies outside [-1, 1], so asin returns NaN rather than throwing.
        StrictMath.asin(11111.0);
        Thread.activeCount();
    }

    public static void readResourceAndFormat() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackage("abc");
        Thread.getAllStackTraces();
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }

    public static void collectRandomIdAndTime() {
        UUID.randomUUID();
        // 29400 + (-17654) = 11746, well inside int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(29400, -17654);
        // A string literal is never null, so this is always false.
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.currentThread();
        Compiler.disable();
        Math.nextDown(11111.0f);
    }

    public static void formatObjectString() {
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void parseDateAndNextDown() {
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Math.nextDown(11111.0f);
    }

    public static void checkCalendarAndHiddenWarning() {
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void readSystemEnvAndLoader() {
        System.identityHashCode(new Object());
        // cosh(11111.0) exceeds the double range and yields +Infinity without an exception.
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemClassLoader();
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        System.getenv("abc");
    }

    public static void yieldAndReadPackages() {
        Calendar.getInstance().clone();
        Package.getPackages();
        System.identityHashCode(new Object());
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.yield();
    }

    public static void readResourceAndFloorMod() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.abs(29622);
        // floorMod takes the divisor's sign. Since |-18900| < |-32592|, the result is -18900.
        Math.floorMod(-18900, -32592);
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void checkAddExactAndHash() {
        // -11761 + 18306 = 6545, no overflow.
        Math.addExact(-11761, 18306);
        System.getenv("abc");
        Calendar.getInstance().clear(123);
        // A null varargs array hashes to 0.
        Objects.hash(null);
    }

    public static void fuseAndParseDate() {
        Compiler.command(new Object());
        Package.getPackage("abc");
        StrictMath.floor(11111.0);
        // 24946 / -8531 is about -2.92. Integer division gives -2, but floorDiv rounds toward
        // negative infinity, giving -3.
        Math.floorDiv(24946, -8531);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void loaderAndAsin() {
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        // Result takes the divisor's sign: 6962 - 25973 = -19011.
        Math.floorMod(6962, -25973);
        StrictMath.asin(11111.0);
    }

    public static void clearAndPackageCheck() {
        Calendar.getInstance().clear(123);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackages();
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void nullCheckAndProperties() {
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        Calendar.getInstance().notifyAll();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        System.getProperties();
        // floorDiv(-13637, 10367) = -2, so floorMod = -13637 + 20734 = 7097.
        Math.floorMod(-13637, 10367);
        Package.getPackages();
    }

    public static void formatCalendarDate() {
        // Returns -3727, the larger of the two negatives.
        StrictMath.max(-26757, -3727);
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void compileClassesProbe() {
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        // About -0.85, floored to -1.
        Math.floorDiv(18318, -21470);
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void commandAndHashCode() {
        Thread.currentThread();
        Compiler.command(new Object());
        Thread.yield();
        Math.nextDown(11111.0f);
        ClassLoader.getSystemClassLoader();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.nameUUIDFromBytes(null);
    }

    public static void holdsLockAndFloorDiv() {
        Thread.holdsLock(new Object());
        // Both operands are negative, so the quotient is about 0.13 and floors to 0.
        Math.floorDiv(-3763, -29571);
    }

    public static void yieldAndExp() {
        Thread.yield();
        Thread.currentThread();
        // floorDiv(-31927, 15755) = -3, so floorMod = -31927 + 47265 = 15338.
        Math.floorMod(-31927, 15755);
        // exp(11111.0) overflows to +Infinity.
        StrictMath.exp(11111.0);
        Thread.yield();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void floorAndCommand() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
        Package.getPackages();
        Thread.yield();
        Compiler.disable();
        // As with asin, an argument outside [-1, 1] gives NaN.
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        Compiler.command(new Object());
    }

    public static void hashAndAddExact() {
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        // 30632 + 30379 = 61011, far below Integer.MAX_VALUE.
        Math.addExact(30632, 30379);
    }

    public static void readEnvAndCheckLoader() {
        System.getenv("abc");
        System.getenv("abc");
        StrictMath.floor(11111.0);
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void clearCalendarAndMax() {
        StrictMath.abs(25813);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clone();
        StrictMath.max(21821, 14857);
        StrictMath.cosh(11111.0);
    }

    public static void hashAndDisableCompiler() {
        Objects.hash(null);
        Compiler.disable();
        Calendar.getInstance().notifyAll();
    }

    public static void parseUuid() {
        UUID.nameUUIDFromBytes(null);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void hashAndThreadYield() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.yield();
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.yield();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void notifyAndReadStackTraces() {
        Calendar.getInstance().notifyAll();
        // The dividend is smaller than the positive divisor, so the result is 15686.
        Math.floorMod(15686, 18242);
        Thread.getAllStackTraces();
        StrictMath.abs(-17900);
        // 22182 + 6824 = 29006.
        Math.addExact(22182, 6824);
        System.getProperties();
        Thread.currentThread();
        Compiler.command(new Object());
        Thread.yield();
    }

    public static void beforeAndHiddenWarning() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-9442);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void randomUuidAndClearProperty() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
        Thread.activeCount();
        System.clearProperty("abc");
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
    }

    public static void formatAndClearTimes() {
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        Compiler.disable();
        Math.nextDown(11111.0f);
        System.clearProperty("abc");
        StrictMath.abs(19999);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
    }

    public static void propertiesAndResourceCheck() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void localeAndProperties() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        // 30553 - 28187 = 2366.
        Math.floorMod(30553, 28187);
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        StrictMath.max(-7993, 23190);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void cosineAndLocale() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        // About 1.22, floored to 1.
        Math.floorDiv(-1362, -1112);
        Locale.getDefault();
        Calendar.getInstance().clear(123);
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        // -20332 + 26364 = 6032.
        Math.addExact(-20332, 26364);
        Calendar.getInstance().before(new Object());
    }

    public static void localeAndClearCalendar() {
        Locale.getDefault();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
        System.clearProperty("abc");
        // About -0.97, floored to -1.
        Math.floorDiv(23100, -23709);
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
    }

    public static void calendarBeforeCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void loaderAndIdentity() {
        ClassLoader.getSystemClassLoader();
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void floorAndLocale() {
        StrictMath.floor(11111.0);
        // About -0.41, floored to -1.
        Math.floorDiv(-3753, 9151);
        Compiler.command(new Object());
        Locale.getDefault();
    }

    public static void envAndPackageCheck() {
        System.getenv("abc");
        Calendar.getInstance().notifyAll();
        Package.getPackage("abc");
        Package.getPackage("abc");
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }

    public static void uuidFromStringCheck() {
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0f);
        StrictMath.cbrt(11111.0);
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void notifyAndFloorMod() {
        Calendar.getInstance().notifyAll();
        // Same sign and |dividend| < |divisor|, so the result is -8547.
        Math.floorMod(-8547, -14365);
    }

    public static void asinAndProperties() {
        StrictMath.asin(11111.0);
        // 23398 + 15020 = 38418.
        Math.addExact(23398, 15020);
        System.getProperties();
    }

    public static void localeAndConsole() {
        Locale.getDefault();
        Locale.getDefault();
        StrictMath.floor(11111.0);
        System.console();
    }

    public static void printAndConsoleProbe() {
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        System.console();
        StrictMath.exp(11111.0);
        Compiler.disable();
        System.identityHashCode(new Object());
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.cosh(11111.0);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkPreviewState() {
    }

    public static void checkStreamState() {
    }

    public static void hashAndCompare() {
    }

    public static void initCctv() {
    }

    public static void initialize() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbs() {
    }

    public static void probeAcos() {
    }

    public static void probeBanner() {
    }

    public static void probeCameraState() {
    }

    public static void probeCctvCache() {
    }

    public static void probeCctvState() {
    }

    public static void probeClock() {
    }

    public static void probeCompile() {
    }

    public static void probeFormat() {
    }

    public static void probeHold() {
    }

    public static void probeLocale() {
    }

    public static void probeNotify() {
    }

    public static void probeNull() {
    }

    public static void probeOptions() {
    }

    public static void probePackages() {
    }

    public static void probeProperties() {
    }

    public static void probeRecorder() {
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void probeStream() {
    }

    public static void probeStreams() {
    }

    public static void probeThreads() {
    }

    public static void sample() {
    }

    public static void sampleFrameTimes() {
    }

    public static void touch() {
    }

    public static void traceState() {
    }
}
