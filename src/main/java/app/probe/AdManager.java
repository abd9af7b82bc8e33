package app.probe;

import android.os.SystemClock;

import com.lib.common.base.BaseApplication;
import com.to.adsdk.AdWaterfallNode;

import chip.cpu.sys.constant.AdScene;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's cache of preloaded ads (the request info of each ad kept for a placement, and when it
 * was kept), and the splash's ad requests: the splash ad itself, for the splash screen's
 * {@link SplashAdLoader}, and the preload of the home screen's first native ad while the splash
 * shows.
 */
public class AdManager {
    private static final String SPLASH_SCENE_ID = "5d538f9ad6d1";
    private static final AdManager INSTANCE = new AdManager();

    private final Map<String, AdError3> mAds = new HashMap<>();
    private final Map<String, Long> mTimes = new HashMap<>();
    private SplashAdLoader mSplashAdLoader;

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

    /** The splash screen's ad loader, which the splash ad is requested for. */
    void setSplashAdLoader(SplashAdLoader loader) {
        mSplashAdLoader = loader;
    }

    /** Forgets the splash screen's ad loader, unless another splash has set its own since. */
    void clearSplashAdLoader(SplashAdLoader loader) {
        if (mSplashAdLoader == loader) {
            mSplashAdLoader = null;
        }
    }

    /**
     * Requests the splash ad for the splash screen; a first start says so in the request's track
     * params.
     */
    public void loadAd(boolean isFirstEnter) {
        AdRequest request = new AdRequest.ReportParams()
                .setAdSceneId(SPLASH_SCENE_ID)
                .addTrackParam(isFirstEnter ? "first_enter" : "enter")
                .build();
        SplashAdLoader loader = mSplashAdLoader;
        if (loader != null) {
            loader.load(request);
        }
    }

    public void preload() {
        AdRequest request = new AdRequest.ReportParams()
                .setAdSceneId(AdScene.NATIVE_INTERNAL.getAdSceneId())
                .setAdSceneDesc(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                .build();
        AdLoader2.getInstance().preload(BaseApplication.getInstance(), request);
    }
}
