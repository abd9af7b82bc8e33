package app.probe;

import androidx.fragment.app.FragmentActivity;

/**
 * Loads the full-screen ad a cleaning page shows at its end: the scene's ad, else the reward
 * video. No ad source is configured in this build, so both requests fail and the listener hears
 * onAdFailed; the page then goes on without an ad.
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
        mListener.onAdFailed(new AdError2(-1, "no fill", request.adSceneId));
    }

    /** Drops the listener, so that a late answer reaches no released page. */
    public void releaseLoader() {
        mListener = null;
    }
}
