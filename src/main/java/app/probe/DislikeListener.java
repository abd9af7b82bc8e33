/*
 * Close-button listener that a NativeAdRenderer registers on its native ad. When the close button
 * is clicked, it passes the stored view to NativeAdRenderer.closeAdView, which removes that view
 * and notifies the renderer's RenderListener. It keeps the renderer and the view given at
 * construction, and it runs flag-guarded calls in its initializer, constructor and click handler.
 */
package app.probe;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.lib.sensors.Code888;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil;

/**
 * ad view 关闭按钮监听
 *
 */
class DislikeListener extends ATNativeDislikeListener {
    {
        if (FeatureFlags2.enabled) {
            MathProbe2.probeCompiler();
            AdDiagnostics.runAcos();
            AdStatsReporter.reportCache();
        }
        if (FeatureFlags2.enabled) {
            Code888.method15();
            Code888.method14();
            TimeProbe.classLoaderCheck();
            AdDiagnostics.collectTraces();
            SystemUtils.clearTestProperty();
        }
    }
    /**
     * Renderer whose removal logic runs on close; set once in the constructor and never changed.
     */
    final NativeAdRenderer owner;
    /**
     * View to remove on close; NativeAdRenderer passes its whole ad container view, not the inner
     * content.
     */
    final View view;

    /**
     * A new instance is created on every setupDislikeCallback call, each tied to the view given
     * there.
     */
    DislikeListener(NativeAdRenderer nativeAdRenderer, View view) {
        owner = nativeAdRenderer;
        this.view = view;
        if (FeatureFlags2.enabled) {
            Code888.method29();
        }
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo adInfo) {
        if (FeatureFlags2.enabled) {
            DeviceUtils.warmUpConsole();
        }
        if (FeatureFlags2.enabled) {
            MathProbe.calendarResourceFloor();
            EnvProbe2.probeFuseAndResources();
            SystemUtils.runResourceChecks();
            SystemUtils.runStackChecks();
        }
        // Goes through the static closeAdView because removeAdView is private to NativeAdRenderer
        // and cannot be called from this class.
        NativeAdRenderer.closeAdView(owner, view);
        if (FeatureFlags2.enabled) {
            NativeRenderUtil.logRender();
        }
    }
}
