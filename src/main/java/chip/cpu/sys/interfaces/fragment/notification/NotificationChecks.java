/*
 * Groups static methods that hold no state and return nothing; each runs a fixed series of JDK
 * calls on constant arguments such as a fixed text literal, "abc", small integers and 11111.0.
 * None of the methods calls another, so they can run in any order and any number of times. The
 * notification pre-clear fragment calls compareCalendarDates, computeFloorDiv, formatCurrentTime
 * and clearPropertyAndRandomUuid, and only while its flag is on. Effects outside the method come
 * from the calls that touch process-wide state, such as clearing the "abc" system property or
 * printing to standard output.
 */
package chip.cpu.sys.interfaces.fragment.notification;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class NotificationChecks {
    /**
     * Objects.hash(null) passes a null array, which Arrays.hashCode maps to 0, and Calendar.equals
     * against a plain Object is false because the argument is not a Calendar.
     */
    public static void formatCurrentTime() {
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
        // Floats near 11111 are spaced 2^-10 apart, so nextDown(11111.0f) gives 11110.9990234375.
        Math.nextDown(11111.0f);
        // Formats the current instant with the default locale's short date and time pattern.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
    }
    public static void probeSystemState() {
        System.clearProperty("abc");
        Thread.getAllStackTraces();
        // -15155 + 8158 = -6997 and -1643 + -25200 = -26843, both well inside int range, so
        // neither addExact throws ArithmeticException.
        Math.addExact(-15155, 8158);
        Math.addExact(-1643, -25200);
        // asin is only real on [-1, 1], so 11111.0 yields NaN.
        StrictMath.asin(11111.0);
        System.getenv("abc");
        // Writes the literal to standard output once per call.
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
    }
    public static void probeSocketsAndCalendar() {
        Calendar.getInstance().clone();
        System.clearProperty("abc");
        // cosh grows like e^x / 2, so 11111.0 overflows to positive infinity.
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        Package.getPackage("abc");
    }
    public static void clearPropertyAndRandomUuid() {
        System.clearProperty("abc");
        UUID.randomUUID();
    }
    public static void probeResources() {
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        System.console();
        StrictMath.asin(11111.0);
        TopApp.getFuse();
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
        // atan(11111.0) is just below π/2, about 1.5707.
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackage("abc");
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
    }
    /**
     * Called from the fragment's initView when the flag is on; Thread.yield only hints to the
     * scheduler.
     */
    public static void compareCalendarDates() {Thread.yield();
        // Calendar.before returns false when the argument is not a Calendar, as here.
        Calendar.getInstance().before(new Object());

        // acos, like asin, gives NaN for 11111.0.
        StrictMath.acos(11111.0);

        Calendar.getInstance().clone();

        StrictMath.asin(11111.0);
    }
    public static void queryDefaultLocale() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Locale.getDefault();
    }
    public static void probeMathAndCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");

        StrictMath.abs(3453);
        Calendar.getInstance().clear(123);
        Thread.currentThread();
        StrictMath.floor(11111.0);
        System.clearProperty("abc");

        StrictMath.abs(920);
    }
    public static void readDefaultLocale() {
        Locale.getDefault();
    }
    public static void computeMathChecks() {
        Calendar.getInstance().clone();
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.activeCount();
        StrictMath.abs(957);
        // floorMod takes the divisor's sign, so -1879 mod 23856 is 23856 - 1879 = 21977 rather
        // than -1879.
        Math.floorMod(-1879, 23856);
        Locale.getDefault();
    }
    public static void yieldAndCompileChecks() {Thread.yield();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.yield();
        System.getProperties();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        // -5238 + -12882 = -18120, inside int range.
        Math.addExact(-5238, -12882);
        Thread.yield();
    }
    public static void checkPackagesAndResources() {
        Calendar.getInstance().before(new Object());
        // 10891 - 30616 = -19725.
        Math.addExact(10891, -30616);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }
    public static void formatStringChecks() {
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0f);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }
    public static void checkCompilerCommand() {
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        // The cube root of 11111.0 is about 22.31.
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
        Locale.getDefault();
        Locale.getDefault();
    }
    public static void parseDateAndEnv() {
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");System.getenv("abc");
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.asin(11111.0);
        System.clearProperty("abc");
    }
    public static void checkThreadLock() {
        StrictMath.cosh(11111.0);
        // holdsLock on a freshly created object is false, since the current thread never entered
        // its monitor.
        Thread.holdsLock(new Object());
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }
    public static void checkPackageCalendar() {
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        Thread.activeCount();
    }
    public static void computeFloorDiv() {
        // -29972 / 14744 is about -2.03; floorDiv rounds toward negative infinity to -3, where the
        // / operator would give -2.
        Math.floorDiv(-29972, 14744);
    }

    public static void checkBadge() {
    }

    public static void checkChannels() {
    }

    public static void checkListener() {
    }

    public static void pollState() {
    }

    public static void probeClock() {
    }

    public static void probeCompile() {
    }

    public static void probeDate() {
    }

    public static void probeDefaults() {
    }

    public static void probeEnvironment() {
    }

    public static void probeExp() {
    }

    public static void probeFloor() {
    }

    public static void probeFormat() {
    }

    public static void probeLoader() {
    }

    public static void probeProperties() {
    }

    public static void probeRandom() {
    }

    public static void probeSnapshot() {
    }

    public static void probeState() {
    }

    public static void probeStreams() {
    }

    public static void probeThread() {
    }
}
