package app.probe;

import android.content.Context;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfallNode;

import java.util.HashMap;
import java.util.Map;

/**
 * The screens' entry for ads. A request's scene id names its sources in the ad config; the
 * request becomes a waterfall node with the template for its style, and the dispatcher loads the
 * node's sources in turn until one fills. The loaded ad goes to the request's listener, which shows
 * it; a request with no source, or whose sources all fail, ends in the listener's failure. A
 * preloaded ad is kept and handed to the next request of its scene.
 */
public class AdLoader2 {
    private static final AdLoader2 INSTANCE = new AdLoader2();
    private final Map<String, AdView> mPreloaded = new HashMap<>();

    public static AdLoader2 getInstance() {
        return INSTANCE;
    }

    public static AdLoader2 create() {
        return new AdLoader2();
    }

    /** Loads a native ad of the request for the listener. */
    public void load(Context context, AdRequest request, AdListenerBase listener) {
        AdView preloaded;
        synchronized (mPreloaded) {
            preloaded = mPreloaded.remove(request.getAdSceneId());
        }
        app.probe.AdManager.getInstance().removeAd(request.getAdSceneId());
        AdWaterfallNode node = buildNode(request);
        if (preloaded != null && listener != null) {
            preloaded.setListener(listener);
            listener.onAdLoaded(preloaded, AdManager.buildAdRequest(node), true);
            return;
        }
        AdManager.getInstance().requestAd(context, node, new Delivery(request, listener));
    }

    /** Loads the request's ad into the screen's own flow (the splash) and keeps it for showing. */
    public void load(Context context, AdRequest request) {
        AdManager.getInstance().fetchAd(context, buildNode(request), new Delivery(request, null));
    }

    /** Loads a native ad of the request and keeps it for the next request of its scene. */
    public void preload(Context context, AdRequest request) {
        loadNative(context, request);
    }

    public void loadNative(Context context, AdRequest request) {
        AdManager.getInstance().requestAd(context, buildNode(request), new Delivery(request, null));
    }

    public void loadInteraction(Context context, AdRequest request) {
        AdManager.getInstance().fetchAd(context, buildNode(request), new Delivery(request, null));
    }

    public void loadSplash(Context context, AdRequest request) {
        AdManager.getInstance().fetchAd(context, buildNode(request), new Delivery(request, null));
    }

    public void loadRewardVideo(Context context, AdRequest request) {
        AdManager.getInstance().loadAd(context, buildNode(request), new Delivery(request, null));
    }

    /** Whether an ad of the scene is kept for its next request. */
    public boolean hasPreloaded(String adSceneId) {
        synchronized (mPreloaded) {
            return mPreloaded.containsKey(adSceneId);
        }
    }

    /** The waterfall of the request's scene, sized as asked, with the template of its style. */
    static AdWaterfallNode buildNode(AdRequest request) {
        return new AdWaterfallNode.Builder(request.getAdSceneId())
                .withPlacementId(request.getAdSceneId())
                .withNetworkName(request.getAdSceneDesc())
                .withWeight(request.getWidth())
                .withLevel(request.getHeight())
                .withAdType("11")
                .withEnabled(true)
                .withLoader(templateOf(request))
                .build();
    }

    /** Style 6, 7 or 13 picks that template; any other the style-2 one, with a no button when asked. */
    static BaseAdView templateOf(AdRequest request) {
        switch (request.getStyle()) {
            case 6:
                return new NativeAdLayout6();
            case 7:
                return new NativeAdStyle7();
            case 13:
                return new NativeAdLayout();
            default:
                return request.getStyle() == 2 && request.getButtonText() != null
                        ? new NativeAd2YesNoView() : new NativeAdView2();
        }
    }

    /** Hands the waterfall's result to the listener, or keeps a loaded ad that has none. */
    private final class Delivery implements AdLoadListener2<Object> {
        private final AdRequest mRequest;
        private final AdListenerBase mListener;

        Delivery(AdRequest request, AdListenerBase listener) {
            mRequest = request;
            mListener = listener;
        }

        @Override
        public void onRequested(AdError3 info) {
        }

        @Override
        public void onSuccess(Object ad, AdError3 info, boolean cached) {
            if (!(ad instanceof AdView)) {
                return;
            }
            AdView adView = (AdView) ad;
            if (mListener == null) {
                synchronized (mPreloaded) {
                    mPreloaded.put(mRequest.getAdSceneId(), adView);
                }
                app.probe.AdManager.getInstance().putAd(mRequest.getAdSceneId(), info);
                return;
            }
            adView.setListener(mListener);
            mListener.onAdLoaded(adView, info, cached);
        }

        @Override
        public void onFailure(AdError2 error, AdError3 info) {
            if (mListener != null) {
                mListener.onAdFailed(error);
            }
        }
    }
}
