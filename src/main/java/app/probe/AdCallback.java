package app.probe;

/**
 * The container of a platform ad view (a banner): hears its load, show, click, close and removal.
 */
public interface AdCallback {
    void onAdLoaded(AdError3 info);

    void onAdLoadFailed(AdError2 error, AdError3 info);

    void onAdError(AdError2 error, AdError3 info);

    void onAdShown(AdError3 info);

    void onAdClicked(AdError3 info);

    void onAdClosed(AdError3 info);

    void onAdDismissed(AdError3 info);
}
