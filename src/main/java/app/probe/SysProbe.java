package app.probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static probe routines invoked from flag-guarded blocks elsewhere. Every result is discarded, so
 * the only effects are the calls themselves and any exceptions they throw.
 */
public class SysProbe {

    public static void probeSystemInfo() {
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // 29838 + 26656 = 56494, well inside int range, so addExact does not throw here.
        Math.addExact(29838, 26656);
        Math.nextDown(11111.0f);
    }

    /**
     * Intentionally empty. Call sites rely on it to do nothing.
     */
    public static void probeNoop() {
    }

    public static void probeMath() {
        StrictMath.abs(8638);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvironment() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        String.format("a0181368-acf6-4eac-9540-809ef166c896",null);
        Calendar.getInstance().notifyAll();
        System.getProperties();
        StrictMath.atan(11111.0);
        // floorMod takes the sign of the divisor. -22470 = 1 * -16839 + -5631, so the result is
        // -5631.
        Math.floorMod(-22470, -16839);
        System.identityHashCode(new Object());
        Package.getPackage("abc");
    }

    public static void probePackages() {
        Package.getPackages();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeCommandConsole() {
        Package.getPackage("abc");
        Compiler.disable();
    }

    public static void probeConsole() {
        System.console();
        StrictMath.asin(11111.0);
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        System.console();
        System.getenv("abc");
    }

    public static void probeUuid() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        // -11083 = 1 * -5593 + -5490, so floorMod yields -5490.
        Math.floorMod(-11083, -5593);
        StrictMath.floor(11111.0);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        System.clearProperty("abc");
        // -28909 / -20744 is about 1.39, and floorDiv rounds down to 1.
        Math.floorDiv(-28909, -20744);
        UUID.randomUUID();
    }

    public static void probeFormat() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        String.format("a0181368-acf6-4eac-9540-809ef166c896",null);
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
    }

    public static void probeHash() {
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Math.nextDown(11111.0f);
        UUID.randomUUID();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackages();
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void absAndCompile() {
    }

    public static void check() {
    }

    public static void checkPackageState() {
    }

    public static void churn() {
    }

    public static void compute() {
    }

    public static void idle() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCacheStatus() {
    }

    public static void probeCommandAndCompile() {
    }

    public static void probeCommandAndProps() {
    }

    public static void probeCompile() {
    }

    public static void probeDate() {
    }

    public static void probeHoldsLockAndFormat() {
    }

    public static void probeIdleTime() {
    }

    public static void probeIntentFlags() {
    }

    public static void probeLaunchState() {
    }

    public static void probeLoaderCheck() {
    }

    public static void probeLocale() {
    }

    public static void probeObjectStrings() {
    }

    public static void probeRandom() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeInfo() {
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeStorage() {
    }

    public static void probeSysState() {
    }

    public static void probeSystemStatus() {
    }

    public static void probeSystemTime() {
    }

    public static void probeThread() {
    }

    public static void probeThreadInfo() {
    }

    public static void probeThreadsAndDate() {
    }

    public static void probeThreadsAndPackages() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void refreshState() {
    }

    public static void run() {
    }

    public static void runDefaultChecks() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
