package app.probe;

/**
 * Hears a rewarded video: loaded, shown, clicked, rewarded, reward over, closed, or failed.
 */
public interface AdRewardListener {
    void onAdLoaded(AdError3 info);

    void onAdShow(AdError3 info);

    void onAdClick(AdError3 info);

    void onAdRewarded(AdError3 info);

    void onAdRewardedEnd(AdError3 info);

    void onAdClose(AdError3 info);

    void onAdLoadFailed(AdError3 info, AdError2 error);
}
