package app.probe;

/**
 * Hears a rewarded video: loaded, shown, clicked, rewarded, reward over, closed, or failed. Each
 * is ignored unless a listener takes it.
 */
public interface AdRewardListener {
    default void onAdLoaded(AdError3 info) {
    }

    default void onAdShow(AdError3 info) {
    }

    default void onAdClick(AdError3 info) {
    }

    default void onAdRewarded(AdError3 info) {
    }

    default void onAdRewardedEnd(AdError3 info) {
    }

    default void onAdClose(AdError3 info) {
    }

    default void onAdLoadFailed(AdError3 info, AdError2 error) {
    }
}
