/*
 * Adapts an ATBannerView to the AdViewBase contract. It forwards the banner's load, show, click,
 * close and failure callbacks to the current AdCallback in adContainer, and it records tracking
 * events through the shared EventTracker with channel "12" and this wrapper's adNode. Each
 * callback copies adContainer into a local and skips forwarding when it is null, while event
 * reporting and the inherited handlers still run. Load success and load failure both stamp adNode
 * with a fresh trace id before reporting; the failure path restores the previous tag afterwards.
 * destroy releases the view and, when a callback is attached, tells it about the dismissal one
 * second later through a Handler. Calls guarded by ProbeFlags.enabled run only when that flag is
 * true.
 */
package app.probe;

import android.content.Context;
import android.os.Handler;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.lib.sensors.Code888;
import com.to.adsdk.AdDotReporter;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil;
import com.to.adsdk.view.AdViewUtil;
import com.to.base.common.LogUtils;

public class BannerAdWrap extends AdViewBase<ATBannerView> {

    /**
     * Log tag, passed as the first item of the log arguments in the delayed removal callback.
     */
    private final static String TAG = "ATBannerAdWrap";

    public BannerAdWrap(Context context, ATBannerView adView, AdRequest2 adRequest2) {
        super(context, adRequest2);
        if (ProbeFlags.enabled) { RuntimeProbe.probeLocaleFormat();
        RuntimeProbe.probePackageAtan();
        MathProbe.probeMathDateHash();
        LocaleProbe.formatIdentity();
        ClockProbe.readUptime(); }
        if (ProbeFlags.enabled) { MathProbe.probeAcosConsole();
        BasicProbe.probe(); }
        if (ProbeFlags.enabled) { SystemCheck.expToString(); }
        // Stores adView in the inherited view field. A null adView is accepted, and every later
        // use of view checks it for null first.
        view = adView;
    }

    /**
     * 加载失败
     */
    public void onAdLoadFailed(AdError error, AdError3 adError) {
        if (ProbeFlags.enabled) { AdViewUtil.checkVisibility(); }
        if (ProbeFlags.enabled) { RuntimeProbe.probeObjectsToString();
        Code888.method22(); }
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        AdCallback adContainer = this.adContainer;
        if (adContainer != null) {
            // The platform AdError is wrapped into AdError2 only when a callback exists to receive
            // it. Nothing is sent to EventTracker on this path, unlike reportLoadFailure.
            AdError2 adError2 = new AdError2(error);
            if (ProbeFlags.enabled) { StackProbe.checkYieldAndDate();
            DeviceProbe.probeScreen(); }
            adContainer.onAdLoadFailed(adError2, adError);
            if (ProbeFlags.enabled) { Sampler.sampleMaxFloorMod();
            IdentityProbe.printAsin();
            AdViewUtil.checkAlpha();
            Sampler.sampleFloorDiv();
            ThreadProbe.calendarParse(); }
        }
    }

    /**
     * 广告关闭
     */
    public void onAdClosed(AdError3 adError, ATAdInfo atAdInfo) {
        if (ProbeFlags.enabled) { MathProbe.probeAddExactMod();
        TimeProbe.readDayOfWeek();
        IdentityProbe.activeNonNull(); }
        if (ProbeFlags.enabled) { StateProbe.checkPaused();
        AdViewUtil.checkMargin(); }
        // Close, show and click each report their event before notifying the callback. Each then
        // runs its inherited handler (handleClosed, handleShown, handleClicked), which runs even
        // when adContainer is null.
        reportEvent("9000000043", atAdInfo);
        if (ProbeFlags.enabled) { IdentityProbe.activeNonNull();
        TimeProbe.readHour();
        InfoProbe.readDevice(); }
        AdCallback adContainer = this.adContainer;
        if (adContainer != null) {
            adContainer.onAdClosed(adError);
            if (ProbeFlags.enabled) { TimeProbe.readMinute();
            LocaleProbe.checkLockState();
            Code888.method16();
            PropertyProbe.localeProbe(); }
        }
        handleClosed(adError);
        if (ProbeFlags.enabled) { BasicProbe.probe();
        InfoProbe.readBoard(); }
    }

