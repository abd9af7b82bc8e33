package app.probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Every method discards its results; only the side effects of the calls remain.
 */
public class EnvironmentProbe {

    public static void probeEnvironment() {
        // getenv gives null for an unset variable; the result is dropped either way.
        System.getenv("abc");
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeEnvAndUuid() {
        System.getenv("abc");
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void hashNull() {
        // A null varargs array hashes to 0, so this does not throw.
        Objects.hash(null);
    }

    public static void probeEnvTraces() {
        System.getenv("abc");
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeUuidAndTop() {
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        TopApp.disableHiddenWarningShow();
    }

    public static void checkNonNull() {
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeFuseAndHash() {
        TopApp.getFuse();
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void disableWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarAndPackages() {
        // before returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Compiler.command(new Object());
        Package.getPackages();
    }

    public static void probeCalendarEquals() {
        // equals against a plain Object is always false.
        Calendar.getInstance().equals(new Object());
    }

    public static void check() {
    }

    public static void envCheck() {
    }

    public static void envFlush() {
    }

    public static void envSample() {
    }

    public static void getDefaultTimeZone() {
    }

    public static void hashEmpty() {
    }

    public static void init() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeDefaultLocale() {
    }

    public static void probeLocale() {
    }

    public static void probePackageAtan() {
    }

    public static void probeSystemEnvironment() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run1() {
    }

    public static void run2() {
    }

    public static void sample() {
    }

    public static void scan() {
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
