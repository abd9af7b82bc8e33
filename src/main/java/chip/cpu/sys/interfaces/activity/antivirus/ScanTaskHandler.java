/*
 * Walks a list of item names at a fixed pace on one shared background thread, reporting progress
 * for each item and then a single completion. startScan posts the first step; handleMessage
 * reports the current item and reposts itself for the next index 200 ms later, so a scan is a
 * chain of delayed messages rather than a loop. markReady, resumeScan and cancelScan change shared
 * state under the handler's lock: ready pauses the chain after the current step, pendingIndex
 * records where it stopped, and generation makes steps from an older chain stop instead of
 * reposting. Listener callbacks run on the background thread, not on the thread that called
 * startScan.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import probe.FeatureFlags;
import app.probe.SysProbe;
import app.probe.SysUtils;
import app.probe.SystemChecks2;
import app.probe.SystemProbe18;
import probe.SystemProbes;
import app.probe.SystemProbes2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.annotation.NonNull;

import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * 扫描任务的Handler，负责按顺序回调扫描进度和取消
 * 每200ms执行一次进度更新，运行在独立的后台线程上
 * 支持暂停/恢复/重新开始完整流程
 */
public class ScanTaskHandler extends Handler {
    /**
     * Created and started once in the static initializer; every instance is built on this thread's
     * looper, so steps from all instances queue on one thread and never run at the same time.
     */
    private static HandlerThread scanThread;
    /**
     * The only message code handleMessage acts on; removeMessages with this code drops every
     * queued step of a chain at once.
     */
    private static final int MSG_SCAN_NEXT = 888;
    /**
     * Milliseconds before each step, including the first one posted by startScan and the one
     * posted by resumeScan.
     */
    private static final int delayMillis = 200;

