package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.SensorCode;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.banner.TABannerAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfallNode;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.view.AdViewUtil;
import com.to.base.common.LogUtil;

/**
 * Banner loader for one waterfall node. It builds the platform TABannerAd, wraps it in a
 * BannerAdHolder and relays its callbacks to the AdLoadListener2 given to loadAd.
 */
public class BannerAdLoader extends AdRequest2<BannerAdHolder> {

    private static final String LOG_TAG = "ToTABannerAdLoader";

    public BannerAdLoader(Context context, AdWaterfallNode waterfallNode, AdLoadListener2<BannerAdHolder> adLoadListener) {
        super(context, waterfallNode, adLoadListener);
        // No value from any FeatureFlags2.ENABLED block in this class is read by the loading code.
        // As long as those calls return normally, loading behaves the same whether the flag is on
        // or off.
        if (FeatureFlags2.ENABLED) {
            SystemUtils.runCalendarChecks();
            MathProbe2.calendarBeforeCheck();
            TimeProbe.calendarParse();
        }
        if (FeatureFlags2.ENABLED) {
            AdBindHelper.prepareBinding();
            AdViewUtil.logViewState();
        }
        if (FeatureFlags2.ENABLED) {
            TimeProbe.classLoaderCheck();
            TimeProbe.getFuseCheck();
            TimeProbe.randomUuidCheck();
            AdViewUtil.disableView();
        }
    }

