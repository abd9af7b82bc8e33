package app.probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Same pattern as the other probes: fixed arguments, dropped results, and println as the only
 * visible output.
 */
public class TimeProbe {

    public static void getFuseCheck() {
        TopApp.getFuse();
    }

    public static void disableWarningCheck() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkModAndHold() {
        // floorMod(31040, 11877) is 7286, since 2 × 11877 = 23754.
        Math.floorMod(31_040, 11_877);
        // Writes the literal to standard output on every call.
        System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Thread.holdsLock(new Object());
    }

    public static void checkAtan() {
        StrictMath.atan(11_111.0);
    }

    public static void calendarClearCheck() {
        Calendar.getInstance().clear(123);
    }

    public static void probeDisableLocale() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        // floorDiv is 0 because the dividend is smaller than the divisor; the max that follows is
        // 14249.
        Math.floorDiv(1_936, 23_163);
        StrictMath.max(14_249, 4_128);
        Thread.activeCount();
    }

    public static void probePrintDisable() {
        Thread.currentThread();
        // max(-27568, 15815) is 15815.
        StrictMath.max(-27_568, 15_815);
        System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
        TopApp.disableHiddenWarningShow();
    }

    public static void classLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void holdsLockResource() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void currentThreadUuid() {
        Thread.currentThread();
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        // cosh(11111) overflows to positive infinity.
        StrictMath.cosh(11_111.0);
        Compiler.command(new Object());
    }

    public static void classLoaderParse() {
        ClassLoader.getSystemClassLoader();
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
        System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void randomUuidCheck() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        StrictMath.abs(-13_916);
    }

    public static void formatCompileFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        StrictMath.floor(11_111.0);
    }

    public static void consoleCoshProps() {
        // console() returns null when no interactive console is attached.
        System.console();
        StrictMath.cosh(11_111.0);
        System.getProperties();
    }

    public static void formatNonNull() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void cbrtLocale() {
        StrictMath.cbrt(11_111.0);
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void randomFormat() {
        UUID.randomUUID();
        // The pattern contains no % specifiers, so the null argument array is never read.
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", null);
    }

    public static void floorDisable() {
        StrictMath.floor(11_111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void fuseAbs() {
        TopApp.getFuse();
        StrictMath.abs(25_825);
    }

    public static void calendarCbrtLocale() {
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11_111.0);
        Thread.holdsLock(new Object());
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void calendarParse() {
        Calendar.getInstance().before(new Object());
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void cbrtFormat() {
    }

    public static void check() {
    }

    public static void checkCompileTime() {
    }

    public static void checkLaunchTime() {
    }

    public static void checkRounding() {
    }

    public static void checkTimeFormat() {
    }

    public static void checkTimeout() {
    }

    public static void checkTimestamp() {
    }

    public static void clearCbrt() {
    }

    public static void clearCbrtUnused() {
    }

    public static void clockProbe() {
    }

    public static void compute() {
    }

    public static void currentMillis() {
    }

    public static void dateProbe() {
    }

    public static void flush() {
    }

    public static void formatAddExact() {
    }

    public static void formatDisable() {
    }

    public static void formatProbe() {
    }

    public static void init() {
    }

    public static void nanoTime() {
    }

    public static void notifyListener() {
    }

    public static void notifyLoadedProbe() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printProbe() {
    }

    public static void probe() {
    }

    public static void probeCalendarHold() {
    }

    public static void probeEnvironment() {
    }

    public static void probeHypotLocale() {
    }

    public static void probeInit() {
    }

    public static void readBootTime() {
    }

    public static void readClock() {
    }

    public static void readDayOfWeek() {
    }

    public static void readHour() {
    }

    public static void readMinute() {
    }

    public static void readNanos() {
    }

    public static void readSecond() {
    }

    public static void readTimestamp() {
    }

    public static void readUptimeMillis() {
    }

    public static void readZoneId() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void timeCheck() {
    }

    public static void timeDismiss() {
    }

    public static void timeMisc() {
    }

    public static void timeNano() {
    }

    public static void timeNow() {
    }

    public static void timeSample() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void yieldOnly() {
    }

    public static void zoneProbe() {
    }
}