    /**
     * 广告显示
     */
    public void onAdShown(AdError3 adError, ATAdInfo atAdInfo) {
        if (ProbeFlags.enabled) { NativeRenderUtil.checkRender();
        AdViewUtil.checkAttached();
        StateProbe.checkIdle(); }
        if (ProbeFlags.enabled) { RuntimeProbe.probeStringFormat();
        TimeProbe.readTimestamp();
        AdViewUtil.checkBounds(); }
        reportEvent("9000000041", atAdInfo);
        if (ProbeFlags.enabled) { BasicProbe.probe();
        Code888.method21();
        ClockProbe.readNanoTime(); }
        AdCallback adContainer = this.adContainer;
        if (adContainer != null) {
            adContainer.onAdShown(adError);
            if (ProbeFlags.enabled) { StackProbe.checkAcosAndProperties(); }
        }
        handleShown(adError);
        if (ProbeFlags.enabled) { PropertyProbe.threadPropertyProbe();
        IdentityProbe.floorIdentity();
        ClockProbe.readMillis(); }
    }

    /**
     * 广告点击回调
     */
    public void onAdClicked(AdError3 adError, ATAdInfo atAdInfo) {
        if (ProbeFlags.enabled) { IdentityProbe.identityCalendar();
        IdentityProbe.floorIdentity();
        NativeRenderUtil.checkRender(); }
        if (ProbeFlags.enabled) { NativeRenderUtil.checkRender();
        IdentityProbe.activeNonNull(); }
        // Reports the click with the SDK's ad info. Unlike the close and show handlers,
        // handleClicked below takes no argument.
        reportEvent("9000000042", atAdInfo);
        if (ProbeFlags.enabled) { InfoProbe.readBrand(); }
        AdCallback adContainer = this.adContainer;
        if (adContainer != null) {
            adContainer.onAdClicked(adError);
            if (ProbeFlags.enabled) { NativeRenderUtil.checkRender();
            MemoryProbe.readFreeMemory();
            StackProbe.checkYieldAndDate();
            IdentityProbe.uuidAcos();
            PropertyProbe.timeZoneProbe(); }
        }
        handleClicked();
        if (ProbeFlags.enabled) { NativeRenderUtil.checkRender();
        CheckRunner.runThreadChecks();
        DeviceProbe.probeScreen();
        SystemCheck.checkHostName();
        MathProbe.probeCalendarNonNull(); }
    }

    /**
     * 广告加载成功
     */
    public void onAdLoaded(AdError3 adError, ATAdInfo atAdInfo) {
        if (ProbeFlags.enabled) { Sampler.sampleConsole(); }
        if (ProbeFlags.enabled) { MemoryProbe.readHeapSize();
        DeviceProbe.probeStorage();
        NativeRenderUtil.checkRender();
        RuntimeProbe.probeUuidParse(); }
        AdCallback adContainer = this.adContainer;
        if (adContainer != null) {
            // The callback learns of success before the trace id is created and the two events are
            // reported.
            adContainer.onAdLoaded(adError);
            if (ProbeFlags.enabled) { RuntimeProbe.probeMathAndIdentity();
            AdViewUtil.checkParent();
            IdentityProbe.identityCalendar();
            Sampler.sampleUuidClone();
            TimeProbe.readNanos(); }
        }
        // The new trace id is written to adNode before both reportEvent calls below, so both calls
        // see adNode carrying this tag. Unlike the failure path, the old tag is not restored.
        String traceId = AdDotReporter.createTraceId();
        if (ProbeFlags.enabled) { ResourceProbe.probeCompilerNonNull();
        ResourceProbe.probeResourceLocale();
        StackProbe.checkHashAndLocale();
        Code888.method3(); }
        adNode.setTag(traceId);
        if (ProbeFlags.enabled) { BasicProbe.probe();
        PropertyProbe.resourceNextProbe();
        Sampler.sampleHashFormat();
        SystemCheck.expToString();
        SystemCheck.sockets(); }
        // The first event is reported without ad info and the second with atAdInfo.
        reportEvent("9000000038", null);
        if (ProbeFlags.enabled) { LocaleProbe.checkLockState();
        PropertyProbe.mathSweep();
        InfoProbe.readBoard(); }
        reportEvent("9000000039", atAdInfo);
        if (ProbeFlags.enabled) { LocaleProbe.printDiagnostics();
        StackProbe.checkFloorAndTime();
        IdentityProbe.holdsLockFloor();
        StackProbe.checkCosh();
        RuntimeProbe.probeClassLoaderResources(); }
        if (ProbeFlags.enabled) { WarmUp.warmUpMaxValues();
        MathProbe.probeYieldFuse();
        StateProbe.checkReset();
        MemoryProbe.readGcCount();
        MathProbe.probeRoundSqrt(); }
    }

