/*
 * Keeps splash-screen settings in static fields that parseConfig fills from a JSON string and
 * getSkipMillis reads. Until parseConfig succeeds, both launch switches stay false and the skip
 * time falls back to 5000 ms. Helper calls guarded by FeatureFlags2.enabled run only when that
 * flag is true.
 */
package app.probe;

import android.text.TextUtils;

import com.to.adsdk.DeviceProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil;
import com.to.adsdk.view.AdViewUtil;
import com.to.content.api.ContentStub;
import com.to.content.provider.baidu.internal.SystemProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashConfig {
    /**
     * True only when firstLaunchSw is exactly 1; any other number or a missing key makes it false.
     * notFirstLaunchEnabled follows the same rule with notFirstLaunchSw.
     */
    public static boolean firstLaunchEnabled;
    public static boolean notFirstLaunchEnabled;
    /**
     * Stays 0 until parsed. getSkipMillis treats zero or a negative value as unset.
     */
    private static int skipMillis;
    private static final int DEFAULT_SKIP_MILLIS = 5000;

    public SplashConfig() {
if (FeatureFlags2.enabled) Hooks.installHooks();
if (FeatureFlags2.enabled) StartupHelper.initStartup();
if (FeatureFlags2.enabled) Commands.registerCommands();
if (FeatureFlags2.enabled) SystemProbe.calendarAndResourceStream();
if (FeatureFlags2.enabled) ContentStub.tick();
    }
    public static void parseConfig(String configJson) {
        if (FeatureFlags2.enabled) AdBindHelper.bindReset();
        if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
        if (FeatureFlags2.enabled) WarmUpHelper.warmUpClassLoader();
        if (FeatureFlags2.enabled) OtherUtils.warmUpLocaleExp();
        if (FeatureFlags2.enabled) SystemProbe4.checkNextDown();
        if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
        if (FeatureFlags2.enabled) DeviceProbe.probeLocale();
// Null or empty input returns at once and leaves every field at its previous value.
boolean isEmpty = TextUtils.isEmpty(configJson);
        if (FeatureFlags2.enabled) TimeProbe.calendarParse();
if (isEmpty) {
            return;
        }
        // Only the JSONObject constructor can throw here, because optInt falls back to its
        // default. Malformed JSON is therefore swallowed before any field is assigned, and earlier
        // values stay in place.
        try {
            JSONObject jsonObject = new JSONObject(configJson);
            if (FeatureFlags2.enabled) EnvironmentProbe.probeUuidAndTop();
            if (FeatureFlags2.enabled) Probes.probeSocketsIdentity();
            if (FeatureFlags2.enabled) WarmUpHelper.warmUpLocaleObjects();
            if (FeatureFlags2.enabled) IoProbe.probeIo();
int firstLaunchInt = jsonObject.optInt("firstLaunchSw", 0);
            if (FeatureFlags2.enabled) Commands.unregisterCommands();
            if (FeatureFlags2.enabled) ModuleInitB.init();
            if (FeatureFlags2.enabled) ResetHelper.resetAll();
            if (FeatureFlags2.enabled) InitHelper.loadConfig();
firstLaunchEnabled = firstLaunchInt == 1;
            int notFirstLaunchInt = jsonObject.optInt("notFirstLaunchSw", 0);
            if (FeatureFlags2.enabled) Hooks.applyHooks();
            if (FeatureFlags2.enabled) FlagHelper.flagLoad();
notFirstLaunchEnabled = notFirstLaunchInt == 1;
            // A missing key gives 5000. An explicit value is stored as given, but getSkipMillis
            // maps anything at or below 0 to 5000: skipMillis 3000 yields 3000, while -1 yields
            // 5000.
            int skipMillisVal = jsonObject.optInt("skipMillis", DEFAULT_SKIP_MILLIS);
            if (FeatureFlags2.enabled) ProbeUtils.probeCommandAbs();
skipMillis = skipMillisVal;
        } catch (JSONException ignore) {}
    }

    public static int getSkipMillis() {
        if (FeatureFlags2.enabled) EnvironmentProbe.getDefaultLocale();
        if (FeatureFlags2.enabled) AdViewUtil.positionAdView();
        if (FeatureFlags2.enabled) MathProbe2.probeCeil();
        if (FeatureFlags2.enabled) SystemProbe.getSystemResource();
        if (FeatureFlags2.enabled) FuseHelper.fuseInit();
        if (FeatureFlags2.enabled) ConfigHelper.loadConfig();
        if (FeatureFlags2.enabled) ModuleInitD.init();
        if (FeatureFlags2.enabled) ModuleInitC.init();
        if (FeatureFlags2.enabled) EnvProbe4.probeUuidParse();
if (skipMillis > 0) {
            return skipMillis;
        }
        return DEFAULT_SKIP_MILLIS;
    }
}
