package chip.cpu.sys.constant;

/**
 * The app's ad scenes, each with its id and description.
 */
public enum AdScene {
    NATIVE_NON_STANDARD("native_non_standard", "非标原生"),
    NATIVE_INTERNAL("native_internal", "内部原生"),
    NATIVE_RESULT_BACK("native_result_back", "结果页返回原生"),
    INTERACTION_VIDEO_INTERNAL("interaction_video_internal", "内部插屏视频"),
    REWARD_VIDEO_INTERNAL("reward_video_internal", "内部激励视频");

    private final String mAdSceneId;
    private final String mAdSceneDesc;

    AdScene(String id, String desc) {
        mAdSceneId = id;
        mAdSceneDesc = desc;
    }

    public String getAdSceneId() {
        return mAdSceneId;
    }

    public String getAdSceneDesc() {
        return mAdSceneDesc;
    }
}
