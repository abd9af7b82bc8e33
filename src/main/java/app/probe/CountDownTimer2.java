/*
 * Counts down a fixed number of milliseconds on an Android Handler, calling onTick at each
 * interval and onFinish at the end, with pause and resume. The constructor builds a TimerHandler
 * bound to this object. start() either finishes at once for a length of zero or less, or stores
 * the whole length in pausedMillis. resume() then turns that stored remainder into a deadline on
 * SystemClock.elapsedRealtime() and posts the first MSG_TICK, after which TimerHandler reads
 * millisUntilFinished() and reposts until the deadline passes. pause() saves the remainder and
 * cancel() drops queued ticks. Blocks guarded by FeatureFlags.enabled call argument-free static
 * helpers whose results are discarded, so none of them feeds the countdown arithmetic.
 */
package app.probe;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import chip.cpu.auth.AuthChecks;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.provider.DiagnosticProbes;
import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The handler calls onTick and onFinish on the Looper thread of the thread that built the timer;
 * start() can also call onFinish directly on its own caller's thread.
 */
public abstract class CountDownTimer2 {

    /**
     * Identifies a tick message, the one TimerHandler posts and cancel() removes.
     */
    static final int MSG_TICK = 1;

    /**
     * Length of the current run: the constructor's value, replaced by the saved remainder each
     * time resume() restarts the count.
     */
    private long millisInFuture;
    /**
     * Gap between ticks in milliseconds; TimerHandler reads it through getCountDownInterval.
     */
    final long countDownInterval;

    /**
     * Remaining milliseconds held while paused. Any value above zero means paused, and resume()
     * sets it back to 0.
     */
    private long pausedMillis;
    /**
     * Deadline on the SystemClock.elapsedRealtime() clock, which counts from boot including deep
     * sleep and is unaffected by wall-clock changes; only resume() sets it.
     */
    private long stopTimeMillis;

    /**
     * Original length, never changed after the constructor; start(), elapsedMillis() and
     * isPendingAtStart() compare against it.
     */
    private final long totalMillis;

    /**
     * When true, start() calls resume() itself; otherwise the timer waits at full length until the
     * caller resumes it.
     */
    private boolean autoStart;

    /**
     * resume() posts MSG_TICK on this handler and cancel() removes it.
     */
    private Handler handler;

