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
 * Static helpers that each make a fixed set of platform calls and return nothing. No method reads
 * or keeps state between calls.
 */
public class AdDiagnostics {

    public static void runSystemProbe() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        // Calendar.equals returns false for any argument that is not a Calendar, so this
        // comparison is always false.
        Calendar.getInstance().equals(new Object());
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Compiler.disable();
        StrictMath.floor(11111.0);
        Compiler.disable();
    }

    public static void mathChecks() {
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        // abs(-27243) is 27243. An int abs only stays negative for Integer.MIN_VALUE.
        StrictMath.abs(-27243);
        // floorDiv rounds toward negative infinity. -29042 / -21168 is about 1.37, so the result
        // is 1.
        Math.floorDiv(-29042, -21168);
    }

    public static void runAcos() {
        // acos is defined only on [-1, 1], so for 11111.0 it returns NaN rather than throwing.
        StrictMath.acos(11111.0);
    }

    public static void inspectPackages() {
        Package.getPackages();
        Package.getPackage("abc");
        // A null varargs array makes Objects.hash return 0.
        Objects.hash(null);
        StrictMath.abs(21745);
        Calendar.getInstance().equals(new Object());
    }

    public static void readSystemResource() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void formatTimestamp() {
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
    }

    public static void dumpStackTraces() {
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Thread.getAllStackTraces();
        // clearProperty removes the "abc" system property for the whole process, not just for this
        // call.
        System.clearProperty("abc");
        Package.getPackages();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
        // nextDown(11111.0F) returns the largest float just below 11111.0.
        Math.nextDown(11111.0F);
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        // max(3513, 21738) is 21738.
        StrictMath.max(3513, 21738);
    }

    public static void generateUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        System.identityHashCode(new Object());
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void computeRounding() {
        // 27535 / -28954 is about -0.95. floorDiv rounds down to -1, where plain division would
        // give 0.
        Math.floorDiv(27535, -28954);
        Math.nextDown(11111.0F);
    }

    public static void printThreadInfo() {
        System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Thread.activeCount();
        // cosh(11111.0) exceeds the double range and returns positive infinity.
        StrictMath.cosh(11111.0);
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", null);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printDiagnostics() {
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
        StrictMath.cbrt(11111.0);
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void noOp() {
    }

    public static void hideWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void readResourceAndNotify() {
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Calendar.getInstance().notifyAll();
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void adjustSystemProperties() {
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        // 30342 + (-22258) = 8084, well inside int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(30342, -22258);
        System.clearProperty("abc");
        System.getProperties();
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void findSystemResource() {
        // -1493 / 15601 is about -0.096, so floorDiv gives -1, not 0.
        Math.floorDiv(-1493, 15601);
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void formatDateAndAdd() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // 32738 - 12586 = 20152, so addExact does not overflow.
        Math.addExact(32738, -12586);
    }

    public static void compileAndParseDate() {
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Thread.activeCount();
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear(123);
        // max(-6682, -8689) is -6682, the value nearer zero.
        StrictMath.max(-6682, -8689);
        Calendar.getInstance().clear(123);
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void checkNonNull() {
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void getConsole() {
        System.console();
    }

    public static void inspectCompileState() {
        Objects.hash(null);
        StrictMath.cosh(11111.0);
        // before returns false when the argument is not a Calendar, as with this plain Object.
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void computeHash() {
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void disableFuse() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
    }

    public static void computeFloorDiv() {
        // -9842 / -18803 is about 0.52, so floorDiv returns 0.
        Math.floorDiv(-9842, -18803);
    }

    public static void inspectRuntime() {
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Package.getPackages();
        // floorMod takes the divisor's sign. floor(-25337 / -7392) is 3, and -25337 - 3 * -7392 =
        // -3161.
        Math.floorMod(-25337, -7392);
        Thread.getAllStackTraces();
        System.console();
    }

    public static void checkLockState() {
        System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
        StrictMath.cbrt(11111.0);
        Package.getPackage("abc");
        // A freshly created object has never been locked, so holdsLock is always false here.
        Thread.holdsLock(new Object());
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void generateIdentity() {
        Calendar.getInstance().before(new Object());
        // identityHashCode depends on the new instance and differs between runs.
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void collectTraces() {
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void formatAndMax() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // max(-9931, -6018) is -6018.
        StrictMath.max(-9931, -6018);
    }

    public static void cloneCalendar() {
        // clone returns a separate Calendar copy, so the instance from getInstance is not shared.
        Calendar.getInstance().clone();
    }

    public static void parseResource() {
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Objects.hash(null);
    }

    public static void runDiagnostics() {
        StrictMath.floor(11111.0);
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
    }

    public static void formatIdentity() {
        System.identityHashCode(new Object());
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", null);
    }

    public static void hashValue() {
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void readLocaleInfo() {
        System.identityHashCode(new Object());
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void notifyAbs() {
        Calendar.getInstance().notifyAll();
        StrictMath.abs(28502);
    }

    public static void runSystemDiagnostics() {
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
    }

    public static void validateCalendar() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void printRandomInfo() {
        StrictMath.cosh(11111.0);
        Objects.hash(null);
        UUID.randomUUID();
        System.console();
        System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void readEnvironment() {
        System.getenv("abc");
        Math.nextDown(11111.0F);
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void checkDisplay() {
    }

    public static void checkFormat() {
    }

    public static void checkFuse() {
    }

    public static void checkMax() {
    }

    public static void checkRuntime() {
    }

    public static void cleanupDiagnostics() {
    }

    public static void collectDiagnostics() {
    }

    public static void collectMetrics() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void dispatch() {
    }

    public static void formatDiagnostics() {
    }

    public static void inspectFormat() {
    }

    public static void inspectSystemState() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void printHash() {
    }

    public static void printLocale() {
    }

    public static void printState() {
    }

    public static void printThreads() {
    }

    public static void probe() {
    }

    public static void probeMemory() {
    }

    public static void probeThreadGroup() {
    }

    public static void query() {
    }

    public static void readThreadInfo() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void resetState() {
    }

    public static void runChecks() {
    }

    public static void sampleMemory() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
