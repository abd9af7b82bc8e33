package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lib.sensors.Code888;

import java.util.List;

/**
 * Loads one native express ad through TTAdNative for a single waterfall node and reports the
 * outcome to an AdLoadListener2.
 */
public class NativeExpressAdLoader extends AdRequest2<ExpressAdWrapper> {
    private static final String TAG = "ToTTNativeExpressAdLoader";

    /**
     * Passes context, node and listener to AdRequest2 before anything else runs.
     */
    public NativeExpressAdLoader(Context context, com.to.adsdk.AdWaterfallNode node, AdLoadListener2 listener) {
        super(context, node, listener);
        if (FeatureFlags2.enabled) {
            AdStatsReporter.reportFinish();
            com.to.adsdk.view.AdViewUtil.viewDetach();
            com.to.adsdk.DeviceProbe.probeFuse();
            com.to.adsdk.view.AdViewUtil.viewAttach();
        }
        if (FeatureFlags2.enabled) {
            TimeProbe.checkModAndHold();
            AdBindHelper.bindAttach();
            Code888.method5();
        }
        if (FeatureFlags2.enabled) {
            MediaTracker.trackLoad();
            MediaTracker.trackRequest();
            com.to.adsdk.DeviceProbe.probeFuse();
            com.to.adsdk.DeviceProbe.probeThreadsConsole();
        }
    }

