/*
 * Drives a CountDownTimer2 by handling its MSG_TICK messages on the Looper thread that created the
 * handler. Each message takes the owner's monitor, reads the remaining time, and takes one of
 * three paths: finish the timer, schedule one last message for the leftover part of an interval,
 * or call onTick and post the next message after the interval minus the time onTick took. The
 * owner's resume() posts the first message and its cancel() removes pending ones. The handler
 * never writes the owner's fields itself.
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
 * The implicit no-argument Handler super constructor attaches this handler to the calling thread's
 * Looper.
 */
class TimerHandler extends Handler {

    /**
     * Timer whose monitor each message locks and whose callbacks it invokes; set once in the
     * constructor.
     */
    final CountDownTimer2 owner;

    TimerHandler(CountDownTimer2 countDownTimerL) {
        if (FeatureFlags.enabled) {
            AuthChecks.probeUuidAndClass();
            SystemProbe.formatDateAndThreads();
            AuthChecks.probeLockAndYield();
            DiagnosticProbes.probeClassLoaderRandom();
            MiscProbes.probeYieldAndMath();
            DiagnosticProbes.probeNotifyMod();
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            AuthChecks.probeHyperbolicMath();
        }
        owner = countDownTimerL;
        if (FeatureFlags.enabled) {
            MiscProbes.probeIdentityAndDate();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeLocaleAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeSocketOptions();
            SystemProbe.yieldAndCloneCalendar();
            MiscProbes.probeStackDate();
        }
        // Locking the owner shares its synchronized start() monitor, so a tick cannot interleave
        // with start(); onTick and onFinish run while this lock is held.
        synchronized (owner) {
            long millisLeft = owner.millisUntilFinished();
            if (FeatureFlags.enabled) {
                MiscProbes.probeStackUuid();
                Code888.method12();
                RuntimeProbes.probeMathAndDate();
                RuntimeProbes.probeFormatAndCompiler();
                SystemChecks.cbrtAndPackages();
                Code888.method20();
            }
            // Deadline reached: cancel() clears any other queued tick before onFinish, so nothing
            // is reposted for this run.
            if (millisLeft <= 0) {
                owner.cancel();
                if (FeatureFlags.enabled) {
                    AuthChecks.probeThreads();
                    MiscProbes.probePropertiesAndUuid();
                    net.idik.lib.cipher.so.Code888.method5();
                    DiagnosticProbes.probeStrictMathFloor();
                    Code888.method10();
                    SystemProbeUtils.probeYieldAndClear();
                    SystemProbeUtils.resetHiddenWarning();
                    net.idik.lib.cipher.so.Code888.method5();
                }
                owner.onFinish();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeFormatAndLock();
                    net.idik.lib.cipher.so.Code888.method5();
                    SystemChecks.compileAndNotify();
                    DiagnosticProbes.probeEnvAndClone();
                    net.idik.lib.cipher.so.Code888.method4();
                    SystemProbe.listPackages();
                    SystemProbe.probeThreadsAndCompile();
                }
                return;
            }

            final long interval = CountDownTimer2.getCountDownInterval(owner);
            if (FeatureFlags.enabled) {
                AuthChecks.probeTimeAndFormat();
                Code888.method51();
                AuthChecks.probeCalendarAndProps();
                SystemProbe.checkSockets();
                SystemProbeUtils.probeTimeAndThreads();
                RuntimeProbes.probeHash();
                RuntimeProbes.probeCompileAndYield();
            }
            // With less than one interval left there is no onTick, only one more message after
            // exactly the remainder, which then lands on the finish branch: 400 ms left on a 1_000
            // ms interval waits 400 ms.
            if (millisLeft < interval) {
                Message msg2 = obtainMessage(CountDownTimer2.MSG_TICK);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMathAndLoader();
                    DiagnosticProbes.probeIdentityAndParse();
                    net.idik.lib.cipher.so.Code888.method1();
                    Code888.method7();
                    RuntimeProbes.probeTrigAndFormat();
                    net.idik.lib.cipher.so.Code888.method4();
                    RuntimeProbes.probePackageAndFormat();
                    SystemProbeUtils.computeAcosAbs();
                }
                sendMessageDelayed(msg2, millisLeft);
                if (FeatureFlags.enabled) {
                    MiscProbes.probeDateFormat();
                    net.idik.lib.cipher.so.Code888.method4();
                    Code888.method52();
                    AuthChecks.probeLockState();
                    Code888.method5();
                }
            } else {
                // Taken before onTick so that onTick's running time can be subtracted from the
                // next delay.
                long lastTickStart = SystemClock.elapsedRealtime();
                if (FeatureFlags.enabled) {
                    SystemChecks.readDateAndLocale();
                    net.idik.lib.cipher.so.Code888.method1();
                    DiagnosticProbes.probeSocketRandom();
                    SystemProbe.probeCalendarHash();
                    Code888.method8();
                }
                owner.onTick(millisLeft);
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeStackAndHash();
                    RuntimeProbes.probeLocaleAndParse();
                    SystemProbe.probeLoaderAndEnv();
                    net.idik.lib.cipher.so.Code888.method2();
                    SystemChecks.threadsAndClone();
                }
                // 扣除节拍用时
                final long delay = CountDownTimer2.getCountDownInterval(owner);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method3();
                    AuthChecks.probeMaxAndThread();
                }
                long costTime = SystemClock.elapsedRealtime() - lastTickStart;
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probeCompilerAndPackages();
                    net.idik.lib.cipher.so.Code888.method2();
                    SystemChecks.envAndCalendar();
                    AuthChecks.probeHoldsAndParse();
                    SystemChecks.floorAndUuid();
                    Code888.method69();
                }
                // Example: a 1_000 ms interval with onTick taking 150 ms gives 850, keeping ticks
                // on a 1_000 ms rhythm.
                long delayCurrent = delay - costTime;
                // 用时超过间隔时跳过错过的节拍
                while (delayCurrent < 0) {
                    // Each pass adds one interval, so the loop ends only for a positive interval:
                    // onTick taking 2_300 ms on a 1_000 ms interval gives -1_300, then -300, then
                    // 700, skipping two ticks and posting the next 700 ms later.
                    final long itl = CountDownTimer2.getCountDownInterval(owner);
                    if (FeatureFlags.enabled) {
                        Code888.method69();
                        Code888.method48();
                        SystemChecks.stackAndFloor();
                        SystemProbe.probeThreadsAndPackages();
                        RuntimeProbes.probeEnvAndYield();
                        net.idik.lib.cipher.so.Code888.method2();
                        SystemProbeUtils.computeAddExactValues();
                        net.idik.lib.cipher.so.Code888.method5();
                    }
                    delayCurrent += itl;
                }

                Message msg1 = obtainMessage(CountDownTimer2.MSG_TICK);
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probeHashAndCalendar();
                    SystemProbe.probeEnvAndCalendar();
                    SystemProbeUtils.readSystemProperties();
                    Code888.method44();
                    Code888.method25();
                    net.idik.lib.cipher.so.Code888.method5();
                    SystemProbeUtils.probeFormatAndLock();
                    Code888.method11();
                }
                // The next message recomputes the remainder from the fixed deadline, so late
                // delivery of one tick does not push back later ones.
                sendMessageDelayed(msg1, delayCurrent);
                if (FeatureFlags.enabled) {
                    MiscProbes.probeCalendarClear();
                    DiagnosticProbes.probeThreadAndCalendar();
                    MiscProbes.probeHashConsole();
                    MiscProbes.probeCompileAtan();
                    AuthChecks.probeThreads();
                    net.idik.lib.cipher.so.Code888.method2();
                    Code888.method18();
                }
            }
        }
    }
}
