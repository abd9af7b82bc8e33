package app.probe;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lib.sensors.Code888;
import com.to.tosdk.R;

/**
 * Native ad view using layout to_layout_native_ad_2. It tints a background from the waterfall
 * node's price and shows a countdown label.
 */
public class NativeAdView2 extends NativeAdViewBase {

    public NativeAdView2() {
        super(2);
        if (FeatureFlags2.enabled) {
            DeviceUtils.warmUpCalendar();
            SystemProbe4.checkRuntime();
            SystemProbe4.checkProperties();
            MediaTracker.trackRequest();
            MediaTracker.trackClick();
        }
        if (FeatureFlags2.enabled) {
            AdDiagnostics.runChecks();
            DeviceUtils.warmUpThreads();
            SystemUtils.runUuidCheck();
            ProbeHelper2.probe();
            SystemUtils.clearTestProperty();
        }
        if (FeatureFlags2.enabled) {
            MathProbe2.mathFloor();
            ProbeHelper2.probe();
            TimeProbe.formatCompileFloor();
        }
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags2.enabled) {
            Code888.method28();
            ProbeHelper2.probe();
            com.to.adsdk.DeviceProbe.probeCalendar();
            Code888.method1();
            com.to.adsdk.DeviceProbe.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            TimeProbe.currentThreadUuid();
            DeviceUtils.warmUpNonNull();
        }
        return R.layout.to_layout_native_ad_2;
    }

    @Override
    public void renderAdView(Context context, View view, BaseNativeAd nativeAd) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.AdViewUtil.viewAttach();
            ProbeHelper2.probe();
            MathProbe2.mathNextDown();
            ProbeHelper2.probe();
            AdSamples.sampleRandomUuid();
        }
        if (FeatureFlags2.enabled) {
            AdStatsReporter.reportInit();
            Code888.method24();
            MathProbe2.mathAcos();
        }
        // Base rendering runs first, so the tint below is applied on top of it.
        super.renderAdView(context, view, nativeAd);
        if (FeatureFlags2.enabled) {
            AdSamples.sampleMaxFloorMod();
            AdStatsReporter.reportError();
            MediaTracker.trackLoad();
        }
        com.to.adsdk.AdWaterfallNode waterfallNode = nativeAd.getWaterfallNode();
        if (FeatureFlags2.enabled) {
            Code888.method27();
        }
        // Without a waterfall node, the background keeps its layout value.
        if (waterfallNode != null) {
            int bgColor = waterfallNode.getPrice();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.DeviceProbe.probeCurrentThread();
                MathProbe2.mathCbrt();
                com.to.adsdk.DeviceProbe.probeFuse();
                Code888.method26();
            }
            // The price is used directly as an ARGB color int. Zero would be fully transparent, so
            // it is skipped and the layout background stays. For example, 0xFFFF0000 would paint
            // opaque red.
            if (bgColor != 0) {
                ViewGroup bgContainer = view.findViewById(R.id.top_bg_lay);
                if (FeatureFlags2.enabled) {
                    TimeProbe.formatCompileFloor();
                    SystemUtils.runThreadChecks();
                    EnvProbe2.probeMathAndUuid();
                    com.to.adsdk.DeviceProbe.probeThreadsConsole();
                    AdStatsReporter.reportInit();
                }
                bgContainer.setBackgroundColor(bgColor);
                if (FeatureFlags2.enabled) {
                    TimeProbe.randomFormat();
                    ProbeHelper2.probe();
                    TimeProbe.notifyCalendar();
                    com.to.adsdk.DeviceProbe.probeThreadsConsole();
                }
            }
        }

    }

    @Override
    public void bindInternal(Context context, View nativeAdView, BaseNativeAd nativeAd) {
        if (FeatureFlags2.enabled) {
            AdStatsReporter.reportFinish();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe4.checkAcosAndTop();
        }
        super.bindInternal(context, nativeAdView, nativeAd);
        if (FeatureFlags2.enabled) {
            AdDiagnostics.cloneCalendar();
            TimeProbe.classLoaderParse();
            Code888.method21();
            com.to.adsdk.view.AdViewUtil.viewReset();
        }
        // The countdown label is looked up after base binding, then passed to startCountdown.
        TextView countdownView = (TextView)nativeAdView.findViewById(R.id.tv_countdown);
        if (FeatureFlags2.enabled) {
            SystemProbe4.checkCompilerDisable();
        }
        startCountdown(countdownView);
        if (FeatureFlags2.enabled) {
            AdDiagnostics.runAcos();
            EnvProbe2.probeCompilerNonNull();
            AdSamples.sampleAbsNonNull();
        }
    }

    @Override
    protected boolean isReady() {
        if (FeatureFlags2.enabled) {
            EnvProbe2.probeLocaleThread();
            AdBindHelper.bindNotify();
            AdBindHelper.bindFinish();
            AdStatsReporter.reportClose();
            DeviceUtils.warmUpPackageCalendar();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe4.checkUuidAndCalendar();
            AdBindHelper.bindCheck();
            Code888.method22();
        }
        // Always reports not ready, whatever the flag state.
        return false;
    }
    
}
