package app.probe;

import core.PopupConfigs;

import org.json.JSONObject;

/**
 * The out-of-app guide popup config, as the remote config gives it: whether it is loaded, the
 * "not again today" switch, the daily cap of all scenes, the click limit and click interval, the
 * interval between two guides, and each scene's settings (see {@link PopupConfigs.PopupConfig}).
 * The intervals are in minutes. Until a config is loaded every scene is off; once it is loaded, a
 * scene it leaves out has no config.
 */
public class AdConfigRegistry {

    private static JSONObject sConfig;

    /**
     * Loads the popup config object: "never_notify_today" (boolean), "max_count" (guides a day),
     * "click_limit", "click_interval_minutes", "guide_interval_minutes", and "scenes", an object
     * from business type to {"enabled", "scene_limit", "scene_interval_minutes"}.
     */
    public static synchronized void load(JSONObject config) {
        sConfig = config;
    }

    public static synchronized boolean isLoaded() {
        return sConfig != null;
    }

    public static synchronized boolean isNeverNotifyTodayEnabled() {
        return sConfig != null && sConfig.optBoolean("never_notify_today");
    }

    /** The daily cap of guides over all scenes. */
    public static synchronized int getMaxCount() {
        return sConfig == null ? 0 : sConfig.optInt("max_count");
    }

    /** The clicks a day up to which the click interval applies. */
    public static synchronized int getRetryCount() {
        return sConfig == null ? 0 : sConfig.optInt("click_limit");
    }

    /** The minutes to wait after a click on a guide. */
    public static synchronized int getTimeoutMillis() {
        return sConfig == null ? 0 : sConfig.optInt("click_interval_minutes");
    }

    /** The minutes to wait between two guides of any scene. */
    public static synchronized int getPriority() {
        return sConfig == null ? 0 : sConfig.optInt("guide_interval_minutes");
    }

    private static synchronized PopupConfigs.PopupConfig scene(int businessType) {
        if (sConfig == null) {
            return new PopupConfigs.PopupConfig();
        }
        return PopupConfigs.sceneOf(sConfig.optJSONObject("scenes"), businessType);
    }

    public static PopupConfigs.PopupConfig getHomeConfig() {
        return scene(6);
    }

    public static PopupConfigs.PopupConfig getUnlockConfig() {
        return scene(7);
    }

    public static PopupConfigs.PopupConfig getNetworkSwitchConfig() {
        return scene(8);
    }

    public static PopupConfigs.PopupConfig getChargeConfig() {
        return scene(9);
    }

    public static PopupConfigs.PopupConfig getUnplugConfig() {
        return scene(10);
    }

    public static PopupConfigs.PopupConfig getScene11Config() {
        return scene(11);
    }

    public static PopupConfigs.PopupConfig getScene12Config() {
        return scene(12);
    }

    public static PopupConfigs.PopupConfig getScene13Config() {
        return scene(13);
    }

    public static PopupConfigs.PopupConfig getTimingConfig() {
        return scene(16);
    }

    public static PopupConfigs.PopupConfig getJPushWakeConfig() {
        return scene(22);
    }

    public static PopupConfigs.PopupConfig getScanRiskConfig() {
        return scene(24);
    }

    public static PopupConfigs.PopupConfig getCleanRiskConfig() {
        return scene(25);
    }
}
