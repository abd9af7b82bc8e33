package chip.cpu.sys.constant;

/**
 * The app's ad scenes: each has the scene id under which the ad config lists its sources, and a
 * description that goes into the reports.
 */
public enum AdScene {
    NATIVE_INTERNAL("native_internal", "native in app"),
    NATIVE_NON_STANDARD("native_non_standard", "native in list"),
    NATIVE_EXTERNAL("native_external", "native out of app"),
    NATIVE_EXTERNAL2("native_external2", "native out of app 2"),
    NATIVE_FEEDS("native_feeds", "native in feeds"),
    NATIVE_FEEDS_LOCK_TOP("native_feeds_lock_top", "native on lock screen feeds"),
    NATIVE_RESULT_BACK("native_result_back", "native on result back"),
    INTERACTION_VIDEO_INTERNAL("interaction_video_internal", "interstitial video in app"),
    INTERACTION_PICTURE_INTERNAL("interaction_picture_internal", "interstitial picture in app"),
    REWARD_VIDEO_INTERNAL("reward_video_internal", "reward video in app");

    private final String adSceneId;
    private final String adSceneDesc;

    AdScene(String adSceneId, String adSceneDesc) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }
}
