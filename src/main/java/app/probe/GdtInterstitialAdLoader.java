/*
 * Overrides two AdRequest2 hooks; the superclass keeps the context and decides when loadAd and
 * init run. The new GdtInterstitialAd gets this loader and the same listener, so the ad reports
 * results to that listener directly. The only field of its own is the constant TAG. Static calls
 * gated by FeatureFlags2.enabled sit between the steps and take none of the loader's arguments.
 */
package app.probe;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfallNode;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.view.AdViewUtil;

/**
 * Interstitial loader: loadAd builds and loads an ad and then reports the request, while init
 * hands off to AdManager.
 */
public class GdtInterstitialAdLoader extends AdRequest2<GdtInterstitialAd> {
    private static final String TAG = "ToGDTInterstitialAdLoader";

    /**
     * No ad object is created here; that waits until loadAd.
     */
    public GdtInterstitialAdLoader(Context context, AdWaterfallNode adPage, AdLoadListener2 listener) {
        super(context, adPage, listener);
        if (FeatureFlags2.enabled) {
            AdViewUtil.measureView();
            AdStatsReporter.reportStart();
            SystemProbe4.checkHyperbolic();
        }
        if (FeatureFlags2.enabled) {
            AdStatsReporter.reportError();
            SystemProbe4.checkCompilerDisable();
            AdBindHelper.bindNative();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.layoutView();
            SystemProbe4.checkLocaleAndDate();
            SystemUtils.runEnvironmentChecks();
            Code888.method9();
            Code888.method11();
        }
    }

    @Override
    protected void loadAd(@NonNull AdLoadListener2 adLoadListener2) {
        if (FeatureFlags2.enabled) {
            AdBindHelper.bindView();
            AdBindHelper.bindListener();
            AdStatsReporter.reportShow();
            DeviceProbe.probeLocale();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
        }
        // context must be an Activity, or this cast throws ClassCastException before any load
        // starts.
        GdtInterstitialAd gdtInterstitialAd = new GdtInterstitialAd((Activity) this.context, this, adLoadListener2);
        if (FeatureFlags2.enabled) {
            Code888.method27();
            AdViewUtil.measureView();
            SystemProbe4.checkAbsFuse();
            Code888.method1();
            AdBindHelper.bindExtra();
        }
        // The ad is built and the load starts in the same call, so each loadAd call creates a new
        // GdtInterstitialAd.
        gdtInterstitialAd.load();
        if (FeatureFlags2.enabled) {
            SystemUtils.runFloorCheck();
            SystemUtils.runAbsFuseChecks();
            AdStatsReporter.reportStart();
            SystemProbe4.checkAcosAndProperties();
        }
        // Once load() has started, the listener hears of the request; the ad itself reports its
        // success or failure.
        AdError3 toAdError = createAdError();
        if (FeatureFlags2.enabled) {
            SystemUtils.runCbrtChecks();
            AdStatsReporter.reportClose();
            SystemUtils.runThreadChecks();
        }
        // onRequested fires only if load() returned normally; an exception thrown by load skips
        // it.
        adLoadListener2.onRequested(toAdError);
        if (FeatureFlags2.enabled) {
            SystemUtils.runCalendarChecks();
        }
    }

    @Override
    protected void init(Context context, AdWaterfallNode adPage, AdLoadListener2 adLoadListener2) {
        if (FeatureFlags2.enabled) {
            AdBindHelper.bindCallback();
            AdStatsReporter.reportShow();
            SystemProbe4.checkMathAndCalendar();
        }
        if (FeatureFlags2.enabled) {
            AdStatsReporter.reportClick();
            SystemUtils.runCalendarChecks();
            SystemProbe4.checkCompilerAndRoots();
            AdViewUtil.layoutView();
        }
        // init passes its own context, node and listener unchanged to the AdManager singleton.
        // The probe blocks around it do not alter them.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            AdBindHelper.bindContainer();
            AdStatsReporter.reportStart();
            Code888.method9();
        }
        // fetchAd receives the method's context parameter, not this.context, so the two may be
        // different objects.
        adManager.fetchAd(context, adPage, adLoadListener2);
        if (FeatureFlags2.enabled) {
            Code888.method24();
            SystemUtils.runNullChecks();
            SystemProbe4.checkThreadYield();
            DeviceProbe.probeCurrentThread();
            SystemUtils.runYieldChecks();
        }
    }
}
