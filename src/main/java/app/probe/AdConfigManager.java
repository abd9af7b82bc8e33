package app.probe;

import com.to.base.network2.AdsUserInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The ad config: for each ad scene id, its sources in waterfall order, read with
 * {@link AdsUserInfo#fromJson}, loaded by the caller or from {@link ConfigLoader}'s config. A
 * listener set for a scene hears when a config holding that scene is loaded.
 */
public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    private final Map<String, List<AdsUserInfo>> mSources = new HashMap<>();
    private AdConfigListener mListener;
    private AdConfig2 mLoadedConfig;

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The sources of one scene, or null when the scene has no config. A scene not loaded yet is
     * looked for in the ad config that {@link ConfigLoader} holds, which is loaded once.
     */
    public synchronized List<AdsUserInfo> getAdsUserInfos(String adSceneId) {
        List<AdsUserInfo> sources = mSources.get(adSceneId);
        if (sources == null) {
            AdConfig2 config = ConfigLoader.getInstance().getConfig();
            if (config != null && config != mLoadedConfig) {
                mLoadedConfig = config;
                loadConfig(config.scenes);
                sources = mSources.get(adSceneId);
            }
        }
        return sources;
    }

    /**
     * Loads a config object: scene id to an array of source objects. A listener waiting for one of
     * the loaded scenes is told.
     */
    public void loadConfig(JSONObject config) {
        AdConfigListener listener;
        synchronized (this) {
            Iterator<String> keys = config.keys();
            while (keys.hasNext()) {
                String sceneId = keys.next();
                JSONArray array = config.optJSONArray(sceneId);
                List<AdsUserInfo> list = new ArrayList<>();
                for (int i = 0; array != null && i < array.length(); i++) {
                    AdsUserInfo info = AdsUserInfo.fromJson(array.optJSONObject(i));
                    if (info != null) {
                        list.add(info);
                    }
                }
                mSources.put(sceneId, list);
            }
            listener = mListener != null && mSources.containsKey(mListener.adSceneId) ? mListener : null;
        }
        if (listener != null) {
            listener.onConfigLoaded();
        }
    }

    /** Sets the listener that is told when its scene's config arrives; null clears it. */
    public synchronized void setListener(AdConfigListener listener) {
        mListener = listener;
    }
}
