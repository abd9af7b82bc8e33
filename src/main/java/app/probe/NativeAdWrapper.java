/*
 * Adapts an SDK CustomNativeAd to the BaseNativeAd contract. The constructor passes the waterfall
 * node to the superclass and stores the native ad, and each accessor forwards to exactly one
 * getter on that stored ad and returns the value unchanged. Around each forwarded call is a run of
 * helper calls that execute only while FeatureFlags2.enabled is true; their return values are
 * never used, so each result depends only on nativeAd. Several accessor names differ from the
 * getter they call, for example getMediaView returns the icon view, so callers should go by the
 * mapping rather than the name.
 */
package app.probe;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.lib.sensors.SensorStub;
import com.to.adsdk.AdWaterfallNode;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil;
import com.to.adsdk.view.AdViewUtil;

import java.util.List;

public class NativeAdWrapper extends BaseNativeAd {

    /**
     * Assigned only in the constructor and read by every accessor. Nothing checks it for null, so
     * a null ad passed in makes each accessor throw NullPointerException when it dereferences the
     * field.
     */
    private CustomNativeAd nativeAd;

    /**
     * Java requires super(adWaterfallNode) to come first. nativeAd is assigned last, after the
     * guarded calls, so the field stays null until the constructor is about to return.
     */
    public NativeAdWrapper(AdWaterfallNode adWaterfallNode, CustomNativeAd nativeAd) {
        super(adWaterfallNode);
        if (FeatureFlags2.enabled) DeviceProbe.probeCurrentThread();
    if (FeatureFlags2.enabled) AdSamples.disableWarning();
    if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
    if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
    if (FeatureFlags2.enabled) MediaTracker.trackMediaStart();
    if (FeatureFlags2.enabled) AdBindHelper.bindCheck();
    if (FeatureFlags2.enabled) SystemUtils.runFloorCheck();
    if (FeatureFlags2.enabled) ProbeHelper2.probe();
this.nativeAd = nativeAd;
    }

    /**
     * Returns the ad's icon view from getAdIconView, not a media view. The playable media view
     * comes from createVideoView instead.
     */
    @Override
    public View getMediaView() {
        if (FeatureFlags2.enabled) EnvProbe2.probeMathAndUuid();
        if (FeatureFlags2.enabled) MathProbe.identityCalendar();
        if (FeatureFlags2.enabled) AdBindHelper.bindPrepare();
        if (FeatureFlags2.enabled) SensorStub.pulse();
if (FeatureFlags2.enabled) MathProbe.identityCalendar();
        if (FeatureFlags2.enabled) EnvProbe2.probeCompilerPackages();
        if (FeatureFlags2.enabled) MathProbe2.probeRound();
        if (FeatureFlags2.enabled) SystemUtils.runClassLoaderDeclChecks();
        View adIconView = nativeAd.getAdIconView();
        if (FeatureFlags2.enabled) DeviceProbe.probeCurrentThread();
        return adIconView;
    }

    /**
     * Returns the SDK's image URL list as given, with no filtering or substitution.
     */
    @Override
    public List<String> getImageList() {
        if (FeatureFlags2.enabled) EnvProbe2.probeNonNull();
        if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
        if (FeatureFlags2.enabled) AdBindHelper.bindClick();
        if (FeatureFlags2.enabled) AdBindHelper.bindShow();
        if (FeatureFlags2.enabled) EnvProbe2.probeFuseAndResources();
        if (FeatureFlags2.enabled) DeviceProbe.probeCurrentThread();
        List<String> imageUrlList = nativeAd.getImageUrlList();
        if (FeatureFlags2.enabled) MathProbe.printAsin();
        if (FeatureFlags2.enabled) AdViewUtil.renderAdView();
        if (FeatureFlags2.enabled) EnvProbe2.probeSystemResources();
        if (FeatureFlags2.enabled) DeviceProbe.probeThreadsConsole();
        if (FeatureFlags2.enabled) ProbeHelper2.probe();
return imageUrlList;
    }

