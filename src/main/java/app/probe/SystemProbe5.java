/*
 * Runs fixed sequences of JDK calls (date formatting, calendar queries, math functions, UUID
 * building, class-loader, package, thread, environment and property lookups) along with the two
 * static TopApp methods, and drops every return value. The class has no fields, so its methods
 * share no state of their own. What they do share is JVM-wide state reached through the calls:
 * standard output, the Compiler directives, and the system property named abc, which several
 * methods clear while others read the property set. Math and StrictMath calls take only literals,
 * so each one yields the same number on every run.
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

/**
 * Static methods that make library calls and discard every result.
 */
public class SystemProbe5 {
    /**
     * Formats the current instant with the default-locale short date and time pattern that
     * SimpleDateFormat.getInstance supplies. The text is written nowhere, so nothing is logged.
     */
    public static void logDateAndObjectHash() {
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            // The int 11111 widens to double. Its exponential lies far above the largest finite
            // double, which is near e^709.78, so exp returns positive infinity.
            StrictMath.exp(11111);
            // isNull is false for any string literal, since a literal is never null.
            Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        
            // The cast makes null the whole varargs array rather than a single null element.
            // Objects.hash hands that array to Arrays.hashCode, which returns 0 for a null array.
            Objects.hash((Object[]) null);
    }

    public static void computeUuidAndCalendarCheck() {
            UUID.nameUUIDFromBytes(null);
            // max(30854, -5500) picks 30854.
            StrictMath.max(30854, -5500);
            // The new Object exists only to be hashed and is garbage right after. Its identity
            // hash differs between runs, so no caller could compare it.
            System.identityHashCode((Object) new Object());
            // before is true only for a Calendar argument holding a later time, so a plain Object
            // always makes it false.
            Calendar.getInstance().before(new Object());
    }

