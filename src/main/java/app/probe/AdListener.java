/*
 * Declares six ad lifecycle callbacks, each given an AdError3; onAdError also receives an
 * AdError2.
 */
package app.probe;

public interface AdListener {
    void onAdStarted(AdError3 adError);
    void onAdShown(AdError3 adError);
    void onAdCountdownFinished(AdError3 adError);
    void onAdClicked(AdError3 adError);
    void onAdDismissed(AdError3 adError);
    void onAdError(AdError3 adError, AdError2 error);
}