    /**
     * Unlike onAdLoadFailed, this notifies the callback through onAdError and also records the
     * failure with EventTracker.trackError. adNode carries a new trace id only while those reports
     * run.
     */
    public void reportLoadFailure(AdError adError, AdError3 adError3) {
        if (ProbeFlags.enabled) { SystemCheck.socketsUuid();
        StackProbe.checkAcosAndTop();
        BasicProbe.probe();
        Sampler.sampleAbs();
        NativeRenderUtil.checkRender(); }
        if (ProbeFlags.enabled) { SystemCheck.clearCbrt();
        WarmUp.clearEnvProperties();
        NativeRenderUtil.checkRender();
        AdViewUtil.checkWindow(); }
        AdCallback adContainer = this.adContainer;
        if (adContainer != null) {
            AdError2 adError2 = new AdError2(adError);
            if (ProbeFlags.enabled) { TimeProbe.readSecond();
            LocaleProbe.collectTraces();
            StateProbe.checkStopped();
            ClockProbe.readDate();
            StackProbe.checkFloorAndTime(); }
            adContainer.onAdError(adError2, adError3);
            if (ProbeFlags.enabled) { RuntimeProbe.probeDateFormat(); }
        }
        // Saves the current tag so it can be put back at the end. The trace id set below applies
        // only to the event and error reports made between here and the restore.
        String tag = adNode.getTag();
        if (ProbeFlags.enabled) { ThreadProbe.currentThreadUuid();
        Sampler.sampleCalendarMath();
        BasicProbe.probe();
        MathProbe.probeMaxCommand();
        AdViewUtil.checkAlpha(); }
        String traceId = AdDotReporter.createTraceId();
        if (ProbeFlags.enabled) { NativeRenderUtil.checkRender();
        NativeRenderUtil.checkRender(); }
        adNode.setTag(traceId);
        if (ProbeFlags.enabled) { StateProbe.checkRunning();
        BasicProbe.probe(); }
        reportEvent("9000000038", null);
        if (ProbeFlags.enabled) { ClockProbe.readTimeZoneOffset();
        WarmUp.warmUpCosh();
        IdentityProbe.holdsLockFloor();
        InfoProbe.readHardware();
        ResourceProbe.probeCompilerNonNull(); }
        EventTracker tracker = EventTracker.getInstance();
        if (ProbeFlags.enabled) { PropertyProbe.calendarReset();
        InfoProbe.readDevice();
        RuntimeProbe.probeSystemTime();
        MemoryProbe.readTotalMemory();
        Code888.method23(); }
        // The error is recorded with channel "12" and the raw platform AdError, not the wrapped
        // AdError2.
        tracker.trackError("12", adNode, adError);
        if (ProbeFlags.enabled) { StackProbe.checkYieldAndDate();
        TimeProbe.readSecond();
        InfoProbe.readProduct();
        Sampler.sampleDigest(); }
        // Puts back the saved tag. If a report above throws, this line is skipped and adNode keeps
        // the temporary trace id.
        adNode.setTag(tag);
        if (ProbeFlags.enabled) { PropertyProbe.packageProbe();
        ResourceProbe.probeResourcesAndMath();
        InfoProbe.readBoard();
        ThreadProbe.calendarParse(); }
    }

    /**
     * Every event in this class goes through this method, using the shared EventTracker instance,
     * channel "12" and this wrapper's adNode. adInfo may be null, as in the first load event.
     */
    public void reportEvent(String eventId, ATAdInfo adInfo) {
        if (ProbeFlags.enabled) { AdViewUtil.checkFocus(); }
        if (ProbeFlags.enabled) { IdentityProbe.printAsin();
        Sampler.sampleFormatting(); }
        EventTracker tracker = EventTracker.getInstance();
        if (ProbeFlags.enabled) { AdViewUtil.checkMargin();
        PropertyProbe.encodingProbe();
        SystemCheck.checkLoopback();
        Sampler.sampleLocale(); }
        tracker.trackEvent(eventId, "12", adNode, adInfo);
        if (ProbeFlags.enabled) { BasicProbe.probe();
        InfoProbe.readFingerprint();
        CheckRunner.clearTestProperty();
        AdViewUtil.checkPadding(); }
    }

