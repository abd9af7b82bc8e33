/*
 * Generic base for an ad view that holds a platform View of type T, its Context, a Listener and an
 * AdCallback. Size and ad info come from adNode, which is inherited from BaseAdView2. bind runs
 * initLayout first and then the subclass's onBind. The load, show and dismiss paths forward to the
 * listener only when one is set. Between these steps, blocks gated by FeatureFlags2.enabled call
 * static probe, stats and view helpers. The fields are plain references with no synchronization,
 * set through setters.
 */
package app.probe;

import android.content.Context;
import android.view.View;

import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfallNode;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil;
import com.to.adsdk.view.AdViewUtil;

/**
 * 广告视图的基类
 */
public abstract class AdViewBase<T extends View> extends BaseAdView2 {
    /**
     * Assigned only by setView and returned by getView; it is null until setView runs.
     */
    protected T view;
    protected Context context;
    /**
     * May be null; dismiss, onAdLoaded and onAdShown check it before forwarding any event.
     */
    protected Listener listener;
    /**
     * Assigned by setAdContainer; subclasses can reach it as a protected field.
     */
    protected AdCallback adContainer;

    /**
     * The request must go to the superclass first. context is assigned last, so getContext returns
     * null if it is called before this constructor ends, for example from the superclass
     * constructor.
     */
    public AdViewBase(Context context, AdRequest2 request) {
        super(request);
        if (FeatureFlags2.enabled) {
            Diagnostics2.diagnoseInit();
            Code888.method26();
        }
        if (FeatureFlags2.enabled) {
            AdSamples.sampleClassLoader();
            RuntimeProbes.streamProbe();
        }
        if (FeatureFlags2.enabled) {
            Code888.method10();
        }
        this.context = context;
    }

    /**
     * Subclass hook that bind calls after initLayout, with bind's callback passed in unchanged.
     */
    public abstract void onBind(ViewCallback viewCallback);

    public abstract void refreshLayout();

    public void bind(final ViewCallback viewCallback) {
        if (FeatureFlags2.enabled) {
            AdDiagnostics.cleanupDiagnostics();
            DeviceUtils.warmUpFuseAbs();
            UtilityProbe.uuidLocale();
            AdViewUtil.attachView();
            EnvProbe4.probeDateAndPackages();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runAcosChecks();
        }
        // initLayout runs before onBind, so the subclass binds into a view whose layout already
        // exists.
        initLayout();
        if (FeatureFlags2.enabled) {
            AdViewUtil.detachView();
            TimeProbe.formatNonNull();
            Diagnostics2.diagnoseBind();
            UtilityProbe.socketsUuid();
            EnvProbe4.probePackageAtan();
        }
        onBind(viewCallback);
        if (FeatureFlags2.enabled) {
            EnvProbe2.probeThreadAndMath();
            EnvProbe2.probeCompilerPackages();
            AdStatsReporter.reportClose();
            AdBindHelper.bindAll();
            MediaTracker.trackBind();
        }
    }

    /**
     * 广告内容被关闭
     */
    public void dismiss() {
        if (FeatureFlags2.enabled) {
            MediaTracker.trackDismiss();
            UtilityProbe.dismissConsole();
            EnvProbe2.probeFuseAndResources();
            UtilityProbe.addExactPackage();
        }
        if (FeatureFlags2.enabled) {
            AdBindHelper.bindAll();
            UtilityProbe.uuidHashConsole();
        }
        // With no listener, dismiss only runs its first two flag blocks; the post-close calls run
        // only after onClosed has been delivered.
        if (listener != null) {
            listener.onClosed();
            if (FeatureFlags2.enabled) {
                SystemUtils.runCalendarBeforeCheck();
                MediaTracker.trackVisibility();
                AdBindHelper.bindReset();
                MediaTracker.trackEvent();
                AdSamples.sampleDateParse();
            }
        }
    }

