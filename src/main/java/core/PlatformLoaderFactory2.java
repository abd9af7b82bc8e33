package core;

import android.content.Context;

import app.probe.AdLoadListener2;
import app.probe.AdLoaderCallbacks;
import app.probe.BannerAdLoader;
import com.to.adsdk.AdWaterfallNode;

/**
 * The TA entry points of the ad dispatcher (source id "2").
 */
public class PlatformLoaderFactory2 {
    public static AdLoaderCallbacks createLoader() {
        return new PlatformLoaders() {
            @Override
            public void loadRewardVideo(Context context, AdWaterfallNode node, AdLoadListener2 listener) {
                new BannerAdLoader(context, node, listener).load();
            }
        };
    }
}
