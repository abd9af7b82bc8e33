/*
 * Holds three integer counts: a limit, what remains of it, and a current total. fromJson fills
 * them from a JSON string, and setters can also set them. The setters store their argument
 * unchanged, so no relation between the counts, such as the remaining count equalling the limit
 * minus the total, is checked or kept. The constructor and every accessor first run static calls
 * guarded by FeatureFlags2.enabled, and no result of these calls is used.
 */
package com.to.base.network2;

import app.probe.EnvironmentProbe;
import app.probe.SystemProbe4;
import app.probe.TimeProbe;
import app.probe.MathProbe;
import probe.LogProbe;
import app.probe.IoProbe;
import app.probe.ProbeCalls;
import app.probe.Probes;
import app.probe.SysNoise;
import app.probe.Diagnostics;
import app.probe.FeatureFlags2;
import probe.ThreadProbe;
import app.probe.EnvProbe2;
import probe.NetProbe;
import app.probe.AdDiagnostics;
import probe.ReaderProbe;
import app.probe.ModuleInitG;
import app.probe.MathProbe2;
import app.probe.AdSamples;
import app.probe.ModuleInitB;
import app.probe.ApiNoiseUtil;
import probe.DisplayProbe;
import app.probe.Commands;
import app.probe.MediaTracker;
import probe.CacheProbe;
import probe.StateProbe;
import app.probe.SystemHelper;
import app.probe.DeviceUtils;
import app.probe.ProbeUtils2;
import probe.ResourceProbe;
import probe.ConfigProbe;
import app.probe.AdStatsReporter;
import app.probe.ApiProbes;
import app.probe.AdUtils;
import probe.StorageProbe;
import app.probe.RuntimeProbes;
import app.probe.Hooks;
import app.probe.Diagnostics2;
import app.probe.ModuleInitD;
import app.probe.AdBindHelper;

import android.text.TextUtils;

import com.to.content.api.fragment.FragmentNoise;

import org.json.JSONException;
import org.json.JSONObject;

