package app.probe;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfallNode;

/**
 * Loads one AnyThink rewarded video for a waterfall node and hands it on in a
 * {@link RewardVideoWrapper}, which the screen that asked shows; the video's load, show, reward
 * and close go to the wrapper, which reports them.
 */
public class RewardVideoLoader extends AdRequest2<RewardVideoWrapper> {

    public RewardVideoLoader(Context context, AdWaterfallNode node, AdLoadListener2<RewardVideoWrapper> listener) {
        super(context, node, listener);
    }

    @Override
    protected void loadAd(AdLoadListener2 listener) {
        ATRewardVideoAd ad = new ATRewardVideoAd(context, getCodeId());
        RewardVideoWrapper wrapper = new RewardVideoWrapper(ad, this);
        ad.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                wrapper.onAdLoaded(null);
                listener.onSuccess(wrapper, createAdError(), false);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                listener.onFailure(new AdError2(error), createAdError());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                wrapper.onAdShow(info);
            }

            @Override
            public void onReward(ATAdInfo info) {
                wrapper.onAdRewarded(info);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                wrapper.onAdClose(info);
            }
        });
        ad.load();
        listener.onRequested(createAdError());
    }

    @Override
    protected void init(Context context, AdWaterfallNode node, AdLoadListener2 listener) {
        AdManager.getInstance().loadAd(context, node, listener);
    }
}
