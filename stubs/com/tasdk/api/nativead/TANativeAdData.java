package com.tasdk.api.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

/**
 * Stand-in for the TA ad SDK, which no registry serves: no network; the data of a self-rendered native ad.
 */
public interface TANativeAdData {
    String getIconUrl();

    String getAdImageUrl();

    String getTitle();

    String getDescription();

    String getButtonText();

    Bitmap getAdLogo();

    View getAdIconView();

    View getAdMediaView(Context context);
}
