package app.probe;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One ad config as the backend or the bundled asset gives it: the ad SDK versions it was made for
 * ("sdk_versions") and, per ad scene id, its sources in waterfall order ("scenes", the form that
 * {@link AdConfigManager#loadConfig} reads).
 */
public class AdConfig2 {
    public final VersionGroup group;
    public final JSONObject scenes;

    private AdConfig2(VersionGroup group, JSONObject scenes) {
        this.group = group;
        this.scenes = scenes;
    }

    /** Throws JSONException when the text is not a config object. */
    public static AdConfig2 parse(String content) throws JSONException {
        JSONObject json = new JSONObject(content);
        JSONArray versions = json.optJSONArray("sdk_versions");
        JSONObject scenes = json.optJSONObject("scenes");
        return new AdConfig2(versions == null ? null : new VersionGroup(versions),
                scenes == null ? new JSONObject() : scenes);
    }

    /** The SDK versions a config covers. */
    public static class VersionGroup {
        private final JSONArray mVersions;

        VersionGroup(JSONArray versions) {
            mVersions = versions;
        }

        /** The entry of the version, or null when the config does not cover it. */
        public VersionEntry find(String version) {
            for (int i = 0; i < mVersions.length(); i++) {
                if (mVersions.optString(i).equals(version)) {
                    return new VersionEntry();
                }
            }
            return null;
        }
    }

    /** One SDK version that a config covers. */
    public static class VersionEntry {
    }
}
