/*
 * Holds settings that parse copies out of a JSON object string into public fields, seven keys in
 * all. parse builds a fresh instance, opens the JSON and reads each key with an opt getter, so
 * absent keys give defaults instead of errors. Calls guarded by FeatureFlags2.enabled run in the
 * constructor and between the steps of parse, and their results are not used.
 */
package app.probe;

import com.to.tosdk.pl.PlProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformConfig {

    /**
     * Named values for the platform fields. parse does not check incoming strings against them and
     * stores whatever text the JSON holds.
     */
    public static final String PLATFORM_KSHOU = "kshou";
    public static final String PLATFORM_TT = "tt";
    public static final String PLATFORM_BAIDU = "baidu";

    public String loopPlatforms;
    public String platform;
    public String platformDraw;
    public String baiduNewsId;
    public String baiduNewsIdExternal;
    public long ksDrawPosId;
    public String platformExternal;

    /**
     * Leaves every field at its Java default: the strings are null and ksDrawPosId is 0.
     */
    public PlatformConfig() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.warmUp();
            com.to.tosdk.dialog.DialogProbe.touch();
            CalendarProbe.warmUp();
            DateProbe.warmUp();
            ObjectsProbe.warmUp();
        }
        if (FeatureFlags2.enabled) {
            LoaderProbe.warmUp();
            ProbeHelper2.probe();
        }
        if (FeatureFlags2.enabled) {
            SocketProbe.warmUp();
            SplitProbe.warmUp();
            AtanProbe.warmUp();
            EnvProbe.warmUp();
        }
    }

    /**
     * Always returns an instance and never reports an error. The opt getters do not throw, so only
     * the JSONObject constructor can raise the caught JSONException. An unparsable string
     * therefore yields an instance whose strings are all null and whose ksDrawPosId is 0.
     */
    public static PlatformConfig parse(String result) {
        if (FeatureFlags2.enabled) {
            NonNullProbe.activeNonNull();
            com.to.tosdk.ToSdkUtil.warmUp();
        }
        if (FeatureFlags2.enabled) {
            ProbeUtils.warmUp();
            EnvProbe.touch();
            AddExactProbe.probeAddExactSmall();
        }
        PlatformConfig platformConfig = new PlatformConfig();
        if (FeatureFlags2.enabled) {
            ApiProbe2.warmUp();
            ResourceProbe.warmUp();
            PlProbe.warmUp();
        }
        // The catch below is empty. After a failure the caller gets the default-filled instance
        // and cannot tell it apart from a config that was built on purpose.
        try {
            JSONObject jsonObject = new JSONObject(result);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.warmUp();
                EnvProbe.poke();
            }
            // optString gives an empty string for a missing key. After a successful parse an
            // absent key reads as "", whereas a failed parse leaves the field null, so callers may
            // see either.
            platformConfig.loopPlatforms = jsonObject.optString("loopPlatforms");
            if (FeatureFlags2.enabled) {
                CbrtProbe.warmUp();
                EnvProbe2.probeAbsAndCalendar();
            }
            platformConfig.platform = jsonObject.optString("platform");
            if (FeatureFlags2.enabled) {
                DateProbe.touch();
                Probes.warmUp();
                ApiProbeUtils.formatDate();
                ExpProbe.warmUp();
                EnvProbe2.probeMathAndUuid();
            }
            platformConfig.platformDraw = jsonObject.optString("platformDraw");
            if (FeatureFlags2.enabled) {
                com.to.content.api.fragment.ContentFragmentProbe.warmUp();
                CosProbe.warmUp();
                FloorProbe.warmUp();
                ProbeHelper2.probe();
                ProbeUtils2.probeLocaleAndSockets();
            }
            // The JSON key uses underscores, unlike the camelCase keys read around it. Its text
            // must match the sender exactly.
            platformConfig.baiduNewsId = jsonObject.optString("baidu_news_id");
            if (FeatureFlags2.enabled) {
                EnvProbe.ping();
                com.to.content.api.fragment.ContentFragmentProbe.touch();
                Probes.probeAddExactLarge();
                Probes.touch();
            }
            platformConfig.baiduNewsIdExternal = jsonObject.optString("baidu_news_id_external");
            if (FeatureFlags2.enabled) {
                DateProbe.poke();
            }
            // optLong gives 0 when the key is missing or cannot be read as a number, so 0 also
            // stands for "not set".
            platformConfig.ksDrawPosId = jsonObject.optLong("ksDrawPosId");
            if (FeatureFlags2.enabled) {
                com.lib.sensors.SensorsProbe.warmUp();
                RuntimeProbes.resourceNextProbe();
                ExpProbe.touch();
            }
            platformConfig.platformExternal = jsonObject.optString("platformExternal");
            if (FeatureFlags2.enabled) {
                YieldProbe.warmUp();
            }
        } catch (JSONException e) {
        }
        return platformConfig;
    }
}
