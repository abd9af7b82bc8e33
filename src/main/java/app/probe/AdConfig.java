package app.probe;

import chip.cpu.sys.constant.AdScene;

/**
 * Ad state the home screen asks about before preloading.
 */
public class AdConfig {

    /** Whether the in-app interstitial video is already loaded and kept. */
    public static boolean isInteractionLoaded() {
        return AdLoader2.getInstance().hasPreloaded(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
    }
}
