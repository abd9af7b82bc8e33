package app.probe;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.to.adsdk.AdDotReporter;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfallNode;
import com.to.tosdk.AdEventInfo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Analytics events: a named event with parameters, sent once filled ({@link #create}/
 * {@link #startEvent}, {@link #put}/{@link #addParam}, {@link #send}/{@link #report}), and the ad
 * events of AnyThink ads, which go to {@link AdDotReporter} ({@link #getInstance}).
 */
public class EventTracker {
    private static final String TAG = "EventTracker";
    private static final EventTracker INSTANCE = new EventTracker(null);

    private final String mEventId;
    private final Map<String, String> mParams = new LinkedHashMap<>();

    private EventTracker(String eventId) {
        mEventId = eventId;
    }

    public static EventTracker create(String eventId) {
        return new EventTracker(eventId);
    }

    public static EventTracker startEvent(String eventId) {
        return create(eventId);
    }

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public EventTracker put(String key, String value) {
        mParams.put(key, value);
        return this;
    }

    public EventTracker addParam(String key, String value) {
        return put(key, value);
    }

    /** Sends the event with its parameters to the analytics log. */
    public void send() {
        Log.i(TAG, mEventId + " " + mParams);
    }

    public void report() {
        send();
    }

    /** Reports an ad event of an AnyThink ad: code, ad type, the node and the ad's info. */
    public void trackEvent(String eventCode, String adType, AdWaterfallNode node, ATAdInfo adInfo) {
        requestAd(buildRequest(eventCode, adType, node, adInfo).build());
    }

    /** An ad event of an AnyThink ad, for the caller to add to before it is reported. */
    public AdEventInfo.Builder buildRequest(String eventCode, String adType, AdWaterfallNode node, ATAdInfo adInfo) {
        return eventOf(eventCode, adType, node, adInfo);
    }

    /** Reports a built ad event. */
    public void requestAd(AdEventInfo event) {
        AdDotReporter.handleAdEvent(event);
    }

    /** Reports a failed load of an AnyThink ad with the platform's error code. */
    public void trackError(String adType, AdWaterfallNode node, AdError error) {
        AdEventInfo.Builder builder = eventOf("9000000040", adType, node, null);
        AdEventInfo event = builder.build();
        AdDotReporter.handleAdEvent(event);
        Log.i(TAG, "load failed " + (error == null ? "" : error.getCode()));
    }

    /** The request info of the node, handed to the ad's listener. */
    public AdError3 buildResult(AdWaterfallNode node, ATAdInfo adInfo) {
        return AdManager.buildAdRequest(node);
    }

    private static AdEventInfo.Builder eventOf(String code, String adType, AdWaterfallNode node, ATAdInfo adInfo) {
        AdEventInfo.Builder builder = new AdEventInfo.Builder().setEventCode(code).setAdType(adType);
        if (node != null) {
            builder.setTag(node.getTag()).setPlacementId(node.getPlacementId())
                    .setNetworkName(node.getNetworkName()).setAdNetwork("2")
                    .setAdSlot(node.resolveDisplayName());
        }
        return builder;
    }
}
