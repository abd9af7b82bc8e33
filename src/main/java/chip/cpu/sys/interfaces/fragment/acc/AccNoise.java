package chip.cpu.sys.interfaces.fragment.acc;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Standalone calls whose results are discarded.
public class AccNoise {

    /**
     * cosh(11111) is past the double range, which ends near an argument of 710, so it yields
     * Infinity. getenv returns null when no variable "abc" exists.
     */
    public static void clearCalendarAndLocale() {
        Calendar.getInstance().clear(123);
        Locale.getDefault();
        StrictMath.cosh(11111);
        System.getenv("abc");
    }

    /**
     * clearProperty("abc") removes that system property if it is set. It is the one call here
     * whose effect outlasts the method. max(5836, 17487) gives 17487.
     */
    public static void clearSystemProperties() {
        StrictMath.max(5836, 17487);
        StrictMath.cosh(11111);
        System.getenv("abc");
        System.clearProperty("abc");
        StrictMath.asin(11111);
        StrictMath.cbrt(11111);
        System.getProperties();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * floorDiv rounds toward negative infinity: 23271 / -10488 is about -2.22, so it returns -3,
     * where plain / would give -2.
     */
    public static void printSystemInfo() {
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(22381);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.cbrt(11111);
        Math.floorDiv(23271, -10488);
        Locale.getDefault();
    }

    /**
     * holdsLock on a freshly made object is always false, since nothing has synchronized on it.
     * abs(-6227) is 6227.
     */
    public static void checkThreadAndFuse() {
        Thread.holdsLock(new Object());
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.yield();
        TopApp.getFuse();
        System.getProperties();
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        StrictMath.abs(-6227);
    }

    /**
     * atan(11111) is just under pi/2, about 1.57071. asin(11111) is NaN because the argument lies
     * outside [-1, 1].
     */
    public static void inspectPackages() {
        TopApp.getFuse();
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.atan(11111);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackage("abc");
        StrictMath.atan(11111);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111);
    }


