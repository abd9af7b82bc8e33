package app.probe;

import android.os.SystemClock;

import com.to.adsdk.AdWaterfallNode;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's cache of preloaded ads: the request info of each ad kept for a placement, and when it
 * was kept.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private final Map<String, AdError3> mAds = new HashMap<>();
    private final Map<String, Long> mTimes = new HashMap<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the info of an ad preloaded for the placement, with the time it was kept. */
    public synchronized void putAd(String placementId, AdError3 info) {
        mAds.put(placementId, info);
        mTimes.put(placementId, SystemClock.elapsedRealtime());
    }

    /** Forgets the ad kept for the placement once it is handed out. */
    public synchronized void removeAd(String placementId) {
        mAds.remove(placementId);
        mTimes.remove(placementId);
    }

    /** The info of the ad kept for the node's placement, or null. */
    public synchronized AdError3 findAd(AdWaterfallNode node) {
        return node == null ? null : mAds.get(node.getPlacementId());
    }

    /** When the ad for the key was kept (elapsed realtime), or 0 when none is kept. */
    public synchronized long findAdTime(String key) {
        Long time = mTimes.get(key);
        return time == null ? 0L : time;
    }
}
