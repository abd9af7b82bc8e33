package app.probe;

/**
 * A rewarded ad as an ad event names it.
 */
public interface RewardedAd {
}
