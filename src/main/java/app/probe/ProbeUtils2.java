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
 * Static helpers that evaluate library calls and discard every result, so none of them returns
 * anything to its caller.
 */
public class ProbeUtils2 {
    public static void probeEnvironment() {
        // exp(11111) is beyond the double range, so the result is positive infinity.
        StrictMath.exp(11111);
        Thread.currentThread();
        // Floor division of two negatives: -27212 / -31044 is about 0.88, which floors to 0.
        Math.floorDiv(-27212,-31044);
        System.getenv("abc");
    }

    public static void probeHashAndTrig() {
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        // 11111 is outside [-1, 1], so acos yields NaN.
        StrictMath.acos(11111);
    }

    public static void probeCalendarAndProps() {
        // before returns true only for a Calendar argument, so a plain Object always gives false.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        // floorMod takes the divisor's sign: -3456 mod 9210 is 5754.
        Math.floorMod(-3456,9210);
        System.getProperties();
        // 32157 / 31718 is about 1.01, which floors to 1.
        Math.floorDiv(32157,31718);
    }

    public static void probeThreadsAndHash() {
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Thread.getAllStackTraces();
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance().notifyAll();
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Sockets.supportedOptions(null);
    }

    public static void probeClearPropAndLoader() {
        // Removes the "abc" system property for the whole process, not only for this thread.
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTrig() {
        StrictMath.acos(11111);
    }

    public static void probeLocaleAndThreads() {
        System.getenv("abc");
        // A freshly created object is never locked by this thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void probeCalendarAsin() {
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111);
    }

    public static void probeHyperbolic() {
        // cosh(11111) overflows to positive infinity.
        StrictMath.cosh(11111);
    }

    public static void probePackagesFloorAtan() {
        Package.getPackages();
        StrictMath.floor(11111);
        StrictMath.atan(11111);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void probeNoop() {
    }

    public static void probeDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(29717,11275);
        Locale.getDefault();
        StrictMath.exp(11111);
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probePackageLookup() {
        Thread.holdsLock(new Object());
        StrictMath.floor(11111);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
    }

    public static void probeMinMaxAndNull() {
        StrictMath.max(31985,18598);
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndResources() {
        // With a negative divisor the result is zero or negative: 18641 mod -29989 is -11348.
        Math.floorMod(18641,-29989);
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
        StrictMath.acos(11111);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFormat() {
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", null);
    }

    public static void probeLocaleAndSockets() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void probeCalendarFloorAcos() {
        Calendar.getInstance().notifyAll();
        StrictMath.floor(11111);
        StrictMath.acos(11111);
    }

    public static void probeEnvAndUuid() {
        System.getenv("abc");
        UUID.nameUUIDFromBytes(null);
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeCompilerAndPackages() {
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Compiler.disable();
        Package.getPackages();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeAsinUuidLock() {
        StrictMath.asin(11111);
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Thread.holdsLock(new Object());
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeThreadsAndMax() {
        Thread.currentThread();
        // max(-31008, -5084) picks -5084, the value closer to zero.
        StrictMath.max(-31008,-5084);
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Locale.getDefault();
    }

    public static void probeUuidAndPrint() {
        UUID.randomUUID();
        System.getProperties();
        StrictMath.cbrt(11111);
        StrictMath.cosh(11111);
        // Writes to standard output on every call.
        System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeHashAndThreads() {
        // A null array hashes to 0.
        Objects.hash((Object[])null);
        Thread.activeCount();
        Math.floorDiv(-3074,-31211);
        Calendar.getInstance().clone();
    }

    public static void probeFormatAndLoader() {
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", null);
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Package.getPackages();
    }

    public static void probeLoaderOnly() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRoundingAndTraces() {
        StrictMath.floor(11111);
        Thread.getAllStackTraces();
        Objects.hash((Object[])null);
        // -17348 + 17025 is -323, well inside int range, so addExact does not throw.
        Math.addExact(-17348,17025);
    }

    public static void probePackageAndFloorDiv() {
        Package.getPackage("abc");
        // 32604 / -31383 is about -1.04, which floors to -2.
        Math.floorDiv(32604,-31383);
    }

    public static void probePackagesAndClear() {
        System.clearProperty("abc");
        Package.getPackages();
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Package.getPackages();
    }

    public static void probeNextDown() {
        // The int argument widens to float, so this returns the float just below 11111, about
        // 11110.999.
        Math.nextDown(11111);
    }

    public static void probeMathAndIdentity() {
        StrictMath.exp(11111);
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
        System.identityHashCode(new Object());
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");

    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Objects.hash((Object[])null);
    }

    public static void check() {
    }

    public static void compute() {
    }

    public static void detach() {
    }

    public static void merge() {
    }

    public static void parse() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndSqrt() {
    }

    public static void probeFreeMemory() {
    }

    public static void probeLocaleAndCompiler() {
    }

    public static void probeProcessors() {
    }

    public static void probeQuick() {
    }

    public static void probeResourcesAndCalendar() {
    }

    public static void probeSetup() {
    }

    public static void retain() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void signal() {
    }
}
