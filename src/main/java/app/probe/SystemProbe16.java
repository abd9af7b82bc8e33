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
 * Static methods that call platform and {@link TopApp} APIs and discard the results.
 */
public class SystemProbe16 {
    public static void runSystemChecks() {
        // console() returns null when the JVM has no interactive console, for example when streams
        // are redirected.
        System.console();
        Sockets.supportedOptions(null);
        // floorMod(20349, 3186): 3186 * 6 = 19116, leaving 1233.
        Math.floorMod(20349, 3186);
        Compiler.disable();
        // A bare null reaches Objects.hash as a null array, not a one-element array.
        // Arrays.hashCode of a null array is 0.
        Objects.hash(null);
        StrictMath.abs(9469);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void listPackagesCalendar() {
        Package.getPackages();
        // Calendar.before returns false for any argument that is not a Calendar, so this is always
        // false.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void checkWarningsEquals() {
        // Calendar.equals is true only for another Calendar, so a plain Object makes it false.
        Calendar.getInstance().equals(new Object());
        // floorDiv rounds toward negative infinity. 18436 / -11589 is about -1.59, so this gives
        // -2 where plain / would give -1.
        Math.floorDiv(18436, -11589);
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void packageCompileCheck() {
        // getPackage returns null when no package named "abc" is visible to the caller's loader.
        Package.getPackage("abc");
        // 11111.0 is already integral, so floor returns it unchanged.
        StrictMath.floor(11111.0);
        // asin is defined only on [-1, 1]. 11111.0 lies outside that range, so the result is NaN
        // rather than an exception.
        StrictMath.asin(11111.0);
        // getSystemResourceAsStream returns null when no resource of that name is found on the
        // class path.
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().clear(123);
        System.getProperties();
        // acos is defined only on [-1, 1], so 11111.0 yields NaN.
        StrictMath.acos(11111.0);
        Package.getPackage("abc");
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void uuidAddToString() {
        UUID.nameUUIDFromBytes(null);
        // addExact throws ArithmeticException only on int overflow. 27441 + -26767 = 674 stays in
        // range.
        Math.addExact(27441, -26767);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void trigStackDate() {
        // cosh(11111.0) exceeds the double range and gives positive infinity without throwing.
        StrictMath.cosh(11111.0);
        // Snapshots every live thread's stack, a cost that grows with the thread count.
        Thread.getAllStackTraces();
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void readThreadEnv() {
        // getenv returns null if "abc" is unset.
        System.getenv("abc");
        Thread.currentThread();
    }

    public static void clearPropertyAndExp() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        // Removes the "abc" system property for the whole JVM, so any later
        // System.getProperty("abc") in any thread returns null. This is shared state, not a local
        // probe.
        System.clearProperty("abc");
        // 5809 * 4 = 23236, so floorMod(27518, 5809) is 4282.
        Math.floorMod(27518, 5809);
        Calendar.getInstance().before(new Object());
        Math.floorMod(4449, 6140);
        // exp(11111.0) overflows to positive infinity; no exception is raised.
        StrictMath.exp(11111.0);
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().clear(123);
    }

    public static void parseUuidResources() {
        // -8003 + -30583 = -38586, far from Integer.MIN_VALUE.
        Math.addExact(-8003, -30583);
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        // The string has the canonical 8-4-4-4-12 hex layout that UUID.fromString accepts.
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackage("abc");
        System.console();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.asin(11111.0);
    }

    public static void propertiesUuidAbs() {
        // Returns the live Properties object, so later clearProperty or setProperty calls show
        // through it.
        System.getProperties();
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.atan(11111.0);
        Objects.hash(null);
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        // randomUUID draws from a cryptographically strong generator, so it costs more than the
        // arithmetic around it.
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void printHoldsConsole() {
        // Writes to standard output; it is the only call in this method whose effect is visible
        // outside the JVM.
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        // A freshly created object cannot be locked by the current thread, so holdsLock returns
        // false here.
        Thread.holdsLock(new Object());
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        System.console();
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void uuidResourceCheck() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void readEnvClone() {
        System.getenv("abc");
        Calendar.getInstance().clone();
    }

    public static void disableWarningsAndParse() {
        Compiler.disable();
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackages();
    }

    public static void hashMaxDate() {
        Objects.hash(null);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        // max(-15170, 11734) = 11734.
        StrictMath.max(-15170, 11734);
        Calendar.getInstance().clear(123);
        // The dividend is smaller and both operands are positive, so floorDiv(16081, 20191) is 0.
        Math.floorDiv(16081, 20191);
        System.console();
        StrictMath.abs(28636);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.asin(11111.0);
    }

    public static void nextDownCommand() {
        // nextDown gives the largest float below 11111.0f. Floats near 11111 are spaced 2^-10
        // apart, so the result is 11110.9990234375.
        Math.nextDown(11111.0F);
        // floorMod takes the divisor's sign: the quotient floors to 1, leaving -23736 + 21676 =
        // -2060.
        Math.floorMod(-23736, -21676);
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
    }

    public static void listPackagesExp() {
        Package.getPackages();
        StrictMath.exp(11111.0);
        // Reads the JVM's current default locale, which another thread may change at any time.
        Locale.getDefault();
        System.getProperties();
        System.getProperties();
        System.getenv("abc");
    }

    public static void sampleUuidAndSockets() {
        // -9268 / 13575 is about -0.68, which floorDiv rounds down to -1.
        Math.floorDiv(-9268, 13575);
        Sockets.supportedOptions(null);
        System.getProperties();
        System.getProperties();
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
    }

    public static void localeHolds() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void parseDateAndPrint() {
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        Package.getPackages();
        // activeCount is an estimate and can change while it is being computed.
        Thread.activeCount();
    }

    public static void probeSystemResources() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void computeCalendarStamp() {
        // Formats the current time with the default locale's short date-time pattern; the text is
        // dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        Thread.currentThread();
        Thread.getAllStackTraces();
        // yield is only a scheduling hint and may have no effect.
        Thread.yield();
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void clearCoshCommand() {
        Calendar.getInstance().clear(123);
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
        Objects.hash(null);
    }

    public static void floorYieldPackage() {
        // |-9118| < |-28693| and the signs match, so floorMod returns the dividend, -9118.
        Math.floorMod(-9118, -28693);
        Thread.yield();
        System.getProperties();
        Package.getPackage("abc");
    }

    public static void hashOnly() {
        // For a non-null String, hashCode returns String.hashCode. It would return 0 only for
        // null.
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void computeCalendarChecks() {
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        // max(-7174, -10072) = -7174, the value nearer zero.
        StrictMath.max(-7174, -10072);
        // isNull on a string literal is always false.
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        // -31551 / -16514 is about 1.91. Both operands are negative, so floorDiv gives 1, the same
        // as /.
        Math.floorDiv(-31551, -16514);
    }

    public static void inspectSystemEnvironment() {
        // nonNull on a string literal is always true.
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        System.console();
        Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void printConsoleFormat() {
        System.console();
        Math.nextDown(11111.0F);
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(null);
        // With a null argument array and no format specifiers in the pattern, format returns the
        // pattern unchanged.
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }

    public static void absNine() {
        // abs(-9432) = 9432. Only Integer.MIN_VALUE would come back negative.
        StrictMath.abs(-9432);
    }

    public static void logPackageCommand() {
        Package.getPackage("abc");
        System.identityHashCode(new Object());
        System.console();
        Compiler.command(new Object());
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void getClassLoaderOnly() {
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldAndListPackages() {
        Thread.yield();
        Thread.activeCount();
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
    }

    public static void checkCalendarCompiler() {
        Calendar.getInstance().equals(new Object());
        Package.getPackage("abc");
        Compiler.disable();
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void threadCalendarDisable() {
        System.getenv("abc");
        Thread.activeCount();
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        Compiler.disable();
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Math.floorDiv(24864, 32382);
        Calendar.getInstance().clone();
    }

    public static void checkNullsAndLocale() {
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        // 2943 / -2827 floors to -2, so floorMod is 2943 - 5654 = -2711, negative like the
        // divisor.
        Math.floorMod(2943, -2827);
        Package.getPackage("abc");
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemClassLoader();
        // -12913 / 2406 floors to -6, and -12913 + 14436 = 1523, positive like the divisor.
        Math.floorMod(-12913, 2406);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void formatCalendarAcos() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Thread.currentThread();
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeResourceOnly() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void readConsole() {
        System.console();
    }

    public static void checkMaxCalendar() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(-21765, -10512);
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0F);
        Compiler.disable();
        // cbrt(11111.0) is about 22.31, since 22.31^3 ≈ 11104.6.
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void logLocaleAndPackage() {
        StrictMath.asin(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
        System.console();
        System.console();
        Math.addExact(-5170, 32594);
        Locale.getDefault();
        Package.getPackage("abc");
    }

    public static void clearCalendarMath() {
        Calendar.getInstance().clear(123);
        StrictMath.cosh(11111.0);
        Math.addExact(-15743, -858);
    }

    public static void compileAndListPackages() {
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.command(new Object());
        Package.getPackage("abc");
        Math.addExact(13337, -7116);
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
        System.console();
        Thread.getAllStackTraces();
        Package.getPackage("abc");
        Objects.hash(null);
    }

    public static void checkFuseAndCbrt() {
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
    }

    public static void checkResourceAndAcos() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.acos(11111.0);
        StrictMath.abs(-3064);
        UUID.randomUUID();
        Thread.getAllStackTraces();
        Math.floorMod(13652, 9501);
        // atan of a large argument approaches π/2. atan(11111.0) ≈ 1.5708 - 1/11111 ≈ 1.57071.
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0F);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void parseUuidAndHash() {
        Math.addExact(31183, -15348);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.disable();
        Thread.currentThread();
        // 11177 / -13702 floors to -1, so floorMod is 11177 - 13702 = -2525.
        Math.floorMod(11177, -13702);
        System.getProperties();
        Objects.hash(null);
    }

    public static void checkHashNext() {
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        System.identityHashCode(new Object());
        Package.getPackages();
        System.console();
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Math.nextDown(11111.0F);
    }

    public static void formatCalendarMax() {
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Thread.currentThread();
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear(123);
        StrictMath.max(6822, -705);
    }

    public static void issueCommandPrint() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkFuseHashPackages() {
        TopApp.getFuse();
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        System.console();
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void formatAndFloor() {
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        StrictMath.floor(11111.0);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void hashPrintDate() {
        Objects.hash(null);
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        // Clears the JVM-wide "abc" system property; every caller of System.getProperty("abc")
        // sees null afterwards.
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
    }

    public static void checkSocketOptions() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }

    public static void trigCompileYield() {
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.yield();
        Math.floorMod(3422, 10261);
        // Clears the JVM-wide "abc" system property, a lasting side effect unlike the pure calls
        // before it.
        System.clearProperty("abc");
    }

    public static void nullAsin() {
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.asin(11111.0);
    }

    public static void trigEnvMax() {
        StrictMath.atan(11111.0);
        System.getenv("abc");
        Thread.currentThread();
        StrictMath.max(-27923, 12810);
        Math.nextDown(11111.0F);
    }

    public static void yieldCheckStackTraces() {
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
    }

    public static void issueCommandOnly() {
        Compiler.command(new Object());
    }

    public static void printFormatCalendar() {
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        Math.floorMod(5754, 18132);
        // 27284 + 17192 = 44476, far below Integer.MAX_VALUE, so no exception.
        Math.addExact(27284, 17192);
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void asinClearSockets() {
        StrictMath.asin(11111.0);
        // Clears the JVM-wide "abc" system property for all threads.
        System.clearProperty("abc");
        Sockets.supportedOptions(null);
    }

    public static void compileExpAbs() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        StrictMath.abs(-28186);
        TopApp.disableHiddenWarningShow();
        // 10603 + -15167 = -4564.
        Math.addExact(10603, -15167);
    }

    public static void formatCalendarStamp() {
        ClassLoader.getSystemClassLoader();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void addAsin() {
        Math.addExact(-22016, 1105);
        StrictMath.asin(11111.0);
    }

    public static void formatResourceLock() {
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.max(-12007, 1053);
        Thread.holdsLock(new Object());
    }

    public static void computeFloorTokens() {
        Math.floorDiv(15078, 9891);
        TopApp.getFuse();
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
    }

    public static void maxCbrtProperties() {
        StrictMath.max(22685, -25626);
        System.getProperties();
        System.console();
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.max(-26933, 30584);
        Thread.yield();
    }

    public static void checkPackageSockets() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Package.getPackage("abc");
        Sockets.supportedOptions(null);
        System.getenv("abc");
        StrictMath.max(-21831, -11692);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void issueUuidCommand() {
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
        Compiler.command(new Object());
    }

    public static void checkPackageCalendar() {
        Package.getPackage("abc");
        Calendar.getInstance().equals(new Object());
    }

    public static void checkLocaleFloor() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackage("abc");
    }

    public static void checkHashAsin() {
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void computeMaxPackage() {
        StrictMath.max(12912, -19756);
        Package.getPackage("abc");
        StrictMath.asin(11111.0);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.max(27355, 29443);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        TopApp.disableHiddenWarningShow();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void clearFormatDisable() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        Compiler.disable();
        Math.floorMod(-10424, -10576);
    }

    public static void parseDateAndHash() {
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Math.nextDown(11111.0F);
        UUID.nameUUIDFromBytes(null);
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        // 2569 * 5 = 12845 and 2569 * 6 = 15414, so floorDiv(14958, 2569) is 5.
        Math.floorDiv(14958, 2569);
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void notifyDisableWarnings() {
        Calendar.getInstance().notifyAll();
        Compiler.disable();
        System.getenv("abc");
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
    }

    public static void coshPropertiesPackages() {
        StrictMath.cosh(11111.0);
        System.getProperties();
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackages();
    }

    public static void readPropertiesFuse() {
        System.getProperties();
        TopApp.getFuse();
    }

    public static void uuidYieldCommand() {
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
        Sockets.supportedOptions(null);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.command(new Object());
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void countThreadsStamp() {
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
    }

    public static void commandLockParse() {
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        Thread.yield();
        Objects.hash(null);
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
    }

    public static void coshConsoleStamp() {
        StrictMath.cosh(11111.0);
        Math.addExact(6317, -7594);
        System.console();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        // -19646 / -13813 floors to 1, leaving -19646 + 13813 = -5833.
        Math.floorMod(-19646, -13813);
        UUID.randomUUID();
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void cbrtAtanLocale() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Locale.getDefault();
        // -7570 + -25239 = -32809, inside int range.
        Math.addExact(-7570, -25239);
    }

    public static void uuidCompileResources() {
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void uuidThreadEnvResource() {
        UUID.randomUUID();
        Thread.currentThread();
        StrictMath.acos(11111.0);
        System.getenv("abc");
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void commandStampSockets() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Sockets.supportedOptions(null);
    }

    public static void hashStampLocale() {
        Calendar.getInstance().equals(new Object());
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void nextDownNotify() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().notifyAll();
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Math.nextDown(11111.0F);
    }

    public static void coshAcos() {
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void parseDateUuids() {
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void resourceStreamUuid() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void yieldHashMax() {
        Thread.yield();
        Objects.hash(null);
        StrictMath.floor(11111.0);
        StrictMath.max(8504, -14221);
        StrictMath.cosh(11111.0);
        StrictMath.max(15182, -15169);
    }

    public static void logCosAndDate() {
    }
}
