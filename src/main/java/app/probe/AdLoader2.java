package app.probe;

import android.content.Context;

/**
 * Loads an ad for a request. No ad network is linked into this build, so every load is answered
 * "no fill".
 */
public class AdLoader2 {

    public static AdLoader2 create() {
        return new AdLoader2();
    }

    public void load(Context context, AdRequest request, AdListenerBase listener) {
        listener.onAdFailedToLoad(new AdError2(-1, "no fill", request.adSceneId));
    }
}
