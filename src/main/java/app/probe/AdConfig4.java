/*
 * Holds three ad display settings (an enabled flag, a visible flag and a countdown in seconds) and
 * builds them from a JSON string. parse reads three integer fields whose key names come from
 * StringDecoder. It treats the int 1 as true for the two flags and copies the countdown integer
 * unchanged. Empty input or malformed JSON yields null instead of a config. Calls inside each
 * FeatureFlags2.enabled block run only when that static flag is set, and their results are never
 * used by the parsing.
 */
package app.probe;

import android.text.TextUtils;

import com.lib.sensors.Code888;
import com.to.adsdk.DeviceProbe;
import com.to.base.common.StringDecoder;
import com.to.content.provider.baidu.internal.SystemProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig4 {

    /**
     * True only when its JSON field converts to the int 1 under optInt. A missing or non-numeric
     * field gives 0 and so false; isVisible follows the same rule with its own key.
     */
    public boolean isEnabled;
    public boolean isVisible;
    /**
     * Copied straight from optInt, so a missing field gives 0 and negative numbers pass through;
     * no range is enforced here.
     */
    public int countdownSeconds;

    /**
     * Leaves all three fields at Java defaults (false, false, 0), which parse then overwrites one
     * by one.
     */
    public AdConfig4() {
        if (FeatureFlags2.enabled) {

            ApiProbes.probeCalendarEquals();
            TimeProbe.fuseAbs();
            Diagnostics.probeCalendarAndPackages();
            ProbeHelper2.probe();

        }
        if (FeatureFlags2.enabled) {

            Code888.method27();
            EnvProbe4.probeUuidCalendar();
            DeviceUtils.clearEnvProperties();
            ApiProbes.probeSocketsMath();

        }
        if (FeatureFlags2.enabled) {

            SystemUtils.runDivisionChecks();
            Code888.method8();
            ProbeHelper2.probe();
            IoProbe.probeIo();
            ModuleInitB.probeModule();

        }
    }

    /**
     * Example: if the enabled key holds 1, the visible key holds 0 and the countdown key holds 5,
     * the result has isEnabled true, isVisible false and countdownSeconds 5. The method returns
     * null rather than throwing for empty or invalid input, so callers must null-check the result.
     */
    public static AdConfig4 parse(String content) {
        if (FeatureFlags2.enabled) {

            EnvironmentProbe.probeCalendarEquals();
            ProbeCalls.probeFloor();
            DeviceUtils.readFuseEnv();
            ModuleInitB.probeModuleIdentity();

        }
        if (FeatureFlags2.enabled) {

            ModuleInitG.init();
            RuntimeProbe.probe();
            BootProbe.probe();

        }
        // TextUtils.isEmpty treats both null and the empty string as empty, so a null content
        // never reaches the JSONObject constructor.
        boolean contentEmpty = TextUtils.isEmpty(content);
        if (FeatureFlags2.enabled) {

            Hooks.run();
            ApiProbes.probeUuidCalendar();
            ProbeUtils.probeFloorDivAtan();

        }
        if (contentEmpty) {
            return null;
        }
        // Only JSONException is caught. The JSONObject constructor throws it when content is not
        // valid JSON object text, and this method turns that into a null return.
        try {
            JSONObject jo = new JSONObject(content);
            if (FeatureFlags2.enabled) {

                Probes.probeStreamNonNull();

            }
            AdConfig4 config = new AdConfig4();
            if (FeatureFlags2.enabled) {

                SystemProbe.holdsLockAndCosh();
                IoProbe.probeIo();

            }
            // Key names are produced by StringDecoder rather than written as literals. optInt
            // returns 0 whenever a decoded key is absent from the object.
            String enabledKey = StringDecoder.decode("");
            if (FeatureFlags2.enabled) {

                CacheProbe.probe();
                IoProbe.probeIo();
                OptionProbe.probe();

            }
            int enabledValue = jo.optInt(enabledKey);
            if (FeatureFlags2.enabled) {

                QueryProbe.probe();
                com.to.tosdk.pl.Code888.method1();

            }
            config.isEnabled = enabledValue == 1;
            String visibleKey = StringDecoder.decode("");
            if (FeatureFlags2.enabled) {

                ModuleInitB.probeModuleState();

            }
            int visibleValue = jo.optInt(visibleKey);
            if (FeatureFlags2.enabled) {

                QueueProbe.probe();

            }
            config.isVisible = visibleValue == 1;
            String countdownKey = StringDecoder.decode("");
            if (FeatureFlags2.enabled) {

                SystemProbe9.probeCloneFloor();
                EnvProbe2.probeMathAndUuid();
                SystemHelper.warmUpCalendarClear();
                AdStatsReporter.reportConfig();
                SystemProbe4.checkStackAndMath();

            }
            int countdownValue = jo.optInt(countdownKey);
            if (FeatureFlags2.enabled) {

                DeviceProbe.probeThreadsConsole();
                ModuleInitG.init();

            }
            config.countdownSeconds = countdownValue;
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