    @Override
    protected void loadAd(@NonNull AdLoadListener2 adLoadListener) {
        if (FeatureFlags2.ENABLED) {
            MediaTracker.trackStart();
            EnvProbe2.probeLocaleThread();
        }
        if (FeatureFlags2.ENABLED) {
            AdBindHelper.checkBinding();
            DeviceProbe.probeLocale();
            AdViewUtil.unbindView();
            AdStatsReporter.reportStart();
        }
        // The platform ad is created with the node's resolved display name as its second
        // constructor argument.
        String alias = node.resolveDisplayName();
        if (FeatureFlags2.ENABLED) {
            MathProbe2.mathCheck();
            DeviceProbe.probeThreadsConsole();
            SensorCode.scanSensors();
            SystemUtils.runFuseCheck();
        }
        // The holder is created before the listener so the success callback can hand back this
        // same instance.
        BannerAdHolder adHolder = new BannerAdHolder(context, this);
        if (FeatureFlags2.ENABLED) {
            AdStatsReporter.reportStart();
            AdBindHelper.releaseBinding();
            TimeProbe.checkModAndHold();
            AdStatsReporter.reportLoad();
            MediaTracker.trackStart();
        }
        // The anonymous listener captures adLoadListener and adHolder. Java allows this only
        // because both are effectively final.
        TAAdLoadListener listener = new TAAdLoadListener() {
            {
                if (FeatureFlags2.ENABLED) {
                    TimeProbe.probeInit();
                    AdStatsReporter.reportInit();
                    AdStatsReporter.reportCreate();
                    MediaTracker.trackEnd();
                    DeviceProbe.probeCurrentThread();
                }
                if (FeatureFlags2.ENABLED) {
                    TimeProbe.checkModAndHold();
                    AdBindHelper.attachBinding();
                    AdViewUtil.prepareView();
                    SystemUtils.runInitChecks();
                    DeviceProbe.probeLocale();
                }
                if (FeatureFlags2.ENABLED) {
                    AdViewUtil.attachView();
                    SystemUtils.runListenerChecks();
                    SystemUtils.runClassLoaderDeclChecks();
                }
            }

            @Override
            public void onAdError(TAAdError error) {
                if (FeatureFlags2.ENABLED) {
                    MathProbe2.checkError();
                    SensorCode.readSensors();
                    DeviceProbe.probeLocale();
                    AdStatsReporter.reportFinish();
                }
                if (FeatureFlags2.ENABLED) {
                    AdViewUtil.unbindView();
                    AdBindHelper.releaseBinding();
                    AdViewUtil.hideView();
                }
                // The name is resolved when the error arrives, not when the load started.
                String name = BannerAdLoader.this.getCodeId();
                if (FeatureFlags2.ENABLED) {
                    SensorCode.sampleSensors();
                    AdBindHelper.logBinding();
                }
                LogUtil.log("ToSdk", LOG_TAG, "loadAdFromPlatform onAdError", error, name);
                if (FeatureFlags2.ENABLED) {
                    AdBindHelper.clearBinding();
                }
                // A failure is reported through onFailure with the platform error wrapped in
                // AdError2 plus a default result. Nothing is retried here.
                AdLoadListener2 listenerRef = adLoadListener;
                AdError2 adErrorWrapper = new AdError2(error);
                if (FeatureFlags2.ENABLED) {
                    EnvProbe2.probeCalendarClear();
                    TimeProbe.classLoaderParse();
                }
                AdError3 errorResult = createAdError();
                if (FeatureFlags2.ENABLED) {
                    AdBindHelper.clearBinding();
                    EnvProbe2.probeCompilerNonNull();
                    SystemProbe4.checkCompileClasses();
                }
                listenerRef.onFailure(adErrorWrapper, errorResult);
                if (FeatureFlags2.ENABLED) {
                    SensorCode.resetSensors();
                    MediaTracker.trackEnd();
                    AdBindHelper.releaseBinding();
                }
            }

            @Override
            public void onAdLoaded(TAAdInfo adInfo) {
                if (FeatureFlags2.ENABLED) {
                    AdViewUtil.clearViewCache();
                    MediaTracker.trackLoaded();
                    SystemProbe4.checkLocaleAndSockets();
                }
                if (FeatureFlags2.ENABLED) {
                    TimeProbe.notifyLoadedProbe();
                }
                AdLoadListener2 ref = adLoadListener;
                BannerAdHolder actualHolder = adHolder;
                // The result is built from this load's node.
                AdError3 successResult = createAdError();
                if (FeatureFlags2.ENABLED) {
                    AdBindHelper.syncBinding();
                    AdBindHelper.attachBinding();
                    AdViewUtil.measureView();
                }
                // The holder passed on is the one created at the start of loadAd, and it already
                // carries bannerAd via setAd.
                ref.onSuccess(actualHolder, successResult, false);
                if (FeatureFlags2.ENABLED) {
                    EnvProbe2.probeCompilerPackages();
                    SystemProbe4.checkMathAndCalendar();
                    AdStatsReporter.reportFinish();
                    MediaTracker.trackEnd();
                    DeviceProbe.probeCalendar();
                }
            }
        };
        if (FeatureFlags2.ENABLED) {
            SystemUtils.runCalendarChecks();
            SensorCode.checkSensors();
            TimeProbe.floorDisable();
            AdBindHelper.checkBinding();
            AdBindHelper.detachBinding();
        }
        // Constructing the ad does not start a request. The request begins at bannerAd.loadAd()
        // below.
        TABannerAd bannerAd = new TABannerAd(context, alias, listener);
        if (FeatureFlags2.ENABLED) {
            AdViewUtil.releaseView();
            EnvProbe2.probeDateParse();
            SensorCode.querySensors();
            SystemProbe4.checkStackAndMath();
            AdStatsReporter.reportFinish();
        }
        // The ad is attached before loadAd so that any callback, even one delivered during loadAd,
        // finds the holder already owning it.
        adHolder.setAd(bannerAd);
        if (FeatureFlags2.ENABLED) {
            SensorCode.pollSensors();
            EnvProbe2.probeExpAndFloor();
            DeviceProbe.probeCurrentThread();
            SensorCode.readSensors();
            SystemProbe4.checkClassLoaders();
        }
        bannerAd.loadAd();
        if (FeatureFlags2.ENABLED) {
            EnvProbe2.probeCalendarClear();
        }
        AdError3 startResult = createAdError();
        if (FeatureFlags2.ENABLED) {
            AdViewUtil.logViewState();
            TimeProbe.probePrintDisable();
            SensorCode.scanSensors();
        }
        // onRequested is reported only after the platform request has been issued, and it carries a
        // default result.
        adLoadListener.onRequested(startResult);
        if (FeatureFlags2.ENABLED) {
            SensorCode.syncSensors();
            AdViewUtil.resetView();
            DeviceProbe.probeCalendar();
            AdStatsReporter.reportLoad();
        }
    }

    @Override
    protected void init(Context context, AdWaterfallNode waterfallNode, AdLoadListener2 adLoadListener) {
        if (FeatureFlags2.ENABLED) {
            DeviceProbe.probeCalendar();
            AdBindHelper.initBinding();
            SensorCode.checkSensors();
            SystemUtils.runClassLoaderDeclChecks();
        }
        if (FeatureFlags2.ENABLED) {
            DeviceProbe.probeThreadsConsole();
            TimeProbe.probeDisableLocale();
            SystemUtils.runCurrentThreadCheck();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.ENABLED) {
            SensorCode.refreshSensors();
            SystemProbe4.checkPackagesAndDate();
            SystemUtils.runCalendarAndRandomChecks();
            EnvProbe2.probeCalendarClear();
        }
        adManager.loadAd(context, waterfallNode, adLoadListener);
        if (FeatureFlags2.ENABLED) {
            AdViewUtil.resetView();
            EnvProbe2.probeLocaleThread();
        }
    }

}
