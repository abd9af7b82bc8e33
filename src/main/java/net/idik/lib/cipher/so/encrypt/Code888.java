/*
 * Holds only static no-argument methods that make standalone JDK and TopApp calls and discard
 * every return value, so no method gives its caller a result. The class has no fields and its
 * methods never call one another, so it keeps no shared state and needs no call order. Effects
 * that outlast a call come from the calls themselves. For example, System.clearProperty("abc")
 * removes a JVM-wide system property, and System.out.println writes to standard output. doNothing
 * and method1 through method72 have empty bodies.
 */
package net.idik.lib.cipher.so.encrypt;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Filler calls whose results are discarded.
 */
public class Code888 {
    public static void checkPackageAndCalendar() {
        // 11111.0 lies outside the domain [-1, 1] of asin, so StrictMath.asin returns NaN; the
        // value is dropped either way.
        StrictMath.asin(11111.0);
        System.getProperties();
        // The pattern holds no '%' specifiers, so String.format copies it through unchanged and
        // never reads the null argument array.
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[])null);
        Math.nextDown(11111.0f);
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111.0);
        // Calendar.before returns true only for a Calendar argument that is later; a plain Object
        // is not a Calendar, so the result is false.
        Calendar.getInstance().before(new Object());
        // cosh(11111.0) exceeds the largest double and returns positive infinity.
        StrictMath.cosh(11111.0);
        // Package.getPackage returns null when no package of that name is known to the caller's
        // class loader.
        Package.getPackage("abc");
    }

    public static void checkClassLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
        // Builds a snapshot map of every live thread's stack, so its cost grows with the thread
        // count even though the map is discarded.
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
        // 17264 / 12620 is about 1.37, so floorDiv gives 1, the same as plain integer division for
        // two positive operands.
        Math.floorDiv(17264, 12620);
        // 13483 / -14688 is about -0.92; floorDiv rounds toward negative infinity to -1, where
        // plain division would truncate to 0.
        Math.floorDiv(13483, -14688);
        // Objects.nonNull on a string literal is always true.
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackage("abc");
    }

    public static void checkDateParsing() {
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
    }

    public static void checkHashesAndResources() {
        // Passing null as the whole varargs array makes Objects.hash delegate to
        // Arrays.hashCode(null), which returns 0.
        Objects.hash(null);
        StrictMath.cosh(11111.0);
        // StrictMath.max(5155, -21661) is 5155.
        StrictMath.max(5155, -21661);
        // Each Calendar.getInstance call builds a new Calendar for the current time. equals
        // against a plain Object is false, so this line and the next only allocate.
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        // getSystemResourceAsStream returns null when the system class loader finds no resource of
        // that name.
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
    }

    public static void checkLocaleAndUuid() {
        StrictMath.asin(11111.0);
        // Reads the JVM default locale without changing it.
        Locale.getDefault();
        // System.console returns null when the JVM has no attached console, for example under
        // redirected input and output.
        System.console();
        Calendar.getInstance().equals(new Object());
        // Formats the current time with the default locale's short date-time pattern; the text is
        // thrown away.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Locale.getDefault();
        // randomUUID draws its bits from a SecureRandom, so each call may touch the shared secure
        // random source.
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void checkTopAppAndCompiler() {
        TopApp.disableHiddenWarningShow();
        // identityHashCode of a fresh, unreachable Object has no lasting effect.
        System.identityHashCode(new Object());
        // Thread.yield is only a scheduler hint, and the scheduler may ignore it.
        Thread.yield();
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        Locale.getDefault();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkCalendarClone() {
        Objects.hash(null);
        // clone copies the new Calendar, and the copy is discarded at once.
        Calendar.getInstance().clone();
        // atan(11111.0) is just under pi/2, about 1.5707.
        StrictMath.atan(11111.0);
        Thread.currentThread();
    }

    public static void checkFloorAndLoader() {
        // 11111.0 is already integral, so floor returns 11111.0.
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkUuidFormatting() {
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[])null);
        Package.getPackages();
        // Floats between 8192 and 16384 are spaced 2^-10 apart, so nextDown(11111.0f) is 11111 -
        // 2^-10, about 11110.999.
        Math.nextDown(11111.0f);
    }

    public static void checkAcos() {
        StrictMath.acos(11111.0);
    }

    public static void checkFuseAndHoldsLock() {
        TopApp.getFuse();
        // No thread has synchronized on a freshly allocated Object, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void checkMaxAndUuidBytes() {
        // StrictMath.max(-31160, 24752) is 24752.
        StrictMath.max(-31160, 24752);
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkUuidFromBytes() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkStackTracesAndPackages() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        // This is a second, independent snapshot of all thread stacks; it does not reuse the one
        // taken two lines above.
        Thread.getAllStackTraces();
        // The dividend is positive and smaller than the divisor, so floorMod(17665, 31719) is
        // 17665.
        Math.floorMod(17665, 31719);
        // Removes the "abc" key from the JVM-wide system properties, so later
        // System.getProperty("abc") calls anywhere in the process see it missing. The previous
        // value or null is returned and dropped.
        System.clearProperty("abc");
        Calendar.getInstance().clone();
    }

    public static void checkBeforeAndResourceStream() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkCalendarFormatting() {
        Calendar.getInstance().before(new Object());
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[])null);
        Calendar.getInstance().clone();
    }

    public static void checkCompilerDisableAndEnv() {
        Calendar.getInstance().notifyAll();
        Compiler.disable();
        UUID.randomUUID();
        Thread.getAllStackTraces();
        // System.getenv returns null when the variable is unset; the process environment is only
        // read.
        System.getenv("abc");
        // 365 + (-19714) = -19349, well inside int range, so addExact raises no
        // ArithmeticException.
        Math.addExact(365, -19714);
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.randomUUID();
        // System.getProperties returns the current system properties object, which this line does
        // not modify.
        System.getProperties();
    }

    public static void checkLocaleAndHiddenWarning() {
        Locale.getDefault();
        // Objects.isNull on a string literal is always false.
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        TopApp.disableHiddenWarningShow();
    }

    public static void checkFloorMod() {
        // floorMod takes the divisor's sign. floorDiv(2985, -26650) is -1, so the result is 2985 -
        // 26650 = -23665.
        Math.floorMod(2985, -26650);
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void checkUuidAndCalendarBefore() {
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackages();
    }

    public static void checkResourceAndToString() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.currentThread();
        // For a non-null argument, Objects.toString returns its toString(), which for a String is
        // the same string.
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkAbsAndConsole() {
        // StrictMath.abs(-27853) is 27853.
        StrictMath.abs(-27853);
        System.console();
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkCommandAndStackTraces() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.command(new Object());
        Thread.currentThread();
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void checkFuseAndExp() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        TopApp.getFuse();
        StrictMath.abs(-17926);
        // exp overflows a double for arguments above about 709.78, so exp(11111.0) is positive
        // infinity.
        StrictMath.exp(11111.0);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        // Both operands are positive and the dividend is smaller, so floorDiv(762, 29276) is 0.
        Math.floorDiv(762, 29276);
        Thread.getAllStackTraces();
        Compiler.command(new Object());
    }

    public static void checkResourceStreamAndFloorMod() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        // -5330 / -11382 is about 0.47, so floorDiv is 0 and floorMod returns the dividend, -5330,
        // with the divisor's sign.
        Math.floorMod(-5330, -11382);
        // StrictMath.max(20897, -13573) is 20897.
        StrictMath.max(20897, -13573);
    }

    public static void checkRandomUuid() {
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
    }

    public static void checkActiveThreads() {
        Thread.getAllStackTraces();
        // activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
        Compiler.disable();
    }

    public static void checkPackagesAndCommand() {
        Package.getPackages();
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
        Package.getPackage("abc");
        System.identityHashCode(new Object());
        System.getenv("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void checkFormatAndCompile() {
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.exp(11111.0);
        System.console();
        // For a non-null String, Objects.hashCode returns the string's own hashCode, which the
        // String caches after the first computation.
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().equals(new Object());
        System.console();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.exp(11111.0);
        Locale.getDefault();
        System.getenv("abc");
    }

    public static void checkEnvAndHash() {
        System.getenv("abc");
        Calendar.getInstance().clone();
        Objects.hash(null);
        StrictMath.acos(11111.0);
        Locale.getDefault();
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }

    public static void checkDisableAndNull() {
        Compiler.disable();
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkCalendarBeforeClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void checkSocketsAndHash() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void checkRandomAndPackages() {
        UUID.randomUUID();
        // -27187 / 17325 is about -1.57; floorDiv rounds down to -2, where truncating division
        // would give -1.
        Math.floorDiv(-27187, 17325);
        // One of the few calls with a visible effect: it writes the literal and a line separator
        // to standard output.
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hash(null);
        // Both values are negative, so max picks the one nearer zero: -7.
        StrictMath.max(-11237, -7);
        Package.getPackages();
        Package.getPackages();
        // 31203 + 8397 = 39600, so addExact does not overflow.
        Math.addExact(31203, 8397);
        StrictMath.atan(11111.0);
        TopApp.getFuse();
    }

    public static void checkDateFormatAndProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty("abc");
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.acos(11111.0);
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[])null);
        System.getProperties();
        Calendar.getInstance().clone();
        // 1316 + (-6407) = -5091, within int range.
        Math.addExact(1316, -6407);
    }

    public static void printProperties() {
        System.getProperties();
        // Writes the literal to standard output; the properties read on the line above play no
        // part in it.
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkAbsAndResources() {
        // StrictMath.abs(-15499) is 15499.
        StrictMath.abs(-15499);
        Thread.yield();
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        TopApp.getFuse();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
    }

    public static void checkCompilerAndFloor() {
        Compiler.disable();
        Package.getPackages();
        StrictMath.floor(11111.0);
        // This repeats the floor above with the same argument, so it gives the same 11111.0 and
        // changes no state.
        StrictMath.floor(11111.0);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(123);
        System.console();
    }

    public static void checkMaxAndToString() {
        // StrictMath.max(-4239, -23809) is -4239, the value nearer zero.
        StrictMath.max(-4239, -23809);
        UUID.nameUUIDFromBytes(null);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkPackagesAndDate() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        // This repeats the previous toString call; a String literal gives back the same string
        // both times.
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.yield();
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkCbrtAndPackage() {
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        Thread.yield();
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.nameUUIDFromBytes(null);
    }

    public static void printAndHiddenWarning() {
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        TopApp.disableHiddenWarningShow();
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkResourceAndEnv() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        System.getenv("abc");
        UUID.randomUUID();
    }

    public static void checkRandomAndFuse() {
        UUID.randomUUID();
        Thread.yield();
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void checkMaxAndCalendar() {
        // StrictMath.max(-26187, -26240) is -26187.
        StrictMath.max(-26187, -26240);
        Calendar.getInstance().before(new Object());
    }

    public static void checkNullAndThreads() {
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkFloorDivAndLocale() {
        // -65 / 6313 is a small negative fraction; floorDiv rounds it down to -1, not to 0.
        Math.floorDiv(-65, 6313);
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111.0);
        // floorDiv(-1758, 19537) is also -1 for the same reason.
        Math.floorDiv(-1758, 19537);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        StrictMath.exp(11111.0);
    }

    public static void checkUuidAndCalendarClear() {
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().clear(123);
        System.getenv("abc");
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().equals(new Object());
        // -24765 + (-14766) = -39531, far above Integer.MIN_VALUE, so addExact completes.
        Math.addExact(-24765, -14766);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkLocaleAndSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
        System.getProperties();
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0f);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        System.getProperties();
    }

    public static void checkConsoleAndDate() {
        System.console();
        Sockets.supportedOptions(null);
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.activeCount();
    }

    public static void checkFormatAndEquals() {
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[])null);
        Calendar.getInstance().equals(new Object());
    }

    public static void checkAsinAndHoldsLock() {
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        Math.nextDown(11111.0f);
    }

    public static void checkLoaderAndDate() {
        ClassLoader.getSystemClassLoader();
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Math.nextDown(11111.0f);
        // StrictMath.abs(-28398) is 28398.
        StrictMath.abs(-28398);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().clone();
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
    }

    public static void checkNotifyAndAbs() {
        Calendar.getInstance().notifyAll();
        // StrictMath.abs(-16687) is 16687.
        StrictMath.abs(-16687);
    }

    public static void checkResourceStreamOnly() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkDateAndHashes() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // StrictMath.max(-27373, 8942) is 8942.
        StrictMath.max(-27373, 8942);
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        // String hash codes depend only on the characters, so this call repeats the value from the
        // line above.
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkAbsAndAddExact() {
        StrictMath.abs(-8952);
        Calendar.getInstance().notifyAll();
        // -16232 + (-17751) = -33983, inside int range.
        Math.addExact(-16232, -17751);
    }

    public static void checkBeforeAndNextDown() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
        // 3424 / -15947 is about -0.21, so floorDiv gives -1.
        Math.floorDiv(3424, -15947);
    }

    public static void checkNotifyAndAcos() {
        Calendar.getInstance().notifyAll();
        // 19057 is already non-negative, so abs returns it unchanged.
        StrictMath.abs(19057);
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0);
        Package.getPackages();
    }

    public static void checkToString() {
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkNonNullAndCurrentThread() {
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Thread.currentThread();
        // StrictMath.abs(-20546) is 20546.
        StrictMath.abs(-20546);
        StrictMath.floor(11111.0);
        // -10903 / 11083 is about -0.98, so floorDiv gives -1.
        Math.floorDiv(-10903, 11083);
    }

    public static void checkActiveAndCompile() {
        Thread.activeCount();
        // Clears the "abc" system property for the whole JVM, like the other clearProperty lines
        // in this class.
        System.clearProperty("abc");
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.activeCount();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.yield();
    }

    public static void checkAtanAndNullChecks() {
        StrictMath.atan(11111.0);
        System.getenv("abc");
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
        System.console();
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Sockets.supportedOptions(null);
    }

    public static void checkCurrentThreadAndClone() {
        Thread.currentThread();
        Calendar.getInstance().clone();
        System.getProperties();
        Calendar.getInstance().notifyAll();
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkBeforeAndDisable() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    /**
     * Empty body: calling it returns at once with no effect.
     */
    public static void doNothing() {
    }

    public static void checkPrintAndClear() {
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        System.getenv("abc");
        Objects.hash(null);
        // acos, like asin, is defined only on [-1, 1], so acos(11111.0) returns NaN.
        StrictMath.acos(11111.0);
        Thread.currentThread();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
    }

    public static void checkCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void checkClearPropertyAndLoader() {
        // Removes the process-wide "abc" system property before the reads below.
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        // floorDiv(-22798, -14935) is 1 (quotient about 1.53), so floorMod is -22798 + 14935 =
        // -7863.
        Math.floorMod(-22798, -14935);
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        System.getenv("abc");
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.floor(11111.0);
        Thread.yield();
    }

    /**
     * method1 through method72 all share this empty body; calling any of them has no effect.
     */
    public static void method1() {
    }

    public static void method10() {
    }

    public static void method11() {
    }

    public static void method12() {
    }

    public static void method13() {
    }

    public static void method14() {
    }

    public static void method15() {
    }

    public static void method16() {
    }

    public static void method17() {
    }

    public static void method18() {
    }

    public static void method19() {
    }

    public static void method2() {
    }

    public static void method20() {
    }

    public static void method21() {
    }

    public static void method22() {
    }

    public static void method23() {
    }

    public static void method24() {
    }

    public static void method25() {
    }

    public static void method26() {
    }

    public static void method27() {
    }

    public static void method28() {
    }

    public static void method29() {
    }

    public static void method3() {
    }

    public static void method30() {
    }

    public static void method31() {
    }

    public static void method32() {
    }

    public static void method33() {
    }

    public static void method34() {
    }

    public static void method35() {
    }

    public static void method36() {
    }

    public static void method37() {
    }

    public static void method38() {
    }

    public static void method39() {
    }

    public static void method4() {
    }

    public static void method40() {
    }

    public static void method41() {
    }

    public static void method42() {
    }

    public static void method43() {
    }

    public static void method44() {
    }

    public static void method45() {
    }

    public static void method46() {
    }

    public static void method47() {
    }

    public static void method48() {
    }

    public static void method49() {
    }

    public static void method5() {
    }

    public static void method50() {
    }

    public static void method51() {
    }

    public static void method52() {
    }

    public static void method53() {
    }

    public static void method54() {
    }

    public static void method55() {
    }

    public static void method56() {
    }

    public static void method57() {
    }

    public static void method58() {
    }

    public static void method59() {
    }

    public static void method6() {
    }

    public static void method60() {
    }

    public static void method61() {
    }

    public static void method62() {
    }

    public static void method63() {
    }

    public static void method64() {
    }

    public static void method65() {
    }

    public static void method66() {
    }

    public static void method67() {
    }

    public static void method68() {
    }

    public static void method69() {
    }

    public static void method7() {
    }

    public static void method70() {
    }

    public static void method71() {
    }

    public static void method72() {
    }

    public static void method8() {
    }

    /**
     * Like every numbered method above, this returns immediately without touching any state.
     */
    public static void method9() {
    }
}
