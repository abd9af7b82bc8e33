package app.probe;

import android.view.View;

import chip.cpu.sys.constant.AdScene;

/**
 * Callbacks of one ad load for a scene and page.
 */
public class AdListenerBase {

    protected final AdScene adScene;
    protected final String eventName;
    protected final String pageTitle;

    public AdListenerBase(AdScene adScene, String eventName, String pageTitle) {
        this.adScene = adScene;
        this.eventName = eventName;
        this.pageTitle = pageTitle;
    }

    public void onAdShown(View view) {
    }

    public void onAdFailedToLoad(AdError2 error2) {
    }

    public void onAdLoaded(AdView adView, AdError3 error3, boolean loadResult) {
    }

    public void onAdClosed(View view) {
    }
}
