/*
 * Holds static methods that each call a fixed run of JDK and platform methods and drop every
 * result. None returns a value or keeps a field, so they are independent of each other and of call
 * order. A few still touch process-wide state. clearProperty removes the system property "abc",
 * println writes to standard output, and Thread.yield hints the scheduler. The methods from check
 * to warmUp have empty bodies.
 */
package app.probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe9 {
    /**
     * Returns false: the current thread cannot hold the monitor of an object created inline and
     * never synchronized on.
     */
    public static void probeThreadHolds() {
        Thread.holdsLock(new Object());
    }

    public static void probePropertiesFuse() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void probeStreamsAndMath() {
        System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
        StrictMath.asin(11111);
        Calendar.getInstance().before(new Object());
        // floorDiv(1709, -14664) is -1, because the quotient of about -0.117 rounds toward
        // negative infinity. asin(11111) is NaN.
        Math.floorDiv(1709, -14664);
        Calendar.getInstance().clone();
    }

    public static void probeStackPackage() {
        Thread.getAllStackTraces();
        Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void probeCalendarNonNull() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeMathDateHash() {
        // floorMod(-11031, 22845) is 11814 and floorDiv(7343, -29937) is -1. nextDown(11111f) is
        // 11111 minus one float ulp, 2^-10 at this magnitude, so about 11110.999.
        Math.floorMod(-11031, 22845);
        Math.floorDiv(7343, -29937);
        Math.nextDown(11111f);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void probePackageLookup() {
        Package.getPackage("abc");
    }

    public static void probeActiveCount() {
        Thread.activeCount();
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeStringsAndFuse() {
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");

    }

    public static void probeNameUuid() {
        StrictMath.acos(11111);
        System.getenv("abc");
        UUID.nameUUIDFromBytes(null);
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeParseCompile() {
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeParseUuidCalendar() {
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);
        Objects.hash(null);
    }

    public static void probeFuseWarning() {
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void probeHashPackages() {
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        // identityHashCode of a fresh object depends on the VM and differs from call to call. It
        // is discarded here.
        System.identityHashCode(new Object());
        System.getProperties();
        Package.getPackages();
        // floorDiv(-6730, -24317) is 0, because the positive quotient of about 0.277 rounds down.
        Math.floorDiv(-6730, -24317);
    }

    public static void probeNotifyCalendar() {
        System.getProperties();
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);
        StrictMath.asin(11111);
    }

    public static void probeLocaleCosh() {
        StrictMath.atan(11111);
        Locale.getDefault();
        Package.getPackage("abc");
        StrictMath.acos(11111);
        // cosh(11111) overflows to positive infinity, while atan gives about pi/2. acos of 11111
        // is NaN.
        StrictMath.cosh(11111);
    }

    public static void probeAcosConsole() {
        StrictMath.acos(11111);
        System.console();
    }

    public static void probeFormatFuse() {
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", null);
        TopApp.getFuse();
        TopApp.getFuse();
        StrictMath.cosh(11111);
    }

    public static void probeConsoleTraces() {
        System.console();
        Thread.getAllStackTraces();
        // abs(-6818) is 6818.
        StrictMath.abs(-6818);
        Objects.hash(null);
    }

    public static void probeAddExactPackages() {
        // addExact(16352, 25160) is 41512, within int range.
        Math.addExact(16352, 25160);
        Package.getPackages();
        StrictMath.acos(11111);
    }

    public static void probeAddExactMod() {
        // addExact(4273, -32185) is -27912. floorMod(-13364, 8483) is 3602: floorDiv gives -2, and
        // -13364 + 16966 = 3602.
        Math.addExact(4273, -32185);
        Math.floorMod(-13364, 8483);
    }

    public static void probeCalendarEquals() {
        // Each equals call is false because the argument is not a Calendar. floorDiv(13556, -3891)
        // is -4, since about -3.48 rounds toward negative infinity.
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        System.console();
        Math.floorDiv(13556, -3891);
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeUuidParse() {
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeClearProperty() {
        // Removes the system property "abc" for the whole process if it is set. The previous value
        // that clearProperty returns is discarded.
        System.clearProperty("abc");
        Thread.yield();
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", null);
        System.getenv("abc");
    }

    public static void probeResourceLoad() {
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Thread.currentThread();
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeAcosParse() {
        StrictMath.acos(11111);
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
    }

    public static void probeYieldFuse() {
        Thread.yield();
        TopApp.getFuse();
        StrictMath.floor(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderFuse() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        StrictMath.atan(11111);
    }

    public static void probeYieldProperties() {
        Thread.yield();
        System.getProperties();
        // max(21522, -30029) is 21522.
        StrictMath.max(21522, -30029);
    }

    public static void probeCompileResource() {
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", null);
    }

    public static void probeCoshYield() {
        StrictMath.cosh(11111);
        Thread.yield();
    }

    public static void probeDisablePackage() {
        Compiler.disable();
        Package.getPackage("abc");
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePrintUuid() {
        System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
        // floorMod(4881, -13876) is -8995. floorDiv gives -1, and 4881 - 13876 = -8995, which has
        // the divisor's sign.
        Math.floorMod(4881, -13876);
        Package.getPackage("abc");
    }

    public static void probeUuidParseOnly() {
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeActiveCoshe() {
        Thread.activeCount();
        StrictMath.cosh(11111);
    }

    public static void probeEnvYieldLocale() {
        System.getenv("abc");
        Thread.yield();
        Locale.getDefault();
        System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeMaxCommand() {
        // max(-20371, -15828) is -15828 and abs(22330) is 22330.
        StrictMath.max(-20371, -15828);
        Compiler.command(new Object());
        StrictMath.abs(22330);
    }

    public static void probeClearCalendar() {
        // Like probeClearProperty, this removes the process-wide system property "abc". The equals
        // check is false because a plain Object is not a Calendar.
        System.clearProperty("abc");
        Calendar.getInstance().equals(new Object());
    }

    public static void probeNonNullClear() {
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Calendar.getInstance().clear(123);
    }

    public static void probeCloneFloor() {
        Calendar.getInstance().clone();
        // floorDiv(28424, -17277) is -2: the quotient is about -1.645, which rounds toward
        // negative infinity.
        Math.floorDiv(28424, -17277);
    }

    public static void probeFloorStacks() {
        // floorDiv(5842, 26988) is 0. getAllStackTraces takes a snapshot of every live thread,
        // which costs more as the thread count grows.
        Math.floorDiv(5842, 26988);
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
    }

    public static void probeHoldsClassLoader() {
        Thread.holdsLock(new Object());
        // addExact(-2836, 12779) is 9943. cbrt(11111) is about 22.31. holdsLock on a fresh object
        // is false.
        Math.addExact(-2836, 12779);
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111);
        StrictMath.cbrt(11111);
    }

    public static void probeOptionsLocale() {
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void probeRandomThread() {
        // Generates a random version 4 UUID and drops it, then reads the current thread reference
        // without using it.
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeEqualsDisable() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void probeExp() {
        StrictMath.exp(11111);
    }

    public static void probeAddExactCosh(){
        // addExact(-23747, -31311) is -55058, within int range, so no exception is thrown. Both
        // cosh calls overflow to positive infinity.
        Math.addExact(-23747,-31311);
        System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
        StrictMath.cosh(11111);
        StrictMath.cosh(11111);
    }
    public static void probeRandomDisable(){
        UUID.randomUUID();
        Compiler.disable();
    }

    /**
     * This and every method below it in the class has an empty body and does nothing when called.
     */
    public static void check() {
    }

    public static void clear() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeFloorDisable() {
    }

    public static void probeFormat() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleStack() {
    }

    public static void probeShowState() {
    }

    public static void probeSystemInit() {
    }

    public static void probeSystemLoad() {
    }

    public static void probeSystemLocale() {
    }

    public static void probeSystemTime() {
    }

    public static void probeThreadGroup() {
    }

    public static void probeVersion() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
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
