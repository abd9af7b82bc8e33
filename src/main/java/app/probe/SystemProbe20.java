/*
 * Runs fixed sequences of JDK queries and a few static calls on TopApp, spread over many
 * independent public static void methods. The class has no fields, and no method calls another, so
 * no state is shared between them and they can be called in any order. Each method keeps its
 * results in locals or drops them, so only side effects leave a method: lines printed to standard
 * output, the system property "abc" being removed, thread yields, Compiler requests and the TopApp
 * calls. The inputs are fixed literals, so the arithmetic results below are the same on every run.
 */
package app.probe;

import chip.cpu.sys.TopApp;

import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

/** Static helpers that call platform APIs and discard every result. */
public class SystemProbe20 {
    /**
     * Mixes reads of the runtime (default Calendar, a random UUID, the live thread count, the
     * environment) with a Compiler request and the removal of the property "abc".
     */
    public static void runEnvironmentChecks() {
        Calendar calendarInstance = Calendar.getInstance();
        calendarInstance.notifyAll();
        UUID randomUuid = UUID.randomUUID();
        // The property table is JVM-wide, so removing "abc" here also removes it for every other
        // caller, until something sets it again. The previous value is returned and dropped.
        System.clearProperty("abc");
        Thread.activeCount();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        // A bare null passed to the varargs parameter arrives as a null array, not as a
        // one-element array, and Arrays.hashCode of a null array is 0.
        Objects.hash(null);
        // getenv returns null when the process environment has no "abc". The environment is
        // read-only for the JVM, so the repeated call on the next line gives the same answer.
        String environmentVariable = System.getenv("abc");
        System.getenv("abc");
        Calendar.getInstance().clear(123);
    }

    /**
     * Gathers values that are cheap to compute and depend on nothing outside the method, apart
     * from the console lookup.
     */
    public static void inspectConsoleAndHashes() {
        // Returns null when the JVM has no interactive console, for example when output is
        // redirected.
        System.console();
        int nullHash = Objects.hash(null);
        // floorMod takes the sign of the divisor: floorDiv(-32519, 20470) is -2, so the result is
        // -32519 + 40940 = 8421, where -32519 % 20470 would give -12049.
        Math.floorMod(-32519, 20470);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        // The object is created just for this call, so its identity hash says nothing about any
        // other object.
        System.identityHashCode(new Object());
    }

    /**
     * Samples thread and class-loading state, with a few StrictMath calls between the samples.
     */
    public static void sampleStackTraces() {
        UUID randomUuid = UUID.randomUUID();
        // atan(x) is close to pi/2 - 1/x for large x, so this is about 1.5707063.
        StrictMath.atan(11111.0);
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111.0);
        // Builds a map from every live thread to a snapshot of its stack. The size of the work
        // grows with the thread count.
        Thread.getAllStackTraces();
        Compiler.disable();
        // Returns null when the system class loader finds no resource under this name.
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * Every comparison here has a result fixed by its argument types.
     */
    public static void checkCalendarEquality() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();
        // Calendar.equals is true only for another Calendar, so a plain Object always yields
        // false.
        Calendar.getInstance().equals(new Object());
        UUID randomUuid = UUID.randomUUID();
        // asin is defined only on [-1, 1], so 11111.0 yields NaN.
        StrictMath.asin(11111.0);
        // A string literal is never null, so isNull is false.
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * holdsLock, yield and addExact need nothing beyond the calling thread.
     */
    public static void yieldAndHashIdentity() {
        StrictMath.asin(11111.0);
        int identityHash = System.identityHashCode(new Object());
        Thread.yield();
        // 31208 + (-20388) = 10820 stays inside the int range, so addExact returns normally
        // instead of throwing ArithmeticException.
        Math.addExact(31208, -20388);
    }

    /**
     * Formats the current instant with the default short date-and-time pattern, between unrelated
     * math, hash and UUID calls.
     */
    public static void formatCurrentDate() {
        StrictMath.abs(-8595);
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().clone();
        // getInstance is DateFormat's static factory reached through the subclass name. It returns
        // a formatter with SHORT style for both date and time in the default locale.
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        // The Date wraps currentTimeMillis, so the text changes from call to call and with the
        // default time zone.
        String formattedDate = dateFormat.format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
        UUID randomUuid = UUID.randomUUID();
        UUID.randomUUID();
        // cosh(11111) is about e^11111 / 2, far beyond Double.MAX_VALUE (near e^709.78), so the
        // result is positive infinity.
        StrictMath.cosh(11111.0);
        Objects.hash(null);
        // Lists the packages that the caller's class loader and its ancestors have defined so far,
        // so the array can grow as more classes load.
        Package[] packages = Package.getPackages();
    }

    public static void runCompilerCommand() {
        // Passes a fresh Object to the JIT command hook. Whatever it returns is ignored.
        Compiler.command(new Object());
    }

