package app.probe;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import chip.cpu.sys.constant.AdScene;

/**
 * A screen's listener for one ad request: the ad loaded (the screen shows it), failed (the screen
 * goes on without it), its view to be placed in the screen's container, shown, and closed (its
 * view is taken out of the container).
 */
public class AdListenerBase {
    protected final AdScene adScene;
    protected final String eventName;
    protected final String pageTitle;
    private View mAdView;

    public AdListenerBase() {
        this(null, null, null);
    }

    public AdListenerBase(AdScene adScene, String eventName, String pageTitle) {
        this.adScene = adScene;
        this.eventName = eventName;
        this.pageTitle = pageTitle;
    }

    /** The ad's view, for the screen to put into its container. */
    public void attachAdView(View view) {
        mAdView = view;
    }

    public void onAdLoaded(AdView adView, AdError3 info, boolean cached) {
    }

    public void onAdFailed(AdError2 error) {
    }

    /** The ad's view has been shown to the user. */
    public void onAdShown(View view) {
    }

    /** The ad was closed: its view leaves the container it was put in. */
    public void onAdClosed() {
        View view = mAdView;
        mAdView = null;
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }
}