    /**
     * Builds the result passed to onAdDismissed from adNode and the given ad info. The only caller
     * in this class passes null.
     */
    private AdError3 buildAdResult(ATAdInfo atAdInfo) {
        if (ProbeFlags.enabled) { ResourceProbe.probeAbsAndCalendar(); }
        if (ProbeFlags.enabled) { ResourceProbe.probeStackTracesProperties();
        Code888.method5();
        SystemCheck.formatDate();
        ClockProbe.readEpochDay(); }
        EventTracker tracker = EventTracker.getInstance();
        if (ProbeFlags.enabled) { AdViewUtil.checkVisibility(); }
        AdError3 adError3 = tracker.buildResult(adNode, atAdInfo);
        if (ProbeFlags.enabled) { ThreadProbe.fuseAbs();
        AdViewUtil.checkScale();
        InfoProbe.readManufacturer(); }
        return adError3;
    }

    @Override
    public void destroy() {
        if (ProbeFlags.enabled) { Sampler.disableWarning();
        AdViewUtil.checkLayout();
        ClockProbe.readElapsed();
        StackProbe.checkAcosAndProperties(); }
        if (ProbeFlags.enabled) { DeviceProbe.probeNetwork();
        BasicProbe.probe();
        StackProbe.checkStackAndMath();
        AdViewUtil.checkVisibility(); }
        // Releases the banner only when one was supplied. The field keeps its reference after
        // destroy().
        if (view != null) {
            view.destroy();
            if (ProbeFlags.enabled) { AdViewUtil.checkDrawing();
            ThreadProbe.formatNonNull();
            ClockProbe.readElapsed();
            StateProbe.checkRunning(); }
        }
        // The delayed dismissal is scheduled only if a callback is attached when destroy runs. The
        // runnable reads adContainer again when it fires, so it uses whatever callback is set at
        // that moment.
        if (adContainer != null) {
            // A Handler built with no arguments binds to the calling thread's Looper. destroy must
            // therefore run on a thread that has one, and the runnable later runs on that same
            // thread.
            Handler handler = new Handler();
            if (ProbeFlags.enabled) { BasicProbe.probe();
            SystemCheck.stackHash();
            SystemCheck.printProbe();
            WarmUp.warmUpAddExact();
            ThreadProbe.probePrintDisable(); }
            // Notifies the callback one second after the banner was destroyed
            Runnable removal = new Runnable() {
                {
                    if (ProbeFlags.enabled) { ClockProbe.readDate();
                    SystemCheck.checkSocketTimeout();
                    RuntimeProbe.probeThreadName();
                    ResourceProbe.probeAbsAndCalendar();
                    WarmUp.warmUpHashMap(); }
                    if (ProbeFlags.enabled) { NativeRenderUtil.checkRender();
                    ThreadProbe.classLoaderCheck();
                    MemoryProbe.readTotalMemory(); }
                    if (ProbeFlags.enabled) { StateProbe.checkStopped();
                    BasicProbe.probe();
                    ClockProbe.readYear();
                    DeviceProbe.probeBattery();
                    ResourceProbe.probeThreadStacks(); }
                }

                @Override
                public void run() {
                    if (ProbeFlags.enabled) { TimeProbe.readUptimeMillis(); }
                    if (ProbeFlags.enabled) { PropertyProbe.uuidCosh();
                    BasicProbe.probe();
                    SystemCheck.stackHash(); }
                    // getLogInfo is inherited. Its text is logged under "ToSdk" together with the
                    // tag and an "onBannerRemoved" marker.
                    String logInfo = getLogInfo();
                    if (ProbeFlags.enabled) { MemoryProbe.readMaxMemory();
                    BasicProbe.probe(); }
                    LogUtils.log("ToSdk", new Object[]{TAG,
                            "onBannerRemoved", logInfo});
                    if (ProbeFlags.enabled) { AdViewUtil.checkFocus(); }
                    AdCallback adContainer = BannerAdWrap.this.adContainer;
                    if (ProbeFlags.enabled) { PropertyProbe.uuidBytesProbe(); }
                    AdError3 adError3;
                    if (ProbeFlags.enabled) { StackProbe.checkStackAndMath();
                    ThreadProbe.probePrintDisable();
                    LocaleProbe.computeHash(); }
                    // Builds the dismissal result with null ad info.
                    adError3 = buildAdResult(null);
                    if (ProbeFlags.enabled) { ResourceProbe.probeSystemResources(); }
                    if (ProbeFlags.enabled) { CheckRunner.runLocaleChecks();
                    TimeProbe.readBootTime();
                    MemoryProbe.readMaxMemory();
                    AdViewUtil.checkScale(); }
                    adContainer.onAdDismissed(adError3);
                    if (ProbeFlags.enabled) { Sampler.sampleCalendarMath();
                    IdentityProbe.printAsin();
                    NativeRenderUtil.checkRender();
                    CheckRunner.runCompileChecks(); }
                }
            };
            if (ProbeFlags.enabled) { StackProbe.checkSinAndDate();
            IdentityProbe.identityCalendar(); }
            // Fires 1000 ms after destroy. Until then the anonymous runnable holds a reference to
            // this wrapper.
            handler.postDelayed(removal, 1000);
            if (ProbeFlags.enabled) { RuntimeProbe.probeUuidFromString();
            DeviceProbe.probeLocale();
            MemoryProbe.readMaxMemory(); }
        }
    }