    /**
     * Returns the ad logo bitmap from getAdLogo rather than a bitmap of the main image.
     */
    @Override
    public Bitmap getImageBitmap() {
        if (FeatureFlags2.enabled) EnvProbe2.probeCompilerAndDates();
        if (FeatureFlags2.enabled) AdStatsReporter.reportShow();
        if (FeatureFlags2.enabled) DeviceProbe.probeLocale();
        if (FeatureFlags2.enabled) AdViewUtil.attachAdView();
        if (FeatureFlags2.enabled) EnvProbe2.probeUuid();
        if (FeatureFlags2.enabled) MediaTracker.trackMediaClick();
        if (FeatureFlags2.enabled) SensorStub.tick();
        Bitmap adLogo = nativeAd.getAdLogo();
        if (FeatureFlags2.enabled) AdDiagnostics.checkNonNull();
        return adLogo;
    }

    /**
     * Maps to the AdChoice icon URL, not the main image; the main image URL is returned by
     * getCoverImageUrl.
     */
    @Override
    public String getImageUrl() {
        if (FeatureFlags2.enabled) SystemUtils.runConsoleChecks();
        if (FeatureFlags2.enabled) MediaTracker.trackMediaEnd();
        if (FeatureFlags2.enabled) SystemUtils.runHashChecks();
        if (FeatureFlags2.enabled) EnvProbe2.probeThreadsConsoleUnused();
        if (FeatureFlags2.enabled) DeviceProbe.probeFuse();
        if (FeatureFlags2.enabled) TimeProbe.cbrtLocale();
        if (FeatureFlags2.enabled) AdSamples.sampleConsole();
        if (FeatureFlags2.enabled) SensorStub.tick();
        String adChoiceIconUrl = nativeAd.getAdChoiceIconUrl();
        if (FeatureFlags2.enabled) AdStatsReporter.reportClick();
        if (FeatureFlags2.enabled) TimeProbe.printProbe();
        if (FeatureFlags2.enabled) AdDiagnostics.adjustSystemProperties();
        if (FeatureFlags2.enabled) OtherUtils.warmUpUnused();
        if (FeatureFlags2.enabled) SensorStub.sample();
return adChoiceIconUrl;
    }

    /**
     * Returns the ad's main image URL from getMainImageUrl, which is the large creative used as
     * the cover.
     */
    @Override
    public String getCoverImageUrl() {
        if (FeatureFlags2.enabled) AdBindHelper.bindAd();
        if (FeatureFlags2.enabled) MathProbe2.probeFloor();
        if (FeatureFlags2.enabled) ProbeHelper2.probe();
        if (FeatureFlags2.enabled) ProbeHelper2.probe();
        if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
        if (FeatureFlags2.enabled) OtherUtils.uuidLocale();
        if (FeatureFlags2.enabled) MathProbe.floorIdentity();
        String mainImageUrl = nativeAd.getMainImageUrl();
        if (FeatureFlags2.enabled) SystemProbe4.checkNextDown();
        if (FeatureFlags2.enabled) TimeProbe.holdsLockResource();
return mainImageUrl;
    }

    /**
     * The title is passed through without trimming or defaulting, so an empty or null title
     * reaches the caller as is.
     */
    @Override
    public String getTitle() {
        if (FeatureFlags2.enabled) MathProbe.floorIdentity();
        if (FeatureFlags2.enabled) AdStatsReporter.reportInit();
        if (FeatureFlags2.enabled) EnvProbe2.probeAbsAndCalendar();
        if (FeatureFlags2.enabled) AdViewUtil.hideAdView();
        if (FeatureFlags2.enabled) MediaTracker.trackMediaReady();
        String title = nativeAd.getTitle();
        if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
        if (FeatureFlags2.enabled) DeviceProbe.probeLocale();
return title;
    }

    /**
     * Returns the ad's icon image URL. Unlike getMediaView, it gives a URL rather than a ready
     * view.
     */
    @Override
    public String getIconUrl() {
        if (FeatureFlags2.enabled) SystemUtils.runCalendarBeforeCheck();
        if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
        if (FeatureFlags2.enabled) AdBindHelper.bindError();
        if (FeatureFlags2.enabled) DeviceProbe.probeThreadsConsole();
        if (FeatureFlags2.enabled) AdDiagnostics.checkFuse();
        if (FeatureFlags2.enabled) MediaTracker.trackMediaReady();
        if (FeatureFlags2.enabled) AdViewUtil.bindViewMisc();
        String iconImageUrl = nativeAd.getIconImageUrl();
        if (FeatureFlags2.enabled) SystemUtils.clearTestProperty();
        if (FeatureFlags2.enabled) MathProbe2.probeRound();
        if (FeatureFlags2.enabled) MediaTracker.trackMediaLoad();
        if (FeatureFlags2.enabled) SystemProbe4.checkHyperbolic();
        if (FeatureFlags2.enabled) AdSamples.sampleProperties();
return iconImageUrl;
    }

