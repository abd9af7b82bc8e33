package app.probe;

/**
 * The container of a platform ad view (a banner) or of the splash ad: hears its load, show, click,
 * close and removal, and the end of the splash ad's countdown.
 */
public interface AdCallback {
    void onAdLoaded(AdError3 info);

    /** The splash ad's callback does not hear a banner's load failure. */
    default void onAdLoadFailed(AdError2 error, AdError3 info) {
    }

    void onAdError(AdError2 error, AdError3 info);

    void onAdShown(AdError3 info);

    void onAdClicked(AdError3 info);

    /** The splash ad's callback does not hear a banner's close. */
    default void onAdClosed(AdError3 info) {
    }

    void onAdCountdownFinished(AdError3 info);

    void onAdDismissed(AdError3 info);
}
