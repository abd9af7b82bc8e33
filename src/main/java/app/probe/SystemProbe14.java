/*
 * Runs a set of independent static methods, each of which calls calendar, math, UUID,
 * class-loader, thread, locale and system queries with fixed literal arguments, along with a few
 * TopApp calls. The methods share no fields and never call one another, so they can be run in any
 * order. The only state they can share is outside the class: clearProperty removes the abc system
 * property, and println writes to standard output. Each Calendar.getInstance() builds a new
 * calendar, so every clone, clear, equals or before acts on an instance that is thrown away
 * straight after.
 */
package app.probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method makes a series of JDK and TopApp calls and discards their results.
public class SystemProbe14 {

    public static void runCalendarClone() {
        Calendar.getInstance().clone();
        // For a non-null String, Objects.hashCode returns that string's own hashCode, so the value
        // is the same on every run.
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        // The null is taken as the whole varargs array. The format string has no % specifier, so
        // no argument is read and the result equals the literal.
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }

    public static void runTrigAndCompiler() {
        // acos is defined only on [-1, 1]. Since 11111.0 is outside that range, the result is NaN.
        StrictMath.acos(1.1111e4d);
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.disable();
        StrictMath.abs(22594);
        Compiler.command(new Object());
        // A null passed here becomes the whole Object[] argument, and Arrays.hashCode of a null
        // array is 0.
        Objects.hash(null);
        Compiler.command(new Object());
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void readEnvAndConsole() {
        // getenv returns null when abc is not set. The same variable is read again two steps
        // later.
        System.getenv("abc");
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        System.getenv("abc");
        // console() returns null when the JVM has no interactive console, as happens with
        // redirected input or in a background process.
        System.console();
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        // isNull of a non-null literal is false.
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.currentThread();
    }

    public static void loadResourceAndClearCalendar() {
        // Returns null if the system class loader finds no resource with this name.
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        // Looks up the same name as the previous call, but returns a URL instead of opening a
        // stream.
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().clear(123);
    }

    public static void clearPropertyAndIdentity() {
        // Removes abc from the JVM-wide system properties and returns the old value, or null if it
        // was not set. Other code in the same JVM sees the removal.
        System.clearProperty("abc");
        Calendar.getInstance().clear(123);
        TopApp.getFuse();
        Calendar.getInstance().clone();
        // A freshly created Object has never been locked, so holdsLock is false.
        Thread.holdsLock(new Object());
        // Each of the three calls hashes a different new instance, and none of the results is
        // kept.
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        // Calendar.before can return true only when its argument is a Calendar, so a plain Object
        // gives false.
        Calendar.getInstance().before(new Object());
    }

    public static void parseUuidAndLocale() {
        // The literal is in the canonical dash-separated hex form that fromString accepts. It is
        // parsed again at the end of the method, giving an equal UUID.
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.holdsLock(new Object());
        System.console();
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        // Reads the JVM's current default locale without changing it.
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        // nextDown moves down by one float ulp. Between 8192 and 16384 the ulp is 2^-10, so 11111f
        // becomes 11110.9990234375.
        Math.nextDown(1.1111e4f);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkResourceAndCalendar() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        // equals with a non-Calendar argument is false.
        Calendar.getInstance().equals(new Object());
    }

    public static void querySocketOptions() {
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void mathAndPackages() {
        // floorMod takes the divisor's sign. 15771 % -13126 is 2645, which has the opposite sign,
        // so -13126 is added to give -10481.
        Math.floorMod(15771, -13126);
        System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();
        StrictMath.abs(25073);
        System.console();
        Calendar.getInstance().clear(123);
        // Returns the packages defined at this moment by the caller's class loader and its
        // ancestors.
        Package.getPackages();
        // cosh(11111) is beyond the largest double, so the result is positive infinity.
        StrictMath.cosh(1.1111e4d);
    }

    public static void clearCalendarAndTrig() {
        Calendar.getInstance().clear(123);
        // Like acos, asin has the domain [-1, 1], so 11111.0 gives NaN.
        StrictMath.asin(1.1111e4d);
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
        StrictMath.abs(4528);
    }

    public static void nonNullAndEnv() {
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        System.getenv("abc");
        // activeCount is an estimate of the live threads in the current thread's group, and it can
        // change at any moment.
        Thread.activeCount();
        Thread.currentThread();
        Locale.getDefault();
        Compiler.command(new Object());
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
    }

    public static void formatCurrentDate() {
        // DateFormat.getInstance gives a formatter with the SHORT style for both date and time in
        // the default locale. The formatted current time is built and then dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableWarningAndFloor() {
        TopApp.disableHiddenWarningShow();
        // floor of a double that is already a whole number returns it unchanged: 11111.0.
        StrictMath.floor(1.1111e4d);
        Compiler.command(new Object());
    }

    public static void calendarCloneAndExp() {
        // Each getInstance builds a new calendar set to the current time, so these two clones copy
        // two separate objects.
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        // exp overflows once its argument passes about 709.78, so exp(11111) is positive infinity.
        StrictMath.exp(1.1111e4d);
        StrictMath.acos(1.1111e4d);
    }

    public static void socketOptionsAndResource() {
        Calendar.getInstance().before(new Object());
        jdk.net.Sockets.supportedOptions(null);
        // Looks up the same resource name used throughout the class. Any stream it returns is not
        // kept.
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void calendarDataAndConsole() {
        Calendar.getInstance().clear(123);
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().equals(new Object());
        System.getenv("abc");
        System.console();
        jdk.net.Sockets.supportedOptions(null);
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        // Objects.toString of a non-null String returns that same string.
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        System.identityHashCode(new Object());
    }

    public static void calendarAddExactAndDisable() {
        Calendar.getInstance().before(new Object());
        // addExact throws ArithmeticException only when the int sum overflows. Here 13832 + -16365
        // = -2533, which is well in range.
        Math.addExact(13832, -16365);
        TopApp.disableHiddenWarningShow();
    }

    public static void compileAndRandomUuid() {
        // For large x, atan(x) approaches pi/2 - 1/x, so atan(11111) is about 1.57071.
        StrictMath.atan(1.1111e4d);
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        jdk.net.Sockets.supportedOptions(null);
        // -23491 + -26701 = -50192, far inside the int range, so addExact returns normally.
        Math.addExact(-23491, -26701);
        // randomUUID draws from a SecureRandom and yields a version 4 UUID.
        UUID.randomUUID();
        jdk.net.Sockets.supportedOptions(null);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.cosh(1.1111e4d);
    }

    public static void formatDateAndClassLoader() {
        Calendar.getInstance().equals(new Object());
        Math.nextDown(1.1111e4f);
        System.getenv("abc");
        StrictMath.asin(1.1111e4d);
        StrictMath.acos(1.1111e4d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        // Returns the application's system class loader, the same object that the resource lookups
        // in this class search.
        ClassLoader.getSystemClassLoader();
    }

    public static void floorAndHashes() {
        StrictMath.floor(1.1111e4d);
        // Both operands are positive and 12330 < 23607, so floorMod returns 12330.
        Math.floorMod(12330, 23607);
        Calendar.getInstance().before(new Object());
        // 29348 / -25002 is about -1.17. floorDiv rounds toward negative infinity and gives -2,
        // where plain / would give -1.
        Math.floorDiv(29348, -25002);
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.abs(23977);
    }

    public static void yieldAndNonNull() {
        StrictMath.asin(1.1111e4d);
        StrictMath.exp(1.1111e4d);
        // yield is only a hint to the scheduler, and it may return without giving up the CPU.
        Thread.yield();
        Objects.hash(null);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.randomUUID();
        StrictMath.abs(-11411);
    }

    public static void uuidFloorAndAddExact() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(1.1111e4d);
        // -32754 + -16095 = -48849, inside the int range.
        Math.addExact(-32754, -16095);
        UUID.nameUUIDFromBytes(null);
        // 31957 + -5029 = 26928.
        Math.addExact(31957, -5029);
    }

    public static void stackTracesAndYield() {
        TopApp.getFuse();
        Thread.activeCount();
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        // -22509 / -20439 is about 1.10, so floorDiv gives 1.
        Math.floorDiv(-22509, -20439);
        // Builds a map from each live thread to its stack trace at this moment, then drops it.
        Thread.getAllStackTraces();
        // -16851 / 28823 is about -0.58. floorDiv gives -1, where / would give 0.
        Math.floorDiv(-16851, 28823);
        Thread.yield();
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
    }

    public static void cbrtAndThread() {
        // cbrt(11111) is about 22.31, since 22.31 cubed is close to 11104.
        StrictMath.cbrt(1.1111e4d);
        Objects.hash(null);
        Calendar.getInstance().clear(123);
        Thread.currentThread();
    }

    public static void absAndNotify() {
        StrictMath.abs(-22730);
        Calendar.getInstance().notifyAll();
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void parseAndExp() {
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        // exp(11111) overflows to positive infinity, while the cbrt that follows stays finite.
        StrictMath.exp(1.1111e4d);
        StrictMath.cbrt(1.1111e4d);
    }

    public static void floorModAndClassLoader() {
        // 10821 % -7173 is 3648, which has the opposite sign to the divisor, so floorMod returns
        // 3648 - 7173 = -3525.
        Math.floorMod(10821, -7173);
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(1.1111e4d);
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
    }

    public static void mathAndCompileClasses() {
        StrictMath.exp(1.1111e4d);
        // 27406 / 27048 is just above 1, so floorDiv gives 1. The later 11366 / 25904 gives 0.
        Math.floorDiv(27406, 27048);
        Locale.getDefault();
        // Returns 18284.
        StrictMath.max(2675, 18284);
        Math.floorDiv(11366, 25904);
        System.identityHashCode(new Object());
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void computeCosh() {
        StrictMath.cosh(1.1111e4d);
    }

    public static void maxAndResource() {
        Locale.getDefault();
        StrictMath.cbrt(1.1111e4d);
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.acos(1.1111e4d);
        // Returns 30058, the larger of the two values.
        StrictMath.max(30058, -24224);
    }

    public static void atanAndYield() {
        System.identityHashCode(new Object());
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        StrictMath.atan(1.1111e4d);
        Thread.yield();
    }

    public static void runThreadChecks() {
        Thread.currentThread();
        Thread.yield();
        Thread.currentThread();
        StrictMath.atan(1.1111e4d);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.exp(1.1111e4d);
        // Like the other holdsLock calls, this tests an object that no thread has locked, so the
        // result is false.
        Thread.holdsLock(new Object());
    }

    public static void formatDateNow() {
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void floorDivAndFuse() {
        // -21867 / 7025 is about -3.11. floorDiv gives -4, one below the truncated -3.
        Math.floorDiv(-21867, 7025);
        TopApp.getFuse();
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void toStringAndCompile() {
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        Math.nextDown(1.1111e4f);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void floorModAndPackage() {
        // Both operands are positive, so floorMod equals %: 20176 - 19885 = 291.
        Math.floorMod(20176, 19885);
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-1768);
        // getPackage returns null when no package named abc has been defined to the caller's
        // class-loader chain.
        Package.getPackage("abc");
    }

    public static void isNullAndDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void holdsLockAndConsole() {
        Thread.holdsLock(new Object());
        System.console();
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(1.1111e4d);
        Compiler.disable();
        System.identityHashCode(new Object());
        // -2907 % 25420 is -2907, whose sign differs from the divisor's, so floorMod adds 25420 to
        // get 22513.
        Math.floorMod(-2907, 25420);
        System.console();
    }

    public static void resourceAndToString() {
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void stackTracesAndConsole() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void coshAndCompile() {
        StrictMath.cosh(1.1111e4d);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.acos(1.1111e4d);
        jdk.net.Sockets.supportedOptions(null);
        TopApp.getFuse();
        System.console();
        // Reads the same abc variable that other methods read. clearProperty does not affect it,
        // because environment variables and system properties are separate.
        System.getenv("abc");
    }

    public static void compileAndFloorMod() {
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        // 29 × 1119 = 32451, so -32487 % -1119 is -36. That already has the divisor's sign, so
        // floorMod returns -36.
        Math.floorMod(-32487, -1119);
        StrictMath.asin(1.1111e4d);
    }

    public static void holdsLockAndCalendar() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        // Each of the two before calls uses its own new calendar and a new Object, and both return
        // false.
        Calendar.getInstance().before(new Object());
    }

    public static void notifyAndTrig() {
        Calendar.getInstance().notifyAll();
        StrictMath.acos(1.1111e4d);
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        StrictMath.floor(1.1111e4d);
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        // -26837 + -892 = -27729, in range.
        Math.addExact(-26837, -892);
        Thread.currentThread();
    }

    public static void notifyAndFloor() {
        Calendar.getInstance().notifyAll();
        StrictMath.floor(1.1111e4d);
    }

    public static void uuidAndCompilerDisable() {
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void consoleAndPrint() {
        System.console();
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hash(null);
        TopApp.getFuse();
        // This is the only step in the method whose effect can be seen outside: the literal is
        // written to System.out, followed by the line separator.
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void hashSocketsAndMax() {
        Objects.hash(null);
        jdk.net.Sockets.supportedOptions(null);
        // Returns 24804.
        StrictMath.max(24804, 989);
        System.console();
        StrictMath.abs(-14993);
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void envAndClearCalendar() {
        System.getenv("abc");
        Calendar.getInstance().clear(123);
    }

    public static void holdsLockAndPackages() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
        // -3078 + 29039 = 25961.
        Math.addExact(-3078, 29039);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.disable();
        // The two getPackages calls run independently, so the second can list more packages if any
        // were defined in between.
        Package.getPackages();
        Package.getPackages();
    }

    public static void disableAndPackage() {
        Compiler.disable();
        Package.getPackage("abc");
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        System.getenv("abc");
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void calendarBeforeAndYield() {
        Calendar.getInstance().before(new Object());
        // -18283 + -5636 = -23919.
        Math.addExact(-18283, -5636);
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hash(null);
        UUID.randomUUID();
        Thread.yield();
        Thread.currentThread();
    }

    public static void addExactAndPackage() {
        // 25945 + -22238 = 3707.
        Math.addExact(25945, -22238);
        // 20594 / -2766 is about -7.45, so floorDiv gives -8.
        Math.floorDiv(20594, -2766);
        StrictMath.asin(1.1111e4d);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Package.getPackage("abc");
    }

    public static void resourceStreamAndClearProperty() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.cbrt(1.1111e4d);
        // If abc is already gone, for example after another method's clearProperty, this returns
        // null and changes nothing.
        System.clearProperty("abc");
        Objects.hash(null);
    }

    public static void systemClassLoaderAndCosh() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(1.1111e4d);
    }

    public static void notifyAndHashCodeResource() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.holdsLock(new Object());
    }

    public static void parseUuid() {
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void systemPropertiesAndStackTraces() {
        // Returns the current system properties, which reflect any clearProperty call made earlier
        // in this JVM.
        System.getProperties();
        Thread.getAllStackTraces();
    }

    public static void printAndPackages() {
        // Writes the literal and a line separator to standard output, which this class uses in
        // only a few places.
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.floor(1.1111e4d);
        StrictMath.exp(1.1111e4d);
        StrictMath.atan(1.1111e4d);
        System.identityHashCode(new Object());
        Package.getPackage("abc");
        Thread.currentThread();
        StrictMath.cbrt(1.1111e4d);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackages();
    }

    public static void maxAndFormat() {
        // Returns 30164.
        StrictMath.max(2927, 30164);
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        StrictMath.abs(9741);
        StrictMath.cosh(1.1111e4d);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        Thread.currentThread();
        StrictMath.floor(1.1111e4d);
        Locale.getDefault();
    }

    public static void stackTracesAndFuse() {
        Thread.getAllStackTraces();
        System.console();
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void maxAndNextDown() {
        // For two negative values, max returns the one nearer zero: -6354.
        StrictMath.max(-12234, -6354);
        Math.nextDown(1.1111e4f);
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        jdk.net.Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void packagesAndFloorDiv() {
        Package.getPackages();
        Thread.getAllStackTraces();
        // 8947 / -32488 is about -0.28, so floorDiv rounds down to -1.
        Math.floorDiv(8947, -32488);
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
    }

    public static void formatAndResource() {
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        // -5816 / 29461 is about -0.20, so floorDiv gives -1.
        Math.floorDiv(-5816, 29461);
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.atan(1.1111e4d);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        TopApp.getFuse();
        System.clearProperty("abc");
    }

    public static void expAndRandomUuid() {
        StrictMath.exp(1.1111e4d);
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        Locale.getDefault();
        StrictMath.abs(-9784);
        UUID.randomUUID();
    }

    public static void acosAndDisableWarning() {
        StrictMath.acos(1.1111e4d);
        TopApp.disableHiddenWarningShow();
        System.getenv("abc");
        // 4 × 4739 = 18956, and 23692 - 18956 leaves 4736 as the floorMod.
        Math.floorMod(23692, 4739);
        StrictMath.floor(1.1111e4d);
    }

    public static void hashAndPrintDate() {
        Objects.hash(null);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        // Output goes to System.out after several pure checks on the same literal, none of which
        // alter it.
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.floor(1.1111e4d);
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void yieldOnly() {
        Thread.yield();
    }

    public static void isNullOnly() {
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void floorAndProperties() {
        StrictMath.floor(1.1111e4d);
        StrictMath.floor(1.1111e4d);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        StrictMath.floor(1.1111e4d);
        Objects.hash(null);
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.cosh(1.1111e4d);
        // The properties snapshot and the thread stack map that follows are both read and then
        // discarded.
        System.getProperties();
        Thread.getAllStackTraces();
    }

    public static void cbrtOnly() {
        StrictMath.cbrt(1.1111e4d);
    }

    public static void asinAndDisable() {
        StrictMath.asin(1.1111e4d);
        Compiler.disable();
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        StrictMath.asin(1.1111e4d);
        StrictMath.cbrt(1.1111e4d);
    }

    public static void hashCodeAndCommand() {
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.command(new Object());
        System.getenv("abc");
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        StrictMath.acos(1.1111e4d);
        // Returns -3435, the value nearer zero.
        StrictMath.max(-3435, -17079);
        StrictMath.cosh(1.1111e4d);
    }

    public static void yieldAndExp() {
        Thread.yield();
        StrictMath.exp(1.1111e4d);
        ClassLoader.getSystemClassLoader();
        // Returns 153.
        StrictMath.max(-5845, 153);
        // Parsing the same literal twice gives two UUID objects that are equal under equals.
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void socketOptionsOnly() {
        jdk.net.Sockets.supportedOptions(null);
    }
}
