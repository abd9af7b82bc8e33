package com.qq.e.ads.nativ.express2;

import android.view.View;

/**
 * Stand-in for the GDT (Tencent) ad SDK, which no registry serves: no network; one loaded native express ad.
 */
public interface NativeExpressADData2 {
    void render();

    View getAdView();

    void destroy();
}