    public AdWaterfallNode getAdInfo() {
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
            AdSamples.sampleResourceFloor();
            DeviceProbe.probeFuse();
            EnvProbe2.probeMathDateHash();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
            SystemProbe4.checkStackAndMath();
            AdViewUtil.isVisible();
            MathProbe.uuidAcos();
            EnvProbe2.probeCalendarThreads();
        }
        // Returns the inherited adNode reference itself.
        return adNode;
    }

    public int getAdWidth() {
        if (FeatureFlags2.enabled) {
            NativeRenderUtil.prepareRender();
            Diagnostics2.diagnoseWidth();
            AdViewUtil.recycleView();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe9.probeMaxCommand();
        }
        // Width is taken from adNode.getRank(), so adNode must be non-null here or this line
        // throws NullPointerException.
        int width = adNode.getRank();

        if (FeatureFlags2.enabled) {
            AdSamples.sampleCalendarResource();
            AdViewUtil.attachView();
        }
        return width;
    }

    public int getAdHeight() {
        if (FeatureFlags2.enabled) {
            EnvProbe4.probeUuidCalendar();
            SystemProbe9.probeFloorDisable();
            TimeProbe.randomFormat();
        }
        if (FeatureFlags2.enabled) {
            ProbeHelper2.probe();
            EnvProbe4.probeCompilerCommand();
            MathProbe.printAsin();
            AdDiagnostics.formatDiagnostics();
            Code888.method2();
        }
        // Height comes from adNode.getLevel(); like getAdWidth, this needs adNode to be set.
        int height =  adNode.getLevel();
        if (FeatureFlags2.enabled) {
            Diagnostics2.diagnoseHeight();
            SystemProbe4.checkAcosAndTop();
            AdDiagnostics.hideWarnings();
            DeviceProbe.probeThreadsConsole();
            SystemProbe4.checkPackagesAndDate();
        }
        return height;
    }

    public void onAdLoaded(AdError3 toAdError) {
        if (FeatureFlags2.enabled) {
            UtilityProbe.identityProbe();
        }
        if (FeatureFlags2.enabled) {
            Diagnostics2.diagnoseState();
            MathProbe.floorIdentity();
            AdDiagnostics.runDiagnostics();
            EnvProbe2.probeLocaleThread();
            EnvProbe4.probeConsoleAndResources();
        }
        // The listener receives the same error object that was passed in; if no listener is set,
        // the event is dropped without notice.
        if (listener != null) {
            listener.onLoaded(toAdError);
            if (FeatureFlags2.enabled) {
                MathProbe.holdsLockFloor();
                EnvProbe2.probeExpAndFloor();
                RuntimeProbes.resourceNextProbe();
                NativeRenderUtil.prepareRender();
                RuntimeProbes.appFuseCheck();
            }
        }
    }

    public void onAdShown(AdError3 toAdError) {
        if (FeatureFlags2.enabled) {
            AdBindHelper.bindContainer();
            EnvProbe4.probeCalendarClear();
            AdBindHelper.bindReset();
            EnvProbe2.probeCalendarClear();
            NativeRenderUtil.prepareRender();
        }
        if (FeatureFlags2.enabled) {
            MathProbe2.mathSweep2();
            TimeProbe.probePrintDisable();
            RuntimeProbes.propertiesProbe();
            AdBindHelper.bindListener();
        }
        // Same forwarding rule as onAdLoaded: onShown reaches the listener only when one is set,
        // and the last flag block runs only after that.
        if (listener != null) {
            listener.onShown(toAdError);
            if (FeatureFlags2.enabled) {
                DeviceUtils.warmUpMath();
                Code888.method28();
                AdStatsReporter.reportShow();
                UtilityProbe.stackHash();
                SystemProbe4.checkAcosAndTop();
            }
        }
    }

    public void setView(T view) {
        if (FeatureFlags2.enabled) {
            UtilityProbe.uuidConsole();
            AdDiagnostics.validateCalendar();
            MathProbe.printAsin();
            ProbeHelper2.probe();
            ProbeHelper2.probe();
        }
        if (FeatureFlags2.enabled) {
            ProbeHelper2.probe();
        }
        // Replaces any earlier view without checking it, so passing null clears the view.
        this.view = view;
    }

    public T getView() {
        if (FeatureFlags2.enabled) {
            AdSamples.sampleFloor();
            MathProbe2.checkMathUuid();
        }
        if (FeatureFlags2.enabled) {
            EnvProbe4.probeDateFormat();
            Code888.method23();
            SystemProbe4.checkClassLoaders();
        }
        return view;
    }

    public Context getContext() {
        if (FeatureFlags2.enabled) {
            NativeRenderUtil.prepareRender();
            SystemProbe9.probeCompileResource();
        }
        if (FeatureFlags2.enabled) {
            NativeRenderUtil.prepareRender();
            SystemProbe9.probeUuidParseOnly();
        }
        // Returns the Activity or other Context given at construction, which subclasses can use to
        // inflate or measure views.
        return context;
    }

    public void setAdContainer(AdCallback adContainer) {
        if (FeatureFlags2.enabled) {
            MediaTracker.trackEvent();
            UtilityProbe.calendarLocale();
            NativeRenderUtil.prepareRender();
            AdDiagnostics.validateCalendar();
            ProbeHelper2.probe();
        }
        if (FeatureFlags2.enabled) {
            RuntimeProbes.formatEnvProbe();
            AdStatsReporter.reportShow();
            AdStatsReporter.reportClick();
        }
        // Replaces any earlier container; passing null clears it.
        this.adContainer = adContainer;
    }

    public void setListener(Listener listener) {
        if (FeatureFlags2.enabled) {
            MathProbe2.mathSetup();
            AdStatsReporter.reportStart();
            AdStatsReporter.reportShow();
            TimeProbe.checkAtan();
            EnvProbe2.probeNonNull();
        }
        if (FeatureFlags2.enabled) {
            MathProbe2.checkMathUuid();
            RuntimeProbes.uuidCosh();
            MathProbe2.mathPrint();
            MediaTracker.trackEvent();
            RuntimeProbes.toStringProbe();
        }
        // Replaces the previous listener; passing null stops the forwarding of later load, show
        // and close events.
        this.listener = listener;
    }

    /**
     * Handed by bind to onBind; each subclass decides when onViewBound fires and which view it
     * passes.
     */
    public interface ViewCallback {
        void onViewBound(View viewToBind);
    }

    /**
     * Single-method callback that receives the view that was clicked.
     */
    public interface ViewClickListener {
        void onViewClick(View view);
    }

    /**
     * Receives the lifecycle events that onAdLoaded, onAdShown and dismiss forward.
     */
    public interface Listener {
        void onShown(AdError3 toAdError);

        void onClosed();

        void onLoaded(AdError3 toAdError);
    }
}
