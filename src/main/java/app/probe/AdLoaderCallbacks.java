package app.probe;

import android.content.Context;

import com.to.adsdk.AdWaterfallNode;

/**
 * One ad platform's entry points, one per ad format, each loading the node's current source.
 */
public interface AdLoaderCallbacks {
    void loadDraw(Context context, AdWaterfallNode node, AdLoadListener2 listener);

    void loadFeed(Context context, AdWaterfallNode node, AdLoadListener2 listener);

    void showAd(Context context, AdWaterfallNode node, AdLoadListener2 listener);

    void loadSplash(Context context, AdWaterfallNode node, AdLoadListener2 listener);

    void loadRewardVideo(Context context, AdWaterfallNode node, AdLoadListener2 listener);

    void loadFullScreen(Context context, AdWaterfallNode node, FullScreenListener listener);
}
