package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK, which no registry serves: no network; a loaded native ad. Rendering lets the app's renderer draw it into the ad view; preparing
 * counts the impression and wires the app's click views and the close view to the listeners.
 */
public class NativeAd {
    private final CustomNativeAd ad;
    private final ATAdInfo info;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public NativeAd(CustomNativeAd ad, ATAdInfo info) {
        this.ad = ad;
        this.info = info;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    @SuppressWarnings("unchecked")
    public void renderAdView(ATNativeAdView adView, ATNativeAdRenderer renderer) {
        View view = renderer.createView(adView.getContext(), 0);
        adView.removeAllViews();
        if (view.getParent() == null) {
            adView.addView(view);
        }
        renderer.renderAdView(view, ad);
    }

    /** Counts the impression and makes the click views and the set close view work. */
    public void prepare(ATNativeAdView adView, List<View> clickViews) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(clicked -> {
                    if (eventListener != null) {
                        eventListener.onAdClicked(adView, info);
                    }
                });
            }
        }
        CustomNativeAd.ExtraInfo extra = ad.getExtraInfo();
        if (extra != null && extra.getCloseView() != null) {
            extra.getCloseView().setOnClickListener(v -> {
                if (dislikeListener != null) {
                    dislikeListener.onAdCloseButtonClick(adView, info);
                }
            });
        }
        if (eventListener != null) {
            eventListener.onAdImpressed(adView, info);
        }
    }

    public void destroy() {
        eventListener = null;
        dislikeListener = null;
    }
}
