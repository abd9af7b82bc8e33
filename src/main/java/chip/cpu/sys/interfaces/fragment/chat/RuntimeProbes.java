package chip.cpu.sys.interfaces.fragment.chat;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call platform and app APIs and discard their results.
 */
public class RuntimeProbes {
    public static void runCalendarThreadProbe() {
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        // before() returns true only for a Calendar argument; given a plain Object it returns
        // false whatever the current time is.
        Calendar.getInstance().before(new Object());
        // 29813 + 10508 = 40321, well inside int range, so addExact returns without an
        // ArithmeticException.
        Math.addExact(29813, 10508);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Calendar.getInstance().clear(123);
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        // The cube root of 11111.0 is about 22.31, since 22.31^3 ≈ 11104.
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Writes the marker line to standard output. Several other methods here print the same text,
     * so the output alone cannot tell which method printed it.
     */
    public static void printUuidMarker() {
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void readFuseFlag() {
        TopApp.getFuse();
    }

    public static void checkLocaleCalendarEquals() {
        Locale.getDefault();
        // Calendar.equals matches only another Calendar, so comparing against a new Object yields
        // false.
        Calendar.getInstance().equals(new Object());
    }

    public static void runSocketOptionsProbe() {
        StrictMath.max(25071, 30982);
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void computeMaxProbe() {
        StrictMath.max(29510, -19731);
    }

    public static void computeArcsineLocale() {
        // The argument is outside [-1, 1], so asin returns NaN rather than throwing.
        StrictMath.asin(11111.0);
        Locale.getDefault();
    }

    public static void collectThreadTraces() {
        // Arrays.hashCode of a null array is 0, so Objects.hash with a null varargs array returns
        // 0.
        Objects.hash((Object[]) null);
        Locale.getDefault();
        // Builds a stack trace for every live thread, so the cost grows with the thread count. The
        // resulting map is dropped unused.
        Thread.getAllStackTraces();
        // e^11111 is far above Double.MAX_VALUE (exp overflows from about x = 709.78), so the
        // result is positive infinity.
        StrictMath.exp(11111.0);
        Thread.currentThread();
    }

    public static void runPackageLookupProbe() {
        // Returns null when the caller's class loader knows no package named "abc".
        Package.getPackage("abc");
        // The pattern has no '%' specifier, so format returns it unchanged and never reads the
        // null argument array.
        String.format("a0181368-acf6-4eac-9540-809ef166c896",(Object[]) null);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        // Floats between 8192 and 16384 are spaced 2^-10 apart, so nextDown(11111.0f) is 11111 -
        // 0.0009765625 = 11110.999.
        Math.nextDown(11111.0f);
        Calendar.getInstance().notifyAll();
        Package.getPackage("abc");
        Objects.hash((Object[]) null);
        Sockets.supportedOptions(null);
    }

    public static void runNullCheckProbe() {
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().notifyAll();
        // nonNull on a string literal is always true. isNull on a literal, used elsewhere in this
        // class, is always false.
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        // acos is defined only on [-1, 1], so 11111.0 gives NaN.
        StrictMath.acos(11111.0);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.cbrt(11111.0);
        Objects.hash((Object[]) null);
    }

    public static void runLockHoldProbe() {
        StrictMath.acos(11111.0);
        // No thread can hold the monitor of a freshly allocated Object, so holdsLock here always
        // returns false.
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
        // Returns null when the variable "abc" is not set in the process environment.
        System.getenv("abc");
        StrictMath.cbrt(11111.0);
        StrictMath.max(1892, -4390);
        Thread.holdsLock(new Object());
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void runDateFormatProbe() {
        Locale.getDefault();
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        // DateFormat.getInstance uses the SHORT date and time style of the default locale, so the
        // text depends on both the default locale and the default time zone.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // max of two negatives returns the one nearer zero, -24828.
        StrictMath.max(-30582, -24828);
        Calendar.getInstance().equals(new Object());
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        System.getProperties();
    }

    public static void resolveResourceUrlProbe() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        // 31523 = 3 * 9398 + 3329, so floorMod returns 3329. With both operands positive it
        // matches %.
        Math.floorMod(31523, 9398);
        // Returns null when the system class loader finds no resource under this name; a missing
        // resource raises no exception.
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void runTrigClassLoaderProbe() {
        // atan tends to pi/2 for large x. Here atan(11111.0) ≈ 1.5707063, short of pi/2 by about
        // 1/11111.
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        // cosh(11111.0) overflows in the same way as exp and returns positive infinity.
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.activeCount();
    }

    public static void runCompilerProbe() {
        System.getProperties();
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void runEnvCalendarProbe() {
        System.getenv("abc");
        Calendar.getInstance().clone();
        StrictMath.max(3088, 15325);
    }

    public static void runCalendarEqualsCheck() {
        Calendar.getInstance().equals(new Object());
    }

    public static void runYieldFuseProbe() {
        // yield is only a scheduler hint, and the thread may resume immediately.
        Thread.yield();
        StrictMath.abs(1188);
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
    }

    public static void runUuidRandomProbe() {
        UUID.randomUUID();
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.yield();
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        // The identity hash of a new object is computed and discarded; it does not depend on any
        // field values.
        System.identityHashCode(new Object());
    }

    public static void runConsoleProbe() {
        Calendar.getInstance().before(new Object());
        // System.console() returns null when the JVM has no interactive console, for example when
        // the standard streams are redirected.
        System.console();
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        Objects.hash((Object[]) null);
        System.console();
        StrictMath.floor(11111.0);
    }

    public static void runMathLocaleProbe() {
        Math.nextDown(11111.0f);
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void runCalendarFormatProbe() {
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        String.format("a0181368-acf6-4eac-9540-809ef166c896",(Object[]) null);
    }

    public static void runNameUuidProbe() {
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        System.getProperties();
    }

    public static void runIdentityHashProbe() {
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        System.console();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(123);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.floor(11111.0);
    }

    public static void parseUuidProbe() {
        // UUID.fromString accepts this text because it is in 8-4-4-4-12 hexadecimal form; text in
        // another layout would throw IllegalArgumentException.
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void runResourceEnvProbe() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Math.nextDown(11111.0f);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().clear(123);
        System.getenv("abc");
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        TopApp.getFuse();
    }

    public static void runDateFormatTraceProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        String.format("a0181368-acf6-4eac-9540-809ef166c896",(Object[]) null);
        StrictMath.acos(11111.0);
    }

    public static void runYieldFloorProbe() {
        Thread.yield();
        // floorDiv rounds toward negative infinity. 19277 / -13434 ≈ -1.43 gives -2, where plain /
        // would give -1.
        Math.floorDiv(19277, -13434);
        Thread.yield();
        StrictMath.max(9152, -22191);
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void runCompilerDisableProbe() {
        StrictMath.abs(17863);
        Objects.hash((Object[]) null);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
        String.format("a0181368-acf6-4eac-9540-809ef166c896",(Object[]) null);
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void runThreadCountProbe() {
        Thread.activeCount();
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void runCommandUuidProbe() {
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void runMathCalendarProbe() {
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        String.format("a0181368-acf6-4eac-9540-809ef166c896",(Object[]) null);
        StrictMath.max(32433, -20941);
    }

    public static void runClearPropertyProbe() {
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        // Removes "abc" from the system properties shared by the whole JVM. Every thread sees the
        // change, and later System.getProperty("abc") calls return null, so moving or repeating
        // this call changes global state beyond this method.
        System.clearProperty("abc");
        Sockets.supportedOptions(null);
        StrictMath.exp(11111.0);
    }

    public static void runThreadAtanProbe() {
        Thread.activeCount();
        StrictMath.atan(11111.0);
    }

    public static void runResourceCommandProbe() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        String.format("a0181368-acf6-4eac-9540-809ef166c896",(Object[]) null);
        Compiler.command(new Object());
        UUID.randomUUID();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        System.getenv("abc");
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void collectPackagesProbe() {
        Package.getPackages();
        Thread.activeCount();
        StrictMath.atan(11111.0);
        StrictMath.max(8249, 10476);
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().clone();
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        System.getenv("abc");
    }

    public static void runCalendarLocaleCheck() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void runLocaleDateProbe() {
        Locale.getDefault();
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        // 5630 + (-6606) = -976. addExact throws only when the true sum falls outside int range.
        Math.addExact(5630, -6606);
        TopApp.getFuse();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().notifyAll();
        String.format("a0181368-acf6-4eac-9540-809ef166c896",(Object[]) null);
        Calendar.getInstance().notifyAll();
        Package.getPackages();
        System.getProperties();
    }

    public static void runFuseDisableProbe() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        System.clearProperty("abc");
    }

    public static void runFloorPackageProbe() {
        // -18321 / 8861 ≈ -2.07, which floorDiv rounds down to -3.
        Math.floorDiv(-18321, 8861);
        Package.getPackage("abc");
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void runNullPackagesProbe() {
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackages();
    }

    public static void runUuidConsoleProbe() {
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        System.console();
    }

    public static void runNullResourceProbe() {
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void runResourceDisableProbe() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.exp(11111.0);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void runResourceSocketProbe() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Sockets.supportedOptions(null);
    }

    public static void runCalendarCompileProbe() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(17687, -20615);
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        System.identityHashCode(new Object());
    }

    public static void runUuidPackageProbe() {
        Package.getPackage("abc");
        Calendar.getInstance().clone();
    }

    public static void runPackagesDisableProbe() {
        Package.getPackages();
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        Thread.yield();
        System.getProperties();
    }

    public static void runCompileCalendarProbe() {
        Package.getPackage("abc");
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        StrictMath.max(-131, -24738);
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
    }

    public static void runPrintCalendarProbe() {
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        Thread.yield();
    }

    public static void runAtanProbe() {
        StrictMath.atan(11111.0);
    }

    public static void runTracesResourceProbe() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void runPropertiesCalendarProbe() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void runFloorDivProbe() {
        // -29920 / 28897 ≈ -1.04 rounds down to -2. On the next line both operands are negative,
        // and 25851 / 8194 ≈ 3.15 gives 3.
        Math.floorDiv(-29920, 28897);
        Math.floorDiv(-25851, -8194);
    }

    public static void runHashFuseProbe() {
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.yield();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Math.nextDown(11111.0f);
        ClassLoader.getSystemClassLoader();
        String.format("a0181368-acf6-4eac-9540-809ef166c896",(Object[]) null);
        Thread.getAllStackTraces();
        System.console();
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void runToStringCalendarProbe() {
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().clone();
    }

    public static void readResourceUrl() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void runNextDownPackageProbe() {
        Math.nextDown(11111.0f);
        Objects.hash((Object[]) null);
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackage("abc");
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void runClearNonNullProbe() {
        // Removes "abc" from the JVM-wide system properties. The second clearProperty call further
        // down finds it already gone and returns null.
        System.clearProperty("abc");
        StrictMath.asin(11111.0);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        System.clearProperty("abc");
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void runDisableCalendarProbe() {
        TopApp.disableHiddenWarningShow();
        Package.getPackage("abc");
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void runCbrtCompileProbe() {
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void runLocaleDisableProbe() {
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.activeCount();
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.disable();
    }

    public static void runClassLoaderFormatProbe() {
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
        String.format("a0181368-acf6-4eac-9540-809ef166c896",(Object[]) null);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        StrictMath.abs(-28390);
        Calendar.getInstance().equals(new Object());
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void runTrigDisableProbe() {
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        Compiler.disable();
        StrictMath.atan(11111.0);
        StrictMath.max(-15781, 5591);
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.cbrt(11111.0);
    }

    public static void runPackagesCompileProbe() {
        Package.getPackages();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.acos(11111.0);
    }

    public static void runYieldLocaleProbe() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void runPropertiesThreadProbe() {
        System.getProperties();
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void runFormatFloorProbe() {
        String.format("a0181368-acf6-4eac-9540-809ef166c896",(Object[]) null);
        StrictMath.atan(11111.0);
        StrictMath.abs(-6872);
        Locale.getDefault();
        Package.getPackages();
        StrictMath.floor(11111.0);
    }

    public static void runPackagesFloorProbe() {
        Package.getPackages();
        // 13803 = 6 * 2017 + 1701, so floorMod returns 1701.
        Math.floorMod(13803, 2017);
        ClassLoader.getSystemClassLoader();
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.disable();
    }

    public static void runDateFormatOnlyProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runUuidIsNullProbe() {
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.getAllStackTraces();
        StrictMath.max(-26419, 10149);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.disable();
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void runTracesCompileProbe() {
        Thread.getAllStackTraces();
        Math.nextDown(11111.0f);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.activeCount();
    }

    public static void runUuidPackageNameProbe() {
        UUID.nameUUIDFromBytes(null);
        String.format("a0181368-acf6-4eac-9540-809ef166c896",(Object[]) null);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackage("abc");
    }

    public static void runFormatCloneProbe() {
        String.format("a0181368-acf6-4eac-9540-809ef166c896",(Object[]) null);
        Calendar.getInstance().clone();
        Thread.activeCount();
        // The dividend is smaller than the positive divisor, so floorMod returns 716 unchanged.
        Math.floorMod(716, 24470);
        System.getProperties();
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
    }

    public static void runCompileFormatProbe() {
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        String.format("a0181368-acf6-4eac-9540-809ef166c896",(Object[]) null);
        StrictMath.asin(11111.0);
    }

    public static void runYieldFormatProbe() {
        Thread.yield();
        StrictMath.max(-25541, 31714);
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        String.format("a0181368-acf6-4eac-9540-809ef166c896",(Object[]) null);
        // -28672 / 21901 ≈ -1.31, which floorDiv rounds down to -2.
        Math.floorDiv(-28672, 21901);
    }
}
