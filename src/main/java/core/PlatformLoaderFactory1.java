package core;

import android.content.Context;

import app.probe.AdLoadListener2;
import app.probe.AdLoaderCallbacks;
import app.probe.NativeAdLoader;
import app.probe.RewardVideoLoader;
import com.to.adsdk.AdWaterfallNode;

/**
 * The AnyThink entry points of the ad dispatcher (source id "1"): native feeds and rewarded videos.
 */
public class PlatformLoaderFactory1 {
    public static AdLoaderCallbacks createLoader() {
        return new PlatformLoaders() {
            @Override
            public void loadFeed(Context context, AdWaterfallNode node, AdLoadListener2 listener) {
                new NativeAdLoader(context, node, listener).load();
            }

            @Override
            public void loadRewardVideo(Context context, AdWaterfallNode node, AdLoadListener2 listener) {
                new RewardVideoLoader(context, node, listener).load();
            }
        };
    }
}
