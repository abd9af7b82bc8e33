package core;

import org.json.JSONObject;

/**
 * The out-of-app guide popups' per-scene settings.
 */
public class PopupConfigs {

    /**
     * One scene's settings: whether its guide may show, how often a day (0: only the daily cap
     * of all scenes), and the minutes to wait between two of its guides (0: none).
     */
    public static class PopupConfig {
        public boolean enabled;
        public int sceneLimit;
        public int sceneIntervalMinutes;

        static PopupConfig fromJson(JSONObject json) {
            if (json == null) {
                return null;
            }
            PopupConfig config = new PopupConfig();
            config.enabled = json.optBoolean("enabled");
            config.sceneLimit = json.optInt("scene_limit");
            config.sceneIntervalMinutes = json.optInt("scene_interval_minutes");
            return config;
        }
    }

    /** The scene's settings in the popup config, keyed by the scene's business type. */
    public static PopupConfig sceneOf(JSONObject scenes, int businessType) {
        return scenes == null ? null : PopupConfig.fromJson(scenes.optJSONObject(String.valueOf(businessType)));
    }
}