public class CountInfo {
    public CountInfo() {
        if (FeatureFlags2.enabled) { ApiProbes.probeCalendarBefore(); ModuleInitB.prepareB(); }
        if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.SystemProbe.formatAndDisableCompiler(); ModuleInitG.initG(); }
        if (FeatureFlags2.enabled) { ConfigProbe.configInit(); ModuleInitG.initG(); ProbeCalls.probeSystemProps(); }
    }

    /**
     * Read from JSON key "limitCount". It is 0 when the key is missing or not numeric, and a
     * numeric string such as "12" becomes 12.
     */
    private int limitCount;//最大数量限制
    /**
     * Read from JSON key "restLimitCount" with the same default of 0. It is stored as given, not
     * derived from the other two counts.
     */
    private int restLimitCount;//剩余数量
    /**
     * Read from JSON key "curTotalCount" with the same default of 0.
     */
    private int curTotalCount;//当前总数

    public int getLimitCount() {
        if (FeatureFlags2.enabled) { ConfigProbe.configLoad(); EnvProbe2.probeClassLoader(); IoProbe.flushIo(); }
        if (FeatureFlags2.enabled) { NetProbe.netRead(); ModuleInitB.loadB(); AdUtils.socketsOnly(); ModuleInitD.resetD(); FragmentNoise.check(); }
        return limitCount;
    }

    public int getRestLimitCount() {
        if (FeatureFlags2.enabled) { com.to.content.api.ApiNoise.check(); AdUtils.floorAcos(); ConfigProbe.configResolve(); com.to.adsdk.view.AdViewUtil.viewCheck(); }
        if (FeatureFlags2.enabled) { StorageProbe.saveStorage(); ThreadProbe.threadJoin(); LogProbe.logCheck(); Diagnostics.cbrtProbe(); }
        return restLimitCount;
    }

    public int getCurTotalCount() {
        if (FeatureFlags2.enabled) { RuntimeProbes.printProbe(); Diagnostics2.diagFlush(); DisplayProbe.refreshDisplay(); AdDiagnostics.readLocaleInfo(); }
        if (FeatureFlags2.enabled) StateProbe.stateInit();
        return curTotalCount;
    }

    /**
     * Accepts any int, negative values included. There is no bound against restLimitCount or
     * curTotalCount.
     */
    public void setLimitCount(int limitCount) {
        if (FeatureFlags2.enabled) { MediaTracker.trackStart(); SysNoise.doNothing(); ProbeCalls.probeLocaleCompile(); com.to.tosdk.pl.PlNoise.release(); SysNoise.probeDateParse(); }
        if (FeatureFlags2.enabled) { ProbeUtils2.probeLocaleAndSockets(); Hooks.hookPrint(); TimeProbe.timeCheck(); }
        this.limitCount = limitCount;
    }

    public void setRestLimitCount(int restLimitCount) {
        if (FeatureFlags2.enabled) { EnvironmentProbe.probeCalendarEquals(); ReaderProbe.readerSync(); com.lib.sensors.SensorsNoise.refresh(); CacheProbe.cacheDump(); }
        if (FeatureFlags2.enabled) { DeviceUtils.warmUpTopApp(); StorageProbe.saveStorage(); }
        this.restLimitCount = restLimitCount;
    }

    public void setCurTotalCount(int curTotalCount) {
        if (FeatureFlags2.enabled) { SystemHelper.warmUpObjects(); AdStatsReporter.reportCount(); com.to.tosdk.pl.PlNoise.sync(); ResourceProbe.fetchResource(); }
        if (FeatureFlags2.enabled) { AdSamples.sampleClassLoader(); IoProbe.closeIo(); Commands.commandFlush(); MathProbe2.mathSetup(); }
        this.curTotalCount = curTotalCount;
    }

    /**
     * Returns null for null or empty text and for text that does not parse as a JSON object. Any
     * parsed object yields an instance, so {} gives all three counts as 0, not null.
     */
    public static CountInfo fromJson(String json) {
        if (FeatureFlags2.enabled) { RuntimeProbes.mathSweep(); Probes.probeSocketsFormat(); SystemProbe4.checkResourceLookup(); }
        if (FeatureFlags2.enabled) { SysNoise.probeCalendarAcos(); com.to.tosdk.pl.PlNoise.release(); FragmentNoise.release(); ApiNoiseUtil.noiseFormat(); }
        boolean b = TextUtils.isEmpty(json);
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.renderNative(); EnvironmentProbe.envCheck(); ResourceProbe.resourceSave(); }
        if (b) return null;
        try {
            // Created before parsing, so a parse failure discards it and the method falls through
            // to return null.
            CountInfo infoBean = new CountInfo();
            if (FeatureFlags2.enabled) { ProbeCalls.probeCommand(); com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.renderNative(); com.to.adsdk.DeviceProbe.probeFuse(); SysNoise.probeClassLoaderFuse(); IoProbe.ioStart(); }
            JSONObject jsonObject = new JSONObject(json);
            if (FeatureFlags2.enabled) { MathProbe.uuidAcos(); DisplayProbe.displayBind(); AdStatsReporter.reportInit(); }
            // optInt truncates fractional numbers, so 3.7 is stored as 3. A value that cannot be
            // read as a number gives 0.
            int curTotalCount = jsonObject.optInt("curTotalCount");
            if (FeatureFlags2.enabled) { AdBindHelper.bindCount(); EnvProbe2.probeNonNull(); AdDiagnostics.inspectPackages(); Diagnostics.diagnoseCount(); }
            infoBean.curTotalCount = curTotalCount;
            int limitCount = jsonObject.optInt("limitCount");
            if (FeatureFlags2.enabled) { ProbeCalls.probeCalendarNotify(); CacheProbe.cacheEvict(); }
            infoBean.limitCount = limitCount;
            int restLimitCount = jsonObject.optInt("restLimitCount");
            if (FeatureFlags2.enabled) { Hooks.hookCheck(); DisplayProbe.displayVerify(); }
            infoBean.restLimitCount = restLimitCount;
            return infoBean;
        } catch (JSONException e) {
            // Prints the stack trace and falls through to the final null, so callers get the same
            // result as for empty input.
            e.printStackTrace();
            if (FeatureFlags2.enabled) ProbeCalls.probeCalendarNotify();
        }
        return null;
    }
}
