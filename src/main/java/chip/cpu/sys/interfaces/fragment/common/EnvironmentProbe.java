package chip.cpu.sys.interfaces.fragment.common;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call runtime APIs and discard the results.
 */
public class EnvironmentProbe {

    /**
     * Every method here takes no arguments and returns nothing. The inputs are fixed literals, so
     * results vary only with time, randomness and the environment.
     */
    public static void probeMathAndEnv() {
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.max(16517, -15633);
        System.getenv("abc");
        // floorDiv rounds toward negative infinity: -29417 / 16673 gives -2, where the / operator
        // gives -1.
        Math.floorDiv(-29417, 16673);
        StrictMath.atan(11111.0);
        Objects.hash(null);
        // floorMod takes the sign of the divisor: 11123 mod -2155 gives -1807, where % gives 348.
        Math.floorMod(11123, -2155);
    }

    public static void readSystemProperties() {
        TopApp.getFuse();
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        // addExact throws ArithmeticException on int overflow. Here -19497 + 23899 = 4402 stays in
        // range.
        Math.addExact(-19497, 23899);
        Objects.hash(null);
        System.getProperties();
        Math.addExact(-30725, -340);
        System.getenv("abc");
        Calendar.getInstance().notifyAll();
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void collectRuntimeInfo() {
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.randomUUID();
    }

    public static void clearSystemProperty() {
        Objects.hash(null);
        System.clearProperty("abc");
        StrictMath.max(13349, -24821);
        // floorMod(-20550, 4423) gives 1565, where % gives -2858.
        Math.floorMod(-20550, 4423);
        Math.nextDown(11111.0F);
        Package.getPackages();
        Math.addExact(18921, -26238);
        Thread.holdsLock(new Object());
    }

    public static void formatIdentifiers() {
        System.getProperties();
        Math.floorDiv(-28106, 10474);
        UUID.randomUUID();
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        TopApp.getFuse();
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }

    public static void probeNotifyAndResource() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
        System.console();
        TopApp.getFuse();
        Package.getPackages();
    }

    public static void compareCalendars() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void resolveSystemResource() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.exp(11111.0);
        StrictMath.max(11206, -9272);
        StrictMath.floor(11111.0);
        System.getenv("abc");
        UUID.randomUUID();
    }

    public static void checkPackageAndLoader() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Package.getPackage("abc");
        System.clearProperty("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void formatDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Math.floorDiv(16878, 25423);
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111.0);
    }

    public static void probeSocketsAndDates() {
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        System.clearProperty("abc");
        StrictMath.atan(11111.0);
        Math.floorDiv(18394, -14703);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void collectDeviceInfo() {
    }

    public static void collectLocaleInfo() {
    }

    public static void inspectEnvironment() {
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }
}
