package app.probe;

import com.lib.common.base.BaseApplication;

import chip.cpu.sys.constant.AdScene;

/**
 * The splash's ad requests: the splash ad itself, and the preload of the home screen's first
 * native ad while the splash shows.
 */
public class AdManager {

    private static final String SPLASH_SCENE_ID = "5d538f9ad6d1";
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Requests the splash ad; a first start says so in the request's track params.
     */
    public void loadAd(boolean isFirstEnter) {
        AdRequest request = new AdRequest.ReportParams()
                .setAdSceneId(SPLASH_SCENE_ID)
                .addTrackParam(isFirstEnter ? "first_enter" : "enter")
                .build();
        AdLoader2.getInstance().loadSplash(BaseApplication.getInstance(), request);
    }

    public void preload() {
        AdRequest request = new AdRequest.ReportParams()
                .setAdSceneId(AdScene.NATIVE_INTERNAL.getAdSceneId())
                .setAdSceneDesc(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                .build();
        AdLoader2.getInstance().preload(BaseApplication.getInstance(), request);
    }
}
