package com.bytedance.sdk.openadsdk;

import android.view.View;

/**
 * Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: no network; one loaded native express ad.
 */
public interface TTNativeExpressAd {
    void render();

    View getExpressAdView();

    void destroy();
}