    static {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkMathHashes(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbeUtils.verifyUuidAndEnv(); chip.cpu.auth.AuthProbe.probeLockState(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeNanAndProperties(); Code888.method2(); SettingsProbe.clearPropertyAndFormat(); chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.initCctv(); }
        // The thread is started here, before any constructor can run, because the constructor
        // needs its looper to exist.
        HandlerThread thread = new HandlerThread("scan_task_thread");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceAndMax(); SystemProbes.warmUpProbes(); chip.cpu.sys.interfaces.activity.splash.SplashProbe.initSplash(); net.idik.lib.cipher.so.encrypt.Code888.method29(); SystemProbes.probeCalendarUuid(); AntivirusProbe.checkThreadLock(); chip.cpu.sys.service.ServiceHelper.bindService(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeCalendarEnv(); chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkPackagesAndLocale(); chip.cpu.sys.constant.EnvironmentProbe.probeResourcesAndDates(); }
        scanThread = thread;
        scanThread.start();
        if (FeatureFlags.enabled) { SystemProbe18.printConsole(); AntivirusProbe.probeCalendarAndEnv(); Code888.method2(); SystemChecks2.checkDateFormat(); chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.checkCalendarAndHiddenWarning(); SysProbe.probeEnvironment(); chip.cpu.sys.constant.EnvironmentProbe.probeConsoleAndDates(); SystemProbes2.probeHash(); chip.cpu.sys.service.ServiceHelper.unbindService(); chip.cpu.sys.interfaces.activity.SystemDiagnostics.runFormattingProbe(); }
    }

    /**
     * Not copied; its size is read on every step from the scan thread, so changing the list during
     * a scan changes where the chain ends.
     */
    private List<String> items;
    /**
     * May be null; steps then still advance and the chain still stops at the end, but nothing is
     * reported.
     */
    private ScanListener listener;
    // 逻辑状态：true=已暂停，处理完当前条目后停下等待恢复；false=正常连续执行
    private boolean ready;
    // 暂停时下一条待扫描的索引，恢复时使用
    private int pendingIndex;
    // 每次开始或取消扫描时递增，旧消息链据此停止
    private int generation;

    /**
     * Both methods are called on scan_task_thread; onProgress runs without the handler's lock
     * held, onComplete with it held.
     */
    interface ScanListener {
        void onProgress(float progress, String currentItem);

        void onComplete();
    }

    /**
     * Only stores its arguments; no step is posted until startScan is called.
     */
    public ScanTaskHandler(List<String> items, ScanListener listener) {
        super(scanThread.getLooper());
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeNanAndProperties(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probePackagesAndEnv(); SystemChecks2.checkEnvAndThread(); SystemChecks2.checkEnvAndThread(); chip.cpu.sys.interfaces.activity.SystemDiagnostics.computeMaxAndPrint(); chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkCbrtAndCommand(); chip.cpu.sys.dao.SystemProbeUtils.printSocketInfo(); SystemProbe18.loaderFormatAsin(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeRandomUuidResources(); chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkPropertiesAndCompile(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeCalendarResource(); SystemProbe18.probeSystemResourceDate(); chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.loaderAndIdentity(); chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.cosineAndLocale(); chip.cpu.sys.dao.test.TestProbe.floorModConsole(); AntivirusProbe.probeResourcesAndHash(); SysUtils.probeExpMax(); Code888.method4(); chip.cpu.auth.AuthProbe.probeThreads(); chip.cpu.sys.dao.test.TestProbe.checkUuidAndYield(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkSocketsFloor(); AntivirusProbe.probeConsoleAndPackage(); chip.cpu.sys.interfaces.activity.SystemDiagnostics.clearCalendarUuid(); chip.cpu.sys.interfaces.activity.SystemDiagnostics.commandAndCalendarCheck(); chip.cpu.sys.interfaces.activity.splash.SplashProbe.runPropertyAndLockChecks(); chip.cpu.sys.CoreProbe.consolePrint(); chip.cpu.sys.dao.SystemProbeUtils.listAllStackTraces(); SystemProbe18.notifyPackages(); SysProbe.probeSystemInfo(); SysProbe.probeUuid(); }
        this.listener = listener;
        this.items = items;
    }

    /**
     * 标记暂停：当前条目处理完后停下，记录下一条索引，等待恢复
     */
    public synchronized void markReady() {
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.TestProbe.probeEnvAndCalendar(); chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkCoshResource(); SystemProbes2.formatCurrentTime(); chip.cpu.sys.service.ServiceHelper.cleanupService(); chip.cpu.sys.interfaces.activity.splash.SplashProbe.runThreadAndExpChecks(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeDateProperties(); SysProbe.checkPackageState(); chip.cpu.sys.interfaces.activity.ad.AdUtils.checkLocaleState(); AdapterProbe.runSystemChecks(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkHashAndCompile(); chip.cpu.sys.provider.DiagnosticProbes.probeClassLoaderRandom(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeDateAndHash(); }
        // Only the first call of a pause sets pendingIndex to -1, meaning the chain has not
        // stopped yet; a repeated call while already paused keeps any index the chain has
        // recorded, so resumeScan can still continue from it.
        if (!ready) pendingIndex = -1;
        ready = true;
    }

    /**
     * 全新开始完整扫描流程
     * 从第一个条目开始，每个条目间隔200ms
     */
    public synchronized void startScan() {
        if (FeatureFlags.enabled) { AntivirusProbe.probeDatesAndSystemResource(); chip.cpu.sys.service.ServiceHelper.unbindService(); net.idik.lib.cipher.so.encrypt.Code888.method13(); chip.cpu.sys.constant.EnvironmentProbe.probeDateAndCommand(); chip.cpu.sys.interfaces.activity.ad.AdUtils.prepareAds(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeSystemProperties(); }
        if (FeatureFlags.enabled) { SystemProbes.probeCommandAndEquals(); chip.cpu.sys.interfaces.activity.ad.AdUtils.readSystemResource(); chip.cpu.sys.interfaces.activity.SystemDiagnostics.uuidAbsFloorDiv(); SettingsProbe.notifyAndParseSample(); chip.cpu.sys.constant.EnvironmentProbe.probeClassLoaderAndProps(); chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.probeThreadsAndAsin(); SysProbe.probeMath(); }
        // Dropping queued steps and bumping generation together means a step already inside
        // handleMessage for the old chain will fail its generation check and not repost, so only
        // one chain is ever live.
        removeMessages(MSG_SCAN_NEXT);
        generation++;
        // Clears any pause; pendingIndex keeps its old value until the next pause resets it.
        ready = false;
        if (FeatureFlags.enabled) { chip.cpu.sys.service.ServiceHelper.connectService(); net.idik.lib.cipher.so.encrypt.Code888.method16(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probePropertiesConsole(); SystemProbes2.formatCurrentTimeOnly(); }
        if (FeatureFlags.enabled) { SettingsProbe.mathAndCalendarSample(); chip.cpu.sys.interfaces.activity.SystemDiagnostics.runExpProbe(); chip.cpu.sys.interfaces.activity.SystemDiagnostics.trigResourceCheck(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeUuidAndCompiler(); SystemChecks2.checkDateFormat(); SettingsProbe.checkResourceAndCalendar(); }
        // The index travels as an Integer in obj, because handleMessage casts and unboxes
        // msg.obj; arg1 carries the generation. The first item is delivered 200 ms after the
        // call, not immediately.
        Message msg = Message.obtain(this,
                MSG_SCAN_NEXT,
                generation, 0, 0);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.floorAndCommand(); SystemProbes2.probeMathAndThreads(); SysProbe.probeEnvironment(); chip.cpu.sys.provider.DiagnosticProbes.probeAddExact(); chip.cpu.sys.dao.test.TestProbe.startProbe(); chip.cpu.auth.AuthProbe.probeRuntimeState(); chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.hashAndAddExact(); }
        sendMessageDelayed(msg, delayMillis);
        if (FeatureFlags.enabled) { SystemProbes.probeDateParse(); chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.loaderAndAsin(); SystemProbe18.probeLocaleFormat(); AntivirusProbe.probeScanState(); }
    }

    /**
     * 取消扫描
     */
    public synchronized void cancelScan() {
        if (FeatureFlags.enabled) { SettingsProbe.compareCalendarAcos(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.checkPreviewState(); chip.cpu.sys.interfaces.activity.splash.SplashProbe.runFuseAndFormatChecks(); SystemProbes2.probeUuidName(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeSystemProperties(); chip.cpu.sys.constant.EnvironmentProbe.probeNonNullAndLocale(); chip.cpu.sys.dao.test.TestProbe.probePropertiesAndConsole(); SystemProbe18.floorModOnly(); chip.cpu.sys.service.ServiceHelper.stopService(); AdapterProbe.checkNullsAndThreads(); SystemProbes2.probeClassLoaderAndHolds(); }
        // 取消所有未执行的消息
        removeMessages(MSG_SCAN_NEXT);
        // Queued steps are dropped, and a step being handled right now still delivers its
        // onProgress but then stops at the generation check; ready and pendingIndex are left as
        // they were.
        generation++;
        if (FeatureFlags.enabled) { SysUtils.probePackageLookup(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeStringsAndMath(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeCalendarAndUuid(); chip.cpu.auth.AuthProbe.probeCalendarAndProps(); chip.cpu.sys.CoreProbe.checkSockets(); chip.cpu.sys.interfaces.activity.ad.AdUtils.checkProcessState(); }
    }

    /**
     * 恢复扫描，从暂停的位置继续
     * pendingIndex 为暂停时下一条待扫描的索引
     */
    public synchronized void resumeScan() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeClassLoaderInfo(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeAbsExpHolds(); SystemProbe18.envPrintDisableUuid(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeNotifyAndExp(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeThreadState(); chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkAtanAndParse(); net.idik.lib.cipher.so.encrypt.Code888.method34(); chip.cpu.sys.interfaces.activity.SystemDiagnostics.resetCalendarAndDisableWarnings(); chip.cpu.auth.AuthProbe.probeConsole(); SystemProbes.probeDateParse(); }
        if (FeatureFlags.enabled) { SysUtils.probeRandomUuid(); }
        // Does nothing unless paused. A negative index means the running chain has not stopped
        // yet, so clearing the pause lets it continue.
        if (!ready) return;
        // Example: markReady is called while step 2 is running, so pendingIndex is -1; resumeScan
        // arrives before that step finishes, sets ready to false, and step 2 then reposts step 3
        // as usual.
        if (pendingIndex < 0) {
            ready = false;
            return;
        }
        // pendingIndex is only ever set to an index below items.size() when the chain stopped, so
        // this path starts a new step from there.
        final int nextIndex = pendingIndex;
        final int total = items.size();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkClearAndResource(); chip.cpu.sys.CoreProbe.envAndLocale(); net.idik.lib.cipher.so.encrypt.Code888.method14(); chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.hashAndDisableCompiler(); chip.cpu.sys.constant.EnvironmentProbe.probeFuseAndHash(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeConsoleAndCalendar(); SystemProbes2.probeNullAndAsin(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeDateParsing(); chip.cpu.auth.AuthProbe.probeCalendarAndProps(); }
        // Reached only if the list shrank after the pause; the handler then stays paused and posts
        // nothing.
        if (nextIndex >= total) {
            // 已经完成全部
            return;
        }
        // Cleared before posting so the resumed chain keeps running instead of stopping again
        // after one step.
        ready = false;
        // 从暂停的位置重新发送下一条消息，继续循环扫描
        Integer obj = nextIndex;
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.SystemDiagnostics.readSystemProperties(); SettingsProbe.mathAndCalendarSample(); chip.cpu.sys.interfaces.activity.ad.AdUtils.checkProcessState(); chip.cpu.sys.dao.SystemProbeUtils.compileAndClear(); }
        // Uses the current generation, so a resume after a cancel posts a step that passes the
        // generation check.
        Message msg = Message.obtain(this,
                MSG_SCAN_NEXT,
                generation, 0, obj);
        if (FeatureFlags.enabled) { SystemChecks2.checkDateFormat(); chip.cpu.sys.interfaces.activity.ad.AdUtils.releaseAds(); net.idik.lib.cipher.so.encrypt.Code888.method71(); chip.cpu.sys.CoreProbe.cbrtAndPackages(); chip.cpu.sys.dao.SystemProbeUtils.collectPackageInfo(); chip.cpu.sys.dao.test.TestProbe.checkCommandsAndLoader(); chip.cpu.sys.service.ServiceHelper.refreshService(); AdapterProbe.printThreadCount(); net.idik.lib.cipher.so.encrypt.Code888.method54(); }
        // The same spacing, so a resumed scan keeps the original pace.
        sendMessageDelayed(msg, delayMillis);
        if (FeatureFlags.enabled) { SystemChecks2.probeFormatPrint(); chip.cpu.sys.service.ServiceHelper.refreshService(); chip.cpu.sys.interfaces.activity.ad.AdUtils.readSystemProperties(); }
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (FeatureFlags.enabled) { SystemProbes2.probeHashAndCalendar(); chip.cpu.sys.dao.test.TestProbe.listPackages(); chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkAtanBounds(); SettingsProbe.compareCalendarMath(); SystemChecks2.probeFormatPrint(); SysProbe.probeUuid(); AntivirusProbe.probeCalendarAndEnv(); chip.cpu.auth.AuthProbe.probeThreads(); chip.cpu.sys.interfaces.activity.SystemDiagnostics.inspectPackagesAndThreads(); Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.formatAndClearTimes(); }
        if (msg.what == MSG_SCAN_NEXT) {
            // The unboxing assumes every MSG_SCAN_NEXT carries an Integer index in obj; startScan
            // and both repost paths put one there.
            Integer obj = (Integer) msg.obj;
            int what = obj;
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbeUtils.readResourceStream(); AdapterProbe.checkNonNull(); chip.cpu.sys.provider.DiagnosticProbes.probeUuidHyperbolic(); net.idik.lib.cipher.so.encrypt.Code888.method30(); chip.cpu.auth.AuthProbe.probeThreads(); chip.cpu.sys.interfaces.activity.splash.SplashProbe.runMaxYieldChecks(); SystemProbe18.asinAtanNonNull(); chip.cpu.sys.constant.EnvironmentProbe.probeThreadAndYield(); AntivirusProbe.probeLocaleAndProperties(); chip.cpu.sys.interfaces.activity.splash.SplashProbe.runIdentityAndHashChecks(); }
            // 回调进度
            float progress;
            Object currentItem;
            // Progress is the index divided by the size, taken before the index advances: for 4
            // items the values are 0, 0.25, 0.5 and 0.75, so onProgress never reports 1.0 and the
            // end is signalled only by onComplete.
            if (listener != null && what < items.size()) {
                    if (FeatureFlags.enabled) { SystemProbes.probeDivision(); }
                    progress = what / (float) items.size();
                    // An empty list skips this block on the first message, because startScan
                    // always posts index 0.
                    currentItem = items.get(what);
                    if (FeatureFlags.enabled) { chip.cpu.sys.CoreProbe.disableHiddenWarnings(); chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.formatCurrentDate(); chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkSocketsFloor(); chip.cpu.sys.provider.DiagnosticProbes.probeNonNullTrig(); chip.cpu.sys.interfaces.activity.SystemDiagnostics.resetCalendarAndDisableWarnings(); }
                    // Called outside the lock, so markReady or cancelScan can run during the
                    // callback; their effect is picked up by the synchronized check below.
                    listener.onProgress(progress,
                    (String) currentItem);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probePropertiesConsole(); chip.cpu.sys.CoreProbe.isNullAndDate(); chip.cpu.auth.AuthProbe.probeLocaleAndHash(); chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.propertiesAndResourceCheck(); SettingsProbe.notifyCalendarEnv(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeCalendarResource(); chip.cpu.sys.constant.EnvironmentProbe.parseDate(); }
            }
            // From here what names the next index to scan.
            what++;
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeTopAppUsage(); SettingsProbe.resetSettingsFlags(); chip.cpu.sys.dao.SystemProbeUtils.runCompilerChecks(); SysUtils.probeCompileAtan(); SysUtils.probeThreadCommand(); SystemChecks2.checkEnvAndThread(); net.idik.lib.cipher.so.encrypt.Code888.method37(); SystemProbe18.addExactFormatBefore(); }
            synchronized (this) {
            // A step from a chain that startScan or cancelScan has since replaced ends here, after
            // its own onProgress has already fired.
            if (msg.arg1 != generation) return;
            if (what < items.size()) {
                // Example with 5 items: markReady during step 2 makes ready true and pendingIndex
                // -1; after the callback what is 3, so pendingIndex becomes 3, no step is posted,
                // and resumeScan later posts index 3.
                if (ready) {
                    // 已暂停，记录下一条索引，等待恢复
                    pendingIndex = what;
                } else {
                    // 继续发送消息以继续扫描，所以循环扫描是靠handler连续发消息的
                    Integer obj2 = Integer.valueOf(what);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkNullAndPackage(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadAndDates(); }
                    // Stamped with the current generation, so a later startScan or cancelScan can
                    // stop this step before it reposts.
                    Message nextMsg = Message.obtain(this, MSG_SCAN_NEXT, generation, 0,
                            obj2);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SplashProbe.runNotifyFloorChecks(); AntivirusProbe.checkThreadLock(); SystemProbes2.probeLocaleAndHash(); }
                    sendMessageDelayed(nextMsg, delayMillis);
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method9(); Code888.method2(); }
                }
            } else {
                // 全部完成回调
                if (listener != null) {
                    listener.onComplete();
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkCoshResource(); chip.cpu.sys.interfaces.activity.ad.AdUtils.checkThreadLock(); SystemProbes2.probeUuidName(); SysUtils.probeCompileAtan(); chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkCalendarAndLocale(); chip.cpu.sys.interfaces.activity.SystemDiagnostics.reportScanDone(); chip.cpu.sys.dao.SystemProbeUtils.checkCalendarBefore(); SysProbe.probeEnvironment(); SystemProbes.probeHyperbolic(); chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkCoshResource(); }
                }
            }
            }
        }
    }
}
