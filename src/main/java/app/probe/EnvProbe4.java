/*
 * Holds a set of stateless static no-argument methods. Each one calls standard-library methods
 * (Math, StrictMath, Calendar, Objects, System, ClassLoader, Package) and discards every result.
 * No fields are read or written, and nothing is returned. The only lasting effects come from calls
 * such as System.clearProperty("abc"), which removes that system property for the whole process.
 * HomeKeyActivity calls four of these methods, probeObjectsToString, probeDateAndPackages,
 * probeCbrtNull and probeThreadYield, and only while ProbeSwitch.enabled is true. The methods from
 * check onward have empty bodies.
 */
package app.probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EnvProbe4 {

    /**
     * Calendar.getInstance() builds a fresh calendar on each call, so nothing is shared between
     * the two lines. before and equals both return false for a plain Object.
     * StrictMath.acos(11111.0) is NaN because the argument is outside [-1, 1], and
     * StrictMath.floor(11111.0) returns 11111.0.
     */
    public static void probeCalendarAndMath() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
    }

    /**
     * System.clearProperty("abc") removes the "abc" property, so a later System.getProperty("abc")
     * anywhere in the process returns null.
     */
    public static void probeSystemProperty() {
        Math.nextDown(11111f);
        System.clearProperty("abc");
    }

    /**
     * Results are discarded. abs(4558) is 4558, max(5472, 19721) is 19721, and cosh(11111.0)
     * overflows to positive infinity. identityHashCode hashes a brand-new object that nothing else
     * references.
     */
    public static void probeMathAndIdentity() {
        StrictMath.abs(4558);
        StrictMath.max(5472, 19721);
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        Math.nextDown(11111f);
    }

    /**
     * max(-26074, -13385) gives -13385 and max(-29277, 30718) gives 30718. The package list and
     * default locale are only read.
     */
    public static void probeLocaleAndPackages() {
        StrictMath.max(-26074, -13385);
        StrictMath.max(-29277, 30718);
        Package.getPackages();
        java.util.Locale.getDefault();
    }

    /**
     * System.getProperties() returns the live property set without changing it.
     */
    public static void probeUuidAndProperties() {
        UUID.nameUUIDFromBytes(null);
        java.util.Locale.getDefault();
        System.getProperties();
    }

    /**
     * Objects.hash(null) passes a null array, which hashes to 0. Math.floorDiv(-31855, -23306) is
     * 1, since the quotient is about 1.37 and rounds down. StrictMath.exp(11111.0) overflows to
     * positive infinity.
     */
    public static void probeCalendarHash() {
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        StrictMath.cosh(11111.0);
        Math.floorDiv(-31855, -23306);
        StrictMath.exp(11111.0);
    }

    /**
     * StrictMath.asin(11111.0) is NaN because the argument is outside [-1, 1]. This method also
     * clears the "abc" system property.
     */
    public static void probeTopAppFuse() {
        TopApp.getFuse();
        System.getProperties();
        Compiler.command(new Object());
        System.clearProperty("abc");
        StrictMath.asin(11111.0);
    }

    /**
     * Looks up the same resource name twice; each lookup returns a URL or null, and both are
     * dropped.
     */
    public static void probeClassLoaderResources() {
        System.clearProperty("abc");
        Package.getPackage("abc");
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    /**
     * Thread.holdsLock on a newly created object is always false, because no thread can hold its
     * monitor.
     */
    public static void probeCalendarLock() {
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    /**
     * exp(11111.0) overflows to infinity, and holdsLock on a fresh object is false.
     */
    public static void probeLockAndProperties() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    /**
     * Objects.isNull on a non-null literal is always false. This method also removes the "abc"
     * system property.
     */
    public static void probeThreadNull() {
        Thread.currentThread();
        System.clearProperty("abc");
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    /**
     * Package.getPackage("abc") yields null unless a package with that exact name has been
     * defined.
     */
    public static void probeCalendarClear() {
        Calendar.getInstance().clear(123);
        StrictMath.asin(11111.0);
        Package.getPackage("abc");
        Thread.currentThread();
    }

    /**
     * Objects.hashCode of a non-null string equals that string's own hashCode.
     */
    public static void probeObjectsHashCode() {
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    /**
     * HomeKeyActivity calls this method when a close-system-dialogs broadcast arrives. asin and
     * acos of 11111.0 are both NaN, and cosh of 11111.0 is infinity.
     */
    public static void probeDateAndPackages() {
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        Package.getPackages();
        StrictMath.cosh(11111.0);
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeUuidCalendar() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
    }

    /**
     * Math.floorDiv(138, 32594) is 0. Math.addExact(25693, 30092) is 55785, which fits in an int,
     * so no ArithmeticException is raised.
     */
    public static void probeMathCompile() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Math.floorDiv(138, 32594);
        Math.addExact(25693, 30092);
    }

    /**
     * 12963 + (-30784) = -17821, well within int range, so addExact returns normally.
     */
    public static void probeAddExact() {
        Math.addExact(12963, -30784);
        StrictMath.asin(11111.0);
    }

    /**
     * HomeKeyActivity calls this method from onCreate. Objects.toString of a non-null string
     * returns that same string.
     */
    public static void probeObjectsToString() {
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    /**
     * Objects.hash(null) hashes a null array to 0, and identityHashCode again hashes a throwaway
     * object.
     */
    public static void probeCompilerCommand() {
        Math.nextDown(11111f);
        Compiler.command(new Object());
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    /**
     * Both checks return false for the same non-null literal.
     */
    public static void probeObjectsIsNull() {
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    /**
     * UUID.fromString parses the hyphenated literal into a UUID object, which is discarded along
     * with the string's hash.
     */
    public static void probeUuidFromString() {
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeHashAndCalendar() {
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
    }

    /**
     * HomeKeyActivity calls this method just before it registers its receiver.
     * StrictMath.cbrt(11111.0) is about 22.3.
     */
    public static void probeCbrtNull() {
        StrictMath.cbrt(11111.0);
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeAbs() {
        StrictMath.abs(21895);
    }

    /**
     * clone() copies a fresh calendar, and the copy is dropped. This method also removes the "abc"
     * system property.
     */
    public static void probeClassLoaderCalendar() {
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Calendar.getInstance().clone();
        System.clearProperty("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidParse() {
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    /**
     * System.console() returns null when the process has no console, and the result is unused
     * here.
     */
    public static void probeConsoleAndResources() {
        System.console();
        Calendar.getInstance().clear(123);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    /**
     * HomeKeyActivity calls this method before it unregisters its receiver. Thread.yield() only
     * hints that the scheduler may run other threads. The abs calls return their positive
     * arguments unchanged.
     */
    public static void probeThreadYield() {
        StrictMath.abs(24728);
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(15450);
        System.clearProperty("abc");
    }

    public static void probeLocale() {
        Math.nextDown(11111f);
        java.util.Locale.getDefault();
    }

    /**
     * System.getenv("abc") returns null when no such environment variable is set.
     */
    public static void probeEnvAndCompile() {
        System.getenv("abc");
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    /**
     * Formats the current time with the default-locale short date/time formatter, then discards
     * the text.
     */
    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void probeStringFormat() {
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", null);
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Objects.hash(null);
    }

    /**
     * StrictMath.atan(11111.0) is just under pi/2, since atan approaches pi/2 as the argument
     * grows.
     */
    public static void probePackageAtan() {
        Package.getPackage("abc");
        StrictMath.atan(11111.0);
    }

    /**
     * This and every method below it has an empty body, so calling any of them does nothing.
     */
    public static void check() {
    }

    public static void clearCache() {
    }

    public static void collect() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeCalendarDay() {
    }

    public static void probeCalendarEquals() {
    }

    public static void probeCalendarHour() {
    }

    public static void probeCalendarLockMisc() {
    }

    public static void probeCalendarMonth() {
    }

    public static void probeCalendarState() {
    }

    public static void probeCalendarYear() {
    }

    public static void probeCalendarZone() {
    }

    public static void probeCharset() {
    }

    public static void probeDefaults() {
    }

    public static void probeFuse() {
    }

    public static void probeRandom() {
    }

    public static void probeThreadPriority() {
    }

    public static void probeTimeSync() {
    }

    public static void probeTimeZone() {
    }

    public static void probeUuid() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void run1() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