    public static void readResourceAndPrintBanner() {
            // getSystemResourceAsStream treats the literal as a resource name on the system class
            // path. The stream it returns, or null when no such resource exists, is dropped
            // unread.
            ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
            Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
            // nextDown steps one float ulp below 11111.0F. Floats in [8192, 16384) have an ulp of
            // 2^-10, so the result is 11110.9990234375.
            Math.nextDown(11111.0F);
            // Writes the literal and a line separator to standard output, which is the one place
            // this method leaves visible text.
            System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void disableCompilerAndProbeDate() {
            // Compiler.disable is a request to the JVM's compiler, and the JVM is free to ignore
            // it. The setting is global, not tied to this class.
            Compiler.disable();
            Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
            ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
            // floorMod(4079, 3477) gives 602: the quotient floors to 1, and 4079 - 3477 = 602.
            Math.floorMod(4079, 3477);
    }

    public static void readSystemLoaderCalendar() {
            ClassLoader.getSystemClassLoader();
            // Each Calendar.getInstance call builds a new calendar for the default time zone and
            // locale at the current time, so clone copies a throwaway instance.
            Calendar.getInstance().clone();
            // For a non-null argument, Objects.toString returns that argument's toString, which
            // for a String is the string itself.
            Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeTopAppAndConsole() {
            // max(-18504, -14858) is -14858, the value nearer zero.
            StrictMath.max(-18504, -14858);
            TopApp.disableHiddenWarningShow();
            // The literal holds no % conversion, so format ignores the null argument array and
            // returns the literal text as it is.
            String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
            StrictMath.abs(16702);
        
            // System.console returns null when the JVM has no interactive console, for example
            // when streams are redirected. The result is dropped in both cases.
            System.console();
            ClassLoader.getSystemClassLoader();
            Math.nextDown(11111.0F);
            // floorDiv(14294, 14842) is 0, because the dividend is smaller than the positive
            // divisor.
            Math.floorDiv(14294, 14842);
            System.identityHashCode((Object) new Object());
    }

    /**
     * Sockets here is jdk.net.Sockets, the JDK extension class for socket options, not a class of
     * this program.
     */
    public static void checkSocketOptions() {
            String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
            Sockets.supportedOptions(null);
    }

    public static void inspectPropertiesResource() {
            // The result depends on call order: abc is missing here if a method that clears it has
            // already run.
            System.getProperties();
            // getSystemResource yields a URL, or null, for the literal name. Unlike
            // getSystemResourceAsStream, it opens no stream.
            ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
            Calendar.getInstance().before(new Object());
            Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
            Math.nextDown(11111.0F);
    }

    public static void checkSocketOptionsAndPrint() {
            Sockets.supportedOptions(null);
            Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
            Math.nextDown(11111.0F);
    }

    /**
     * cbrt(11111.0) is about 22.31, since 22.31^3 is roughly 11104.5.
     */
    public static void sampleThreadStacks() {
            StrictMath.cbrt(11111.0);
            // getAllStackTraces builds a new map with a stack trace for every live thread, so its
            // cost grows with the thread count even though the map is dropped.
            Thread.getAllStackTraces();
    }

    public static void listPackagesAndEnv() {
            Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
            Package.getPackages();
            // getenv returns null when no environment variable named abc is set. The environment
            // is only read, unlike the system property of the same name that other methods clear.
            System.getenv("abc");
            Calendar.getInstance().before(new Object());
            // floorDiv(12630, 6911) is 1, since the quotient is about 1.83.
            Math.floorDiv(12630, 6911);
    }

    public static void clearCalendarAndPackages() {
            Calendar.getInstance().clear(123);
            // Each getInstance builds a separate Calendar, so this second clear acts on a
            // different instance from the line above.
            Calendar.getInstance().clear(123);
            // asin is defined only on [-1, 1]. 11111.0 lies outside that range, so the result is
            // NaN.
            StrictMath.asin(11111.0);
            UUID.nameUUIDFromBytes(null);
            System.identityHashCode((Object) new Object());
            // getPackages lists the packages defined by the calling class's loader and its
            // ancestors.
            Package.getPackages();
            System.getenv("abc");
            // floor(11111.0) returns 11111.0 unchanged, because the argument is already a whole
            // number.
            StrictMath.floor(11111.0);
    }

    public static void compareCalendarHash() {
            // Always false here, as the argument is not a Calendar.
            Calendar.getInstance().before(new Object());
            Objects.hash((Object[]) null);
    }

    public static void formatDateAndUuid() {
        
        // nonNull is always true for this literal.
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            // fromString parses the literal in the hyphen-separated hex form of a UUID. The parsed
            // value is dropped.
            UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        
        
        Calendar.getInstance().clone();
            System.getenv("abc");
            System.getProperties();
    }

    public static void compileAndCheckThread() {
            // acos(11111.0) is NaN for the same reason as asin: the argument is outside [-1, 1].
            StrictMath.acos(11111.0);
        
            TopApp.disableHiddenWarningShow();
            // compileClasses passes the literal to the JVM's compiler as a class-name pattern. Its
            // boolean result, which tells whether any compilation took place, is dropped.
            Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
            System.getenv("abc");
            Calendar.getInstance().before(new Object());
            // currentThread only reads the running thread. Nothing about that thread is checked or
            // changed.
            Thread.currentThread();
    }

    /**
     * The three println calls write the same literal each time. Nothing from TopApp.getFuse
     * reaches the output, because its result is dropped.
     */
    public static void printFuseStatus() {
            System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
            Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
            System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
            // floorDiv(-19818, -25490) is 0: both operands are negative, the quotient is about
            // 0.78, and it floors to 0.
            Math.floorDiv(-19818, -25490);
            TopApp.getFuse();
            ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        
        
            // holdsLock on a freshly created object is false, because the current thread has never
            // synchronized on it.
            Thread.holdsLock(new Object());
        
        
            System.console();
            System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void clearPropertyOnly() {
        
            // clearProperty removes abc from the system properties, which all threads share, and
            // drops the previous value it returns. Calls to getProperties that run later in any
            // method no longer see the entry.
            System.clearProperty("abc");
    }

    public static void commandAndPackages() {
            TopApp.disableHiddenWarningShow();
            Package.getPackages();
            ClassLoader.getSystemClassLoader();
            // Compiler.command hands an arbitrary object to the compiler. A JVM with no compiler,
            // or one that does not recognise the object, returns null.
            Compiler.command(new Object());
    }

    public static void checkLocaleHash() {
            Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
            Thread.holdsLock(new Object());
            Locale.getDefault();
            // floorMod takes the sign of the divisor. floorDiv(15182, -8341) is -2, so the result
            // is 15182 - 16682 = -1500.
            Math.floorMod(15182, -8341);
    }

    public static void mathPackageCalendar() {
            StrictMath.atan(11111.0);
            // addExact(-19078, 4819) is -14259, well inside int range, so the overflow check does
            // not trip.
            Math.addExact(-19078, 4819);
            Objects.hash((Object[]) null);
            Calendar.getInstance().notifyAll();
        
            // randomUUID builds a random version 4 UUID that nothing keeps, so it does not affect
            // any later call.
            UUID.randomUUID();
            // getPackage returns null unless the caller's class loader can see a package named
            // abc.
            Package.getPackage("abc");
        
            StrictMath.atan(11111.0);
            // Calendar.equals is false for any argument that is not a Calendar.
            Calendar.getInstance().equals(new Object());
            // cosh(11111.0) overflows to positive infinity, just as exp does for the same
            // argument.
            StrictMath.cosh(11111.0);
    }

    public static void clearPropertyAndPackage() {
            System.clearProperty("abc");
            Math.nextDown(11111.0F);
            Package.getPackage("abc");
            Calendar.getInstance().notifyAll();
            Thread.getAllStackTraces();
            // Clearing abc a second time only returns null, because the earlier call in this
            // method already removed the entry.
            System.clearProperty("abc");
            Calendar.getInstance().before(new Object());
        
            // addExact(-2998, -20187) is -23185, still within int range.
            Math.addExact(-2998, -20187);
    }

    public static void socketCalendarConsole() {
            Sockets.supportedOptions(null);
            Calendar.getInstance().equals(new Object());
            System.console();
            // max(-3050, -25039) is -3050.
            StrictMath.max(-3050, -25039);
    }

    public static void nameUuidOnly() {
        
            UUID.nameUUIDFromBytes(null);
    }

    public static void formatLocaleFuse() {
            String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
            Locale.getDefault();
            // floorDiv(-1691, 23872) is -1, not 0. The true quotient is about -0.07, and floorDiv
            // rounds toward negative infinity.
            Math.floorDiv(-1691, 23872);
            TopApp.getFuse();
            // Thread.yield is only a hint to the scheduler, which may keep running this thread at
            // once.
            Thread.yield();
    }

    public static void threadCountClassLoader() {
            System.identityHashCode((Object) new Object());
            ClassLoader.getSystemClassLoader();
            // activeCount is an estimate of the live threads in the current thread's group.
            Thread.activeCount();
            ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
            Compiler.command(new Object());
            Sockets.supportedOptions(null);
            UUID.nameUUIDFromBytes(null);
            // This second read can differ from the first if threads start or end between the two
            // calls.
            Thread.activeCount();
    }

    public static void sampleThreadsAndUuid() {
            Thread.activeCount();
            Math.nextDown(11111.0F);
            UUID.randomUUID();
            Thread.getAllStackTraces();
        
            Sockets.supportedOptions(null);
            StrictMath.cosh(11111.0);
            Objects.hash((Object[]) null);
            Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
            Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void compileAndFormat() {
            Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
            // Both format calls return equal strings, and neither is kept.
            String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
            String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
        
            StrictMath.asin(11111.0);
            Thread.activeCount();
            TopApp.getFuse();
        
            Compiler.command(new Object());
        
            // This clearProperty runs after the compiler directives, so any code that reads abc
            // afterwards finds it gone.
            System.clearProperty("abc");
        
            Calendar.getInstance().equals(new Object());
        
            Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void disableCompileResource() {
        
            // floor, exp, cbrt and asin below all take the literal 11111. They give 11111.0,
            // infinity, about 22.31 and NaN, and none of the values is used.
            StrictMath.floor(11111.0);
            ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        
            StrictMath.exp(11111.0);
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
        
            // abs(-18024) is 18024.
            StrictMath.abs(-18024);
        
        
            Package.getPackage("abc");
        
            Compiler.disable();
            // In this method compileClasses is sent after disable; how the two directives interact
            // is up to the JVM's compiler.
            Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void disableCompilerFloor() {

            Compiler.disable();
            // floorDiv(21926, 14085) is 1, from a quotient of about 1.56.
            Math.floorDiv(21926, 14085);
    }

    public static void packageLoaderEnv() {
            StrictMath.floor(11111.0);
        
            // Repeating floor(11111.0) gives 11111.0 again, since a StrictMath result depends only
            // on its argument.
            StrictMath.floor(11111.0);
            ClassLoader.getSystemClassLoader();
            Package.getPackage("abc");
            // The repeated getPackage lookup for abc finds the same answer as the call above
            // unless a package is defined in between.
            Package.getPackage("abc");
        
        
            Compiler.command(new Object());
            Thread.yield();
            System.getenv("abc");
            TopApp.disableHiddenWarningShow();
    }

    public static void calendarUuidResource() {
            Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
            Calendar.getInstance().clone();
            Calendar.getInstance().equals(new Object());
        
            System.identityHashCode((Object) new Object());
            ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
            // Each identityHashCode call hashes a different new object, so the two values need not
            // match.
            System.identityHashCode((Object) new Object());
            UUID.randomUUID();
            ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
            StrictMath.atan(11111.0);
            StrictMath.acos(11111.0);
    }

    public static void parseDateLocale() {
            Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        
            // floorMod(-18369, -31348) is -18369: the dividend is smaller in magnitude and has the
            // same sign, so the quotient floors to 0.
            Math.floorMod(-18369, -31348);
            Locale.getDefault();
        
        
            TopApp.getFuse();
            System.identityHashCode((Object) new Object());
            Calendar.getInstance().clone();
            System.getenv("abc");
        
            Calendar.getInstance().clear(123);
            System.getenv("abc");
    }

    public static void checkNonNullAndPackages() {
            Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        
            Math.nextDown(11111.0F);
        
            TopApp.disableHiddenWarningShow();
            Package.getPackages();
            Compiler.disable();
            // This method clears abc before it asks for a system resource. Resource lookup goes
            // through the class loader, not the system properties.
            System.clearProperty("abc");
            Calendar.getInstance().clear(123);
            ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
            StrictMath.asin(11111.0);
    }

    public static void disableCompilerPackage() {
        
            Compiler.disable();
            Package.getPackage("abc");
    }

    public static void compileUuidPackage() {
        
            StrictMath.exp(11111.0);
            StrictMath.cbrt(11111.0);
            Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
            UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
            StrictMath.acos(11111.0);
            Package.getPackages();
            System.getenv("abc");
            Calendar.getInstance().notifyAll();
            ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void calendarFormatObjects() {
            // floorDiv(26870, -178): the true quotient is about -150.96, which floors to -151.
            Math.floorDiv(26870, -178);
        
        
            Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
            // Calling toString twice returns the same literal both times.
            Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
            Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
            Calendar.getInstance().equals(new Object());
        
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StrictMath.floor(11111.0);
            // isNull is false for this literal.
            Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
            Calendar.getInstance().clear(123);
            UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void cbrtOnly() {
        
            // The only call here is cbrt(11111.0), which gives about 22.31 and is dropped.
            StrictMath.cbrt(11111.0);
    }

    public static void socketPropertiesCheck() {
            // Properties are read before the socket call, and nothing in between changes them.
            System.getProperties();
            Sockets.supportedOptions(null);
            Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
            StrictMath.cosh(11111.0);
    }

    public static void computeUuidsAndDisable() {
            Math.nextDown(11111.0F);
            Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
            Compiler.command(new Object());
            Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
            // abs(-15536) is 15536.
            StrictMath.abs(-15536);
        
            StrictMath.acos(11111.0);
            // Every randomUUID call yields a fresh value, so repeated runs never produce the same
            // UUID.
            UUID.randomUUID();
            UUID.nameUUIDFromBytes(null);
            Compiler.disable();
    }

    public static void threadLockFuse() {
            Thread.holdsLock(new Object());
        
            TopApp.disableHiddenWarningShow();
            System.getenv("abc");
            TopApp.getFuse();
    }

    public static void packageCalendarAsin() {
            Package.getPackage("abc");
        
            // before is false once again, because a plain Object is not a Calendar.
            Calendar.getInstance().before(new Object());
            StrictMath.asin(11111.0);
            StrictMath.cbrt(11111.0);
        
            StrictMath.acos(11111.0);
            Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
            // exp(11111.0) overflows to positive infinity.
            StrictMath.exp(11111.0);
    }

    public static void formatSocketAndEnv() {
        
            StrictMath.cbrt(11111.0);
            // The formatted time comes from the system clock at this moment, so unlike the math
            // calls it differs on each run.
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Sockets.supportedOptions(null);
        
            String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
        
            ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        
            System.getenv("abc");
        
            TopApp.disableHiddenWarningShow();
            // nonNull of the literal is true, and the result is dropped.
            Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
            StrictMath.acos(11111.0);
            StrictMath.cosh(11111.0);
    }

    public static void formatCompileCalendar() {
        
            String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
            UUID.randomUUID();
            String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
            // compileClasses comes after two format calls that produce the same string, and it
            // does not depend on their results.
            Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Calendar.getInstance().before(new Object());
    }

    public static void disableFloorNotify() {

            TopApp.disableHiddenWarningShow();
            // floorDiv(-4249, -18907) is 0, as the quotient is about 0.22.
            Math.floorDiv(-4249, -18907);
            Calendar.getInstance().notifyAll();
    }

    public static void socketClearCalendar() {
        
            Sockets.supportedOptions(null);
            // clear runs on a Calendar that no other code holds, so no shared calendar state
            // changes.
            Calendar.getInstance().clear(123);
    }

    public static void formatPropertyClear() {
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            // getProperties runs before abc is cleared on the next line, so at that point abc is
            // still present if it was set.
            System.getProperties();
            System.clearProperty("abc");
    }

    public static void threadPackagePrint() {
        
            Thread.activeCount();
            // Prints the literal between two reads that have no side effect, so this line is the
            // method's only output.
            System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
            Package.getPackage("abc");
    }

    public static void trigPackageLoader() {
        
            StrictMath.atan(11111.0);
            Package.getPackages();
            Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        
            // max(-23114, 9700) is 9700.
            StrictMath.max(-23114, 9700);
            // abs(3633) returns 3633 unchanged.
            StrictMath.abs(3633);
            StrictMath.asin(11111.0);
        
            Calendar.getInstance().clear(123);
            Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        
            ClassLoader.getSystemClassLoader();
            // Compiler.disable comes last here, after all lookups have finished.
            Compiler.disable();
    }

    public static void hashAcosPackageFuse() {
        
            Objects.hash((Object[]) null);
            StrictMath.acos(11111.0);
            Package.getPackage("abc");
        
            // abs(6540) is 6540.
            StrictMath.abs(6540);
        
        
            System.getProperties();
            TopApp.getFuse();
    }

    public static void calendarUuidThread() {
            Calendar.getInstance().clone();
            Math.nextDown(11111.0F);
            // activeCount is read just before yield, so the yield has no effect on that count.
            Thread.activeCount();
            Thread.yield();
            StrictMath.acos(11111.0);
            Calendar.getInstance().notifyAll();
            StrictMath.acos(11111.0);
            // Parses the same literal as the other fromString calls in this class, so every call
            // sees the same input.
            UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
            Calendar.getInstance().before(new Object());
            Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void resourceHashSocket() {
            ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
            Objects.hash((Object[]) null);
        
            StrictMath.floor(11111.0);
            // The two activeCount reads in this method sit on either side of other calls and need
            // not agree.
            Thread.activeCount();
            Sockets.supportedOptions(null);
        
            Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
            TopApp.disableHiddenWarningShow();
            Thread.activeCount();
        
            // abs(481) returns 481.
            StrictMath.abs(481);
    }

    public static void compileCalendarFuse() {
            Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
            Math.nextDown(11111.0F);
            Compiler.command(new Object());
            Calendar.getInstance().before(new Object());
            TopApp.disableHiddenWarningShow();
        
            // max(-21919, -25545) is -21919.
            StrictMath.max(-21919, -25545);
        
            Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
            Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
            // compileClasses is sent twice with the same pattern, once before Compiler.command and
            // once after it.
            Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void parseHashSystemLoader() {
        
            Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        
            Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
            ClassLoader.getSystemClassLoader();
            Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
            StrictMath.floor(11111.0);
            // max(-9888, -3165) is -3165.
            StrictMath.max(-9888, -3165);
    }

    public static void trigCalendar() {

            // atan of a large argument is just under pi/2. For 11111.0 it is about 1.5707063,
            // which is pi/2 minus roughly 1/11111.
            StrictMath.atan(11111.0);
            Calendar.getInstance().equals(new Object());
            StrictMath.acos(11111.0);
    }

    public static void formatFloor() {
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        
            // floor(11111.0) is 11111.0.
            StrictMath.floor(11111.0);
    }

    public static void formatYieldThread() {
        
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Thread.yield();
            // currentThread runs right after yield and returns the same Thread whether or not the
            // scheduler switched away.
            Thread.currentThread();
    }

    public static void nullCheckPackageDisable() {

            Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
            // addExact(-11581, 17788) is 6207.
            Math.addExact(-11581, 17788);
            Package.getPackage("abc");
            TopApp.disableHiddenWarningShow();
            String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
            Calendar.getInstance().notifyAll();
            Compiler.disable();
    }

    public static void absCompileUuid() {
        
            // abs(7710) is 7710.
            StrictMath.abs(7710);
            Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        
            StrictMath.exp(11111.0);
            StrictMath.acos(11111.0);
            // abs(-1189) is 1189.
            StrictMath.abs(-1189);
        
            Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void threadCalendarStack() {
            Thread.activeCount();
            Calendar.getInstance().notifyAll();
            // The stack-trace map is built on top of the thread count read earlier, and the two
            // are not kept in sync.
            Thread.getAllStackTraces();
            StrictMath.floor(11111.0);
            Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        
            Package.getPackage("abc");
        
            // Objects.hashCode of a non-null String equals that string's hashCode, which is the
            // same on every run.
            Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void calendarUuidParse() {
            Calendar.getInstance().before(new Object());
            UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void mathHashCompiler() {
            // floorMod(-3066, 30888) is 27822: the quotient floors to -1, so the result is -3066 +
            // 30888.
            Math.floorMod(-3066, 30888);
        
            TopApp.disableHiddenWarningShow();
            Thread.holdsLock(new Object());
            // addExact(-780, 9894) is 9114.
            Math.addExact(-780, 9894);
            Objects.hash((Object[]) null);
            Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
            Compiler.command(new Object());
            // isNull is called twice on the same literal and is false both times.
            Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
            Compiler.disable();
    }

    public static void printExpEnv() {

            System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
            Math.nextDown(11111.0F);
            System.getenv("abc");
            Compiler.command(new Object());
            // exp(11111.0) is positive infinity once again.
            StrictMath.exp(11111.0);
    }

    public static void loaderCbrt() {
            ClassLoader.getSystemClassLoader();
            // cbrt(11111.0) is about 22.31.
            StrictMath.cbrt(11111.0);
    }

    public static void stacksCalendarTrig() {

            Thread.getAllStackTraces();
            Calendar.getInstance().before(new Object());
            StrictMath.asin(11111.0);
        
            UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
            // The second getAllStackTraces builds a new map, separate from the first.
            Thread.getAllStackTraces();
            TopApp.disableHiddenWarningShow();
            StrictMath.atan(11111.0);
    }

    public static void yieldUuidEnv() {

            Thread.yield();
            // Two yields in a row give the scheduler two chances to switch threads, and neither
            // one forces a switch.
            Thread.yield();
            UUID.nameUUIDFromBytes(null);
            Thread.getAllStackTraces();
            Calendar.getInstance().before(new Object());
            System.getenv("abc");
            // floorDiv(30947, -22864): the quotient is about -1.35, which floors to -2.
            Math.floorDiv(30947, -22864);
    }

    public static void holdsLockOnly() {
            // Always false, because no thread has ever locked the new object.
            Thread.holdsLock(new Object());
    }

    public static void addPackageSocket() {
            // addExact(-9042, 16087) is 7045.
            Math.addExact(-9042, 16087);
            Package.getPackage("abc");
            Sockets.supportedOptions(null);
            System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
            Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        
            StrictMath.atan(11111.0);
            UUID.nameUUIDFromBytes(null);
    }

    public static void loaderExpFormat() {

            ClassLoader.getSystemClassLoader();
            StrictMath.exp(11111.0);
            // format returns the literal unchanged, because it holds no conversion.
            String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
    }

    public static void calendarMaxProps() {
            Calendar.getInstance().clone();
            // max(16961, 23683) is 23683.
            StrictMath.max(16961, 23683);
        
            System.getProperties();
            UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void formatOnly() {
            // format returns the literal unchanged.
            String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
    }

    public static void packageCommandClear() {
            Package.getPackages();
            Compiler.command(new Object());
            System.getenv("abc");
            ClassLoader.getSystemClassLoader();
            // abc is cleared after the environment variable of the same name is read, and neither
            // step affects the other.
            System.clearProperty("abc");
            Calendar.getInstance().clear(123);
            Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
            Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        
        
            Compiler.disable();
            Thread.activeCount();
    }

    public static void threadPackageFloor() {
            Thread.currentThread();
            Package.getPackages();
        
            // floorDiv(11379, 9664) is 1.
            Math.floorDiv(11379, 9664);
            // Both currentThread calls return the same Thread object, since they run on one
            // thread.
            Thread.currentThread();
    }

    public static void disableCompiler() {
        
            // Sends only the disable directive to the JVM's compiler.
            Compiler.disable();
    }

    public static void formatCalendarHash() {
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Calendar.getInstance().before(new Object());
            Objects.hash((Object[]) null);
        
            System.getProperties();
        
            Calendar.getInstance().before(new Object());
            // Each of the three before calls uses a new Calendar and a new Object, and all three
            // return false.
            Calendar.getInstance().before(new Object());
            Locale.getDefault();
    }

    public static void uuidPropertiesPackage() {
        
            UUID.randomUUID();
            // addExact(-1577, 26294) is 24717.
            Math.addExact(-1577, 26294);
            System.getProperties();
            Calendar.getInstance().notifyAll();
            Package.getPackages();
            System.identityHashCode((Object) new Object());
            Thread.getAllStackTraces();
            ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
            // clearProperty comes last, so the getProperties read earlier in this method still saw
            // abc if it was set.
            System.clearProperty("abc");
    }

    public static void formatCommandFuse() {
        
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Calendar.getInstance().before(new Object());
            Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
            Compiler.disable();
            // Prints the literal after Compiler.disable has been sent, and the two are unrelated.
            System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
            TopApp.getFuse();
            ClassLoader.getSystemClassLoader();
            UUID.randomUUID();
            StrictMath.atan(11111.0);
            Package.getPackage("abc");
    }

    public static void uuidFuseFormat() {
            UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
            TopApp.disableHiddenWarningShow();
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Calendar.getInstance().notifyAll();
            // This method touches no Math or StrictMath calls, only UUID, TopApp, formatting and
            // calendar calls.
            UUID.nameUUIDFromBytes(null);
    }

    public static void uuidCompilePackage() {
            UUID.randomUUID();
            Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
            Calendar.getInstance().notifyAll();
            Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
            // floorDiv(29694, -12804): the quotient is about -2.32, which floors to -3.
            Math.floorDiv(29694, -12804);
            Package.getPackages();
            Thread.currentThread();
        
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Calendar.getInstance().before(new Object());
            Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void calendarHashThread() {
            Calendar.getInstance().before(new Object());
            Calendar.getInstance().before(new Object());
            Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
            Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
            // Objects.hash with a null array is 0, as in the other methods.
            Objects.hash((Object[]) null);
            Thread.currentThread();
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            System.identityHashCode((Object) new Object());
    }

    public static void parseClearLocale() {

            Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
            System.clearProperty("abc");
        
            Locale.getDefault();
        
        
            // abc was cleared earlier in this method, so the properties read here lack it.
            System.getProperties();
            Thread.yield();
    }

    public static void trigPrintFuse() {
            StrictMath.acos(11111.0);
            // floorMod(15595, 17423) is 15595, since the dividend is positive and smaller than the
            // divisor.
            Math.floorMod(15595, 17423);
            System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
            TopApp.getFuse();
            Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void parseFuseDisable() {
            Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
            TopApp.disableHiddenWarningShow();
            Locale.getDefault();
        
            Thread.yield();
            System.identityHashCode((Object) new Object());
        
            // Compiler.disable is sent after yield and identityHashCode, and neither of those
            // depends on it.
            Compiler.disable();
    }

    public static void nullCalendarFormat() {
            Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        
        
            Calendar.getInstance().clone();
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            // acos(11111.0) is NaN.
            StrictMath.acos(11111.0);
    }

    public static void floorAsin() {
        
            // floorDiv(-20179, -6971) is 2, from a quotient of about 2.89.
            Math.floorDiv(-20179, -6971);
        
            StrictMath.asin(11111.0);
    }

    public static void resourceMaxUuid() {
        
            ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
            // max(14213, -20015) is 14213.
            StrictMath.max(14213, -20015);
            Calendar.getInstance().equals(new Object());
            StrictMath.cosh(11111.0);
        
            ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
            // asin(11111.0) is NaN.
            StrictMath.asin(11111.0);
            Thread.yield();
            Package.getPackages();
            UUID.nameUUIDFromBytes(null);
    }

    public static void consoleHashDisable() {
            System.console();
            Objects.hash((Object[]) null);
            UUID.randomUUID();
            Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
            Calendar.getInstance().notifyAll();
            Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
            // Compiler.disable follows compileClasses here, the reverse of the order used in some
            // other methods.
            Compiler.disable();
    }

    public static void hashLockPackage() {
            Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
            Thread.holdsLock(new Object());
            Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
            Locale.getDefault();
            System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
            Package.getPackage("abc");
            StrictMath.abs(-12610);
            Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
            // Objects.hash with a null array is 0, and it ends a method whose results are all
            // dropped.
            Objects.hash((Object[]) null);
    }

}
