package com.tasdk.api.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Stand-in for the TA ad SDK, which no registry serves: no network; the app's renderer of a self-rendered native ad.
 */
public interface TANativeAdRender {
    List<View> getClickViews();

    TextView getCtaView();

    View getDislikeView();

    ViewGroup onRenderView(Context context, TANativeAdData data);
}