    /**
     * TimerHandler uses the no-argument Handler constructor, which binds to the constructing
     * thread's Looper and throws on a thread that has none, so the timer must be built on a Looper
     * thread. Nothing is scheduled until start().
     */
    public CountDownTimer2(long millisInFuture, long countDownInterval, boolean autoStart) {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probePackagesDates();
            SystemProbe.checkNonNullAndLocale();
            SystemProbeUtils.resetCalendarState();
            RuntimeProbes.probeHashAndEnv();
            DiagnosticProbes.probeFuseAndOptions();
            RuntimeProbes.probeUuidName();
            Code888.method59();
            MiscProbes.probePackagesProps();
            SystemProbe.probeNotifyAndMath();
        }
        // 持续多少毫秒
        this.millisInFuture = millisInFuture;
        if (FeatureFlags.enabled) {
            SystemProbeUtils.dumpSystemLog();
            SystemChecks.envAndLocale();
        }
        totalMillis = millisInFuture;
        if (FeatureFlags.enabled) {
            SystemProbe.yieldAndCloneCalendar();
            SystemChecks.consoleAndCalendar();
            RuntimeProbes.probeUuidAndCompile();
            SystemProbeUtils.checkCalendarBefore();
            SystemProbeUtils.probeSystemResources();
            net.idik.lib.cipher.so.Code888.method2();
            Code888.method60();
        }
        // 每次“滴答”的时间间隔
        this.countDownInterval = countDownInterval;
        this.autoStart = autoStart;
        // 初始化handler
        handler = new TimerHandler(this);
        if (FeatureFlags.enabled) {
            SystemProbe.listPackages();
            SystemChecks.classLoaderAndPackage();
            SystemProbe.probeThreadAndYield();
            RuntimeProbes.probeNullAndAsin();
            SystemChecks.hashAndAddExact();
            SystemProbeUtils.formatUuidMessage();
            net.idik.lib.cipher.so.Code888.method2();
            RuntimeProbes.probeUuidAndCompile();
            AuthChecks.probeLockAndYield();
            SystemProbe.probeUuidAndResources();
        }
    }

    // 读取计时间隔
    static long getCountDownInterval(CountDownTimer2 timer) {
        if (FeatureFlags.enabled) {
            MiscProbes.probeClockAndThreads();
            net.idik.lib.cipher.so.Code888.method2();
            MiscProbes.probeClockAndThreads();
            SystemProbe.checkSockets();
            AuthChecks.probeThreads();
        }
        if (FeatureFlags.enabled) {
            Code888.method63();
            SystemChecks.probeDateAndClone();
            SystemProbeUtils.checkCalendarNotify();
            AuthChecks.probeFormatAndIds();
            DiagnosticProbes.probeNotifyMod();
            SystemChecks.resourceAndCommand();
            net.idik.lib.cipher.so.Code888.method5();
        }
        return timer.countDownInterval;
    }

    /**
     * Synchronized on this, the same monitor TimerHandler.handleMessage takes, so start() cannot
     * interleave with a tick being handled.
     */
    public final synchronized CountDownTimer2 start() {
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeMathAndThreads();
            RuntimeProbes.probeTrigAndFormat();
            SystemChecks.absAndCompile();
            MiscProbes.probeDateFormat();
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbe.probeExpAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.noOp();
            SystemProbe.probeUuidAndResources();
            RuntimeProbes.probeStackTraces();
            Code888.method7();
            SystemChecks.compileAndNotify();
            SystemProbe.probeEnvAndCalendar();
        }
        // A length of zero or less finishes at once and never sets pausedMillis, so if that is
        // still 0 the autoStart resume() below returns without posting a tick.
        if (millisInFuture <= 0) {
            onFinish();
            if (FeatureFlags.enabled) {
                SystemProbe.probeNotifyAndCommand();
                Code888.method44();
            }
        } else {
            // Parking the full length marks the timer as paused, so the next resume() builds its
            // deadline from totalMillis; a 30_000 ms timer reads 30_000 until resumed, and a
            // second start() resets any progress to the full length.
            pausedMillis = totalMillis;
        }
        if (autoStart) {
            resume();
            if (FeatureFlags.enabled) {
                AuthChecks.probeSocketsAndDates();
                SystemChecks.formatAndFloor();
                MiscProbes.probeResources();
                net.idik.lib.cipher.so.Code888.method4();
                SystemProbe.probePropertiesAndConsole();
                MiscProbes.probeFloorHash();
            }
        }
        // Returning this lets start() be chained onto the constructor.
        return this;
    }

    /**
     * 获取剩余的毫秒数，会迅速变动，所以每次使用前应该重新取值。
     *
     * @return 时间单位是毫秒
     */
    public long millisUntilFinished() {
        if (FeatureFlags.enabled) {
            Code888.method31();
            MiscProbes.probeHashFormat();
            SystemChecks.isNullAndDate();
            SystemProbeUtils.compileAndClear();
            SystemProbe.formatFloorMod();
            Code888.method46();
            AuthChecks.probeCalendarAndProps();
            AuthChecks.probeCalendarProps();
        }
        if (FeatureFlags.enabled) {
            AuthChecks.probeFormatAndIds();
            AuthChecks.probeCalendarAndProps();
            SystemProbeUtils.runMathChecks();
            net.idik.lib.cipher.so.Code888.method1();
            AuthChecks.probeIdentityAndUuid();
            SystemProbeUtils.compileClassesOnly();
            AuthChecks.probeLockState();
            DiagnosticProbes.probeAddExactConsole();
        }
        boolean paused = isPaused();
        if (FeatureFlags.enabled) {
            AuthChecks.probeThreads();
            MiscProbes.probeOutputLocale();
            SystemChecks.floorAndFormatDate();
            RuntimeProbes.probeLocaleAndParse();
            SystemChecks.resourceAndCommand();
            net.idik.lib.cipher.so.Code888.method4();
            Code888.method72();
        }
        // While paused the stored remainder is returned as is, so the value stays frozen during a
        // pause.
        if (paused) {
            return pausedMillis;
        }

        long result;
        long stopTime = stopTimeMillis;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbe.probeMathAndLoader();
        }
        // Example: stopTimeMillis 50_000 and elapsedRealtime 47_600 give 2_400. Past the deadline
        // the difference goes negative and is clamped to 0 below; before any resume()
        // stopTimeMillis is 0, so the result is also 0.
        result = stopTime - elapsedRealtime;
        if (result < 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Receives the remaining milliseconds at each tick; TimerHandler calls it with the owner's
     * lock held.
     */
    public abstract void onTick(long millis);

    /**
     * Called by TimerHandler after cancel() once no time remains, or directly by start() for a
     * length of zero or less.
     */
    public abstract void onFinish();

    /**
     * Paused means a positive saved remainder. Before start(), after finishing, or after pausing
     * with 0 left, pausedMillis is 0 and this returns false.
     */
    public boolean isPaused() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeFloorDivHash();
            SystemProbeUtils.checkThreadYield();
            RuntimeProbes.probeTimeAndUuid();
        }
        if (FeatureFlags.enabled) {
            MiscProbes.probePackagesProps();
            Code888.method15();
            DiagnosticProbes.probeIsNull();
            net.idik.lib.cipher.so.Code888.method2();
            AuthChecks.probeCalendarProps();
            Code888.method10();
            SystemChecks.nextDownAndResource();
            AuthChecks.probeIdentityAndUuid();
            AuthChecks.probeSocketsAndDates();
        }
        return pausedMillis > 0;
    }

    /**
     * The plain negation of isPaused(), so it also returns true before start() and after the
     * countdown has ended.
     */
    public boolean isRunning() {
        if (FeatureFlags.enabled) {
            SystemProbe.yieldAndFuse();
            MiscProbes.probeHashConsole();
            SystemChecks.disableAndFloor();
            SystemChecks.envAndPackages();
            SystemChecks.cbrtAndSockets();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            Code888.method32();
        }
        boolean paused = isPaused();
        if (FeatureFlags.enabled) {
            MiscProbes.probeHashConsole();
            Code888.method38();
            SystemProbeUtils.probeSocketOptions();
            RuntimeProbes.probeNullAndAsin();
            SystemProbeUtils.collectPackageInfo();
            SystemChecks.consoleAndCalendar();
            SystemProbeUtils.checkCalendarNotify();
            RuntimeProbes.probeTimeAndUuid();
            Code888.method63();
        }
        return !paused;
    }

    /**
     * True from start() parking the full length until resume() clears it; a later pause that
     * happens to save exactly totalMillis also matches.
     */
    public boolean isPendingAtStart() {
        if (FeatureFlags.enabled) {
            AuthChecks.probeSocketsAndDates();
            MiscProbes.probeCompileAtan();
            AuthChecks.probeCalendarClear();
            Code888.method71();
            AuthChecks.probeHoldsAndParse();
            SystemProbeUtils.inspectSystemState();
            AuthChecks.probeLockAndYield();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeFormatAndMath();
            DiagnosticProbes.probeFormatFuse();
            SystemProbe.probeCalendarAndCompile();
            SystemChecks.notifyAndMath();
            SystemChecks.lockAndFormat();
            SystemProbeUtils.inspectSystemState();
            DiagnosticProbes.probeTrigThread();
        }
        // Compares against totalMillis, which resume() never overwrites.
        return pausedMillis == totalMillis;
    }

    /**
     * Uses totalMillis rather than the current run length, so time from before earlier pauses
     * still counts: a total of 60_000 with 42_500 remaining gives 17_500. While paused the result
     * stays fixed, because millisUntilFinished() then returns pausedMillis.
     */
    public long elapsedMillis() {
        if (FeatureFlags.enabled) {
            MiscProbes.probeEnvironment();
            Code888.method70();
            RuntimeProbes.probePropertiesAndCalendar();
            DiagnosticProbes.probeClockAndEnv();
            RuntimeProbes.probeCompilerAndPackages();
            DiagnosticProbes.probeRandomUuidExp();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeTimeAndThreads();
            net.idik.lib.cipher.so.Code888.method2();
            net.idik.lib.cipher.so.Code888.method5();
            DiagnosticProbes.probeCalendarPackages();
            SystemChecks.consoleAndCalendar();
            SystemProbeUtils.probeEnvAndStack();
            AuthChecks.probeHyperbolicMath();
            AuthChecks.probeCalendarProps();
            SystemProbe.formatDatesAndLocale();
        }
        final long total = totalMillis;
        final long remaining = millisUntilFinished();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeUuidSockets();
            net.idik.lib.cipher.so.Code888.method3();
            DiagnosticProbes.probeTrigResource();
            SystemProbe.formatFloorMod();
            SystemProbe.checkFuseAndMath();
            SystemProbeUtils.resetCalendarState();
        }
        return total - remaining;
    }

    public long getTotalMillis() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeResource();
            SystemProbe.sampleObjectsAndCalendar();
            AuthChecks.probeLockAndYield();
            Code888.method52();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeHashThread();
            DiagnosticProbes.probePackagesNextDown();
            SystemProbe.checkUuidAndYield();
            AuthChecks.probeLockState();
            SystemChecks.classLoaderAndPackage();
        }
        return totalMillis;
    }

    /**
     * 让计时器从暂停的位置继续执行
     */
    public void resume() {
        if (FeatureFlags.enabled) {
            Code888.method21();
            RuntimeProbes.probeHash();
            DiagnosticProbes.probeIsNull();
            SystemProbeUtils.probeYieldAndClear();
            RuntimeProbes.probeClassLoaderAndHolds();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkNonNullUuid();
            MiscProbes.probeClockAndThreads();
            Code888.method14();
        }
        // A timer that is not paused is already running or was never started; returning early
        // keeps a second resume() from posting a duplicate tick chain.
        boolean paused = isPaused();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.readResourceStream();
            SystemProbeUtils.logLocaleAndDates();
            RuntimeProbes.probeResourceLookup();
            SystemProbe.probeAtanAndConsole();
            AuthChecks.probeLockState();
            Code888.method16();
            SystemChecks.hashObjectValue();
            MiscProbes.probeCalendarAndLoader();
            RuntimeProbes.probeUuidName();
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (!paused) {
            return;
        }

        // The saved remainder becomes the new run length, so the count continues where pause()
        // left it: 12_000 saved with now at 100_000 gives stopTimeMillis 112_000.
        millisInFuture = pausedMillis;
        long now = SystemClock.elapsedRealtime();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.computeStrictValues();
            MiscProbes.probeStackDate();
            AuthChecks.probeCalendarAndProps();
            net.idik.lib.cipher.so.Code888.method2();
            MiscProbes.probeDateFuse();
            DiagnosticProbes.probeFuseUuid();
            RuntimeProbes.probeHash();
            DiagnosticProbes.probeFuseUuid();
        }
        stopTimeMillis = now + millisInFuture;
        Handler tickHandler = handler;
        // obtainMessage returns a Message with what set to MSG_TICK and this handler as target;
        // sendMessage queues it with no delay, so the first tick is handled as soon as the Looper
        // reaches it.
        Message msg = tickHandler.obtainMessage(MSG_TICK);
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeTrackerAndFormat();
            net.idik.lib.cipher.so.Code888.method5();
            DiagnosticProbes.probePropertiesHash();
            DiagnosticProbes.probeUuidHyperbolic();
            net.idik.lib.cipher.so.Code888.method2();
            RuntimeProbes.probePackageAndFormat();
            SystemProbeUtils.probeTimeAndThreads();
            net.idik.lib.cipher.so.Code888.method1();
            MiscProbes.probeEnvironment();
            net.idik.lib.cipher.so.Code888.method1();
        }
        tickHandler.sendMessage(msg);
        if (FeatureFlags.enabled) {
            AuthChecks.probeIdentityAndUuid();
            RuntimeProbes.formatCurrentTimeOnly();
            SystemProbeUtils.probeFormatAndLock();
            MiscProbes.probeRandomUuid();
            SystemChecks.floorAndUuid();
            SystemChecks.compileClassesProbe();
        }
        // Cleared last: from here isPaused() is false and millisUntilFinished() reads the
        // deadline.
        pausedMillis = 0;
    }

    /**
     * 暂停倒数计时器，程序可以通过{@link #resume()}来继续执行
     */
    public void pause() {
        if (FeatureFlags.enabled) {
            AuthChecks.probeCalendarClear();
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            AuthChecks.probeRuntimeState();
            SystemChecks.parseAndCommand();
            MiscProbes.probePackagesProps();
            Code888.method54();
            SystemProbe.probeEnvAndFormat();
        }
        boolean running = isRunning();
        if (FeatureFlags.enabled) {
            AuthChecks.probeSocketsAndDates();
            AuthChecks.probeThreads();
            SystemChecks.yieldAndResource();
            SystemProbeUtils.computeAddExactValues();
            Code888.method25();
            SystemProbeUtils.checkCalendarNotify();
            DiagnosticProbes.probeNonNullSockets();
            DiagnosticProbes.probeLockNotify();
        }
        // Only a running timer is paused, so a second pause() keeps the remainder saved by the
        // first.
        if (!running) {
            return;
        }
        // The remainder is read before cancel() so it reflects the moment of pausing; with 0 left
        // it stores 0, which leaves the timer reading as not paused.
        long pl = millisUntilFinished();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeObjectsHash();
            SystemProbeUtils.verifyUuidAndEnv();
            DiagnosticProbes.probeLocaleStackTraces();
            Code888.method69();
        }
        pausedMillis = pl;
        // Removing queued ticks stops onTick and the handler's onFinish until resume() posts a new
        // one.
        cancel();
        if (FeatureFlags.enabled) {
            MiscProbes.probeCalendarClear();
            RuntimeProbes.probeTimeAndUuid();
            DiagnosticProbes.probeHoldsLockResource();
            DiagnosticProbes.probeDateAndYield();
            MiscProbes.probeEnvNotify();
        }
    }

    /**
     * 取消倒数计时器
     */
    public final void cancel() {
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeFormatAndCompiler();
            Code888.method2();
            RuntimeProbes.probeCompilerAndPackages();
            SystemProbeUtils.computeStrictValues();
            SystemProbeUtils.compileClassesOnly();
            RuntimeProbes.probeClassLoaderAndThread();
            RuntimeProbes.probeMathAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkCalendarBefore();
            DiagnosticProbes.probeTrigResource();
            Code888.method8();
            AuthChecks.probeIdentityAndUuid();
            RuntimeProbes.probeAsin();
            Code888.method48();
            SystemProbe.probeCalendarAndCompile();
            DiagnosticProbes.probeIsNull();
            RuntimeProbes.probeFormatAndCompiler();
            SystemProbeUtils.runCompilerChecks();
        }
        // Removes every pending MSG_TICK, including a delayed last one, so the handler will not
        // call onFinish. The fields are left untouched, so millisUntilFinished() keeps falling
        // toward the old deadline and resume() still returns early.
        handler.removeMessages(MSG_TICK);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.dumpCalendarThreads();
        }
    }
}