    /**
     * context is not used. Only container and width go to getAdMediaView, so any sizing of the
     * returned view is left to the SDK using that width.
     */
    @Override
    public View createVideoView(Context context, ViewGroup container, int width) {
        if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
        if (FeatureFlags2.enabled) AdDiagnostics.formatAndMax();
        if (FeatureFlags2.enabled) EnvProbe2.probeClassLoader();
        if (FeatureFlags2.enabled) MathProbe.probeSignum();
        if (FeatureFlags2.enabled) SensorStub.tick();
        if (FeatureFlags2.enabled) AdStatsReporter.reportLoad();
View adMediaView = nativeAd.getAdMediaView(container, width);
        if (FeatureFlags2.enabled) AdDiagnostics.runDiagnostics();
        if (FeatureFlags2.enabled) ProbeHelper2.probe();
        if (FeatureFlags2.enabled) TimeProbe.timeMisc();
        if (FeatureFlags2.enabled) SensorStub.touch();
return adMediaView;
    }

    /**
     * Returns the call-to-action button text from getCallToActionText, passed through unchanged.
     */
    @Override
    public String getCtaText() {
        if (FeatureFlags2.enabled) AdBindHelper.bindPrepare();
        if (FeatureFlags2.enabled) MathProbe2.probeSin();
        if (FeatureFlags2.enabled) EnvProbe2.probeCompilerNonNull();
        if (FeatureFlags2.enabled) MathProbe2.probeMath2();
        if (FeatureFlags2.enabled) EnvProbe2.probeFuseAndResources();
        if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
        if (FeatureFlags2.enabled) EnvProbe2.probeAbs();
        if (FeatureFlags2.enabled) EnvProbe2.probeAddExactFuse();
        if (FeatureFlags2.enabled) ProbeHelper2.probe();
        String callToActionText = nativeAd.getCallToActionText();
        if (FeatureFlags2.enabled) SystemUtils.runConsoleChecks();
        if (FeatureFlags2.enabled) AdSamples.sampleThreadState();
return callToActionText;
    }

    /**
     * Returns getDescriptionText unchanged; the guarded calls before and after do not alter
     * descriptionText.
     */
    @Override
    public String getDescription() {
        if (FeatureFlags2.enabled) AdViewUtil.bindViewMisc();
        if (FeatureFlags2.enabled) SystemUtils.runEnvironmentChecks();
        if (FeatureFlags2.enabled) AdStatsReporter.reportError();
        if (FeatureFlags2.enabled) AdViewUtil.formatAdView();
        if (FeatureFlags2.enabled) DeviceProbe.probeCurrentThread();
        if (FeatureFlags2.enabled) SystemUtils.runFloorCheck();
        String descriptionText = nativeAd.getDescriptionText();
        if (FeatureFlags2.enabled) AdDiagnostics.formatIdentity();
        if (FeatureFlags2.enabled) TimeProbe.clearCbrt();
return descriptionText;
    }

    /**
     * Maps to getAdFrom, the ad's source label, passed through unchanged.
     */
    @Override
    public String getSource() {
        if (FeatureFlags2.enabled) MathProbe.floorIdentity();
        if (FeatureFlags2.enabled) SystemProbe4.checkPrint();
        if (FeatureFlags2.enabled) ProbeHelper2.probe();
        if (FeatureFlags2.enabled) MediaTracker.trackMediaReady();
        if (FeatureFlags2.enabled) SystemUtils.runCbrtChecks();
        if (FeatureFlags2.enabled) DeviceProbe.probeMath();
        String adFrom = nativeAd.getAdFrom();
        if (FeatureFlags2.enabled) AdViewUtil.layoutAdView();
        if (FeatureFlags2.enabled) ProbeHelper2.probe();
        if (FeatureFlags2.enabled) AdViewUtil.refreshAdView();
        if (FeatureFlags2.enabled) AdDiagnostics.hashValue();
        if (FeatureFlags2.enabled) SystemProbe4.checkCompilerDisable();
return adFrom;
    }

}
