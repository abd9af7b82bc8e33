package com.tasdk.api.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdLoadListener;

/**
 * Stand-in for the TA ad SDK, which no registry serves: no network; a banner request, which answers "no fill" on the main thread.
 */
public class TABannerAd {
    private final TAAdLoadListener listener;

    public TABannerAd(Context context, String placementId, TAAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdError(new TAAdError(204, "no fill")));
    }

    /** The banner's view; there is none without a fill. */
    public View getBannerView() {
        return null;
    }

    public void destroy() {
    }
}
