/*
 * Requests one native express ad from the GDT SDK (com.qq.e) for the waterfall node's code id and
 * turns the SDK callbacks into AdLoadListener2 events. loadAd builds a NativeExpressAD2 with an
 * anonymous listener, sets its size and video options, calls loadAd(1) and then reports
 * onRequested. Later the SDK calls either onLoadSuccess, which wraps the first ad in an
 * ExpressAdWrap and reports onSuccess, or onNoAD, which turns the SDK error into an AdError2 and
 * reports onFailure. init passes the same context, node and listener on to the shared AdManager.
 * The DebugFlags.enabled blocks run only when that flag is set, and the load path uses no value
 * from them.
 */
package app.probe;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfallNode;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.view.AdViewUtil;
import com.to.base.common.LogUtil;

import java.util.List;

/**
 * 广点通 原生模板加载器
 */
public class GdtNativeExpressLoader extends AdRequest2<ExpressAdWrap> {
    /**
     * Log tag sent with the "ToSdk" category from both SDK callbacks, so a log line can be traced
     * to this loader's onADLoaded or onNoAD.
     */
    private static final String TAG = "ToGDTNativeExpressAdLoader";

    /**
     * All three arguments go to AdRequest2 first, which supplies the context field, getCodeId()
     * and the loadListener field that loadAd reads later. The flag-guarded blocks that follow take
     * none of these arguments and keep no result.
     */
    public GdtNativeExpressLoader(Context context, AdWaterfallNode adStrategy, AdLoadListener2 loadListener) {
        super(context, adStrategy, loadListener);
        if (DebugFlags.enabled) {
            Code888.method25();
            AdViewUtil.prepareLayout();
            AdViewUtil.resetLayout();
            SystemUtils.runUuidParseChecks();
            SystemUtils.runYieldChecks();
        }
        if (DebugFlags.enabled) {
            DeviceProbe.probeCalendar();
        }
        if (DebugFlags.enabled) {
            Code888.method12();
            DeviceProbe.probeCurrentThread();
            SystemUtils.runPackageChecks();
            SystemUtils.runLocaleChecks();
            AdStatsReporter.reportRequest();
        }
    }

