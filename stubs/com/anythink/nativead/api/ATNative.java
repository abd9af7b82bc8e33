package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK, which no registry serves: no network; a native ad request. It answers, on the main thread, with one plain ad built from the
 * request: the placement id as its title, text and button text, and a one-colour placeholder logo.
 */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            Bitmap logo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            logo.eraseColor(Color.LTGRAY);
            CustomNativeAd ad = new CustomNativeAd(placementId, placementId, placementId, logo);
            nativeAd = new NativeAd(ad, new ATAdInfo(placementId));
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
