/*
 * Defines the shared error codes and messages for ad loaders, and a base requestAd that hands the
 * ad event to AdDotReporter.handleAdEvent. The constructor and requestAd also run helper calls,
 * but only while ProbeSwitch.enabled is true. None of those calls take or return a value. When the
 * switch is off, construction does nothing and requestAd reduces to the single report call.
 * Subclasses supply the AdLoaderCallbacks methods.
 */
package app.probe;

import com.lib.sensors.SensorProbe;
import com.to.adsdk.AdDotReporter;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.view.AdViewUtil;
import com.to.tosdk.AdEventInfo;

/**
 * 广告加载器的抽象类
 */
public abstract class AdLoaderBase implements AdLoaderCallbacks {

    /**
     * Error codes are all negative and distinct, lying between -9999 and -9989, so they cannot be
     * confused with zero or positive codes.
     */
    public static final int ERROR_AD_UNAVAILABLE = -9994;
    public static final int ERROR_USER_ABNORMAL = -9990;
    public static final int ERROR_CONTEXT_NOT_ACTIVITY = -9989;
    public static final int ERROR_VIEW_NULL = -9991;
    public static final int ERROR_RENDER = -9992;
    public static final int ERROR_CONFIG = -9993;
    public static final int ERROR_ABNORMAL = -9995;
    public static final int ERROR_TIMEOUT = -9998;
    public static final int ERROR_UNKNOWN = -9999;
    public static final int ERROR_EMPTY_AD = -9996;

    /**
     * Messages that go with the error codes above; MSG_EMPTY_AD, for example, matches
     * ERROR_EMPTY_AD (-9996).
     */
    public static final String MSG_EMPTY_AD = "ad is empty";
    public static final String MSG_AD_ABNORMAL = "ad abnormal";
    public static final String MSG_USER_ABNORMAL = "user abnormal";
    public static final String MSG_CONTEXT_NOT_ACTIVITY = "context must be Activity";
    public static final String MSG_TIME_OUT = "time out";
    public static final String MSG_VIEW_NULL = "ad view is null";
    public static final String MSG_RENDER_ERROR = "ad render error";
    public static final String MSG_BAD_CONFIG = "no or wrong ad config";
    public static final String MSG_NOT_IMPLEMENTED = "method no implementation";
    public static final String MSG_AD_NOT_READY = "ad not ready";

    /**
     * Log tag shared by subclasses.
     */
    public static final String TAG = "BaseAdLoader";

    /**
     * Only switch-gated helper calls run here; with ProbeSwitch.enabled false the constructor has
     * no effect beyond Object construction.
     */
    public AdLoaderBase() {
        if (ProbeSwitch.enabled) {
            DeviceProbe.pulse();
        }
        if (ProbeSwitch.enabled) {
            SensorProbe.wobble();
            DeviceProbe.shuffle();
            AdViewUtil.drift();
        }
        if (ProbeSwitch.enabled) {
            BirchProbe.flicker();
            BirchProbe.hum();
        }
    }


    /**
     * The gated calls before and after the report receive nothing from adInfo, so adInfo reaches
     * AdDotReporter.handleAdEvent exactly as passed in.
     */
    public void requestAd(AdEventInfo adInfo) {
        if (ProbeSwitch.enabled) {
            DeviceProbe.churn();
            DeviceProbe.pulse();
            DeviceProbe.ripple();
        }
        if (ProbeSwitch.enabled) {
            SensorProbe.flicker();
            BirchProbe.churn();
            SensorProbe.shuffle();
        }
        // The only step that runs regardless of ProbeSwitch.enabled.
        AdDotReporter.handleAdEvent(adInfo);
        if (ProbeSwitch.enabled) {
            DeviceProbe.ripple();
            DeviceProbe.pulse();
            BirchProbe.jitter();
            SensorProbe.hum();
        }
    }

}
