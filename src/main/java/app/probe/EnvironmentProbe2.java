package app.probe;

import chip.cpu.sys.TopApp;

import java.io.Console;
import java.io.InputStream;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

// Calls JDK and TopApp methods and discards the results.
public class EnvironmentProbe2 {
    public static void probeCalendarAndUuid() {
        Calendar placeholder0 = Calendar.getInstance();
        // clone returns Object, and the copy is independent of the original Calendar.
        Object placeholder1 = placeholder0.clone();
        TopApp.getFuse();
        // randomUUID produces a version 4 UUID drawn from a cryptographically strong generator, so
        // each call differs.
        UUID ph1 = UUID.randomUUID();
        // The null literal binds to the Object[] varargs parameter itself, so this hashes no array
        // at all and returns 0. A single null element would give 31.
        Objects.hash(null);
        // For large arguments atan approaches pi/2. Here it is about 1.57071, short of pi/2 by
        // roughly 1/11111.
        StrictMath.atan(11111);
        // The int argument widens to an already integral double, so floor returns 11111.0
        // unchanged.
        StrictMath.floor(11111);
        // No thread can have synchronized on a freshly created object, so this is always false.
        boolean lockHeld = Thread.holdsLock(new Object());
        Objects.hash(null);
    }

    public static void probeMathAndUuid() {
        // abs returns positive inputs unchanged, so this is 11139. Only Integer.MIN_VALUE stays
        // negative under abs.
        int ph0 = StrictMath.abs(11139);
        // The input lies outside [-1, 1], so the result is NaN rather than an exception.
        double ph1 = StrictMath.acos(11111);
        // The result is 31570.
        int ph2 = StrictMath.max(28681, 31570);
        UUID ph3 = UUID.randomUUID();
    }

    public static void probeClassLoaderAndProps() {
        // -4363 + 19213 = 14850, well inside int range. addExact throws ArithmeticException only
        // on int overflow.
        int ph0 = Math.addExact(-4363, 19213);
        // For a non-null argument this returns the argument's toString, which for a String is the
        // same text.
        String ph1 = Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader ph2 = ClassLoader.getSystemClassLoader();
        java.util.Properties ph4 = System.getProperties();
    }

    public static void printAndConsole() {
        TopApp.getFuse();
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        // This returns null when the JVM has no interactive console, for example when streams are
        // redirected.
        Console ph1 = System.console();
    }

    public static void probeThreadAndCompiler() {
        // yield is only a scheduling hint; the method may return without any other thread running.
        Thread.yield();
        // cosh overflows double once its argument is past about 710, so 11111 gives +Infinity.
        double ph1 = StrictMath.cosh(11111);
        java.util.Properties ph2 = System.getProperties();
        // 16527 + 4372 = 20899.
        int ph3 = Math.addExact(16527, 4372);
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        // Between two negatives, max picks the one nearer zero: -1278.
        int ph4 = StrictMath.max(-20713, -1278);
        StrictMath.floor(11111);
        boolean lockHeld = Thread.holdsLock(new Object());
    }

    public static void probeUuidResources() {
        UUID ph0 = UUID.nameUUIDFromBytes(null);
        // The name resolves against the class path roots, and a missing resource yields null
        // rather than an exception.
        URL ph1 = ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        UUID ph2 = UUID.randomUUID();
    }

    public static void probeLocaleAndStackTraces() {
        // -9984 + -14075 = -24059.
        int ph0 = Math.addExact(-9984, -14075);
        Locale placeholder0 = Locale.getDefault();
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        String ph1 = Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        boolean lockHeld = Thread.holdsLock(new Object());
        // This is a snapshot of all live threads at the moment of the call. Its size can differ
        // between calls.
        Map placeholder1 = Thread.getAllStackTraces();
        ClassLoader ph2 = ClassLoader.getSystemClassLoader();
        // 22.3^3 is about 11090, so the cube root is just above 22.3 (about 22.31).
        StrictMath.cbrt(11111);
        Objects.hash(null);
    }

    public static void probeYieldAndFloorDiv() {
        String ph0 = Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.yield();
        // This returns the previous value of "abc", or null if it was never set. The removal is
        // global and affects every later call to getProperties.
        String ph1 = System.clearProperty("abc");
        // 29823 / 24665 is about 1.21, which floors to 1.
        Math.floorDiv(29823, 24665);
    }

