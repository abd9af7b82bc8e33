/*
 * Holds stateless static methods, each of which runs a fixed list of JDK calls with constant
 * arguments and throws away every return value. The only effects that outlast a call are writes to
 * standard output, a cleared system property, thread yields and whatever the TopApp calls do.
 * Nothing is shared between methods, so they can be called in any order and any number of times.
 * The view binding and its click listener call some of them, but only inside blocks gated by
 * FeatureFlags.enabled. Many methods near the end of the class have empty bodies.
 */
package chip.cpu.sys.interfaces.activity.notification;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class NotificationDiagnostics {

    public static void checkMathAndLocale() {
        // The sum is -51914, well inside int range, so addExact returns normally here instead of
        // raising ArithmeticException.
        Math.addExact(-28190, -23724);
        Compiler.disable();
        // A bare null is passed as the whole varargs array, and the hash of a null array is 0.
        Objects.hash(null);
        Locale.getDefault();
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.abs(19491);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Math.nextDown(11111.0f);
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
    }

    public static void checkCalendarAndUuid() {
        Calendar.getInstance().notifyAll();
        // Every Calendar.getInstance() builds a new calendar for the current time in the default
        // zone and locale, so the two clones in this method copy different instances.
        Calendar.getInstance().clone();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        // floorMod takes the sign of the divisor: -32553 + 3 * 13554 = 8109.
        Math.floorMod(-32553, 13554);
        Calendar.getInstance().clone();
        // floorDiv rounds toward negative infinity, so 20706 / -17052 (about -1.21) becomes -2,
        // where plain int division gives -1.
        Math.floorDiv(20706, -17052);
        Thread.yield();
    }

    public static void checkClassLoaderResources() {
        Compiler.disable();
        // The system class loader looks the name up as a resource; the result, or null when
        // nothing matches, is discarded.
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Prints a fixed line to standard output. Thread.getAllStackTraces then snapshots every live
     * thread, so its cost grows with the thread count.
     */
    public static void checkFuseAndStackTraces() {
        TopApp.getFuse();
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        System.console();
        Sockets.supportedOptions(null);
        StrictMath.abs(-381);
    }

    /**
     * The notification view binding's decor-view helper calls this single delegation.
     */
    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void checkSystemResource() {
        // The dividend already lies between the negative divisor and zero, so floorMod returns
        // -1730 unchanged.
        Math.floorMod(-1730, -22483);
        Compiler.disable();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkCompilerAndFormat() {
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        // exp(11111.0) is far above the double range and evaluates to positive infinity. Both
        // results are dropped.
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.getAllStackTraces();
        // A null array is passed as the arguments and the pattern has no % specifiers, so format
        // returns the pattern text as it is.
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        StrictMath.asin(11111.0);
    }

    public static void checkCoshResource() {
        // cosh(11111.0) also overflows to positive infinity.
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkPackageLookup() {
        Package.getPackages();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackages();
        System.console();
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        // getPackage returns null unless a package named "abc" is visible to the caller's class
        // loader.
        Package.getPackage("abc");
    }

    public static void checkPackageAndCompiler() {
        System.console();
        Package.getPackage("abc");
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void checkSystemResourceCalendar() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().equals(new Object());
    }

    public static void checkLocaleThreads() {
        Locale.getDefault();
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
        StrictMath.exp(11111.0);
        Locale.getDefault();
        StrictMath.abs(-22834);
        System.console();
        Package.getPackage("abc");
    }

    public static void checkCbrtAndLock() {
        StrictMath.cbrt(11111.0);
        // floorDiv(-18695, 28395) is -1, where truncating division would give 0.
        Math.floorDiv(-18695, 28395);
        Thread.holdsLock(new Object());
    }

    public static void checkUuidAndEnv() {
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Package.getPackage("abc");
        // getenv returns null when the variable is not set, and the value is dropped either way.
        System.getenv("abc");
    }

    public static void checkDateAndUuid() {
        // Each call formats the current time with the default locale's short date-time pattern.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        System.getProperties();
        Objects.hash(null);
    }

    public static void checkPackagesAndFormat() {
        Calendar.getInstance().notifyAll();
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackages();
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }

    public static void checkAtanBounds() {
        StrictMath.cbrt(11111.0);
        // The dividend sits between the negative divisor and zero, so the result is -1816. The max
        // on the next line but one yields 27532.
        Math.floorMod(-1816, -7956);
        Sockets.supportedOptions(null);
        StrictMath.max(-12248, 27532);
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
    }

    public static void checkSocketsFloor() {
        Sockets.supportedOptions(null);
        System.console();
        // Both operands are positive and the dividend is smaller, so floorMod returns 848.
        Math.floorMod(848, 27896);
        Calendar.getInstance().before(new Object());
    }

    public static void checkMathHashes() {
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        // max yields 13120. The asin further down gets an argument outside [-1, 1] and returns
        // NaN.
        StrictMath.max(13120, 2305);
        StrictMath.abs(-30008);
        StrictMath.asin(11111.0);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkPackageAndProperties() {
        StrictMath.abs(1554);
        Package.getPackage("abc");
        TopApp.disableHiddenWarningShow();
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.cosh(11111.0);
        Thread.yield();
        // Removes the "abc" key from the JVM-wide system properties, a change that every later
        // reader of that property sees.
        System.clearProperty("abc");
        StrictMath.floor(11111.0);
    }

    public static void printDebugLine() {
        // Writes the same fixed text that checkFuseAndStackTraces prints.
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * This method and every method after it have empty bodies, so calling them has no effect, and
     * none of them needs to come before any other.
     */
    public static void checkChannelState() {
    }

    public static void checkChannels() {
    }

    public static void checkCompilerAndAtan() {
    }

    public static void checkListenerState() {
    }

    public static void checkNotificationState() {
    }

    public static void finish() {
    }

    public static void initialize() {
    }

    public static void notifyStateLoad() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printStatus() {
    }

    public static void probe() {
    }

    public static void probeAdapter() {
    }

    public static void probeClock() {
    }

    public static void probeDate() {
    }

    public static void probeEnvironment() {
    }

    public static void probeFormat() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
    }

    public static void probeNotificationChannel() {
    }

    public static void probeNotificationCount() {
    }

    public static void probeNotificationState() {
    }

    public static void probeNotifyCheck() {
    }

    public static void probeNotifyState() {
    }

    public static void probeRandom() {
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void probeStreams() {
    }

    public static void probeThreads() {
    }

    public static void runChecks() {
    }

    public static void touch() {
    }
}
