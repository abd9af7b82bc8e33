package core;

import android.content.Context;

import app.probe.AdLoadListener2;
import app.probe.AdLoaderCallbacks;
import app.probe.NativeAdLoader;
import com.to.adsdk.AdWaterfallNode;

/**
 * The AnyThink entry points of the ad dispatcher (source id "1").
 */
public class PlatformLoaderFactory1 {
    public static AdLoaderCallbacks createLoader() {
        return new PlatformLoaders() {
            @Override
            public void loadFeed(Context context, AdWaterfallNode node, AdLoadListener2 listener) {
                new NativeAdLoader(context, node, listener).load();
            }
        };
    }
}
