/*
 * Connects an ad request made by an ad row to that row and to the adapter's shared ad slot. It
 * clears the holder's loading flag when a load ends, stores and shows a loaded ad, and places the
 * ad view in the row's container at a fixed height. When the ad is closed, it empties the shared
 * slot and asks the row to load again.
 */
package chip.cpu.sys.adapter;

import app.probe.AdError2;
import app.probe.AdError3;
import app.probe.AdListenerBase;
import app.probe.AdView;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import chip.cpu.sys.constant.AdScene;

import com.lib.common.utils.DisplayUtils;

class AdViewHolderAdListener extends AdListenerBase {

    final WifiAdapter2.AdViewHolder adViewHolder;

    AdViewHolderAdListener(WifiAdapter2.AdViewHolder adViewHolder, AdScene adScene,
                           String eventName, String pageTitle) {
        super(adScene, eventName, pageTitle);
        this.adViewHolder = adViewHolder;
    }

    @Override
    public void attachAdView(View view) {
        super.attachAdView(view);
        ViewGroup adLayout = adViewHolder.mAdLayout;
        if (adLayout != null) {
            // Old content is removed first so that a re-attached ad view does not stack under an
            // earlier one.
            adLayout.removeAllViews();
            adLayout.addView(view,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            DisplayUtils.dp2px(60.0F)));
            adViewHolder.itemView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdFailed(AdError2 error2) {
        adViewHolder.loading = false;
    }

    @Override
    public void onAdLoaded(AdView adView, AdError3 error3, boolean loadResult) {
        adViewHolder.loading = false;
        adViewHolder.adapter.nativeAd = adView;
        // The cast needs the adapter's context to be an Activity, or it throws ClassCastException.
        adView.show((Activity) adViewHolder.adapter.context);
    }

    @Override
    public void onAdClosed() {
        // This must be cleared before loadAd, because loadAd does nothing while an ad is held.
        adViewHolder.adapter.nativeAd = null;
        adViewHolder.loadAd();
    }

}
