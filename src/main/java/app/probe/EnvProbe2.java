/*
 * Groups static methods that each call a short fixed run of JDK and platform methods, mostly with
 * constant arguments, and discard every result. No method returns a value or keeps state between
 * calls, so callers may invoke them in any order. BaseAdView does this from inside its
 * FeatureFlags2.enabled blocks. The methods from check to verify have empty bodies.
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

public class EnvProbe2 {
    public static void probeSystemResources() {
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
        ClassLoader.getSystemClassLoader();
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        StrictMath.cosh(11111);
        System.getenv("abc");
    }

    public static void probeCompilerPackages() {
        Compiler.command(new Object());
        Package.getPackages();
        StrictMath.exp(11111);
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeResourcesAndMath() {
        // floorMod(20099, 18269) is 1830, since 20099 - 18269 = 1830 and the result takes the
        // divisor's sign. The value is discarded.
        Math.floorMod(20099, 18269);
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeUuidAndDates() {
        // max(-12822, -19056) is -12822 and abs(31642) is 31642. Neither value is kept.
        StrictMath.max(-12822, -19056);
        StrictMath.abs(31642);
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        // Formats the current time with the default locale's short date-time pattern. The string
        // is then dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
    }

    public static void probePackagesCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void probeThreadAndMath() {
        Thread.yield();
        // floorDiv(-32278, -31060) is 1, because the quotient is about 1.039. acos(11111) is NaN,
        // since its argument lies outside [-1, 1].
        Math.floorDiv(-32278, -31060);
        StrictMath.acos(11111);
        Package.getPackages();
    }

    public static void probeCompilerAndDates() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", null);
        System.console();
    }

    /**
     * Called from BaseAdView.shouldShow and reset. Calendar.before returns false here because the
     * argument is not a Calendar.
     */
    public static void probeCalendarThreads() {
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Calendar.getInstance().before(new Object());
    }

    /**
     * asin of 11111 is outside the function's domain and yields NaN both times.
     */
    public static void probeMathAndUuid() {
        StrictMath.asin(11111);
        StrictMath.asin(11111);
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Calendar.getInstance().clone();
    }

    public static void probeFuseAndResources() {
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Called from BaseAdView.bind before rendering. exp(11111) overflows to positive infinity and
     * floor(11111) is 11111.0. Both results are discarded.
     */
    public static void probeExpFloor() {
        StrictMath.exp(11111);
        StrictMath.floor(11111);
    }

    public static void probeCompilerNonNull() {
        Compiler.command(new Object());
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Called from BaseAdView.bind after renderAdView. cbrt(11111) is about 22.31. System.console()
     * returns null when the process has no console attached.
     */
    public static void probeCalendarCbrtConsole() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111);
        System.console();
        Locale.getDefault();
    }

    public static void probeNonNull() {
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeAbsAndCalendar() {
        // abs(-6081) is 6081. atan(11111) is just under pi/2, about 1.57071.
        StrictMath.abs(-6081);
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
        StrictMath.atan(11111);
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableCompilerProbe() {
        Compiler.disable();
        // floorDiv(21008, -18721) is -2: the quotient is about -1.122, which rounds toward
        // negative infinity. acos and asin of 11111 are both NaN.
        Math.floorDiv(21008, -18721);
        StrictMath.acos(11111);
        StrictMath.asin(11111);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
    }

    public static void probeStackTracesProperties() {
        Thread.getAllStackTraces();
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
        Sockets.supportedOptions(null);
        StrictMath.floor(11111);
        System.console();
    }

    public static void probeAddExactFuse() {
        // addExact(-24984, 25796) is 812. That is well inside int range, so no ArithmeticException
        // is thrown.
        Math.addExact(-24984, 25796);
        Calendar.getInstance().before(new Object());
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", null);
        TopApp.getFuse();
        System.console();
    }

    public static void probeDateParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
        System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * This and every method below it in the class has an empty body, so calling it has no effect.
     */
    public static void check() {
    }

    public static void count() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAbs() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarCompile() {
    }

    public static void probeClassNames() {
    }

    public static void probeDateFields() {
    }

    public static void probeDateRound() {
    }

    public static void probeEnv() {
    }

    public static void probeExpAndFloor() {
    }

    public static void probeFloorRandom() {
    }

    public static void probeLocale() {
    }

    public static void probeMathDateHash() {
    }

    public static void probeResources() {
    }

    public static void probeRuntime() {
    }

    public static void probeSafe() {
    }

    public static void probeSocketsAndTrig() {
    }

    public static void probeStackFormat() {
    }

    public static void probeThreadsConsoleUnused() {
    }

    public static void probeTimeZone() {
    }

    public static void probeUserHome() {
    }

    public static void probeUuid() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
