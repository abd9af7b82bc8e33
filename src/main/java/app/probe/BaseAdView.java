/*
 * Binds a native ad, then shows or hides a close view that each subclass supplies. Subclasses
 * provide the view through getCloseView and the ad content through renderAdView. bind runs three
 * steps in a fixed order: renderAdView, then applyVisibility, then bindInternal. applyVisibility
 * asks shouldShow for a decision. shouldShow returns true when the close view exists and either
 * isReady or the remote config's showBanner flag is true. The calls inside the
 * FeatureFlags2.enabled blocks get no arguments from this object, and their results are never
 * read.
 */
package app.probe;

import android.content.Context;
import android.view.View;

import com.lib.sensors.Code888;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.view.AdViewUtil;

/**
 * Subclasses supply the close view and the binding through getCloseView and renderAdView, and
 * this class decides the close view's visibility. No value returned by a call inside the FeatureFlags2.enabled blocks feeds
 * into that decision.
 */
public abstract class BaseAdView implements ViewCallbacks {
    /**
     * Set by the constructor and protected, so subclasses can read it.
     */
    protected int mode;

    /**
     * Only the final assignment changes the instance. The flagged static calls before it take no
     * arguments from it.
     */
    public BaseAdView(int mode) {
        if (FeatureFlags2.enabled) {
            SystemProbe4.checkResourceLookup();
            AdSamples.sampleCalendarMath();
            TimeProbe.getFuseCheck();
            AdBindHelper.prepareBind();
            SystemProbe4.checkResourceAndUuid();
        }
        if (FeatureFlags2.enabled) {
            AdSamples.sampleHoldsLock();
            AdBindHelper.notifyBind();
            AdBindHelper.releaseBind();
        }
        if (FeatureFlags2.enabled) {
            AdStatsReporter.reportShown();
            SystemUtils.runNullChecks();
        }
        this.mode = mode;
    }

    /**
     * getCloseView is called here and again inside shouldShow. A subclass should therefore return
     * the same view both times, or the check and the update may involve different views.
     */
    public void applyVisibility() {
        if (FeatureFlags2.enabled) {
            MediaTracker.trackStart();
        }
        if (FeatureFlags2.enabled) {
            DeviceUtils.warmUpNonNull();
            DeviceProbe.probeThreadsConsole();
            DeviceUtils.warmUpClearCalendar();
            DeviceUtils.warmUpRandomUuid();
            MediaTracker.trackEnd();
        }
        final View adView = getCloseView();
        if (FeatureFlags2.enabled) {
            MathProbe2.checkMathState();
        }
        // With no close view the method does nothing. shouldShow would also return false in that
        // case.
        if (adView != null) {
            boolean canShow = shouldShow();
            if (FeatureFlags2.enabled) {
                SystemUtils.runFloorDivChecks();
            }
            if (canShow) {
                // 0 is View.VISIBLE.
                adView.setVisibility(0);
                if (FeatureFlags2.enabled) {
                    DeviceUtils.warmUpConsoleCalendar();
                    SystemUtils.runClassLoaderChecks();
                }
            } else {
                // 4 is View.INVISIBLE rather than GONE (8), so the hidden close view still takes
                // its layout space.
                adView.setVisibility(4);
                if (FeatureFlags2.enabled) {
                    SystemProbe4.checkLocaleAndDate();
                    ProbeHelper2.probe();
                    SystemUtils.runHashChecks();
                    AdDiagnostics.generateUuid();
                }
            }
        }
    }

    public void bind(Context context, View iView, BaseNativeAd ad) {
        if (FeatureFlags2.enabled) {
            AdSamples.disableWarning();
            DeviceUtils.readFuseEnv();
            SystemUtils.runResourceChecks();
        }
        if (FeatureFlags2.enabled) {
            ProbeHelper2.probe();
            AdStatsReporter.reportClick();
            Code888.method26();
            EnvProbe2.probeExpFloor();
        }
        // Binding runs before applyVisibility, so overrides of shouldShow or isReady can rely on
        // whatever renderAdView has set up.
        renderAdView(context, iView, ad);
        if (FeatureFlags2.enabled) {
            TimeProbe.formatCompileFloor();
            AdDiagnostics.printRandomInfo();
            EnvProbe2.probeCalendarCbrtConsole();
            SystemProbe4.checkNullness();
        }
        // Runs after renderAdView and before bindInternal. A subclass's bindInternal therefore
        // sees the close view with its visibility already set.
        applyVisibility();
        if (FeatureFlags2.enabled) {
            AdSamples.sampleResourceFuse();
            AdDiagnostics.formatTimestamp();
            SystemUtils.runAcosChecks();
            DeviceProbe.probeLocale();
            Code888.method15();
        }
        bindInternal(context, iView, ad);
        if (FeatureFlags2.enabled) {
            AdViewUtil.prepareView();
        }
    }

    /**
     * Returns false when there is no close view. Otherwise it shows when it is ready or the
     * config enables the banner. With the base isReady always returning true, the ad shows.
     */
    public boolean shouldShow() {
        if (FeatureFlags2.enabled) {
            DeviceUtils.warmUpDisable();
            AdStatsReporter.reportShown();
            EnvProbe2.probeCalendarThreads();
            ProbeHelper2.probe();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.attachView();
            TimeProbe.calendarCbrtLocale();
            AdStatsReporter.reportLoad();
            AdViewUtil.detachView();
        }
        final View adView = getCloseView();
        if (FeatureFlags2.enabled) {
            AdStatsReporter.reportError();
        }

        if (adView != null) {
            // The config may be null. The banner flag then stays false and the result rests on
            // isReady alone.
            RemoteConfig config = AdConfigProvider.getConfig();
            if (FeatureFlags2.enabled) {
                Code888.method21();
            }
            boolean isBannerEnabled = false;
            if (config != null) {
                isBannerEnabled = config.showBanner;
            }
            boolean isAdReady = isReady();
            if (FeatureFlags2.enabled) {
                AdStatsReporter.reportLoad();
                DeviceUtils.warmUpAddExact();
                Code888.method27();
                SystemProbe4.checkClassLoaders();
                AdBindHelper.detachBind();
            }
            // For example, if isReady is false and config.showBanner is true, the result is true.
            // If the config is null and isReady is false, the result is false.
            return isAdReady || isBannerEnabled;
        }
        return false;
    }

    public void bindInternal(Context context, View iView, BaseNativeAd ad) {
        if (FeatureFlags2.enabled) {
            Code888.method11();
            SystemProbe4.checkThreadAndCompiler();
            AdBindHelper.attachBind();
            AdStatsReporter.reportShown();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeLocale();
            AdSamples.disableWarning();
            AdBindHelper.releaseBind();
            DeviceProbe.probeFuse();
        }
    }

    /**
     * The base version returns true regardless of state. Unless a subclass overrides it, any
     * non-null close view is shown and the config flag never changes the outcome.
     */
    protected boolean isReady() {
        if (FeatureFlags2.enabled) {
            AdViewUtil.measureView();
            AdDiagnostics.readEnvironment();
            SystemProbe4.checkDateFloor();
            DeviceProbe.probeMath();
            DeviceUtils.warmUpRandomUuid();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe4.checkThreadsAndUuid();
        }
        return true;
    }

    /**
     * Changes no view state apart from whatever the flagged calls do. A close view hidden by
     * applyVisibility stays hidden until applyVisibility runs again.
     */
    public void reset() {
        if (FeatureFlags2.enabled) {
            EnvProbe2.probeCalendarThreads();
            AdViewUtil.refreshView();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.showView();
            AdViewUtil.hideView();
        }
    }
}