    /**
     * Builds the AdSlot, starts the request, then reports onRequested. Success or failure arrives
     * through the anonymous listener below.
     */
    @Override
    protected void loadAd(@NonNull final AdLoadListener2 listener) {
        if (FeatureFlags2.enabled) {
            MediaTracker.trackRender();
            AdStatsReporter.reportInit();
            TimeProbe.probePrintDisable();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe4.checkMathAndCalendar();
            TimeProbe.formatNonNull();
        }
        AdSlot.Builder builder = new AdSlot.Builder();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.DeviceProbe.probeThreadsConsole();
            Code888.method14();
            com.to.adsdk.DeviceProbe.probeRuntime();
            Code888.method9();
            MathProbe2.mathExp();
        }
        // Read once for the slot. Each later log line calls getCodeId again.
        String codeId = getCodeId();
        if (FeatureFlags2.enabled) {
            Code888.method16();
        }
        builder = builder.setCodeId(codeId);
        if (FeatureFlags2.enabled) {
            SystemProbe4.checkRuntime();
        }
        builder = builder.setSupportDeepLink(true);
        if (FeatureFlags2.enabled) {
            Code888.method25();
            SystemUtils.runLoaderCheck();
            MathProbe2.mathFloor();
            AdStatsReporter.reportShow();
            SystemProbe4.checkThreads();
        }
        // Only one ad is requested, and onNativeExpressAdLoad uses only the first element anyway.
        builder = builder.setAdCount(1);
        if (FeatureFlags2.enabled) {
            Code888.method12();
            SystemUtils.runPropertyChecks();
        }
        // The accepted width comes from node.getRank() and is widened to float for
        // setExpressViewAcceptedSize. The height comes from getAcceptedHeight.
        int width = node.getRank();
        if (FeatureFlags2.enabled) {
            Code888.method23();
        }
        float acceptedWidth = width;
        int height = node.getAcceptedHeight();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.DeviceProbe.probeMath();
            com.to.adsdk.DeviceProbe.probeCalendar();
            com.to.adsdk.view.AdViewUtil.viewMeasure();
            AdBindHelper.bindRelease();
        }
        builder = builder.setExpressViewAcceptedSize(acceptedWidth, height);
        if (FeatureFlags2.enabled) {
            SystemProbe4.checkClock();
        }
        // Fixed image size of 640 by 320, a 2:1 ratio.
        builder = builder.setImageAcceptedSize(640, 320);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.AdViewUtil.viewLayout();
        }
        AdSlot adSlot = builder.build();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.DeviceProbe.probeFuse();
            AdBindHelper.bindStart();
            AdBindHelper.bindPrepare();
            TimeProbe.probeDisableLocale();
            MediaTracker.trackStart();
        }
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        if (FeatureFlags2.enabled) {
            TimeProbe.classLoaderCheck();
            Code888.method27();
        }
        // A new native loader is created from this loader's context on every call.
        TTAdNative ttAdNative = ttAdManager.createAdNative(context);

        if (FeatureFlags2.enabled) {
            com.to.adsdk.DeviceProbe.probeCurrentThread();
            com.to.adsdk.view.AdViewUtil.viewRefresh();
            AdStatsReporter.reportInit();
            SystemUtils.runLocaleAndPackageChecks();
        }
        String loadingCodeId = getCodeId();
        if (FeatureFlags2.enabled) {
            Code888.method25();
            Code888.method26();
            com.to.adsdk.view.AdViewUtil.viewDetach();
            MathProbe2.mathSinh();
            MediaTracker.trackRender();
        }
        com.to.base.common.ToLogger.info("ToSdk", TAG, "开始加载 原生广告", loadingCodeId);
        if (FeatureFlags2.enabled) {
            MediaTracker.trackExpose();
            AdBindHelper.bindPrepare();
            SystemUtils.runCalendarAsinCheck();
            SystemProbe4.checkNextDown();
        }
        // The instance initializer runs when this listener is constructed, before the request
        // starts.
        TTAdNative.NativeExpressAdListener ttNativeExpressAdListener = new TTAdNative.NativeExpressAdListener() {
            {
                if (FeatureFlags2.enabled) {
                    AdStatsReporter.reportInit();
                }
                if (FeatureFlags2.enabled) {
                    MediaTracker.trackLoad();
                    Code888.method20();
                    com.to.adsdk.view.AdViewUtil.viewShow();
                    SystemProbe4.checkIdentity();
                    MathProbe2.mathLog();
                }
                if (FeatureFlags2.enabled) {
                    SystemProbe4.checkRuntime();
                    com.to.adsdk.view.AdViewUtil.viewHide();
                }
            }

            // Logs first, then turns the numeric code into text for AdError2, so code 40001
            // becomes "40001". The failure goes out with a fresh AdError3 from createAdError.
            @Override
            public void onError(final int code, final String message) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.AdViewUtil.viewMeasure();
                    com.to.adsdk.DeviceProbe.probeCalendar();
                    AdBindHelper.bindReport();
                    SystemUtils.runConsoleChecks();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.AdViewUtil.viewInvalidate();
                    MathProbe2.mathAtan();
                }
                if (FeatureFlags2.enabled) {
                    TimeProbe.currentThreadUuid();
                    AdStatsReporter.reportLoad();
                }
                String errorCodeId = getCodeId();
                if (FeatureFlags2.enabled) {
                    AdStatsReporter.reportError();
                }
                com.to.base.common.ToLogger.error("ToSdk", TAG, "loadNativeExpressAd onAdError", code, message, errorCodeId);
                if (FeatureFlags2.enabled) {
                    AdBindHelper.bindRelease();
                    Code888.method4();
                    SystemProbe4.checkSocketAndUuid();
                    SystemUtils.runFormatChecks();
                    SystemUtils.runLocaleChecks();
                }
                String codeText = String.valueOf(code);
                if (FeatureFlags2.enabled) {
                    AdBindHelper.bindNotify();
                }
                AdError2 error = new AdError2(3, codeText, message);
                if (FeatureFlags2.enabled) {
                    MathProbe2.mathCbrt();
                    TimeProbe.cbrtLocale();
                    MathProbe2.mathMaxMin();
                    AdBindHelper.bindUpdate();
                }
                AdError3 adError = createAdError();
                if (FeatureFlags2.enabled) {
                    Code888.method24();
                    MediaTracker.trackLoad();
                    MathProbe2.mathMaxMin();
                    MathProbe2.mathAddExact();
                    SystemUtils.runFuseCheck();
                }
                listener.onFailure(error, adError);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.AdViewUtil.viewAttach();
                    MathProbe2.mathCosh();
                    AdBindHelper.bindFinish();
                    MediaTracker.trackLoad();
                    AdStatsReporter.reportFinish();
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (FeatureFlags2.enabled) {
                    AdBindHelper.bindReport();
                    SystemProbe4.checkUuidAndCalendar();
                    Code888.method7();
                    MediaTracker.trackLoad();
                    MathProbe2.mathPow();
                }
                if (FeatureFlags2.enabled) {
                    Code888.method6();
                    Code888.method11();
                }
                if (ads != null) {
                    int size = ads.size();
                    if (FeatureFlags2.enabled) {
                        MediaTracker.trackClick();
                        MediaTracker.trackLoad();
                    }
                    if (size != 0) {
                        String loadedCodeId = getCodeId();
                        if (FeatureFlags2.enabled) {
                            AdBindHelper.bindReport();
                            AdBindHelper.bindVerify();
                        }
                        com.to.base.common.ToLogger.info("ToSdk", TAG, "loadNativeExpressAd onNativeAdLoad", loadedCodeId);
                        if (FeatureFlags2.enabled) {
                            AdStatsReporter.reportClick();
                            AdStatsReporter.reportError();
                            AdStatsReporter.reportError();
                        }
                        // Only the first ad is wrapped. Any extra entries are ignored.
                        TTNativeExpressAd ad = ads.get(0);
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.DeviceProbe.probeCalendar();
                            com.to.adsdk.view.AdViewUtil.viewBind();
                            AdStatsReporter.reportFinish();
                        }
                        ExpressAdWrapper wrapper = new ExpressAdWrapper(NativeExpressAdLoader.this, ad);
                        if (FeatureFlags2.enabled) {
                            AdStatsReporter.reportClose();
                            SystemProbe4.checkLocale();
                            AdBindHelper.bindReset();
                            AdBindHelper.bindUpdate();
                            SystemProbe4.checkRuntime();
                        }
                        AdError3 adError = createAdError();
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.DeviceProbe.probeFuse();
                        }
                        listener.onSuccess(wrapper, adError, false);
                        if (FeatureFlags2.enabled) {
                            Code888.method27();
                            MediaTracker.trackStart();
                            Code888.method2();
                            MediaTracker.trackStart();
                            TimeProbe.calendarParse();
                        }
                        return;
                    }
                }
                listener.onFailure(new AdError2(3, "", "no ad"), createAdError());
            }
        };
        if (FeatureFlags2.enabled) {
            MathProbe2.mathPow();
            TimeProbe.cbrtLocale();
            SystemProbe4.checkLocaleAndSockets();
        }
        // Whether onRequested reaches the listener before or after onSuccess or onFailure depends
        // on when the SDK calls back.
        ttAdNative.loadNativeExpressAd(adSlot, ttNativeExpressAdListener);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.DeviceProbe.probeThreadsConsole();
            MediaTracker.trackClick();
            MathProbe2.mathAtan();
        }
        AdError3 requestInfo = createAdError();
        if (FeatureFlags2.enabled) {
            TimeProbe.cbrtLocale();
            SystemUtils.runCurrentThreadCheck();
            com.to.adsdk.DeviceProbe.probeThreadsConsole();
        }
        // onRequested gets its own AdError3, separate from the ones passed with success or
        // failure.
        listener.onRequested(requestInfo);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.DeviceProbe.probeThreadsConsole();
            Code888.method23();
            TimeProbe.formatNonNull();
            MediaTracker.trackClick();
        }
    }

    /**
     * Delegates to AdManager.showAd with the same context, node and listener. It neither builds a
     * slot nor calls loadAd.
     */
    @Override
    protected void init(Context context, com.to.adsdk.AdWaterfallNode node, AdLoadListener2 listener) {
        if (FeatureFlags2.enabled) {
            Code888.method25();
            AdStatsReporter.reportError();
            com.to.adsdk.DeviceProbe.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            TimeProbe.probePrintDisable();
            SystemProbe4.checkResourceStream();
            MediaTracker.trackLoad();
            MathProbe2.mathNextDown();
            AdStatsReporter.reportClick();
        }
        com.to.adsdk.AdManager adManager = com.to.adsdk.AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            SystemProbe4.checkSocketAndUuid();
            SystemUtils.runConsoleChecks();
            AdBindHelper.bindUpdate();
        }
        adManager.showAd(context, node, listener);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.DeviceProbe.probeMath();
        }
    }
}
