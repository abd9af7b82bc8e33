/*
 * Three onEvent overloads report an ad error with optional context, and the compiler picks one by
 * argument types.
 */
package app.probe;

public interface AdEventListener {
    void onEvent(RewardedAd rewardedAd, AdError3 error);

    void onEvent(AdError3 error);

    void onEvent(AdError2 adError2, AdError3 error);
}
