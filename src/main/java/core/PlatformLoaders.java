package core;

import android.content.Context;

import app.probe.AdError2;
import app.probe.AdLoaderBase;
import app.probe.AdLoadListener2;
import app.probe.FullScreenListener;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfallNode;

/**
 * The base of the platforms' entry points: a format that a platform does not serve answers the
 * listener with a "not implemented" error.
 */
abstract class PlatformLoaders extends AdLoaderBase {
    @Override
    public void loadDraw(Context context, AdWaterfallNode node, AdLoadListener2 listener) {
        notServed(context, node, listener);
    }

    @Override
    public void loadFeed(Context context, AdWaterfallNode node, AdLoadListener2 listener) {
        notServed(context, node, listener);
    }

    @Override
    public void showAd(Context context, AdWaterfallNode node, AdLoadListener2 listener) {
        notServed(context, node, listener);
    }

    @Override
    public void loadSplash(Context context, AdWaterfallNode node, AdLoadListener2 listener) {
        notServed(context, node, listener);
    }

    @Override
    public void loadRewardVideo(Context context, AdWaterfallNode node, AdLoadListener2 listener) {
        notServed(context, node, listener);
    }

    @Override
    public void loadFullScreen(Context context, AdWaterfallNode node, FullScreenListener listener) {
        listener.onFailure(notImplemented(), AdManager.buildAdRequest(node));
    }

    /** Tells the listener that this format is not served by the platform. */
    static void notServed(Context context, AdWaterfallNode node, AdLoadListener2 listener) {
        listener.onFailure(notImplemented(), AdManager.buildAdRequest(node));
    }

    private static AdError2 notImplemented() {
        return new AdError2(1, String.valueOf(ERROR_UNKNOWN), MSG_NOT_IMPLEMENTED);
    }
}
