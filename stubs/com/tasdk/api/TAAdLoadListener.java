package com.tasdk.api;

/**
 * Stand-in for the TA ad SDK, which no registry serves: no network; hears an ad load.
 */
public interface TAAdLoadListener {
    void onAdError(TAAdError error);

    void onAdLoaded(TAAdInfo info);
}