    public static void probeThreadNonNull() {
        Thread ph0 = Thread.currentThread();
        // A string literal is never null, so this is always true and the result is dropped.
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        boolean lockHeld = Thread.holdsLock(new Object());
    }

    public static void probePackageAndDates() {
        // This returns null when no package named "abc" is known to the caller's class loader.
        Package ph0 = Package.getPackage("abc");
        long ph1 = Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        // The null also fills the varargs array here. The format string has no conversion
        // specifiers, so the text comes back unchanged and no argument is read.
        String ph2 = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        Thread placeholder0 = Thread.currentThread();
        // This removes "abc" from the JVM-wide system properties, not just for this method. Any
        // later getProperties or clearProperty call sees it gone.
        System.clearProperty("abc");
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader ph3 = ClassLoader.getSystemClassLoader();
        String ph4 = System.clearProperty("abc");
    }

    public static void probeLocaleCompilerResources() {
        Locale placeholder0 = Locale.getDefault();
        String ph0 = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        Compiler.disable();
        ClassLoader ph1 = ClassLoader.getSystemClassLoader();
        InputStream placeholder2 = ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        // The literal is in canonical 8-4-4-4-12 hex form, so it parses, and every call yields
        // equal UUIDs. Malformed text would throw IllegalArgumentException.
        UUID ph2 = UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeMaxValue() {
        int ph0 = StrictMath.max(19238, -13563);
    }

    public static void probeSystemLoader() {
        ClassLoader ph0 = ClassLoader.getSystemClassLoader();
    }

    public static void probePackagesAndResources() {
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        double ph0 = StrictMath.cbrt(11111);
        Package[] placeholder0 = Package.getPackages();
        Compiler.disable();
        InputStream placeholder2 = ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeNextDown() {
        // The int is widened to 11111.0f. The float spacing near 11111 is 2^-10, so the result is
        // 11110.9990234375.
        float ph0 = Math.nextDown(11111);
    }

    public static void probeUuidProps() {
        UUID ph0 = UUID.nameUUIDFromBytes(null);
        Properties ph1 = System.getProperties();
    }

    public static void probeSocketsConsole() {
        Set placeholder0 = Sockets.supportedOptions(null);
        Console ph0 = System.console();
    }

    public static void probeEnvAndDates() {
        TopApp.getFuse();
        double ph1 = StrictMath.cbrt(11111);
        String ph2 = Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        long placeholder0 = Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Properties placeholder1 = System.getProperties();
        int ph3 = Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        String placeholder2 = System.clearProperty("abc");
        int ph4 = Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        double ph5 = StrictMath.atan(11111);
    }

    public static void probeCalendarClear() {
        // The instance uses the default time zone and locale, set to the current time.
        Calendar placeholder0 = Calendar.getInstance();
        placeholder0.clear(123);
        // The array covers packages known to the caller's loader and its ancestors, so its length
        // can grow as classes load.
        Package[] ph0 = Package.getPackages();
        Calendar placeholder1 = Calendar.getInstance();
        placeholder1.clear(123);
        // The result is -751.
        int ph1 = StrictMath.max(-751, -3724);
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        // 500 / -16744 truncates to 0, but floorDiv rounds toward negative infinity and gives -1.
        int ph2 = Math.floorDiv(500, -16744);
    }

    public static void probeFloorDivConsole() {
        // Both operands are negative, so the quotient is positive (about 3.12) and floorDiv
        // matches / here with 3.
        int ph0 = Math.floorDiv(-21932, -7019);
        Console ph1 = System.console();
    }

    public static void probeFuseFormat() {
        TopApp.getFuse();
        java.util.Properties ph0 = System.getProperties();
        String ph1 = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        // The count is only an estimate, since threads may start or end while it is taken.
        int ph2 = Thread.activeCount();
        URL ph3 = ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeConsoleExpEnv() {
        java.util.Properties placeholder0 = System.getProperties();
        Console ph0 = System.console();
        String placeholder1 = System.clearProperty("abc");
        Thread.yield();
        UUID ph1 = UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        // This returns null when "abc" is unset. Environment variables are read-only here and
        // unaffected by clearProperty.
        String ph2 = System.getenv("abc");
        // exp overflows above about 709.78, so this is +Infinity.
        double ph3 = StrictMath.exp(11111);
    }

    public static void probeStringAbs() {
        String ph0 = Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        int ph1 = StrictMath.abs(30001);
    }

    public static void probePackageAsin() {
        // About 1.70 floors to 1.
        int ph0 = Math.floorDiv(-4944, -2915);
        Package ph1 = Package.getPackage("abc");
        // As with acos, an argument outside [-1, 1] yields NaN.
        double ph2 = StrictMath.asin(11111);
        Compiler.disable();
    }

    public static void probeUuidParse() {
        UUID placeholder0 = UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        boolean ph0 = Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeDateFormat() {
        double placeholder0 = StrictMath.cosh(11111);
        int ph0 = Thread.activeCount();
        Properties placeholder1 = System.getProperties();
        // Each call returns a new formatter using the default locale with SHORT date and time
        // styles, so it is not shared between calls.
        DateFormat placeholder2 = SimpleDateFormat.getInstance();
        // The Date holds the current time in milliseconds, the same as new Date().
        String ph1 = placeholder2.format(new Date(System.currentTimeMillis()));
        Calendar ph2 = Calendar.getInstance();
        ph2.clear(123);
        Package[] ph3 = Package.getPackages();
    }

    public static void probeCalendarBefore() {
        Calendar placeholder0 = Calendar.getInstance();
        // before returns true only for a Calendar argument that is later in time. A plain Object
        // always gives false.
        boolean placeholder1 = placeholder0.before(new Object());
        double ph0 = StrictMath.cosh(11111);
        Thread placeholder2 = Thread.currentThread();
        Calendar placeholder3 = Calendar.getInstance();
        boolean ph1 = placeholder3.before(new Object());
        URL ph2 = ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeCosh() {
        double ph0 = StrictMath.cosh(11111);
        int ph1 = Objects.hash(null);
        Calendar placeholder0 = Calendar.getInstance();
        // A Calendar is never equal to a plain Object, so this is false.
        boolean ph2 = placeholder0.equals(new Object());
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.max(12949, 24635);
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void probeCompileFuse() {
        TopApp.getFuse();
        boolean ph1 = Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeCoshDates() {
        double placeholder0 = StrictMath.cosh(11111);
        Map ph0 = Thread.getAllStackTraces();
        DateFormat placeholder1 = SimpleDateFormat.getInstance();
        String ph1 = placeholder1.format(new Date(System.currentTimeMillis()));
        float ph2 = Math.nextDown(11111);
        Package ph3 = Package.getPackage("abc");
        ClassLoader ph4 = ClassLoader.getSystemClassLoader();
        String placeholder2 = System.clearProperty("abc");
        long ph5 = Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader ph6 = ClassLoader.getSystemClassLoader();
    }

    public static void probeIdentityHash() {
        // Identity hash codes are not unique, so two fresh objects may share one.
        int ph0 = System.identityHashCode(new Object());
        String ph1 = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        double placeholder0 = StrictMath.cbrt(11111);
        Calendar placeholder1 = Calendar.getInstance();
        boolean ph2 = placeholder1.equals(new Object());
        double ph3 = StrictMath.floor(11111);
        int placeholder2 = StrictMath.abs(30728);
        int ph4 = System.identityHashCode(new Object());
        // About 0.94 floors to 0.
        int ph5 = Math.floorDiv(-26966, -28635);
        Set ph6 = Sockets.supportedOptions(null);
        Package[] placeholder3 = Package.getPackages();
    }

    public static void probeFuseBefore() {
        TopApp.getFuse();
        Calendar placeholder0 = Calendar.getInstance();
        boolean placeholder1 = placeholder0.before(new Object());
        Locale placeholder2 = Locale.getDefault();
        TopApp.getFuse();
    }

    public static void probeBeforeUuid() {
        Calendar placeholder0 = Calendar.getInstance();
        boolean placeholder1 = placeholder0.before(new Object());
        UUID ph0 = UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        double ph1 = StrictMath.cosh(11111);
        Package ph2 = Package.getPackage("abc");
        float ph3 = Math.nextDown(11111);
    }

    public static void probeHashNotify() {
        Objects.hash(null);
        Thread placeholder0 = Thread.currentThread();
        String placeholder1 = System.clearProperty("abc");
        long ph0 = Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        float ph1 = Math.nextDown(11111);
        Calendar ph2 = Calendar.getInstance();
        ph2.notifyAll();
        int ph3 = System.identityHashCode(new Object());
    }

    public static void clearTestProperty() {
        String ph0 = System.clearProperty("abc");
    }

    public static void probeExp() {
        double ph0 = StrictMath.exp(11111);
    }

    public static void probeCosAcos() {
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        UUID ph0 = UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().notifyAll();
        UUID placeholder0 = UUID.nameUUIDFromBytes(null);
        double ph1 = StrictMath.acos(11111);
        Console ph2 = System.console();
        // floorMod takes its sign from the divisor: -31939 mod 32167 is 228, where % would give
        // -31939.
        int placeholder1 = Math.floorMod(-31939, 32167);
        ClassLoader placeholder2 = ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceConsole() {
        URL placeholder0 = ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Console placeholder1 = System.console();
        // This is always false for a literal.
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        int ph0 = System.identityHashCode(new Object());
        String ph1 = System.getenv("abc");
        Calendar placeholder2 = Calendar.getInstance();
        Object ph2 = placeholder2.clone();
        Thread.yield();
        TopApp.getFuse();
    }

    public static void cloneCalendar() {
        Calendar ph0 = Calendar.getInstance();
        Object placeholder0 = ph0.clone();
    }

    public static void probeEnvAcos() {
        String ph0 = System.getenv("abc");
        double ph1 = StrictMath.acos(11111);
    }

    public static void probeAbsPackages() {
        int ph0 = StrictMath.abs(24447);
        double ph1 = StrictMath.exp(11111);
        int ph2 = StrictMath.abs(421);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Package[] placeholder0 = Package.getPackages();
        Locale ph3 = Locale.getDefault();
    }

    public static void probeHoldsLockAsin() {
        boolean lockHeld = Thread.holdsLock(new Object());
        double ph0 = StrictMath.asin(11111);
    }

    public static void probeClearFormat() {
        String placeholder0 = System.clearProperty("abc");
        String ph0 = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        double ph1 = StrictMath.asin(11111);
    }

    public static void probeAcosMax() {
        double ph0 = StrictMath.acos(11111);
        int ph1 = StrictMath.max(9163, -3348);
        UUID ph2 = UUID.nameUUIDFromBytes(null);
    }

    public static void probeNotifyClear() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);
        String ph0 = System.getenv("abc");
        int ph1 = System.identityHashCode(new Object());
        int ph2 = Objects.hash(null);
        InputStream ph3 = ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        int ph4 = Objects.hash(null);
    }

    public static void probeCompileLoader() {
        boolean placeholder0 = Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader ph0 = ClassLoader.getSystemClassLoader();
        ClassLoader ph1 = ClassLoader.getSystemClassLoader();
        int placeholder1 = StrictMath.max(-16507, -31870);
        String ph2 = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }

    public static void probeYieldResources() {
        int ph0 = Thread.activeCount();
        URL ph1 = ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        boolean ph2 = Thread.holdsLock(new Object());
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        DateFormat placeholder0 = SimpleDateFormat.getInstance();
        String ph3 = placeholder0.format(new Date(System.currentTimeMillis()));
    }

    public static void probeAtan() {
        double ph0 = StrictMath.atan(11111);
    }

    public static void probePackageFuse() {
        Package placeholder0 = Package.getPackage("abc");
        TopApp.getFuse();
        java.util.Properties ph1 = System.getProperties();
        // The quotient is about -0.54, which floors to -1 where / would give 0.
        int ph2 = Math.floorDiv(-9254, 17075);
        double ph3 = StrictMath.atan(11111);
    }

    public static void probeNotifyUuid() {
        Calendar.getInstance().notifyAll();
        UUID ph1 = UUID.randomUUID();
        InputStream ph2 = ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        UUID placeholder0 = UUID.nameUUIDFromBytes(null);
        boolean ph3 = Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Thread placeholder1 = Thread.currentThread();
    }

    public static void probeNullBefore() {
        boolean ph0 = Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar placeholder0 = Calendar.getInstance();
        boolean placeholder1 = placeholder0.before(new Object());
        int ph1 = StrictMath.abs(14680);
        Thread ph2 = Thread.currentThread();
        InputStream ph3 = ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeFloorSockets() {
        double ph0 = StrictMath.floor(11111);
        String placeholder0 = System.clearProperty("abc");
        Set ph1 = Sockets.supportedOptions(null);
    }

    public static void probeMaxCosh() {
        int ph0 = StrictMath.max(2405, 11967);
        double ph1 = StrictMath.cosh(11111);
    }

    public static void probeAcosHoldsLock() {
        double ph0 = StrictMath.acos(11111);
        boolean lockHeld = Thread.holdsLock(new Object());
    }

    public static void probeCalendarProps() {
        Calendar placeholder0 = Calendar.getInstance();
        boolean placeholder1 = placeholder0.before(new Object());
        Properties ph0 = System.getProperties();
        boolean placeholder2 = Thread.holdsLock(new Object());
        Calendar ph1 = Calendar.getInstance();
        Object placeholder3 = ph1.clone();
        long ph2 = Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Set placeholder4 = Sockets.supportedOptions(null);
        java.util.Properties ph3 = System.getProperties();
        ClassLoader ph4 = ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        Console ph5 = System.console();
    }

    public static void probeFloorDivDates() {
        // The quotient is about -0.71, which floors to -1.
        int ph0 = Math.floorDiv(-16772, 23637);
        double ph1 = StrictMath.floor(11111);
        double ph2 = StrictMath.atan(11111);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Map placeholder0 = Thread.getAllStackTraces();
        long ph3 = Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        TopApp.disableHiddenWarningShow();
        boolean ph4 = Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeAsinSockets() {
        double ph0 = StrictMath.asin(11111);
        Set ph1 = Sockets.supportedOptions(null);
        int ph2 = StrictMath.abs(-5327);
    }

    public static void probeAbsCosh() {
        // abs(-23538) is 23538.
        int ph0 = StrictMath.abs(-23538);
        int ph1 = StrictMath.abs(-29467);
        double ph2 = StrictMath.cosh(11111);
        double ph3 = StrictMath.floor(11111);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Thread ph4 = Thread.currentThread();
    }

    public static void probeNextDownHash() {
        float placeholder0 = Math.nextDown(11111);
        boolean placeholder1 = Thread.holdsLock(new Object());
        Calendar placeholder2 = Calendar.getInstance();
        boolean ph0 = placeholder2.equals(new Object());
        int ph1 = StrictMath.abs(-29253);
        Object placeholder3 = Calendar.getInstance().clone();
        Locale ph2 = Locale.getDefault();
        int ph3 = Objects.hash(null);
        Set ph4 = Sockets.supportedOptions(null);
        Locale placeholder4 = Locale.getDefault();
    }

    public static void probeParseFloor() {
        long ph0 = Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        double ph1 = StrictMath.floor(11111);
    }

    public static void probeLocale() {
        Locale ph0 = Locale.getDefault();
    }

    public static void compileClasses() {
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeToStringResources() {
        String ph0 = Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        InputStream placeholder0 = ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        boolean ph1 = Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        UUID ph2 = UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Object placeholder1 = Compiler.command(new Object());
        long ph5 = Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.yield();
    }

    public static void probeFormatExp() {
        String placeholder0 = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        double ph0 = StrictMath.exp(11111);
        String ph1 = System.clearProperty("abc");
        double ph2 = StrictMath.atan(11111);
        URL ph3 = ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Package[] ph4 = Package.getPackages();
    }

    public static void probeCompileEnv() {
        boolean ph0 = Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        TopApp.disableHiddenWarningShow();
        String placeholder0 = System.getenv("abc");
        String ph1 = System.getenv("abc");
        Thread.yield();
        Thread ph2 = Thread.currentThread();
        int ph3 = StrictMath.abs(253);
    }

    public static void probeNextDownBefore() {
        float placeholder0 = Math.nextDown(11111);
        Calendar ph0 = Calendar.getInstance();
        boolean ph1 = ph0.before(new Object());
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        InputStream ph2 = ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        double ph3 = StrictMath.atan(11111);
        TopApp.getFuse();
    }

    public static void probeHoldsLockFloor() {
        boolean lockHeld = Thread.holdsLock(new Object());
        double ph0 = StrictMath.floor(11111);
    }

    public static void probeNameUuid() {
        UUID ph0 = UUID.nameUUIDFromBytes(null);
    }

    public static void probeHashCbrt() {
        int placeholder0 = Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        double ph0 = StrictMath.cbrt(11111);
        UUID ph1 = UUID.randomUUID();
        float ph2 = Math.nextDown(11111);
        double ph3 = StrictMath.atan(11111);
        String placeholder1 = Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Thread ph4 = Thread.currentThread();
    }

    public static void probeDateExp() {
        DateFormat placeholder0 = SimpleDateFormat.getInstance();
        String ph0 = placeholder0.format(new Date(System.currentTimeMillis()));
        Thread placeholder1 = Thread.currentThread();
        DateFormat placeholder2 = SimpleDateFormat.getInstance();
        String ph1 = placeholder2.format(new Date(System.currentTimeMillis()));
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.disable();
        boolean ph2 = Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Package[] ph3 = Package.getPackages();
        double ph4 = StrictMath.exp(11111);
        java.util.Properties ph5 = System.getProperties();
    }

    public static void probeSocketsDate() {
        Set ph0 = Sockets.supportedOptions(null);
        DateFormat placeholder0 = SimpleDateFormat.getInstance();
        String ph1 = placeholder0.format(new Date(System.currentTimeMillis()));
        DateFormat placeholder1 = SimpleDateFormat.getInstance();
        String ph2 = placeholder1.format(new Date(System.currentTimeMillis()));
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.yield();
        double ph3 = StrictMath.asin(11111);
    }

    public static void probeResourcesAdd() {
        URL ph0 = ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        InputStream ph1 = ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        // -18757 + -31716 = -50473. The sum is still far from Integer.MIN_VALUE, so no exception.
        int ph2 = Math.addExact(-18757, -31716);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeToStringExp() {
        String ph0 = Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        double ph1 = StrictMath.exp(11111);
        Object placeholder0 = Compiler.command(new Object());
    }

    public static void probeFloorAsin() {
        double ph0 = StrictMath.floor(11111);
        Thread.yield();
        double ph1 = StrictMath.asin(11111);
        Calendar placeholder1 = Calendar.getInstance();
        boolean ph2 = placeholder1.before(new Object());
        String placeholder2 = Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        String ph3 = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        InputStream placeholder3 = ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeStackTraces() {
        Map ph0 = Thread.getAllStackTraces();
    }

    public static void probeFormatUuid() {
        String ph0 = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        UUID ph1 = UUID.nameUUIDFromBytes(null);
        String placeholder0 = System.clearProperty("abc");
        Map ph2 = Thread.getAllStackTraces();
        java.util.Properties ph3 = System.getProperties();
    }

    public static void probeFloorDivFuse() {
        // 5121 * 3 = 15363 and 5121 * 4 = 20484, so the result is 3.
        int ph0 = Math.floorDiv(20388, 5121);
        TopApp.getFuse();
        UUID ph2 = UUID.randomUUID();
    }

    public static void probePackageUuid() {
        Package ph0 = Package.getPackage("abc");
        UUID ph1 = UUID.randomUUID();
        double ph2 = StrictMath.cbrt(11111);
        int ph3 = Thread.activeCount();
        long ph4 = Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeEqualsCosh() {
        Calendar placeholder0 = Calendar.getInstance();
        boolean placeholder1 = placeholder0.equals(new Object());
        InputStream placeholder2 = ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        int ph0 = Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        double ph1 = StrictMath.cosh(11111);
        double ph2 = StrictMath.cosh(11111);
        long ph3 = Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probePackagesResources() {
        Package[] ph0 = Package.getPackages();
        int ph1 = Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        TopApp.disableHiddenWarningShow();
        long ph2 = Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        URL ph3 = ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        double ph4 = StrictMath.acos(11111);
        // 2631 + 20591 = 23222.
        int ph5 = Math.addExact(2631, 20591);
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        URL ph6 = ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Object placeholder1 = Compiler.command(new Object());
    }

    public static void probeParseAcos() {
        UUID placeholder0 = UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        double ph0 = StrictMath.acos(11111);
        Calendar ph1 = Calendar.getInstance();
        boolean ph2 = ph1.before(new Object());
        String ph3 = System.clearProperty("abc");
    }

    public static void probeFormatNull() {
        String ph0 = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }

    public static void probeActive() {
    }

    public static void probeAdapter() {
    }

    public static void probeAddExact() {
    }

    public static void probeClassLoaderState() {
    }

    public static void probeDate() {
    }

    public static void probeDisable() {
    }

    public static void probeFill() {
    }

    public static void probeFuse() {
    }

    public static void probeHours() {
    }

    public static void probeIdentity() {
    }

    public static void probeMath() {
    }

    public static void probeNotify() {
    }

    public static void probeParse() {
    }

    public static void probeProperties() {
    }

    public static void probeSnapshot() {
    }

    public static void probeStatusUpdate() {
    }

    public static void probeSystem() {
    }

    public static void probeThreads() {
    }

    public static void probeUuid() {
    }

    public static void probeVersion() {
    }
}
