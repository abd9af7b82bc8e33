package app.probe;

import android.content.Context;

import com.to.adsdk.AdWaterfallNode;

/**
 * Subclasses supply render; the base keeps the ad node in node.
 */
public abstract class BaseRenderer extends BaseAdView2 {

    public abstract void render(Context mContext, RenderRequest mRootView);

    public BaseRenderer(AdWaterfallNode mAdItem) {
        // The superclass receives null; mAdItem reaches node only after the probes, so it is unset
        // during super().
        super(null);
        if (ProbeSwitch.enabled) {
            com.to.adsdk.AdSdkProbe.touchAdSdk();
            MathProbe.printAsin();
            ItemProbe.touchItem();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.touchRenderView();
        }
        if (ProbeSwitch.enabled) {
            StageProbe.sampleStage();
            ParentProbe.touchParent();
            FlowProbe.sampleFlow();
        }
        if (ProbeSwitch.enabled) {
            InitProbe.sampleInit();
            SystemProbe.checkCompilerDisable();
            StageProbe.pollStage();
            FlowProbe.pollFlow();
        }
        this.adNode = mAdItem;
    }
}
