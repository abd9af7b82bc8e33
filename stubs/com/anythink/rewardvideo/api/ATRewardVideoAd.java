package com.anythink.rewardvideo.api;

import android.app.Activity;

import com.anythink.china.api.ATAppDownloadListener;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK, which no registry serves: no network; a rewarded video; it never loads one ("no fill"), so it is never ready.
 */
public class ATRewardVideoAd {
    private ATAppDownloadListener downloadListener;

    public boolean isAdReady() {
        return false;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void show(Activity activity) {
    }
}
