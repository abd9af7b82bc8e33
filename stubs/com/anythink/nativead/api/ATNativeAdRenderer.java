package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.a;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK, which no registry serves: no network; the app's renderer of a self-rendered native ad.
 */
public interface ATNativeAdRenderer<T extends a> {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}
