/*
 * Holds a current and a target progress as doubles. fromJson fills them from a JSON string, and
 * setters can also set them. The JSON keys are "curProgressValue" and "targetProgressValue", not
 * the field names. The setters store their argument unchanged, with no range or ordering between
 * the two values enforced. The constructor and every accessor first run static calls guarded by
 * FeatureFlags2.enabled whose results are not used.
 */
package com.to.base.network2;

import app.probe.TimeProbe;
import probe.LogProbe;
import app.probe.ProbeUtils;
import app.probe.ProbeUtils2;
import probe.ThreadProbe;
import app.probe.Diagnostics;
import app.probe.FeatureFlags2;
import app.probe.EnvProbe2;
import app.probe.SystemProbe9;
import app.probe.AdDiagnostics;
import app.probe.AdSamples;
import app.probe.ModuleInitB;
import app.probe.ModuleInitC;
import app.probe.ModuleInitD;
import probe.DisplayProbe;
import app.probe.Commands;
import probe.MiscProbe;
import probe.CacheProbe;
import probe.ResourceProbe;
import probe.ClockProbe;
import probe.ConfigProbe;
import probe.StorageProbe;
import app.probe.SystemHelper;
import app.probe.AdStatsReporter;
import app.probe.ApiProbes;
import app.probe.RuntimeProbes;
import app.probe.ProbeHelper2;
import app.probe.DecoyUtils;
import app.probe.EnvProbe4;
import app.probe.DeviceUtils;

import android.text.TextUtils;

import com.lib.sensors.SensorsNoise;

import org.json.JSONException;
import org.json.JSONObject;

public class ProgressInfo {

    /**
     * 0.0 on an instance built directly. After fromJson it is NaN when the key was missing,
     * because optDouble defaults to NaN.
     */
    private double targetProgress;
    /**
     * Same defaults as targetProgress: 0.0 when built directly, and NaN from fromJson when
     * "curProgressValue" is absent.
     */
    private double curProgress;

    public ProgressInfo() {
        if (FeatureFlags2.enabled) TimeProbe.calendarCbrtLocale();
        if (FeatureFlags2.enabled) { EnvProbe4.probeCalendarAndMath(); StorageProbe.saveStorage(); SensorsNoise.warmUp(); TimeProbe.classLoaderCheck(); AdDiagnostics.runSystemProbe(); }
        if (FeatureFlags2.enabled) { RuntimeProbes.uuidYield(); CacheProbe.warmCache(); com.to.adsdk.view.AdViewUtil.refreshView(); AdDiagnostics.readEnvironment(); EnvProbe2.probeUuidAndDates(); }
    }

    public double getTargetProgress() {
        if (FeatureFlags2.enabled) { com.to.tosdk.ToSdkUtil.flushToSdk(); CacheProbe.trimCache(); }
        if (FeatureFlags2.enabled) { ModuleInitB.initB(); ModuleInitD.initD(); com.to.adsdk.view.AdViewUtil.hideView(); }
        return targetProgress;
    }

    public double getCurProgress() {
        if (FeatureFlags2.enabled) { Commands.commandCheck(); ConfigProbe.configApply(); StorageProbe.saveStorage(); Commands.commandRun(); SystemProbe9.probeSystemTime(); }
        if (FeatureFlags2.enabled) { ResourceProbe.resourceCheck(); DisplayProbe.refreshDisplay(); ProbeUtils.probeAbs(); ThreadProbe.threadSample(); }
        return curProgress;
    }

    /**
     * Stores any double, including negatives, NaN or a value below curProgress.
     */
    public void setTargetProgress(double targetProgress) {
        if (FeatureFlags2.enabled) { com.to.tosdk.ToSdkUtil.syncToSdk(); ProbeUtils2.probeUuidAndResources(); ThreadProbe.stopThreads(); ClockProbe.tickClock(); com.to.content.provider.baidu.internal.SystemProbe.calendarAndResourceStream(); }
        if (FeatureFlags2.enabled) { AdSamples.samplePackageLookup(); ThreadProbe.pauseThreads(); AdStatsReporter.reportStats(); com.to.tosdk.pl.PlNoise.prepare(); }
        this.targetProgress = targetProgress;
    }

    public void setCurProgress(double curProgress) {
        if (FeatureFlags2.enabled) { com.to.adsdk.view.AdViewUtil.bindView(); AdSamples.sampleSocketResource(); ApiProbes.probeYieldFloorMod(); }
        if (FeatureFlags2.enabled) { Commands.setupCommands(); Diagnostics.probeAcosAndFloorDiv(); Commands.resetCommands(); ProbeUtils2.probeFormat(); MiscProbe.checkMisc(); }
        this.curProgress = curProgress;
    }

    /**
     * Returns null for null or empty text and for text that does not parse as a JSON object.
     * Otherwise it returns an instance even when both keys are missing.
     */
    public static ProgressInfo fromJson(String json) {
        if (FeatureFlags2.enabled) { ProbeHelper2.probe(); LogProbe.logStart(); LogProbe.logEvent(); }
        if (FeatureFlags2.enabled) { ModuleInitC.initC(); Commands.loadCommands(); }
        boolean b = TextUtils.isEmpty(json);
        if (FeatureFlags2.enabled) { ResourceProbe.releaseResource(); CacheProbe.checkCache(); }
        if (b) return null;

        try {
            // Parsed before the instance is created, so malformed text throws to the catch without
            // building an object.
            JSONObject jsonObject = new JSONObject(json);
            if (FeatureFlags2.enabled) DeviceUtils.readFuseEnv();
            ProgressInfo infoBean = new ProgressInfo();
            if (FeatureFlags2.enabled) { SystemHelper.yieldThread(); com.to.tosdk.dialog.DialogUtil.showDialog(); ProbeUtils2.probeResourcesAndCalendar(); DecoyUtils.probeEnvAndCalendar(); }
            // optDouble turns a numeric string such as "0.5" into 0.5, and a missing or
            // non-numeric value into NaN. Callers comparing progress must therefore allow for NaN.
            double curProgressValue = jsonObject.optDouble("curProgressValue");
            if (FeatureFlags2.enabled) { LogProbe.logEvent(); LogProbe.logResult(); }
            infoBean.curProgress = curProgressValue;
            double targetProgressValue = jsonObject.optDouble("targetProgressValue");
            if (FeatureFlags2.enabled) { SystemHelper.checkSockets(); RuntimeProbes.resourceNextProbe(); AdStatsReporter.reportError(); }
            infoBean.targetProgress = targetProgressValue;
            return infoBean;
        } catch (JSONException e) {
            // Prints the stack trace and falls through to the final null, the same result as for
            // empty input.
            e.printStackTrace();
            if (FeatureFlags2.enabled) { ResourceProbe.clearResource(); EnvProbe4.probeClassLoaderCalendar(); DeviceUtils.closeDevice(); }
        }
        return null;
    }
}
