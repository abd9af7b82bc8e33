package app.probe;

import android.content.Context;

import com.to.adsdk.AdDotReporter;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfallNode;
import com.to.tosdk.AdEventInfo;

/**
 * Loads one ad of type T from the current source of a waterfall node. {@link #load()} reports the
 * request and calls the platform's {@link #loadAd}; when that fails and the node has a next
 * source, the node goes back to the dispatcher through {@link #init}, otherwise the failure
 * reaches the listener.
 */
public abstract class AdRequest2<T> {
    protected final Context context;
    protected final AdWaterfallNode node;
    protected final AdLoadListener2<T> loadListener;

    public AdRequest2(Context context, AdWaterfallNode node, AdLoadListener2<T> loadListener) {
        this.context = context;
        this.node = node;
        this.loadListener = loadListener;
    }

    /** Loads the current source; on its failure the next source is tried. */
    public void load() {
        AdEventInfo.Builder request = new AdEventInfo.Builder().setEventCode("9000000038")
                .setTag(node.getTag()).setPlacementId(node.getPlacementId())
                .setNetworkName(node.getNetworkName()).setAdType(node.getAdType())
                .setSourceName(node.getSourceId()).setDisplayName(getCodeId());
        applyRequest(request);
        AdDotReporter.handleAdEvent(request.build());
        loadAd(new AdLoadListener2<T>() {
            @Override
            public void onRequested(AdError3 info) {
                loadListener.onRequested(info);
            }

            @Override
            public void onSuccess(T ad, AdError3 info, boolean cached) {
                loadListener.onSuccess(ad, info, cached);
            }

            @Override
            public void onFailure(AdError2 error, AdError3 info) {
                if (node.hasNextSource()) {
                    init(context, node, loadListener);
                } else {
                    loadListener.onFailure(error, info);
                }
            }
        });
    }

    /** Loads the ad from the platform for the node's current source. */
    protected abstract void loadAd(AdLoadListener2 listener);

    /** Hands the node to the dispatcher, which picks the loader of its current source. */
    protected abstract void init(Context context, AdWaterfallNode node, AdLoadListener2 listener);

    /** The ad id of the current source on its platform. */
    protected String getCodeId() {
        return node.resolveDisplayName();
    }

    /** The request info handed to the listener with each result. */
    protected AdError3 createAdError() {
        return AdManager.buildAdRequest(node);
    }

    /** The key under which an ad of this loader is cached: its placement. */
    protected String getCacheKey() {
        return node.getPlacementId();
    }

    /** Lets a loader add its own fields to the request report. */
    protected void applyRequest(AdEventInfo.Builder request) {
    }
}
