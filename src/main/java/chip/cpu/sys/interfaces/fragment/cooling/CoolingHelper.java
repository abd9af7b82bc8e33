/*
 * Groups static void methods whose bodies chain JDK calls and a few TopApp calls, returning
 * nothing. The class has no fields, so the methods share no state and can be called in any order.
 * Effects that outlive a call are lines written to System.out, removal of any system property
 * named abc, scheduler hints from Thread.yield, and whatever TopApp.disableHiddenWarningShow and
 * TopApp.getFuse do. Each Calendar.getInstance() builds a fresh calendar, so chained calendar
 * calls never see each other's changes.
 */
package chip.cpu.sys.interfaces.fragment.cooling;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that make library calls and discard the results.
 */
public class CoolingHelper {
    /**
     * Calendar.equals with a plain Object is false, because the argument is not a Calendar.
     */
    public static void initSystemProps() {
        Calendar.getInstance()
                .equals(new Object());
        System.getProperties();
    }

    /**
     * With a null argument array, String.format returns the text unchanged here, since the text
     * has no % specifier that would read an argument.
     */
    public static void readThreadInfo() {
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        Thread.currentThread();
    }

    /**
     * StrictMath.acos is defined only on [-1, 1], so 11111.0 yields NaN.
     */
    public static void yieldAndHashUuid() {
        Thread.yield();
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Math.nextDown(11111f) is 11110.9990234375, because floats near 11111 are spaced 2^-10 apart.
     * holdsLock on a brand-new Object is false, since no thread can have synchronized on it.
     */
    public static void sampleMathAndUuid() {
        StrictMath.acos(11111.0);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        Math.nextDown(11111f);
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    /**
     * Math.floorDiv(-613, 10554) rounds toward negative infinity, giving -1 where plain integer
     * division gives 0. Objects.nonNull on a literal is true.
     */
    public static void disableWarningAndClone() {
        Thread.currentThread();
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance()
                .notifyAll();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Math.floorDiv(-613, 10554);
        UUID.randomUUID();
        Calendar.getInstance()
                .clone();
    }

    /**
     * getenv and Package.getPackage return null when no variable or package named abc exists. asin
     * of 11111.0 is NaN, like acos.
     */
    public static void probeEnvironment() {
        StrictMath.asin(11111.0);
        Thread.yield();
        Compiler.command(new Object());
        System.getenv("abc");
        StrictMath.acos(11111.0);
        Package.getPackage("abc");
    }

    /**
     * max(17627, 9661) is 17627, and exp(11111.0) overflows to positive infinity. The println is
     * the step here with a visible effect.
     */
    public static void printAndSupportOptions() {
        Package.getPackage("abc");
        System.identityHashCode(new Object());
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        System.identityHashCode(new Object());
        StrictMath.max(17627, 9661);
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.exp(11111.0);
        
        Sockets.supportedOptions(null);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * Both exp calls give positive infinity, because e^11111 lies far past Double.MAX_VALUE.
     * floor(11111.0) returns 11111.0 unchanged.
     */
    public static void formatAndExpMath() {
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        Thread.holdsLock(new Object());
    }

    /**
     * Thread.getAllStackTraces snapshots the stack of every live thread into a new map, which is
     * discarded.
     */
    public static void collectStackTraces() {
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackages();
        Compiler.disable();
        Thread.getAllStackTraces();
    }

    /**
     * floorDiv(19912, -6056) is -4, because the quotient of about -3.29 is floored.
     * Objects.hash(null) takes null as the whole varargs array and returns 0.
     */
    public static void computeHashes() {
        Compiler.disable();
        System.getProperties();
        Math.floorDiv(19912, -6056);
        Thread.getAllStackTraces();
        Calendar.getInstance()
                .equals(new Object());
        Objects.hash(null);
    }

    /**
     * addExact(-31370, -6375) is -37745, well inside int range, so the overflow check does not
     * trip.
     */
    public static void addExactAndUuid() {
        Math.addExact(-31370, -6375);
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * floorMod takes the divisor's sign: -31483 + 2 × 25001 = 18519.
     */
    public static void compileAndBefore() {
        StrictMath.exp(11111.0);
        Thread.yield();
        Calendar.getInstance()
                .notifyAll();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.disable();
        Math.floorMod(-31483, 25001);
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance()
                .before(new Object());
    }

    /**
     * cbrt(11111.0) is about 22.31.
     */
    public static void parseDateMath() {
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
    }

    /**
     * atan(11111.0) is just below pi/2, at about 1.5707, and the second identical call returns the
     * same value.
     */
    public static void checkCalendarAtan() {
        Calendar.getInstance()
                .notifyAll();
        Thread.holdsLock(new Object());
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
        Thread.yield();
    }

    public static void acosStackTraces() {
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
    }

    public static void notifyAndGetEnv() {
        Calendar.getInstance()
                .notifyAll();
        System.getenv("abc");
    }

    /**
     * Objects.hashCode of a non-null string equals its String.hashCode, and Objects.isNull is
     * false for the literal.
     */
    public static void compileHashCheck() {
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        System.identityHashCode(new Object());
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.atan(11111.0);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * getSystemResource returns null when the system class loader finds no resource with that
     * name.
     */
    public static void readSystemResourceText() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * Each println writes the literal as its own line. cosh(11111.0) overflows to positive
     * infinity, and Thread.activeCount is only an estimate of live threads in the current group.
     */
    public static void resourceAndPrint() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.activeCount();
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.cosh(11111.0);
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * Calendar.before returns false for any argument that is not a Calendar, so both before calls
     * are false. max(24552, 26696) is 26696.
     */
    public static void calendarBeforeMaxAtan() {
        Calendar.getInstance()
                .notifyAll();
        Calendar.getInstance()
                .before(new Object());
        Calendar.getInstance()
                .before(new Object());
        StrictMath.max(24552, 26696);
        StrictMath.atan(11111.0);
    }

    /**
     * clearProperty removes abc if it is set and returns the old value, or null otherwise.
     * Objects.hash(null) is 0.
     */
    public static void clearPropsHash() {
        System.clearProperty("abc");
        Objects.hash(null);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * addExact(21392, 10669) is 32061 and max(-1924, 4415) is 4415. Both Objects.hash(null) calls
     * give 0.
     */
    public static void mixedMathCheck() {
        Math.nextDown(11111f);
        StrictMath.max(-1924, 4415);
        Calendar.getInstance()
                .equals(new Object());
        Objects.hash(null);
        Thread.holdsLock(new Object());
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Math.addExact(21392, 10669);
        Compiler.command(new Object());
        Objects.hash(null);
        Calendar.getInstance()
                .before(new Object());
    }

    public static void hashCodeOnly() {
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void acosProps() {
        StrictMath.acos(11111.0);
        Math.nextDown(11111f);
        System.getProperties();
        Package.getPackages();
        Thread.yield();
    }

    /**
     * floorDiv(16245, -12102) is -2, because the quotient of about -1.34 is floored away from
     * zero. max(23386, -12148) is 23386.
     */
    public static void fromStringLocale() {
        
        Sockets.supportedOptions(null);
        StrictMath.max(23386, -12148);
        Calendar.getInstance()
                .notifyAll();
        StrictMath.exp(11111.0);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        System.clearProperty("abc");
        Math.floorDiv(16245, -12102);
        
        Sockets.supportedOptions(null);
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Locale.getDefault();
    }

    public static void uuidResourceStream() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * SimpleDateFormat.getInstance uses the short date and time style of the default locale, so
     * the formatted current time depends on Locale.getDefault and the clock.
     */
    public static void formatDateAtan() {
        StrictMath.asin(11111.0);
        Locale.getDefault();
        SimpleDateFormat.getInstance()
                .format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
    }

    public static void identityDateCheck() {
        System.identityHashCode(new Object());
        Package.getPackage("abc");
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * floorDiv(-12255, 18105) is -1, not 0, because flooring moves the negative quotient down.
     */
    public static void floorDivCalendar() {
        Math.floorDiv(-12255, 18105);
        StrictMath.cosh(11111.0);
        Calendar.getInstance()
                .equals(new Object());
    }

    /**
     * max(-7822, 31979) is 31979, and each floor(11111.0) call returns 11111.0.
     */
    public static void formatCompileMath() {
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        StrictMath.max(-7822, 31979);
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        Objects.hash(null);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.nameUUIDFromBytes(null);
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
    }

    /**
     * addExact(1148, -4788) is -3640. TopApp.getFuse is called twice, and both results are
     * ignored.
     */
    public static void parseResourceCalendar() {
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance()
                .notifyAll();
        TopApp.getFuse();
        Calendar.getInstance()
                .equals(new Object());
        TopApp.getFuse();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Math.addExact(1148, -4788);
        Calendar.getInstance()
                .clear(123);
        System.clearProperty("abc");
    }

    /**
     * Each clone copies its own fresh Calendar, so the two copies are unrelated. println is the
     * visible output.
     */
    public static void disableClearCalendar() {
        Compiler.disable();
        System.clearProperty("abc");
        Calendar.getInstance()
                .clone();
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance()
                .clone();
        Calendar.getInstance()
                .notifyAll();
        Package.getPackage("abc");
    }

    public static void getSystemResourceOnly() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * addExact(17271, -20259) is -2988, with no overflow.
     */
    public static void compileAtanCosh() {
        Compiler.disable();
        StrictMath.atan(11111.0);
        Math.addExact(17271, -20259);
        StrictMath.cosh(11111.0);
    }

    public static void cosinesCalendar() {
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance()
                .notifyAll();
        Calendar.getInstance()
                .before(new Object());
        Calendar.getInstance()
                .before(new Object());
        System.getenv("abc");
    }

    /**
     * max(-3681, 2123) is 2123.
     */
    public static void toStringHiddenCommand() {
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        TopApp.disableHiddenWarningShow();
        StrictMath.max(-3681, 2123);
        Compiler.command(new Object());
        System.getProperties();
    }

    /**
     * max(-22757, -4327) is -4327, the value nearer zero.
     */
    public static void maxOnly() {
        StrictMath.max(-22757, -4327);
    }

    /**
     * addExact(-5397, 15286) is 9889.
     */
    public static void compileCalendarYield() {
        StrictMath.acos(11111.0);
        System.clearProperty("abc");
        Thread.currentThread();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Math.addExact(-5397, 15286);
        Calendar.getInstance()
                .before(new Object());
        Thread.yield();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void parseOnly() {
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void toStringOnly() {
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * System.console returns null when no console is attached to the process.
     */
    public static void consoleStackTraces() {
        System.console();
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    public static void resourceDateHash() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackage("abc");
        Calendar.getInstance()
                .before(new Object());
        StrictMath.cbrt(11111.0);
        Thread.yield();
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * abs(-32204) is 32204, and Objects.isNull on the literal is false.
     */
    public static void absIdentityYield() {
        System.identityHashCode(new Object());
        StrictMath.abs(-32204);
        Thread.yield();
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.activeCount();
    }

    /**
     * floorMod(26125, -31727) is 26125 - 31727 = -5602, taking the divisor's negative sign.
     */
    public static void commandFloorMod() {
        Compiler.command(new Object());
        Math.floorMod(26125, -31727);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hash(null);
        Thread.activeCount();
    }

    /**
     * The second clearProperty on abc finds nothing left to remove and returns null.
     */
    public static void calendarClearHash() {
        Calendar.getInstance()
                .clone();
        System.clearProperty("abc");
        System.clearProperty("abc");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        Package.getPackage("abc");
    }

    public static void cosineUuidPackage() {
        StrictMath.cosh(11111.0);
        Objects.hash(null);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance()
                .clone();
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        System.clearProperty("abc");
        Package.getPackage("abc");
        StrictMath.cosh(11111.0);
        Thread.activeCount();
    }

    public static void emptyMethod() {
    }

    /**
     * abs(-288) is 288, and cbrt(11111.0) is about 22.31.
     */
    public static void resourceUuidCbrt() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.asin(11111.0);
        StrictMath.abs(-288);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * abs(-3661) is 3661. Both getProperties calls return the same process-wide Properties object.
     */
    public static void calendarPropsLocale() {
        Calendar.getInstance()
                .equals(new Object());
        Package.getPackages();
        StrictMath.abs(-3661);
        System.getProperties();
        System.clearProperty("abc");
        Calendar.getInstance()
                .before(new Object());
        System.getProperties();
        
        Sockets.supportedOptions(null);
        Locale.getDefault();
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * addExact(24177, -22744) is 1433.
     */
    public static void stackTracesFormat() {
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance()
                .format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        Math.addExact(24177, -22744);
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void formatTopApp() {
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        TopApp.getFuse();
    }

    public static void expConsole() {
        StrictMath.exp(11111.0);
        System.console();
    }

    public static void propsClassLoader() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
    }

    /**
     * max(3266, -31513) is 3266, and Objects.nonNull on the literal is true.
     */
    public static void consoleCompile() {
        System.console();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Locale.getDefault();
        Calendar.getInstance()
                .notifyAll();
        StrictMath.max(3266, -31513);
        Calendar.getInstance()
                .clone();
    }

    /**
     * abs(-8883) is 8883, and exp(11111.0) is positive infinity.
     */
    public static void absProps() {
        StrictMath.abs(-8883);
        System.getProperties();
        StrictMath.exp(11111.0);
    }

    public static void expCommandYield() {
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        Thread.activeCount();
    }

    /**
     * Each UUID.randomUUID call draws a new version 4 UUID from a secure random source.
     */
    public static void packageUuidFuse() {
        Package.getPackage("abc");
        UUID.randomUUID();
        Thread.yield();
        TopApp.getFuse();
    }

    public static void activeCountResource() {
        Thread.activeCount();
        StrictMath.asin(11111.0);
        Calendar.getInstance()
                .clear(123);
        Locale.getDefault();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * Both Locale.getDefault calls return the same default unless something changes it in between.
     */
    public static void yieldLocaleProps() {
        Thread.yield();
        Locale.getDefault();
        System.identityHashCode(new Object());
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Locale.getDefault();
        Calendar.getInstance()
                .before(new Object());
        System.getProperties();
    }

    /**
     * This method and the twelve after it have empty bodies, so calling them has no effect.
     */
    public static void initCooling() {
    }

    public static void prime() {
    }

    public static void probeBatteryHeat() {
    }

    public static void probeCoolDown() {
    }

    public static void probeCoolingState() {
    }

    public static void probeCoolingTimer() {
    }

    public static void probeCpuLoad() {
    }

    public static void probeState() {
    }

    public static void probeTemperature() {
    }

    public static void probeThermalState() {
    }

    public static void resetCooling() {
    }

    public static void touch() {
    }

    public static void updateCoolingState() {
    }
}
