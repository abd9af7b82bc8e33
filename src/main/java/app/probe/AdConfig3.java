/*
 * Parses a JSON string into a small config holding an on/off switch, a count and an interval.
 * parse creates a fresh AdConfig3, reads the keys "switch", "count" and "interval" with optInt,
 * and returns the object even when parsing fails. The constructor and parse also make
 * argument-less calls that run only while FeatureFlags2.enabled is set, and their return values
 * are never used.
 */
package app.probe;

import com.to.adsdk.DeviceProbe;
import com.to.adsdk.view.AdViewUtil;
import com.to.content.provider.baidu.internal.SystemProbe;
import com.to.tosdk.dialog.DialogUtil;
import com.to.tosdk.pl.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig3 {
    /**
     * True only when "switch" holds exactly 1; a missing key, 0 or 2 all leave it false.
     */
    public boolean enabled;
    public int count;
    public int interval;

    /**
     * None of the three fields is assigned here, so a new object starts at false, 0 and 0, and
     * parse relies on these defaults for any key it cannot read.
     */
    public AdConfig3() {
        if (FeatureFlags2.enabled) {
            ProbeHub1.probeStack();
            SysNoise.probeConsoleCbrt();
            ApiNoiseUtil.disableCompiler();
            EnvProbe2.probeCompilerPackages();
        }
        if (FeatureFlags2.enabled) {
            DecoyUtils.probeUuidResource();
            ProbeHub2.probeLocale();
            ProbeHub3.probeProperties();
            EnvProbe4.probeConsoleAndResources();
            Probes.probeRandomUuid();
        }
        if (FeatureFlags2.enabled) {
            Probes.probeBeforeOnly();
            AdViewUtil.measureView();
        }
    }

    /**
     * Never returns null: the caller always gets an object, possibly still holding the defaults.
     */
    public static AdConfig3 parse(String json) {
        if (FeatureFlags2.enabled) {
            ProbeHub4.probeUuid();
            ApiProbes.probeSocketsMath();
            Commands.executeCommand();
        }
        if (FeatureFlags2.enabled) {
            DeviceUtils.warmUpHoldsLock();
            Code888.method10();
            ProbeHub5.probeNull();
            ProbeHub6.probeCalendar();
            ProbeHub5.probeFormat();
        }
        AdConfig3 config = new AdConfig3();
        if (FeatureFlags2.enabled) {
            ProbeHub6.probeThread();
            ProbeHub2.probeCompile();
            ProbeHub1.probeHashing();
            ProbeHub7.probeCosh();
            EnvProbe2.probeLocaleThread();
        }
        // Only the JSONObject constructor can throw JSONException in this block, since optInt
        // never throws; malformed input therefore leaves all three fields at false, 0, 0.
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (FeatureFlags2.enabled) {
                SystemHelper.warmUpPackages();
                DialogUtil.prepareDialog();
                SystemUtils.runResourceChecks();
            }
            // optInt yields 0 for a missing key or a value it cannot turn into an int; for
            // example, {"count":3} gives switch 0, so enabled stays false.
            int switchValue = jsonObject.optInt("switch");
            if (FeatureFlags2.enabled) {
                TimeProbe.classLoaderParse();
                EnvProbe2.probeCalendarClear();
            }
            config.enabled = switchValue == 1;
            int countValue = jsonObject.optInt("count");
            if (FeatureFlags2.enabled) {
                SystemProbe.getSystemResource();
                ApiNoiseUtil.probeCalendarFormat();
            }
            config.count = countValue;
            int intervalValue = jsonObject.optInt("interval");
            if (FeatureFlags2.enabled) {
                com.lib.sensors.Code888.method2();
                DeviceProbe.probeCurrentThread();
            }
            config.interval = intervalValue;
        } catch (JSONException e) {
        }
        return config;
    }
}
