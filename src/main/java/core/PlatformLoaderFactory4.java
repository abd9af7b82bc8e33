package core;

import android.content.Context;

import app.probe.AdLoadListener2;
import app.probe.AdLoaderCallbacks;
import app.probe.NativeExpressAdLoader;
import com.to.adsdk.AdWaterfallNode;

/**
 * The Pangle entry points of the ad dispatcher (source id "5").
 */
public class PlatformLoaderFactory4 {
    public static AdLoaderCallbacks createLoader() {
        return new PlatformLoaders() {
            @Override
            public void showAd(Context context, AdWaterfallNode node, AdLoadListener2 listener) {
                new NativeExpressAdLoader(context, node, listener).load();
            }
        };
    }
}