    /**
     * Builds one GDT native express request for getCodeId(), sets its size and video options,
     * starts it, then reports onRequested. onRequested is sent after adView.loadAd(1) returns, so
     * any callback the SDK delivers synchronously reaches a listener before it.
     */
    @Override
    protected void loadAd(@NonNull AdLoadListener2 listener) {
        if (DebugFlags.enabled) {
            DeviceProbe.probeThreadsConsole();
        }
        if (DebugFlags.enabled) {
            SystemProbe4.checkStackAndMath();
        }
        // The inherited context and getCodeId() pick the placement. Both are read once, before the
        // SDK object is built, and the callbacks below read neither of them.
        Context context = this.context;
        String posId = getCodeId();
        if (DebugFlags.enabled) {
            AdStatsReporter.reportView();
        }
        // The anonymous listener captures two things: this call's listener parameter, used for
        // failure reports, and the enclosing loader, whose loadListener field gets success
        // reports. Its instance initializer runs while the object is being created, before
        // NativeExpressAD2 receives it, and holds only flag-guarded calls.
        NativeExpressAD2 adView = new NativeExpressAD2(context, posId,
                new NativeExpressAD2.AdLoadListener() {
                    {
                        if (DebugFlags.enabled) {
                            AdStatsReporter.reportRequest();
                            AdBindHelper.bindStart();
                            DeviceProbe.probeCurrentThread();
                            AdBindHelper.bindCheck();
                            DeviceProbe.probeFuse();
                        }
                        if (DebugFlags.enabled) {
                            AdStatsReporter.reportLoad();
                            DeviceProbe.probeCalendar();
                        }
                        if (DebugFlags.enabled) {
                            AdBindHelper.bindPrepare();
                            Code888.method18();
                            AdViewUtil.measureLayout();
                            DeviceProbe.probeCalendar();
                        }
                    }

                    // Only a non-null, non-empty list leads to onSuccess. A null or empty list
                    // returns without calling onSuccess or onFailure, so nothing reports a result
                    // for that request.
                    @Override
                    public void onLoadSuccess(List<NativeExpressADData2> adList) {
                        if (DebugFlags.enabled) {
                            SystemUtils.runLocaleChecks();
                            Code888.method25();
                            SystemProbe4.checkCosh();
                            SystemProbe4.checkSocketResource();
                        }
                        if (DebugFlags.enabled) {
                            AdViewUtil.refreshLayout();
                            Code888.method5();
                        }
                        LogUtil.log("ToSdk", TAG, "onADLoaded");
                        if (DebugFlags.enabled) {
                            DeviceProbe.probeFuse();
                            SystemUtils.runFormatChecks();
                            SystemProbe4.checkSocketResource();
                            AdViewUtil.invalidateLayout();
                        }
                        if (adList != null) {
                            boolean empty = adList.isEmpty();
                            if (DebugFlags.enabled) {
                                Code888.method4();
                            }
                            if (!empty) {
                                // Success goes to the loader's loadListener field, while onNoAD
                                // and onRequested below use the listener passed into loadAd. The
                                // two reach the same object only when loadAd was called with that
                                // field.
                                AdLoadListener2 listener = GdtNativeExpressLoader.this.loadListener;
                                if (DebugFlags.enabled) {
                                    AdBindHelper.bindPrepare();
                                    AdBindHelper.bindCheck();
                                    SystemProbe4.checkCompilerAndRoots();
                                    SystemProbe4.checkLocaleAndSockets();
                                    AdBindHelper.bindFinish();
                                }
                                // Only index 0 is wrapped and the request below asks for a count
                                // of one. Any extra entries the SDK returns are dropped: a list of
                                // three ads still yields a single onSuccess, carrying the first
                                // ad.
                                NativeExpressADData2 adData = adList.get(0);
                                if (DebugFlags.enabled) {
                                    AdBindHelper.bindReset();
                                    AdBindHelper.bindStart();
                                    AdBindHelper.bindStart();
                                    Code888.method5();
                                    DeviceProbe.probeLocale();
                                }
                                ExpressAdWrap adWrap = new ExpressAdWrap(GdtNativeExpressLoader.this, adData);
                                if (DebugFlags.enabled) {
                                    DeviceProbe.probeMath();
                                    AdViewUtil.refreshLayout();
                                    AdViewUtil.detachLayout();
                                }
                                // A fresh load info is built for each report, so onLoaded,
                                // onFailure and onRequested each get their own.
                                AdError3 loadInfo = createAdError();
                                if (DebugFlags.enabled) {
                                    DeviceProbe.probeFuse();
                                    AdViewUtil.applyPadding();
                                }
                                listener.onSuccess(adWrap, loadInfo, false);
                                if (DebugFlags.enabled) {
                                    AdStatsReporter.reportImpression();
                                    SystemProbe4.checkYieldAndDate();
                                    AdViewUtil.clearLayout();
                                }
                            }
                        }
                    }

                    // adError is read without a null check, so a null argument throws
                    // NullPointerException before onFailure is called.
                    @Override
                    public void onNoAD(AdError adError) {
                        if (DebugFlags.enabled) {
                            SystemProbe4.checkUuidAndCalendar();
                        }
                        if (DebugFlags.enabled) {
                            SystemProbe4.checkResourceAndUuid();
                        }
                        LogUtil.log("ToSdk", TAG, "onNoAD");
                        if (DebugFlags.enabled) {
                            SystemUtils.runBeforeCheck();
                            SystemProbe4.checkThreadAndCompiler();
                        }
                        // The SDK's int code is turned into its decimal text for AdError2, so code
                        // 5004 becomes "5004". The message from getErrorMsg is passed on as
                        // returned.
                        int errorCode = adError.getErrorCode();
                        if (DebugFlags.enabled) {
                            AdViewUtil.applyMargins();
                            Code888.method17();
                            AdStatsReporter.reportClick();
                            AdStatsReporter.reportImpression();
                        }
                        String code = String.valueOf(errorCode);
                        if (DebugFlags.enabled) {
                            SystemUtils.runExpChecks();
                            SystemUtils.runStreamChecks();
                            Code888.method7();
                            AdStatsReporter.reportError();
                        }
                        String errorMsg = adError.getErrorMsg();
                        if (DebugFlags.enabled) {
                            DeviceProbe.probeLocale();
                        }
                        // The first AdError2 argument is the fixed value 3 for every failure from
                        // this loader. Only the code text and the message vary between failures.
                        AdError2 error = new AdError2(3, code, errorMsg);
                        if (DebugFlags.enabled) {
                            AdViewUtil.updateBounds();
                            AdBindHelper.bindError();
                        }
                        AdError3 loadInfo = createAdError();
                        if (DebugFlags.enabled) {
                            AdViewUtil.updateAlpha();
                            Code888.method5();
                            SystemProbe4.checkHashAndThread();
                            DeviceProbe.probeFuse();
                            AdBindHelper.bindWait();
                        }
                        listener.onFailure(error, loadInfo);
                        if (DebugFlags.enabled) {
                            AdBindHelper.bindNotify();
                            DeviceProbe.probeThreadsConsole();
                            AdBindHelper.bindNotify();
                            SystemUtils.runThreadChecks();
                        }
                    }
                });
        if (DebugFlags.enabled) {
            AdViewUtil.updateBounds();
            SystemProbe4.checkCompileWarmup();
        }
        if (DebugFlags.enabled) {
            Code888.method19();
            AdBindHelper.bindCheck();
            AdBindHelper.bindPrepare();
        }
        // A height of 0 from AdSizeHelper becomes ViewGroup.LayoutParams.WRAP_CONTENT, which is
        // -2, while any other value is used as a pixel height: 0 gives -2 and 300 gives 300. For a
        // non-zero value getHeightValue is called a second time, and that second result is the
        // height used.
        int heightValue = AdSizeHelper.getHeightValue();
        if (DebugFlags.enabled) {
            DeviceProbe.probeFuse();
            AdStatsReporter.reportError();
        }
        int height;
        if (heightValue == 0) {
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            height = AdSizeHelper.getHeightValue();
            if (DebugFlags.enabled) {
                DeviceProbe.probeCurrentThread();
                AdStatsReporter.reportClose();
                AdStatsReporter.reportShow();
            }
        }
        // Width has no zero case. Whatever getWidthValue returns, 0 included, goes to setAdSize
        // unchanged.
        int width = AdSizeHelper.getWidthValue();
        if (DebugFlags.enabled) {
            DeviceProbe.probeCalendar();
            AdViewUtil.invalidateLayout();
            Code888.method15();
            DeviceProbe.probeCalendar();
            AdViewUtil.updateScale();
        }
        adView.setAdSize(width, height);
        if (DebugFlags.enabled) {
            AdBindHelper.bindFinish();
            DeviceProbe.probeCalendar();
            AdBindHelper.bindWait();
        }
        // Video options: autoplay follows the SDK's WIFI policy and starts muted, the detail page
        // plays with sound, and both the maximum and minimum video duration are set to 0.
        VideoOption2.Builder builder = new VideoOption2.Builder();
        if (DebugFlags.enabled) {
            AdViewUtil.updateBounds();
            AdStatsReporter.reportView();
        }
        VideoOption2.Builder current = builder.setAutoPlayPolicy(VideoOption2.AutoPlayPolicy.WIFI);
        if (DebugFlags.enabled) {
            AdStatsReporter.reportView();
            Code888.method14();
            DeviceProbe.probeMath();
            AdStatsReporter.reportError();
        }
        current = current.setAutoPlayMuted(true);
        if (DebugFlags.enabled) {
            SystemUtils.runClassLoaderChecks();
        }
        current = current.setDetailPageMuted(false);
        if (DebugFlags.enabled) {
            AdBindHelper.bindRelease();
        }
        current = current.setMaxVideoDuration(0);
        if (DebugFlags.enabled) {
            Code888.method1();
            AdStatsReporter.reportView();
            Code888.method28();
            AdViewUtil.updateAlpha();
            SystemUtils.runConsoleChecks();
        }
        current.setMinVideoDuration(0);
        if (DebugFlags.enabled) {
            Code888.method6();
            Code888.method19();
            AdViewUtil.updateVisibility();
        }
        // build() is called on builder, not on current. The options set above therefore count only
        // as far as each setter changed builder itself. The return value of setMinVideoDuration is
        // not assigned.
        VideoOption2 videoOption = builder.build();
        if (DebugFlags.enabled) {
            Code888.method6();
            AdStatsReporter.reportClose();
            Code888.method19();
            AdViewUtil.updateScale();
            AdBindHelper.bindFinish();
        }
        adView.setVideoOption2(videoOption);
        if (DebugFlags.enabled) {
            DeviceProbe.probeThreadsConsole();
            DeviceProbe.probeThreadsConsole();
            AdStatsReporter.reportRender();
            AdStatsReporter.reportRequest();
        }
        // Every size and video setting is applied before this call. Its outcome arrives only
        // through the anonymous listener's onLoadSuccess or onNoAD, never as a return value.
        adView.loadAd(1);
        if (DebugFlags.enabled) {
            SystemProbe4.checkMathAndCalendar();
            SystemUtils.runEnvironmentChecks();
            DeviceProbe.probeFuse();
            SystemUtils.runCalendarBeforeCheck();
            AdStatsReporter.reportShow();
        }
        AdError3 adCError = createAdError();
        if (DebugFlags.enabled) {
            SystemProbe4.checkAcosAndTop();
            DeviceProbe.probeCurrentThread();
            AdBindHelper.bindWait();
        }
        // onRequested is reported on every pass through loadAd, whatever the SDK later delivers,
        // and it goes to the listener parameter rather than the field.
        listener.onRequested(adCError);
        if (DebugFlags.enabled) {
            AdBindHelper.bindFinish();
            DeviceProbe.probeCalendar();
            AdViewUtil.releaseLayout();
        }
    }

    /**
     * Loads nothing itself: it hands the context, node and listener unchanged to the AdManager
     * singleton's requestAd. The flag-guarded calls before and after use none of them.
     */
    @Override
    protected void init(Context context, AdWaterfallNode adStrategy, AdLoadListener2 loadListener) {
        if (DebugFlags.enabled) {
            AdStatsReporter.reportLoad();
            DeviceProbe.probeFuse();
            SystemUtils.runThreadChecks();
            SystemUtils.runCalendarBeforeCheck();
        }
        if (DebugFlags.enabled) {
            SystemProbe4.checkResourceAndUuid();
        }
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.enabled) {
            AdViewUtil.attachLayout();
            SystemProbe4.checkPropertiesAndEnv();
            AdBindHelper.bindPrepare();
        }
        adManager.requestAd(context, adStrategy, loadListener);
        if (DebugFlags.enabled) {
            AdViewUtil.measureLayout();
            DeviceProbe.probeMath();
            AdBindHelper.bindRelease();
            AdViewUtil.updateVisibility();
            SystemProbe4.checkTrigAndThread();
        }
    }
}