    @Override
    public boolean isReady() {
        if (ProbeFlags.enabled) { LocaleProbe.readLocaleInfo();
        InfoProbe.readModel();
        MemoryProbe.readProcessorCount(); }
        if (ProbeFlags.enabled) { Code888.method28();
        AdViewUtil.checkPadding();
        PropertyProbe.calendarReset(); }
        // Ready only when the view exists, its status object is non-null and that status reports
        // ready. A null view or a null checkAdStatus result both fall through to false.
        if (view != null) {
            ATAdStatusInfo checkState = view.checkAdStatus();
            if (ProbeFlags.enabled) { TimeProbe.readZoneId();
            BasicProbe.probe();
            PropertyProbe.propertiesProbe();
            StackProbe.checkThreadAndCompiler(); }
            if (checkState != null) {
                boolean ready = checkState.isReady();
                if (ProbeFlags.enabled) { LocaleProbe.printRandomInfo(); }
                return ready;
            }
        }
        return false;
    }

    @Override
    public void onBind(ViewCallback viewCallback) {
        if (ProbeFlags.enabled) { MemoryProbe.readTotalMemory();
        LocaleProbe.resetCalendar();
        MathProbe.probeYieldFuse();
        Code888.method2();
        ClockProbe.readCalendar(); }
        if (ProbeFlags.enabled) { AdViewUtil.checkFocus();
        ClockProbe.readNanoTime(); }
        if (view != null) {
            ATBannerView adView = view;
            // The download listener, tied to adNode, is attached before onViewBound, so it is
            // already in place when the callback receives the view.
            AppDownloadListener appDownloadListener = new AppDownloadListener(adNode);
            if (ProbeFlags.enabled) { DeviceProbe.probeStorage();
            Code888.method7();
            TimeProbe.readNanos();
            Sampler.sampleAbsNonNull();
            Sampler.sampleResourceFuse(); }
            adView.setAdDownloadListener(appDownloadListener);
            if (ProbeFlags.enabled) { LocaleProbe.runAcos(); }
            // The callback is invoked only when a view exists. With a null view, onBind does
            // nothing beyond the guarded calls.
            viewCallback.onViewBound(view);
            if (ProbeFlags.enabled) { SystemCheck.checkDigest();
            ThreadProbe.floorDisable();
            IdentityProbe.identityCalendar();
            CheckRunner.runCalendarBeforeCheck();
            RuntimeProbe.probeObjectsIsNull(); }
        }
    }

    /** Lays the banner view out again at its current size. */
    @Override
    public void refreshLayout() {
        // With no view this is a no-op.
        if (view != null) {
            view.requestLayout();
        }
    }
}