    /**
     * Looks up package information around a TopApp call and ends with a floorDiv.
     */
    public static void lookupPackages() {
        // Returns null unless a package named "abc" has been defined through the caller's class
        // loader chain.
        Package.getPackage("abc");
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        UUID randomUuid = UUID.randomUUID();
        // floorDiv rounds toward negative infinity: -15223 / 13635 is about -1.12, so the result
        // is -2, where plain division would give -1.
        Math.floorDiv(-15223, 13635);
    }

    /**
     * Reads the active thread count, an estimate that can change while it is being read.
     */
    public static void measureActiveThreads() {
        // The larger of two negatives: max(-9747, -28558) is -9747.
        StrictMath.max(-9747, -28558);
        Thread.activeCount();
    }

    /**
     * Reads the property table and runs a number of calls whose results do not depend on the
     * runtime.
     */
    public static void readSystemProperties() {
        // Returns the JVM's own Properties object, which is the same table that
        // System.clearProperty edits elsewhere in this class.
        Properties properties = System.getProperties();
        // The null becomes a null argument array. The literal has no % specifiers, so format
        // returns text equal to the literal.
        String formatted = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        UUID randomUuid = UUID.randomUUID();
        // A newly created object's monitor cannot be held by the current thread, so holdsLock
        // returns false.
        Thread.holdsLock(new Object());
        // Both operands are negative and |x| < |y|, so floorMod(-23472, -23822) is -23472 itself.
        Math.floorMod(-23472, -23822);
        StrictMath.floor(11111.0);
    }

    /**
     * Adds two ints, reads the properties, queries socket options and sends a Compiler command.
     */
    public static void querySocketOptions() {
        // 750 + (-8928) = -8178, which is well within the int range.
        Math.addExact(750, -8928);
        Properties properties = System.getProperties();
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
    }

    /**
     * Collects a loader and a formatted timestamp among math calls that always give the same
     * results.
     */
    public static void loadSystemClassLoader() {
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
        // Returns the loader used to start the application, the same one that
        // ClassLoader.getSystemResource searches.
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        String formattedDate = dateFormat.format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
        // floorDiv(4078, 2146) is 1, so floorMod is 4078 - 2146 = 1932.
        Math.floorMod(4078, 2146);
        // max(-30147, -11127) is -11127, the value nearer zero.
        StrictMath.max(-30147, -11127);
    }

    /**
     * Checks a literal for non-null, looks up the console and compares a Calendar with a plain
     * Object.
     */
    public static void checkConsoleNonNull() {
        StrictMath.asin(11111.0);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        System.console();
        Calendar baseCalendar = Calendar.getInstance();
        // Calendar.before returns true only for a Calendar argument that is later in time. Any
        // other type gives false.
        baseCalendar.before(new Object());
    }

    /**
     * Takes a snapshot of every thread's stack, then gets a new Calendar and calls notifyAll on
     * it.
     */
    public static void notifyCalendarWaiters() {
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
    }

    /**
     * Removes the property "abc" three times, with abs, hash and null-check calls in between.
     */
    public static void clearSystemProperties() {
        System.clearProperty("abc");
        // Both abs calls get positive inputs, so they return 1510 and 25548 unchanged.
        StrictMath.abs(1510);
        Objects.hash(null);
        StrictMath.abs(25548);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        // After the first removal the key is gone, so this call and the next find nothing and
        // return null.
        System.clearProperty("abc");
        System.clearProperty("abc");
    }

    /**
     * Runs math and null checks, parses the literal as a UUID and lists the packages.
     */
    public static void parseUuidAndFloor() {
        StrictMath.abs(17450);
        Sockets.supportedOptions(null);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        // -25145 / 4269 is about -5.89, so floorDiv rounds it down to -6 (4269 * 6 = 25614).
        Math.floorDiv(-25145, 4269);
        StrictMath.cosh(11111.0);
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        // The literal has the 8-4-4-4-12 hex-group layout that UUID.fromString accepts, so it
        // parses into a UUID object.
        UUID parsedUuid = UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Package[] packages = Package.getPackages();
    }

    /**
     * Only reads the package list, so repeated calls change nothing.
     */
    public static void listPackages() {
        Package.getPackages();
    }

    /**
     * Returns null when the system loader has no resource under this name. Otherwise it returns a
     * stream opened on that resource.
     */
    public static void openSystemResourceStream() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * Sends three requests in a row, all discarded: a socket-options query, a class-compile
     * request and a Compiler command.
     */
    public static void compileAndQueryOptions() {
        Sockets.supportedOptions(null);
        // compileClasses returns a boolean that tells whether compilation took place. It is
        // ignored here.
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.command(new Object());
    }

    /**
     * Sends a Compiler command, looks up a resource, formats the current time and formats the
     * literal.
     */
    public static void locateSystemResource() {
        Compiler.command(new Object());
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        DateFormat systemResourceFormat = SimpleDateFormat.getInstance();
        String formattedByResourceDateFormat = systemResourceFormat.format(new Date(System.currentTimeMillis()));
        String formattedByResourceProbe = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }

    /**
     * Two identical compile requests with math in between, then a resource lookup.
     */
    public static void compileClassesAndProbe() {
        // cbrt(11111) is about 22.31, since 22.31^3 is close to 11111.
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.floor(11111.0);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * Parses the same literal twice, hashes it and lists the packages, among calendar checks.
     */
    public static void exponentialUuidProbe() {
        UUID parsedExpUuid = UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        // For a non-null argument Objects.hashCode equals String.hashCode, so the value is the
        // same on every run.
        int hash = Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        // exp(11111) overflows the double range and returns positive infinity.
        StrictMath.exp(11111.0);
        Package[] packages = Package.getPackages();
        // Parsing the same text again gives a UUID equal to the first but a separate object.
        UUID parsedUuidAgain = UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    /**
     * Runs hashing, math, a compile request and a yield before it calls TopApp.getFuse.
     */
    public static void readFuseStatus() {
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        // max(-13197, 8232) is 8232, the only positive operand.
        StrictMath.max(-13197, 8232);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
        // Only a hint to the scheduler, so the calling thread may keep running right away.
        Thread.yield();
        TopApp.getFuse();
        Calendar notifyCalendar = Calendar.getInstance();
        notifyCalendar.notifyAll();
    }

    /**
     * Reads the console and the current time, and calls TopApp.getFuse near the end.
     */
    public static void consoleAtanProbe() {
        System.console();
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        String fuseDateText = dateFormat.format(new Date(System.currentTimeMillis()));
        double atanVal = StrictMath.atan(11111.0);
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        // acos is defined only on [-1, 1], so 11111.0 yields NaN, as asin does elsewhere in this
        // class.
        double acosValue = StrictMath.acos(11111.0);
        StrictMath.abs(-802);
        TopApp.getFuse();
        Thread.activeCount();
    }

    /**
     * Ends by fetching the current thread, which never returns null.
     */
    public static void clearCalendarField() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        // The hash of a new object changes from run to run.
        int identityHash = System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        Thread currentThread = Thread.currentThread();
    }

    /**
     * Runs three calls whose answers are fixed (before gives false, nonNull on a literal gives
     * true) and one random UUID.
     */
    public static void compareCalendarBefore() {
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        // randomUUID draws from a secure random source, so each call returns a fresh version 4
        // value.
        UUID randomUuid = UUID.randomUUID();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * Uses a lock check, date parsing, a package lookup, a null-array hash and a Compiler command.
     */
    public static void parseDateAndLock() {
        Thread.holdsLock(new Object());
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackage("abc");
        // As elsewhere in this class, the null array hashes to 0.
        Objects.hash(null);
        Compiler.command(new Object());
    }

    /**
     * Prints the literal and calls TopApp.getFuse, among thread and hash queries.
     */
    public static void printProbeMessage() {
        Calendar calendarInstance = Calendar.getInstance();
        calendarInstance.before(new Object());
        // println writes the literal followed by the platform line separator to standard output.
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        TopApp.getFuse();
        Thread.activeCount();
        Thread.holdsLock(new Object());
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hash(null);
        Thread.holdsLock(new Object());
        // The first operand is smaller and both are positive, so floorMod(12528, 25242) is 12528.
        Math.floorMod(12528, 25242);
    }

    /**
     * Computes the float just below 11111 twice, then removes "abc" and sends a Compiler command.
     */
    public static void nextDownCommandProbe() {
        // Between 8192 and 16384 a float's spacing is 2^-10, so nextDown(11111.0F) is
        // 11110.9990234375.
        Math.nextDown(11111.0F);
        Calendar truthCalendar = Calendar.getInstance();
        truthCalendar.notifyAll();
        Math.nextDown(11111.0F);
        System.clearProperty("abc");
        Compiler.command(new Object());
    }

    /**
     * Removes "abc" from the JVM-wide properties, then runs a null check that is always false.
     */
    public static void clearPropertyAndTestNull() {
        System.clearProperty("abc");
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * Among its other calls it turns off the JIT through Compiler.disable, which affects the whole
     * JVM and not only this call.
     */
    public static void coshAndNonNull() {
        StrictMath.cosh(11111.0);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.disable();
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
        UUID randomUuid = UUID.randomUUID();
    }

    /**
     * Apart from one yield, only pure math, so the results are the same each time.
     */
    public static void floorModExpProbe() {
        // floorDiv(-6630, 3105) is -3, so floorMod is -6630 + 9315 = 2685.
        Math.floorMod(-6630, 3105);
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Thread.yield();
        StrictMath.cbrt(11111.0);
    }

    /**
     * Calls TopApp.getFuse twice, between math, resource and date calls.
     */
    public static void addExactAndFuse() {
        // 5282 + 21734 = 27016 fits in an int, so addExact does not throw.
        Math.addExact(5282, 21734);
        TopApp.getFuse();
        Thread.activeCount();
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().clear(123);
        // abs(-32431) is 32431. Only Integer.MIN_VALUE would come back negative, and it is not
        // used here.
        StrictMath.abs(-32431);
    }

    /**
     * Ends by reading the JVM's default locale, which Locale.setDefault can change at run time.
     */
    public static void readDefaultLocale() {
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        Calendar probeCalendar = Calendar.getInstance();
        probeCalendar.before(new Object());
        Thread.yield();
        UUID.randomUUID();
        Locale.getDefault();
    }

    /**
     * Both floorMod results take the sign of their negative divisors.
     */
    public static void floorModToString() {
        // floorDiv(14788, -27546) is -1, so floorMod is 14788 - 27546 = -12758.
        Math.floorMod(14788, -27546);
        // floorDiv(-11071, -15892) is 0, so the result is -11071 unchanged.
        Math.floorMod(-11071, -15892);
        Sockets.supportedOptions(null);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        System.clearProperty("abc");
        StrictMath.exp(11111.0);
    }

    /**
     * Runs a lock check, a random UUID and stack snapshots between math calls, then a compile
     * request.
     */
    public static void holdsLockAcos() {
        Thread.holdsLock(new Object());
        UUID randomUuid = UUID.randomUUID();
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().clear(123);
    }

    /**
     * Looks up a resource, compares a Calendar, takes a float nextDown and reads the current
     * thread.
     */
    public static void resourceBeforeCheck() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar readyCheckCalendar = Calendar.getInstance();
        readyCheckCalendar.before(new Object());
        Math.nextDown(11111.0F);
        Thread.currentThread();
    }

    /**
     * Fetches the system loader and calls TopApp.getFuse, then takes floor(11111.0), which is
     * 11111.0 since the value is already whole.
     */
    public static void loaderFuseFloor() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        StrictMath.floor(11111.0);
    }

    /**
     * Hashing, a compile request, date and string formatting, math and two kinds of UUID.
     */
    public static void hashCompileFormat() {
        int nullHashCode = Objects.hash(null);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        DateFormat formatterDateFormat = SimpleDateFormat.getInstance();
        String formattedNow = formatterDateFormat.format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
        String formattedClassNameProbe = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        // max(-12142, -8197) is -8197.
        StrictMath.max(-12142, -8197);
        UUID nameUuidProbe = UUID.nameUUIDFromBytes(null);
        UUID randomUUID = UUID.randomUUID();
    }

    /**
     * Only a Compiler.disable call, which acts on the JVM-wide JIT and not on anything in this
     * class.
     */
    public static void disableCompiler() {
        Compiler.disable();
    }

    /**
     * Prints the literal, collects package and calendar data, disables the JIT and then calls
     * TopApp.disableHiddenWarningShow.
     */
    public static void disableCompilerAndWarnings() {
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        int activeThreads = Thread.activeCount();
        Calendar lifecycleCalendar = Calendar.getInstance();
        lifecycleCalendar.clear(123);
        Package.getPackage("abc");
        Package[] packages = Package.getPackages();
        // Getting a new Calendar instead of reusing the first one means the clone below is taken
        // from an untouched instance.
        lifecycleCalendar = Calendar.getInstance();
        Object clonedLifecycleCalendar = lifecycleCalendar.clone();
        UUID lifecycleUuid = UUID.randomUUID();
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * 13772 + (-16469) = -2697 stays in int range.
     */
    public static void addExactExpProbe() {
        int addedExactInt = Math.addExact(13772, -16469);
        double expProbeValue = StrictMath.exp(11111.0);
        Calendar addExpCalendar = Calendar.getInstance();
        addExpCalendar.before(new Object());
        StrictMath.atan(11111.0);
    }

    /**
     * 32596 + 30842 = 63438 is well below Integer.MAX_VALUE, so addExact returns normally.
     */
    public static void localeAndLoader() {
        Math.addExact(32596, 30842);
        Locale defaultLocale = Locale.getDefault();
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        // max(21951, 14403) is 21951.
        StrictMath.max(21951, 14403);
    }

    /**
     * Parses the literal as a UUID and lists the packages, among math that always gives the same
     * result.
     */
    public static void asinUuidCheck() {
        StrictMath.asin(11111.0);
        UUID asinUuid = UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.asin(11111.0);
        // max(-13137, -19692) is -13137.
        StrictMath.max(-13137, -19692);
        // Both operands are negative, so the quotient of about 2.6 is positive and floorDiv gives
        // 2.
        Math.floorDiv(-31846, -12243);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Package[] packages = Package.getPackages();
        Thread.currentThread();
    }

    /**
     * Yields, compares a Calendar with an Object, then reads abs(7215), which is 7215, and the
     * default locale.
     */
    public static void yieldBeforeCheck() {
        Thread.yield();
        Calendar rolloverCalendar = Calendar.getInstance();
        rolloverCalendar.before(new Object());
        StrictMath.abs(7215);
        Locale.getDefault();
    }

    /**
     * max(-11174, -1141) gives -1141. 24626 + 26676 = 51302 fits in an int, so addExact does not
     * throw.
     */
    public static void identityHashMax() {
        int identityHashCode = System.identityHashCode(new Object());
        StrictMath.max(-11174, -1141);
        Math.addExact(24626, 26676);
        Thread.getAllStackTraces();
    }

    /**
     * max(8091, -17876) is 8091. Both exp calls return positive infinity.
     */
    public static void acosMaxProbe() {
        StrictMath.acos(11111.0);
        StrictMath.max(8091, -17876);
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
    }

    /**
     * Formats the literal, runs an equality check that is always false, hashes a new object and
     * gets NaN from asin.
     */
    public static void formatEqualsProbe() {
        String formattedProjectName = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        Calendar projectCalendar = Calendar.getInstance();
        projectCalendar.equals(new Object());
        int systemIdentityHash = System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
    }

    /**
     * Looks up a resource and reads the environment, then runs calls that always give the same
     * results.
     */
    public static void resourceFloorDivProbe() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        // -7950 / -25129 is about 0.32, so floorDiv is 0.
        Math.floorDiv(-7950, -25129);
        System.getenv("abc");
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }

    /**
     * Three separate Calendars are created, and each comparison with a plain Object gives false.
     */
    public static void clearNextDownProbe() {
        System.clearProperty("abc");
        float truthValue = Math.nextDown(11111.0F);
        Calendar baseCalendar = Calendar.getInstance();
        baseCalendar.before(new Object());
        StrictMath.cosh(11111.0);
        Calendar constrainedCalendar = Calendar.getInstance();
        constrainedCalendar.equals(new Object());
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        TopApp.disableHiddenWarningShow();
        int systemIdentityHash = System.identityHashCode(new Object());
        Calendar rolloverCalendar = Calendar.getInstance();
        rolloverCalendar.before(new Object());
    }

    /**
     * Hands the scheduler a chance to run other threads, with no other effect.
     */
    public static void yieldThread() {
        Thread.yield();
    }

    /**
     * Reads the default locale, requests a compile and calls TopApp.disableHiddenWarningShow among
     * other calls.
     */
    public static void atanLocaleProbe() {
        StrictMath.atan(11111.0);
        Locale truthLocale = Locale.getDefault();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar contextCalendar = Calendar.getInstance();
        contextCalendar.clear(123);
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        float nextDownValue = Math.nextDown(11111.0F);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * Prints the literal, then formats it and the current time before a compile request.
     */
    public static void printCompileProbe() {
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.atan(11111.0);
        String printFormatProbe = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        DateFormat printDateFormat = SimpleDateFormat.getInstance();
        String printDateText = printDateFormat.format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar printCalendar = Calendar.getInstance();
        printCalendar.clear(123);
    }

    /**
     * Formats the same literal twice. Because it has no specifiers, both results equal the
     * literal.
     */
    public static void formatUuidProbe() {
        String formattedUuidProbe = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        UUID generatedUuid = UUID.randomUUID();
        Thread.getAllStackTraces();
        DateFormat uuidDateFormat = SimpleDateFormat.getInstance();
        String uuidDateText = uuidDateFormat.format(new Date(System.currentTimeMillis()));
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Package[] uuidPackages = Package.getPackages();
        System.clearProperty("abc");
        formattedUuidProbe = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        StrictMath.abs(8587);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * Formats the time, queries socket options and compares and clones Calendars.
     */
    public static void yieldSocketProbe() {
        Thread.yield();
        DateFormat socketDateFormat = SimpleDateFormat.getInstance();
        String socketDateText = socketDateFormat.format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
        Calendar socketTruthCalendar = Calendar.getInstance();
        socketTruthCalendar.equals(new Object());
        // clone returns Object, so the copy is kept under that static type.
        Object socketClonedCalendar = Calendar.getInstance().clone();
        Thread.activeCount();
    }

    /**
     * Makes a name-based UUID and a Calendar copy, checks a lock and looks up a resource.
     */
    public static void uuidCloneHoldsProbe() {
        UUID cloneProbeUuid = UUID.nameUUIDFromBytes(null);
        Object cloneTruthCalendar = Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * Touches formatting, packages, resources, the Compiler hooks and the property table.
     */
    public static void datePackageProbe() {
        DateFormat dateFormatProbe = SimpleDateFormat.getInstance();
        String dateProbeValue = dateFormatProbe.format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.command(new Object());
        // Runs right after a Compiler command. Disabling the JIT stays in effect for the rest of
        // the JVM's run.
        Compiler.disable();
        StrictMath.abs(22715);
        Properties systemPropertiesProbe = System.getProperties();
    }

    /**
     * asin of 11111.0 is NaN, the console may be null and holdsLock is false.
     */
    public static void asinConsoleProbe() {
        StrictMath.asin(11111.0);
        System.console();
        Thread.holdsLock(new Object());
    }

    /**
     * The two asin calls both return NaN. Keeping the second one in a local does not change the
     * result.
     */
    public static void asinActiveProbe() {
        StrictMath.asin(11111.0);
        Thread.activeCount();
        Thread.holdsLock(new Object());
        double asinProbeValue = StrictMath.asin(11111.0);
        Calendar activeCalendar = Calendar.getInstance();
        activeCalendar.before(new Object());
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar activeNotificationCalendar = Calendar.getInstance();
        activeNotificationCalendar.notifyAll();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Package[] packages = Package.getPackages();
    }

    /**
     * Prints the literal, sends a Compiler command and compares two new Calendars with plain
     * Objects.
     */
    public static void printCommandProbe() {
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
        calendar = Calendar.getInstance();
        calendar.before(new Object());
    }

    /**
     * Both cosh calls overflow to positive infinity. TopApp.getFuse runs between them.
     */
    public static void clearCoshFuseProbe() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        double coshValue = StrictMath.cosh(11111.0);
        String formattedName = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        double cosh2 = StrictMath.cosh(11111.0);
        TopApp.getFuse();
        UUID uuid = UUID.nameUUIDFromBytes(null);
        double atanValue = StrictMath.atan(11111.0);
    }

    /**
     * Gets the current thread, two Calendars and a stream lookup that returns null if the resource
     * is absent.
     */
    public static void uuidThreadProbe() {
        UUID audioUuid = UUID.randomUUID();
        Thread currentThreadProbe = Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        InputStream audioStream = ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar audioCalendar = Calendar.getInstance();
        audioCalendar.before(new Object());
    }

    /**
     * abs(-25449) is 25449. The resource lookup and the console lookup may each return null.
     */
    public static void resourceAbsProbe() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        int absResult = StrictMath.abs(-25449);
        System.console();
        Objects.hash(null);
        StrictMath.acos(11111.0);
        String resourceNameFormatted = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * -14976 + 9473 = -5503. The environment and property reads that follow depend on the running
     * process.
     */
    public static void uuidAddExactProbe() {
        UUID clockUuid = UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        int addExactResult = Math.addExact(-14976, 9473);
        System.getenv("abc");
        Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        Package.getPackage("abc");
        Properties clockProperties = System.getProperties();
    }

    /**
     * -10799 + 29450 = 18651. nextDown gives 11110.9990234375.
     */
    public static void addExactNextDown() {
        int addExactValue = Math.addExact(-10799, 29450);
        float nextDownValue = Math.nextDown(11111.0F);
        Locale locale = Locale.getDefault();
    }

    /**
     * Both cosh results are positive infinity, so storing them in locals changes nothing.
     */
    public static void commandCoshProbe() {
        Compiler.command(new Object());
        double coshValue = StrictMath.cosh(11111.0);
        int activeThreads = Thread.activeCount();
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        double coshAgainValue = StrictMath.cosh(11111.0);
        System.console();
    }

    /**
     * abs(-24582) is 24582. TopApp.getFuse is the last call.
     */
    public static void asinAbsProbe() {
        StrictMath.asin(11111.0);
        int absScore = StrictMath.abs(-24582);
        TopApp.getFuse();
    }

    /**
     * max(19946, 29192) is 29192 and -31410 + 28750 = -2660. The property removal in between is
     * JVM-wide.
     */
    public static void identityMaxProbe() {
        int identityHashProbe = System.identityHashCode(new Object());
        int maxScore = StrictMath.max(19946, 29192);
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        System.clearProperty("abc");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Properties identityProperties = System.getProperties();
        Math.addExact(-31410, 28750);
    }

    /**
     * abs(-636) is 636. The formatted timestamp depends on the clock and the default locale.
     */
    public static void toStringBeforeProbe() {
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar clockCalendar = Calendar.getInstance();
        clockCalendar.before(new Object());
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        StrictMath.abs(-636);
        DateFormat dateFormatProbe = SimpleDateFormat.getInstance();
        String formattedDate = dateFormatProbe.format(new Date(System.currentTimeMillis()));
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.yield();
    }

    /**
     * -29749 + ... : 19801 - 28007 = -8206. floorDiv(-29749, -20810) is 1, so floorMod is -29749 +
     * 20810 = -8939.
     */
    public static void consoleEqualsProbe() {
        System.console();
        Calendar clockCalendar = Calendar.getInstance();
        clockCalendar.equals(new Object());
        Package.getPackage("abc");
        Thread.activeCount();
        Math.addExact(19801, -28007);
        Math.floorMod(-29749, -20810);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * toString on a non-null String returns that same string, and isNull on a literal is false.
     */
    public static void toStringIsNullProbe() {
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.atan(11111.0);
    }

    /**
     * Parses the UUID before the thread queries. floor(11111.0) stays 11111.0.
     */
    public static void isNullUuidProbe() {
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        UUID isNullUuid = UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.getAllStackTraces();
        Thread.activeCount();
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        double floorValue = StrictMath.floor(11111.0);
        Thread.yield();
        Calendar calendar = Calendar.getInstance();
        calendar.clone();
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * Gets true from nonNull, NaN from both asin and acos, reads the console and then calls
     * TopApp.getFuse.
     */
    public static void nonNullAsinProbe() {
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.asin(11111.0);
        System.console();
        StrictMath.acos(11111.0);
        TopApp.getFuse();
    }

    /**
     * Formats a literal that has no specifiers, so the text is unchanged, and floors a value that
     * is already whole.
     */
    public static void formatFloorProbe() {
        String formattedTime = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        double floorValue = StrictMath.floor(11111.0);
    }

    /**
     * abs(-23388) is 23388. TopApp.disableHiddenWarningShow runs before the console lookup.
     */
    public static void expIsNullProbe() {
        StrictMath.exp(11111.0);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        TopApp.disableHiddenWarningShow();
        System.console();
        StrictMath.abs(-23388);
        StrictMath.floor(11111.0);
        UUID expUuid = UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        UUID expNameUuid = UUID.nameUUIDFromBytes(null);
    }

    /**
     * Yields and calls TopApp.getFuse between a UUID step and a Calendar step.
     */
    public static void nameUuidAsinProbe() {
        UUID nameUuid = UUID.nameUUIDFromBytes(null);
        double asinValue = StrictMath.asin(11111.0);
        Thread.yield();
        TopApp.getFuse();
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
    }

    /**
     * Converts the literal to a string, which gives it back unchanged, then sends a Compiler
     * command.
     */
    public static void toStringCommandProbe() {
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.command(new Object());
    }

    /**
     * asin gives NaN, cosh gives infinity and abs(28466) is 28466. The UUID parses from the
     * literal.
     */
    public static void yieldAsinProbe() {
        Thread.yield();
        double asinValue = StrictMath.asin(11111.0);
        double coshValue = StrictMath.cosh(11111.0);
        UUID asinUuid = UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        int absValue = StrictMath.abs(28466);
    }

    /**
     * floorDiv(15422, -7741) is -2, so floorMod is 15422 - 15482 = -60. abs(29613) is 29613.
     */
    public static void atanAbsProbe() {
        StrictMath.atan(11111.0);
        int absScore = StrictMath.abs(29613);
        UUID roboUuid = UUID.nameUUIDFromBytes(null);
        int floorModResult = Math.floorMod(15422, -7741);
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Lists the packages twice and formats the current time twice. The two timestamps can differ
     * if a minute boundary falls between them.
     */
    public static void packagesUuidProbe() {
        UUID roboUuid = UUID.nameUUIDFromBytes(null);
        Package[] clearPackages = Package.getPackages();
        clearPackages = Package.getPackages();
        double cbrtValue = StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        double atanValue = StrictMath.atan(11111.0);
        Calendar clearCalendar = Calendar.getInstance();
        clearCalendar.before(new Object());
        DateFormat clearDateFormat = SimpleDateFormat.getInstance();
        String clearDateText = clearDateFormat.format(new Date(System.currentTimeMillis()));
        double expValue = StrictMath.exp(11111.0);
        clearDateFormat = SimpleDateFormat.getInstance();
        clearDateText = clearDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * floorDiv(6436, -10269) is -1, so floorMod is 6436 - 10269 = -3833.
     */
    public static void threadIdentityProbe() {
        Thread identityThread = Thread.currentThread();
        int identityHashValue = System.identityHashCode(new Object());
        Properties identityProperties = System.getProperties();
        int identityFloorMod = Math.floorMod(6436, -10269);
    }

    /**
     * Gets two Calendars and then turns off the JIT for the whole JVM.
     */
    public static void coshNotifyProbe() {
        double coshValue = StrictMath.cosh(11111.0);
        Calendar coshNotifyCalendar = Calendar.getInstance();
        coshNotifyCalendar.notifyAll();
        coshNotifyCalendar = Calendar.getInstance();
        coshNotifyCalendar.clone();
        Compiler.disable();
    }

    /**
     * Looks up the same resource name both as a URL and as a stream. Each lookup returns null if
     * the resource is missing.
     */
    public static void toStringResourceProbe() {
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Properties resourceProperties = System.getProperties();
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        double acosValue = StrictMath.acos(11111.0);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        double cbrtValue = StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * floorDiv(-23222, -4957) is 4, so floorMod is -23222 + 19828 = -3394. max(14095, 17183) is
     * 17183.
     */
    public static void cloneFloorModProbe() {
        Object cloneFloorCalendar = Calendar.getInstance().clone();
        cloneFloorCalendar = Calendar.getInstance().clone();
        int floorModResult = Math.floorMod(-23222, -4957);
        double floorValue = StrictMath.floor(11111.0);
        int threadsScore = Thread.activeCount();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        int maxScore = StrictMath.max(14095, 17183);
    }

    /**
     * Reads "abc" from the environment twice. The environment cannot change inside the JVM, so
     * both reads agree.
     */
    public static void parseYieldProbe() {
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.yield();
        String systemDate = System.getenv("abc");
        int parseHash = Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.currentThread();
        systemDate = System.getenv("abc");
        Calendar systemCalendar = Calendar.getInstance();
        systemCalendar.before(new Object());
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * Formats and parses the literal, removes "abc", and works on two separate Calendars.
     */
    public static void parseDateClearProbe() {
        String formattedMilestone = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        long milestoneDate = Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar milestoneCalendar = Calendar.getInstance();
        milestoneCalendar.notifyAll();
        Thread.getAllStackTraces();
        System.clearProperty("abc");
        milestoneCalendar = Calendar.getInstance();
        milestoneCalendar.clear(123);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * Reads the system loader and the thread count, and gets 11111.0 from floor and
     * 11110.9990234375 from nextDown.
     */
    public static void loaderNextDownProbe() {
        ClassLoader milestoneLoader = ClassLoader.getSystemClassLoader();
        int threadCount = Thread.activeCount();
        double floorScore = StrictMath.floor(11111.0);
        float nextDownValue = Math.nextDown(11111.0F);
        UUID milestoneUuid = UUID.nameUUIDFromBytes(null);
    }

    /**
     * Works only on a Calendar that it creates itself, so nothing outside the method is touched.
     */
    public static void clearCalendar() {
        Calendar clearedCalendar = Calendar.getInstance();
        clearedCalendar.clear(123);
    }

    /**
     * Prints the literal, and the property table is read after the print.
     */
    public static void printPropertiesProbe() {
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar pCalendar = Calendar.getInstance();
        pCalendar.before(new Object());
        pCalendar = Calendar.getInstance();
        pCalendar.clone();
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        UUID clearUuid = UUID.randomUUID();
        Properties systemPropertiesProbe = System.getProperties();
    }

    /**
     * Makes a random UUID, two Calendars and cbrt(11111), which is about 22.31.
     */
    public static void uuidClearCbrtProbe() {
        UUID clearUuid = UUID.randomUUID();
        Calendar pCalendar = Calendar.getInstance();
        pCalendar.clear(123);
        pCalendar = Calendar.getInstance();
        pCalendar.before(new Object());
        double cbrtValue = StrictMath.cbrt(11111.0);
    }

    /**
     * Both Calendar comparisons get plain Objects and give false. The null-array hash is 0.
     */
    public static void equalsParseProbe() {
        Calendar pCalendar = Calendar.getInstance();
        pCalendar.equals(new Object());
        Properties systemProperties = System.getProperties();
        Thread systemThread = Thread.currentThread();
        long systemDate = Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        pCalendar = Calendar.getInstance();
        pCalendar.before(new Object());
        int observerHash = Objects.hash(null);
    }

    /**
     * Only fetches the calling thread's own Thread object.
     */
    public static void currentThreadProbe() {
        Thread observerThread = Thread.currentThread();
    }

    /**
     * Makes a random UUID, requests a compile and takes a stack snapshot of every thread.
     */
    public static void uuidCompileProbe() {
        UUID outOfBandUuid = UUID.randomUUID();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.getAllStackTraces();
    }

    /**
     * Calls TopApp.disableHiddenWarningShow and Compiler.disable first, then runs calendar and
     * resource calls on three separate Calendars.
     */
    public static void disableWarningsResourceProbe() {
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Thread.holdsLock(new Object());
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        calendar = Calendar.getInstance();
        calendar.clear(123);
        calendar = Calendar.getInstance();
        calendar.before(new Object());
    }

    /**
     * Fetches the system class loader and keeps it only in a local.
     */
    public static void systemLoaderProbe() {
        ClassLoader relayLoader = ClassLoader.getSystemClassLoader();
    }

    /**
     * max(-24444, -10463) is -10463. The environment read gives null if "abc" is not set.
     */
    public static void envCoshMaxProbe() {
        String systemDateProbe = System.getenv("abc");
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        double relayCosh = StrictMath.cosh(11111.0);
        Thread.holdsLock(new Object());
        int relayMax = StrictMath.max(-24444, -10463);
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        Package[] relayPackages = Package.getPackages();
        int relayThreads = Thread.activeCount();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.getAllStackTraces();
    }

    /**
     * Reads the default locale and the environment, then prints the literal on its own line.
     */
    public static void localeEnvPrintProbe() {
        Locale relayLocale = Locale.getDefault();
        String systemDateProbe = System.getenv("abc");
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * exp overflows to positive infinity. The literal has no specifiers, so format returns it
     * unchanged.
     */
    public static void expFormatProbe() {
        double relayExp = StrictMath.exp(11111.0);
        String format = String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }

    /**
     * 2629 + (-14434) = -11805 fits in an int. The stack snapshot covers every live thread at that
     * moment.
     */
    public static void dateAddExactProbe() {
        DateFormat carrierDateFormat = SimpleDateFormat.getInstance();
        String carrierFormattedDate = carrierDateFormat.format(new Date(System.currentTimeMillis()));
        int carrierAdd = Math.addExact(2629, -14434);
        Thread.getAllStackTraces();
        double carrierExp = StrictMath.exp(11111.0);
    }
}
