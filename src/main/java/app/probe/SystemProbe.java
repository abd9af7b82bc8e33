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
 * All results are discarded; the fixed arguments give the values worked out below.
 */
public class SystemProbe {

    public static void checkMathAndCalendar() {
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        StrictMath.abs(-1_208);
        Calendar.getInstance().clone();
        // floorMod(-28015, 22874) is 17733: the quotient floors to -2, and -28015 + 45748 = 17733.
        Math.floorMod(-28_015, 22_874);
    }

    public static void checkThreadsAndUuid() {
        // A freshly created Object is never locked by this thread, so holdsLock is false.
        Thread.holdsLock(new Object());
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Calendar.getInstance().equals(new Object());
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void checkThreadAndCompiler() {
        // acos of a value outside [-1, 1] returns NaN rather than throwing.
        StrictMath.acos(11_111.0);
        Compiler.command(new Object());
        Thread.currentThread();
        System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void checkTrigAndThread() {
        // cosh(11111) overflows double and yields positive infinity.
        StrictMath.cosh(11_111.0);
        Thread.holdsLock(new Object());
    }

    public static void checkUuidAndCalendar() {
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void checkActiveAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }

    public static void checkPackagesAndAsin() {
        Package.getPackages();
        // This really removes any system property named "abc" for the whole process.
        System.clearProperty("abc");
        Compiler.command(new Object());
        StrictMath.asin(11_111.0);
    }

    public static void checkResourceStream() {
        // Returns null when no resource of that name exists.
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void checkThreadYield() {
        Thread.yield();
        System.identityHashCode(new Object());
        // max(12734, 12076) is 12734.
        StrictMath.max(12_734, 12_076);
        StrictMath.exp(11_111.0);
        // floorDiv(18158, 5840) is 3, since 3 × 5840 = 17520 leaves 638.
        Math.floorDiv(18_158, 5_840);
    }

    public static void checkHyperbolic() {
        StrictMath.cosh(11_111.0);
        Thread.yield();
        // cbrt(11111) is about 22.31.
        StrictMath.cbrt(11_111.0);
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void checkStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void checkNullness() {
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void checkClassLoaders() {
        StrictMath.acos(11_111.0);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Calendar.getInstance().clone();
    }

    public static void checkCompilerAndRoots() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11_111.0);
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11_111.0F);
    }

    public static void checkLocaleAndSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
        // The sum, -35978, stays inside int range, so addExact does not throw.
        Math.addExact(-15_293, -20_685);
        Calendar.getInstance().equals(new Object());
    }

    public static void checkResourceLookup() {
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Compiler.command(new Object());
        StrictMath.asin(11_111.0);
        System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void checkAcosAndTop() {
        StrictMath.acos(11_111.0);
        TopApp.getFuse();
    }

    public static void checkActiveAndClear() {
        Thread.activeCount();
        Math.addExact(2_320, 1_596);
        Calendar.getInstance().clear(123);
    }

    public static void checkLocaleAndDate() {
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkCompilerDisable() {
        Compiler.disable();
        TopApp.getFuse();
        Sockets.supportedOptions(null);
    }

    public static void checkResourceAndUuid() {
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkStackAndMath() {
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        // The result is -37969, well inside int range.
        Math.addExact(-23_801, -14_168); // -23801 + -14168
    }

    public static void checkNextDown() {
        // nextDown of 11111.0f is 11110.999, one float step of 2^-10 lower.
        Math.nextDown(11_111.0F);
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        System.clearProperty("abc");
    }

    public static void checkCompileClasses() {
        Thread.activeCount();
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
        StrictMath.atan(11_111.0);
    }

    public static void checkPackagesAndDate() {
        Package.getPackages();
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        // floorMod(-6285, -6711) is -6285: with matching signs and a smaller magnitude, the
        // dividend comes back unchanged.
        Math.floorMod(-6_285, -6_711);
    }

    public static void compileClassesProbe() {
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void checkAcosAndProperties() {
        StrictMath.acos(11_111.0);
        System.getProperties();
    }

    public static void checkCosh() {
        StrictMath.cosh(11_111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.max(-12_559, 7_075);
    }

    public static void checkYieldAndDate() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11_111.0F);
        Thread.getAllStackTraces();
        Math.nextDown(11_111.0F);
    }
}
