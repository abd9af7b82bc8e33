/*
 * Extends AdRequest2 with cache lookups through the AdManager singleton. getCachedAd finds a
 * stored ad by the inherited node, and getCacheTime reads a stored time by the key from
 * getCacheKey. applyRequest sets the request type to "28" on every request this loader builds.
 * Switch-gated helper calls between the steps do not change any returned value.
 */
package app.probe;

import android.content.Context;

import com.lib.sensors.SensorProbe;
import com.to.adsdk.AdWaterfallNode;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.view.AdViewUtil;
import com.to.tosdk.AdEventInfo;

public abstract class TimedAdLoader<T extends BaseAdView2> extends AdRequest2<T> {

    /**
     * The superclass receives the context, waterfall node and listener first; only switch-gated
     * calls follow.
     */
    public TimedAdLoader(Context context,
                         AdWaterfallNode waterfall,
                         AdLoadListener2 listener) {
        super(context, waterfall, listener);
        if (ProbeSwitch.enabled) {
            SensorProbe.jitter();
        }
        if (ProbeSwitch.enabled) {
            OakProbe.churn();
            DeviceProbe.stir();
        }
        if (ProbeSwitch.enabled) {
            YewProbe.churn();
            DeviceProbe.shuffle();
            BirchProbe.nudge();
            AshProbe.wobble();
        }
    }

    /**
     * Returns AdManager's lookup result for the inherited node unchanged, including whatever value
     * it gives when nothing is cached.
     */
    protected AdError3 getCachedAd() {
        if (ProbeSwitch.enabled) {
            AshProbe.wobble();
            BirchProbe.rattle();
            DeviceProbe.churn();
        }
        if (ProbeSwitch.enabled) {
            BirchProbe.churn();
            OakProbe.drift();
            SensorProbe.stir();
        }
        AdManager adManager = AdManager.getInstance();
        if (ProbeSwitch.enabled) {
            AshProbe.flicker();
            OakProbe.stir();
            AdViewUtil.shuffle();
            PineProbe.drift();
        }
        AdError3 cachedAd = adManager.findAd(node);
        if (ProbeSwitch.enabled) {
            DeviceProbe.pulse();
        }
        return cachedAd;
    }

    /**
     * The cache key comes from getCacheKey, so a subclass that overrides that method changes which
     * stored time is read here.
     */
    protected long getCacheTime() {
        if (ProbeSwitch.enabled) {
            AdViewUtil.stir();
            YewProbe.pulse();
        }
        if (ProbeSwitch.enabled) {
            DeviceProbe.churn();
            BirchProbe.ripple();
        }
        AdManager adManager = AdManager.getInstance();
        if (ProbeSwitch.enabled) {
            DeviceProbe.stir();
            YewProbe.churn();
            DeviceProbe.churn();
            OakProbe.pulse();
        }
        String adKey = getCacheKey();
        if (ProbeSwitch.enabled) {
            AshProbe.hum();
            PineProbe.wobble();
        }
        long cacheTime = adManager.findAdTime(adKey);
        if (ProbeSwitch.enabled) {
            YewProbe.churn();
            OakProbe.ripple();
            AdViewUtil.tick();
        }
        return cacheTime;
    }

    /**
     * Sets the type field on the builder the caller passes in; nothing is returned, so the caller
     * must keep using the same builder.
     */
    @Override
    protected void applyRequest(AdEventInfo.Builder request) {
        if (ProbeSwitch.enabled) {
            SensorProbe.nudge();
        }
        if (ProbeSwitch.enabled) {
            YewProbe.shuffle();
            AdViewUtil.spin();
        }
        // Fixed type string written on each request built by this loader.
        request.setType("28");
        if (ProbeSwitch.enabled) {
            YewProbe.stir();
            BirchProbe.pulse();
            AdViewUtil.shuffle();
            PineProbe.tick();
        }
    }

}
