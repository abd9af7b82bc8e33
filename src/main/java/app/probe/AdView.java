package app.probe;

import android.app.Activity;

/**
 * A loaded ad, ready to be shown for the listener of its request. Showing puts the ad's view into
 * the listener's container ({@link AdListenerBase#attachAdView}) and tells it when the ad is shown
 * and closed.
 */
public abstract class AdView implements Displayable {
    protected AdListenerBase listener;

    /** The listener of the request that shows this ad. */
    public void setListener(AdListenerBase listener) {
        this.listener = listener;
    }

    @Override
    public abstract void show(Activity activity);

    public void pause() {
    }

    public void resume() {
    }

    public abstract void destroy();
}
