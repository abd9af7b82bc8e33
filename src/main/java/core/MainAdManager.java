package core;

import android.app.Activity;

import app.probe.AdLoader2;
import app.probe.AdRequest;

import chip.cpu.sys.constant.AdScene;

import java.util.HashSet;
import java.util.Set;

/**
 * The home screen's tab ads: a returning user who settles on another tab gets the in-app
 * interstitial requested once per tab; a first launch requests none.
 */
public class MainAdManager {
    private final boolean mFirstEnter;
    private final Set<Integer> mRequestedTabs = new HashSet<>();
    private Activity mActivity;

    public MainAdManager(boolean firstEnter) {
        mFirstEnter = firstEnter;
    }

    public void attach(Activity activity) {
        mActivity = activity;
    }

    public void onTabSelected(Activity activity, int tab) {
        if (mFirstEnter || activity != mActivity || !mRequestedTabs.add(tab)) {
            return;
        }
        AdRequest request = new AdRequest.ReportParams()
                .setAdSceneId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId())
                .setAdSceneDesc(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc())
                .build();
        AdLoader2.getInstance().loadInteraction(activity, request);
    }
}
