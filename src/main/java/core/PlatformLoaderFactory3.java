package core;

import android.content.Context;

import app.probe.AdLoadListener2;
import app.probe.AdLoaderCallbacks;
import app.probe.GdtInterstitialAdLoader;
import app.probe.GdtNativeExpressLoader;
import com.to.adsdk.AdWaterfallNode;

/**
 * The GDT entry points of the ad dispatcher (source id "3").
 */
public class PlatformLoaderFactory3 {
    public static AdLoaderCallbacks createLoader() {
        return new PlatformLoaders() {
            @Override
            public void loadFeed(Context context, AdWaterfallNode node, AdLoadListener2 listener) {
                new GdtNativeExpressLoader(context, node, listener).load();
            }

            @Override
            public void loadSplash(Context context, AdWaterfallNode node, AdLoadListener2 listener) {
                new GdtInterstitialAdLoader(context, node, listener).load();
            }
        };
    }
}
