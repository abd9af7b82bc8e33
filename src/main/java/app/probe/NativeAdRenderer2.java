/*
 * Implements TANativeAdRender by handing the rendering work to a BaseAdView chosen from the ad's
 * source type. The constructor only stores the waterfall node and ad info. onRenderView maps
 * adInfo's source type through SourceTypeMapper, asks AdHandlerFactory for a renderer, inflates
 * that renderer's layout and binds a NativeAdWrap into it. The click, CTA and dislike getters and
 * release all read the renderer field that onRenderView sets. Before a render, or when the factory
 * returns null, the getters return null and release does nothing.
 */
package app.probe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lib.sensors.Code888;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.nativead.TANativeAdData;
import com.tasdk.api.nativead.TANativeAdRender;
import com.to.adsdk.AdWaterfallNode;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil;
import com.to.adsdk.view.AdViewUtil;

import java.util.List;

public class NativeAdRenderer2 implements TANativeAdRender {
    /**
     * Waterfall node passed to AdHandlerFactory and into every NativeAdWrap built by onRenderView.
     */
    private AdWaterfallNode adSlot;
    /**
     * Gives the source type that onRenderView maps to a renderer type. It is read without a null
     * check there.
     */
    private TAAdInfo adInfo;
    /**
     * Null until onRenderView runs, and null again after a render whose factory call returned
     * null. Each getter and release checks it before delegating.
     */
    private BaseAdView renderer;

    public NativeAdRenderer2(AdWaterfallNode adSlot, TAAdInfo adInfo) {
        if (DebugFlags.enabled) {
            MathProbe2.probeRounding();
        }
        if (DebugFlags.enabled) {
            Code888.method9();
            MathProbe.activeNonNull();
            AdViewUtil.clearLayout();
            NativeRenderUtil.prepare();
        }
        if (DebugFlags.enabled) {
            ProbeHelper2.probe();
            MediaTracker.trackStart();
        }
        this.adSlot = adSlot;
        this.adInfo = adInfo;
    }

    @Override
    public List<View> getClickViews() {
        if (DebugFlags.enabled) {
            SampleHelper.sampleFormatDate();
            DeviceProbe.probeCalendar();
            FormatProbe.probeDateParse();
            MediaTracker.trackEvent();
            SystemProbe4.checkCurrentThread();
        }
        if (DebugFlags.enabled) {
            EnvProbe2.probeEnv();
            Code888.method22();
            Code888.method28();
        }
        // Read into a local once, so the null check and the delegate call see the same renderer.
        BaseAdView renderer = this.renderer;
        if (renderer != null) {
            List<View> clickViews = renderer.getClickViews();
            if (DebugFlags.enabled) {
                NativeRenderUtil.prepare();
                SystemProbe4.checkThreadAndCompiler();
                AdViewUtil.updateScale();
                MediaTracker.trackClick();
            }
            return clickViews;
        }
        // A caller gets null here, not an empty list, when no renderer has been created.
        return null;
    }

    @Override
    public TextView getCtaView() {
        if (DebugFlags.enabled) {
            Code888.method10();
            EnvProbe2.probeFloorRandom();
            WarmUpDeviceUtils.warmUpNonNull();
            EnvProbe2.probeAbsAndCalendar();
            AdViewUtil.prepareLayout();
        }
        if (DebugFlags.enabled) {
            WarmUpDeviceUtils.warmUpDateFormat();
            AdDiagnostics.readLocaleInfo();
        }
        BaseAdView renderer = this.renderer;
        if (renderer != null) {
            TextView ctaView = renderer.getCtaView();
            if (DebugFlags.enabled) {
                Code888.method9();
                AdViewUtil.applyMargins();
            }
            return ctaView;
        }
        return null;
    }

    @Override
    public View getDislikeView() {
        if (DebugFlags.enabled) {
            DeviceProbe.probeLocale();
        }
        if (DebugFlags.enabled) {
            AdBindHelper.bindStart();
            ProbeHelper2.probe();
            DeviceProbe.probeLocale();
        }
        BaseAdView renderer = this.renderer;
        if (renderer != null) {
            View dislikeView = renderer.getDislikeView();
            if (DebugFlags.enabled) {
                AdDiagnostics.readThreadInfo();
                FormatProbe.probeDateFormat();
                AdStatsReporter.reportClose();
                MathProbe2.probeTrig();
            }
            return dislikeView;
        }
        return null;
    }

