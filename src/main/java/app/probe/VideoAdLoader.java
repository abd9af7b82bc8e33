package app.probe;

import androidx.fragment.app.FragmentActivity;

/**
 * Loads the full-screen ad a cleaning page shows at its end through AdLoader2: the scene's ad,
 * else the reward video. When neither loads (no source configured), the listener hears
 * onAdFailed and the page goes on without an ad.
 */
public class VideoAdLoader {

    /** The outcome of one load. */
    public interface LoadListener {
        void onAdLoaded(Displayable ad);

        void onAdFailed(AdError2 error);
    }

    private LoadListener mListener;

    public static VideoAdLoader newInstance() {
        return new VideoAdLoader();
    }

    public void load(FragmentActivity activity, AdRequest request, AdRequest videoRequest, LoadListener listener) {
        mListener = listener;
        AdLoader2.getInstance().load(activity, request, new AdListenerBase() {
            @Override
            public void onAdLoaded(AdView adView, AdError3 info, boolean cached) {
                deliver(adView, null);
            }

            @Override
            public void onAdFailed(AdError2 error) {
                if (videoRequest == null) {
                    deliver(null, error);
                    return;
                }
                AdLoader2.getInstance().load(activity, videoRequest, new AdListenerBase() {
                    @Override
                    public void onAdLoaded(AdView adView, AdError3 info, boolean cached) {
                        deliver(adView, null);
                    }

                    @Override
                    public void onAdFailed(AdError2 videoError) {
                        deliver(null, videoError);
                    }
                });
            }
        });
    }

    private void deliver(AdView ad, AdError2 error) {
        LoadListener listener = mListener;
        if (listener == null) {
            return;
        }
        if (ad != null) {
            listener.onAdLoaded(ad);
        } else {
            listener.onAdFailed(error);
        }
    }

    /** Drops the listener, so that a late answer reaches no released page. */
    public void releaseLoader() {
        mListener = null;
    }
}
