package app.probe;

/**
 * Waits for the ad config of one scene to be loaded into {@link AdConfigManager}.
 */
public abstract class AdConfigListener {
    protected final String adSceneId;

    public AdConfigListener(String adSceneId) {
        this.adSceneId = adSceneId;
    }

    public abstract void onConfigLoaded();
}