    /**
     * getAllStackTraces takes a snapshot of every live thread's stack. It is the costliest call in
     * this method.
     */
    public static void collectStackTraces() {
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Locale.getDefault();
        StrictMath.cosh(11111);
        Thread.getAllStackTraces();
        System.getenv("abc");
        Calendar.getInstance().clone();
        StrictMath.abs(30761);
    }
    /**
     * nextDown(11111F) is 11110.9990234375, one float step of 2^-10 below. Objects.hash(null)
     * hashes a null array and returns 0.
     */
    public static void hashFormattedValues() {
        Math.nextDown(11111F);
        Objects.hash(null);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }
    /**
     * addExact(27035, -2067) is 24968, far from int overflow, so no ArithmeticException is raised.
     * Comparing a Calendar with a plain Object is false.
     */
    public static void runCompilerCommand() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        Math.addExact(27035, -2067);
        System.getenv("abc");
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-20133);
        StrictMath.abs(-21793);
    }
    /**
     * floorMod(-17455, -30623) keeps the divisor's sign. Since |x| < |y|, it returns x unchanged,
     * -17455.
     */
    public static void generateRandomUuid() {
        StrictMath.max(29291, -28976);
        Math.floorMod(-17455, -30623);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        UUID.randomUUID();
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        System.getenv("abc");
    }
    public static void hashAndYield() {
        Objects.hash(null);
        StrictMath.floor(11111);
        Thread.yield();
        Calendar.getInstance().clone();
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        Thread.currentThread();
    }
    /**
     * floorDiv(-24199, -1358) is 17, from 17.82 rounded down. equals against a plain Object is
     * false.
     */
    public static void probeMathAndLoader() {
        Math.floorDiv(-24199, -1358);
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(28151);
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
    }
    public static void disableCompilerAndCalendar() {
        StrictMath.max(-20258, -17477);
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
        Compiler.disable();
    }
    public static void commandAndPrint() {
        Compiler.command(new Object());
        StrictMath.floor(11111);
        StrictMath.floor(11111);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        System.getProperties();
    }
    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }
    /**
     * Called from ClickListener's constructor when FeatureFlags.enabled is set. The clone is
     * dropped at once.
     */
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }
    public static void inspectUuidAndSockets() {
        System.getProperties();
        UUID.randomUUID();
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.atan(11111);
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-29905);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Sockets.supportedOptions(null);
        System.console();
    }
    public static void readEnvironment() {
        System.getenv("abc");
        Math.addExact(9553, -12323);
        System.identityHashCode(new Object());
    }
    /**
     * addExact(-20678, -31416) is -52094, still inside int range.
     */
    public static void countActiveThreads() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
        Calendar.getInstance().clone();
        Thread.yield();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackage("abc");
        Math.addExact(-20678, -31416);
    }
    /**
     * addExact(17697, 19157) is 36854. cbrt(11111) is about 22.31.
     */
    public static void listPackages() {
        StrictMath.cbrt(11111);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Math.nextDown(11111F);
        Thread.yield();
        StrictMath.asin(11111);
        Math.addExact(17697, 19157);
        Objects.hash(null);
        Package.getPackages();
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }
    /**
     * floorDiv(-15437, -24414) is 0. before() returns false because its argument is not a
     * Calendar.
     */
    public static void readStackAndLocale() {
        Locale.getDefault();
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Math.floorDiv(-15437, -24414);
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }
    public static void yieldCurrentThread() {
        Thread.holdsLock(new Object());
        Thread.yield();
    }
    /**
     * clearProperty("abc") removes that system property if present. floorMod(-13982, 30349) takes
     * the divisor's sign and gives 16367.
     */
    public static void disableCompilerAndTraces() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Thread.currentThread();
        System.clearProperty("abc");
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        Math.floorMod(-13982, 30349);
    }
    /**
     * Called from AccScanResultFragment_ViewBinding right after the click listener is built, and
     * only when FeatureFlags.enabled is set.
     */
    public static void clearCalendarAndCompile() {
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.cosh(11111);
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Thread.currentThread();
    }
    /**
     * acos(11111) is NaN because the argument is outside [-1, 1]. max(-26302, 18488) is 18488.
     */
    public static void compareCalendarDates() {
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.atan(11111);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.max(-26302, 18488);
        System.getenv("abc");
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.acos(11111);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }
    /**
     * exp(11111) overflows to Infinity. addExact(2916, 13105) is 16021, inside int range.
     */
    public static void disableWarningAndFuse() {
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111);
        Math.addExact(2916, 13105);
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackage("abc");
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }
    public static void listResourcesAndPackages() {
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Math.nextDown(11111F);
        Thread.getAllStackTraces();
        Package.getPackages();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }
    /**
     * max(25009, -28011) is 25009. The two addExact calls give -3032 and -29135.
     */
    public static void readResourceStreams() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.max(25009, -28011);
        Objects.hash(null);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Math.addExact(-14135, 11103);
        UUID.nameUUIDFromBytes(null);
        Math.addExact(-27523, -1612);
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(null);
    }
    /**
     * addExact(27621, -3479) is 24142.
     */
    public static void parseDatesAndAngles() {
        StrictMath.atan(11111);
        StrictMath.asin(11111);
        Math.addExact(27621, -3479);
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        TopApp.getFuse();
        Calendar.getInstance().clone();
        Objects.hash(null);
        Compiler.disable();
    }
    /**
     * addExact(-4013, -18069) is -22082.
     */
    public static void notifyCalendarAndCommand() {
        Calendar.getInstance().notifyAll();
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Math.addExact(-4013, -18069);
        StrictMath.acos(11111);
        Compiler.command(new Object());
        System.clearProperty("abc");
    }
    public static void checkConsoleAndResources() {
        System.console();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }
    /**
     * floor of the whole number 11111 returns 11111.0 unchanged.
     */
    public static void floorValues() {
        StrictMath.floor(11111);
        StrictMath.floor(11111);
    }

    /**
     * addExact(32697, -26846) is 5851. floorDiv(-10585, 10501) is -2, not -1, since -1.008 rounds
     * down.
     */
    public static void readEnvironmentMath() {
        Math.addExact(32697, -26846);
        Math.floorDiv(-10585, 10501);
        System.getenv("abc");
    }

    public static void inspectStackTraces() {
        Thread.getAllStackTraces();
        Math.nextDown(11111F);
        Calendar.getInstance().before(new Object());
    }

    public static void formatDatesAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-4491);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Locale.getDefault();
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
    }

    public static void commandAndCountThreads() {
        Thread.yield();
        Thread.activeCount();
        Compiler.command(new Object());
        System.getenv("abc");
        Thread.currentThread();
        Objects.hash(null);
        Compiler.disable();
        System.getenv("abc");
    }
    public static void probeFuseAndResources() {
        TopApp.getFuse();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.disable();
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        StrictMath.acos(11111);
    }

    public static void probeResourceStream() {
        Math.nextDown(11111F);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void printFormattedDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }
    public static void notifyAndListPackage() {
        Calendar.getInstance().notifyAll();
        StrictMath.floor(11111);
        Package.getPackage("abc");
    }
    /**
     * addExact(28947, -13998) is 14949.
     */
    public static void probeResourcesAndThreads() {
        Thread.activeCount();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Math.addExact(28947, -13998);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.floor(11111);
    }
    public static void notifyCalendarUuid() {
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
    }
    /**
     * max(-2322, -21469) is -2322. addExact(18215, -21809) is -3594.
     */
    public static void probeClassLoaderUuid() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-2322, -21469);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Math.addExact(18215, -21809);
        Calendar.getInstance().equals(new Object());
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
    }
}
