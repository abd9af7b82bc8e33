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
 * Fixed-argument calls whose results are discarded; the values are worked out below.
 */
public class UtilityProbe {

    public static void compileFloorMax() {
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
        StrictMath.floor(11_111.0);
        // max(-11473, -13070) is -11473, the one nearer zero.
        StrictMath.max(-11_473, -13_070);
        Locale.getDefault();
        // A null varargs array hashes to 0.
        Objects.hash(null);
    }

    public static void randomIdentity() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void acosUuid() {
        StrictMath.acos(11_111.0);
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void calendarLocale() {
        Calendar.getInstance().before(new Object());
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Thread.yield();
        Locale.getDefault();
    }

    public static void absThreadFuse() {
        StrictMath.abs(30_780);
        Thread.currentThread();
        Thread.getAllStackTraces();
        TopApp.getFuse();
    }

    public static void yieldCompile() {
        Thread.yield();
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void identityProbe() {
        System.identityHashCode(new Object());
    }

    public static void expToString() {
        StrictMath.exp(11_111.0);
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        ClassLoader.getSystemClassLoader();
    }

    public static void packagesHash() {
        Calendar.getInstance().notifyAll();
        Package.getPackages();
        Objects.hash(null);
        StrictMath.abs(15_838);
        System.getProperties();
    }

    public static void uuidLocale() {
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        System.identityHashCode(new Object());
        Locale.getDefault();
        StrictMath.acos(11_111.0);
    }

    public static void printProbe() {
        System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void uuidHashConsole() {
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        System.console();
    }

    public static void addExactPackage() {
        // The sum, -51054, is inside int range.
        Math.addExact(-18_899, -32_155); // -18899 + -32155
        // getPackage returns null when no package named "abc" is loaded.
        Package.getPackage("abc");
        StrictMath.exp(11_111.0);
        // The pattern contains no % specifiers, so the null argument array is never read.
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", null);
    }

    public static void nullFuse() {
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        TopApp.getFuse();
    }

    public static void sockets() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-18_120);
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Calendar.getInstance().equals(new Object());
    }

    public static void clearCbrt() {
        // Removes any process-wide system property named "abc".
        System.clearProperty("abc");
        StrictMath.cbrt(11_111.0);
    }

    public static void stackHash() {
        Thread.getAllStackTraces();
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
    }

    public static void formatAddExact() {
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", null);
        // The sum, -33196, is inside int range.
        Math.addExact(-13_291, -19_905); // -13291 + -19905
        StrictMath.floor(11_111.0);
    }

    public static void socketsUuid() {
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        // getenv returns null when "abc" is unset.
        System.getenv("abc");
    }

    public static void notifyCalendarAll() {
        Calendar.getInstance().notifyAll();
    }

    public static void consoleCalendar() {
        // console() returns null without an interactive console.
        System.console();
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11_111.0);
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void addExactNotify() {
        // 30378 + -9185 = 21193; operands of opposite sign cannot overflow.
        Math.addExact(30_378, -9_185);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().notifyAll();
        Compiler.disable();
    }

    public static void check() {
    }

    public static void compute() {
    }

    public static void dismissConsole() {
    }

    public static void flush() {
    }

    public static void formatProbe() {
    }

    public static void formatUuid() {
    }

    public static void loadProbe() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeCalendar() {
    }

    public static void probeCharset() {
    }

    public static void probeClassLoader() {
    }

    public static void probeFloor() {
    }

    public static void probeHash() {
    }

    public static void probeLocale() {
    }

    public static void probeSockets() {
    }

    public static void probeTime() {
    }

    public static void probeUtility() {
    }

    public static void refresh() {
    }

    public static void run1() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void update() {
    }

    public static void uuidConsole() {
    }
}