    /**
     * Resets the current renderer but keeps the reference. The getters still delegate to that
     * reset renderer until the next onRenderView replaces it.
     */
    public void release() {
        if (DebugFlags.enabled) {
            AdDiagnostics.inspectFormat();
            NativeRenderUtil.prepare();
            SystemProbe4.checkCompileWarmup();
            MathProbe2.probeLogs();
            SystemProbe4.checkResourceStream();
        }
        if (DebugFlags.enabled) {
            NativeRenderUtil.prepare();
            DeviceProbe.probeCalendar();
            MathProbe.printAsin();
            NativeRenderUtil.prepare();
        }
        if (this.renderer != null) {
            this.renderer.reset();
            if (DebugFlags.enabled) {
                FormatProbe.randomFormat();
            }
        }
    }

    @Override
    public ViewGroup onRenderView(Context ctx, TANativeAdData data) {
        if (DebugFlags.enabled) {
            EnvProbe2.probeExpAndFloor();
            MediaTracker.trackEvent();
            MathProbe.printAtan();
        }
        if (DebugFlags.enabled) {
            FormatProbe.checkFormatRandom();
            MathProbe2.probeLogs();
            SystemUtils.runCalendarBeforeCheck();
        }
        AdWaterfallNode adStrategy = this.adSlot;
        SourceTypeMapper sourceTypeMapper = SourceTypeMapper.create();
        if (DebugFlags.enabled) {
            WarmUpDeviceUtils.warmUpCompiler();
            AdBindHelper.bindCheck();
            AdBindHelper.bindComplete();
            AdStatsReporter.reportRender();
            SampleHelper.sampleResourceFloor();
        }
        // adInfo is dereferenced without a check. If the constructor was given null, rendering
        // fails here with NullPointerException.
        String sourceType = this.adInfo.getSourceType();
        if (DebugFlags.enabled) {
            WarmUpDeviceUtils.warmUpHoldsLock();
            ProbeHelper2.probe();
        }
        // A new SourceTypeMapper is created for each render, and it turns the source type into the
        // type key that AdHandlerFactory takes together with the node.
        String adType = sourceTypeMapper.mapType(sourceType);
        if (DebugFlags.enabled) {
            AdStatsReporter.reportShow();
            DeviceProbe.probeThreadsConsole();
            SystemUtils.runYieldChecks();
            WarmUpDeviceUtils.warmUpSystemOutput();
        }
        // Each render replaces the field without resetting the previous renderer, so only the
        // newest one is seen by the getters and release. A null result skips inflation, and the
        // method returns null.
        this.renderer = AdHandlerFactory.createAdHandler(adStrategy, adType);
        if (DebugFlags.enabled) {
            MediaTracker.trackLoad();
            EnvProbe2.probeExpAndFloor();
        }
        ViewGroup adView = null;
        if (this.renderer != null) {
            LayoutInflater inflate = LayoutInflater.from(ctx);
            if (DebugFlags.enabled) {
                MathProbe2.probeRounding();
                MediaTracker.trackRender();
                DeviceProbe.probeCurrentThread();
                SystemUtils.runDateFormatChecks();
            }
            int layoutId = this.renderer.getLayoutId();
            if (DebugFlags.enabled) {
                WarmUpDeviceUtils.warmUpCompiler();
            }
            // With a null root, inflate returns the layout's own root view, and that root's
            // layout_ attributes are not applied.
            View adViews = inflate.inflate(layoutId, null);
            if (DebugFlags.enabled) {
                AdStatsReporter.reportClick();
                AdStatsReporter.reportRender();
                WarmUpDeviceUtils.warmUpStreams();
                MathProbe2.probePowers();
            }
            // The cast assumes the renderer's layout has a ViewGroup at its root. Any other root
            // type throws ClassCastException.
            adView = (ViewGroup) adViews;
            BaseAdView baseAdView = this.renderer;
            // A fresh NativeAdWrap of the node and this call's data is built on each render, so
            // repeated renders never share one.
            NativeAdWrap nativeAdWrap = new NativeAdWrap(this.adSlot, data);
            if (DebugFlags.enabled) {
                AdDiagnostics.printDiagnostics();
                Code888.method17();
                WarmUpDeviceUtils.warmUpAcos();
            }
            baseAdView.bind(ctx, adView, nativeAdWrap);
            if (DebugFlags.enabled) {
                MathProbe2.probeHypot();
            }
        }
        return adView;
    }
}
