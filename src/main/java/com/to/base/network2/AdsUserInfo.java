/*
 * Holds one user's ad configuration. fromJson fills it from a JSON object, and the getters read it
 * back. It carries a platform code, an id, a new-user and an old-user ad id, five string slots b1
 * to b5 and an extra field, and fromJson is the only method that assigns them. isAvailablePlatform
 * accepts three platform codes. getActiveAdsId, also reached through getAdId and getUserAdsId,
 * picks one of the two ad ids. Most methods first run static calls guarded by
 * FeatureFlags2.enabled, but no returned value uses their results.
 */
package com.to.base.network2;

import app.probe.EnvironmentProbe;
import app.probe.SystemProbe4;
import app.probe.TimeProbe;
import app.probe.MathProbe;
import app.probe.UtilityProbe;
import probe.LogProbe;
import app.probe.IoProbe;
import app.probe.ProbeCalls;
import app.probe.ProbeUtils;
import app.probe.Probes;
import app.probe.SysNoise;
import app.probe.Diagnostics;
import app.probe.FeatureFlags2;
import app.probe.UserState;
import probe.ThreadProbe;
import app.probe.SystemProbe9;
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
import probe.MiscProbe;
import probe.CacheProbe;
import probe.StateProbe;
import app.probe.SystemHelper;
import app.probe.DeviceUtils;
import app.probe.ProbeUtils2;
import app.probe.ProbeHelper2;
import app.probe.SystemUtils;
import probe.ResourceProbe;
import probe.ClockProbe;
import probe.ConfigProbe;
import probe.TraceProbe;
import app.probe.ModuleInitC;
import app.probe.AdStatsReporter;
import app.probe.ApiProbes;
import app.probe.AdUtils;
import probe.StorageProbe;
import app.probe.RuntimeProbes;
import app.probe.Hooks;
import app.probe.Diagnostics2;
import app.probe.DecoyUtils;
import app.probe.ModuleInitD;
import app.probe.EnvProbe4;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.to.content.api.ApiNoise;

import org.json.JSONObject;

public class AdsUserInfo {
    /**
     * The constructor sets no field, so every string field starts as null. fromJson then replaces
     * each one with optString's result, which is a string and is empty when the key is missing.
     * Null fields are therefore seen only on instances built directly.
     */
    public AdsUserInfo() {
        if (FeatureFlags2.enabled) SystemProbe9.probeSystemInit();
        if (FeatureFlags2.enabled) { ModuleInitG.initG(); AdUtils.formatCurrentTime(); }
        if (FeatureFlags2.enabled) { Hooks.installHooks(); ModuleInitB.configureB(); LogProbe.logOnce(); }
    }

    /**
     * Compared as an exact string in isAvailablePlatform and printed second by toString. Set from
     * the JSON key "adsPlatform".
     */
    private String adsPlatform;//广告平台

    /**
     * Returns the stored code as it is. After fromJson this is an empty string when the key was
     * absent, which isAvailablePlatform treats as unavailable.
     */
    public String getAdsPlatform() {
        if (FeatureFlags2.enabled) { IoProbe.flushIo(); AdDiagnostics.dumpStackTraces(); Probes.probeSetup(); }
        if (FeatureFlags2.enabled) { ApiNoise.prepare(); SysNoise.probeHashFuse(); AdDiagnostics.generateIdentity(); CacheProbe.cacheCheck(); ApiNoiseUtil.describeObject(); }
        return adsPlatform;
    }

    /**
     * Set from JSON key "id" and printed first by toString. No shown method reads it for any
     * decision.
     */
    private String id;//广告ID
    public String getId() {
        if (FeatureFlags2.enabled) { DeviceUtils.warmUpRandomUuid(); StateProbe.stateCheck(); }
        if (FeatureFlags2.enabled) { SystemHelper.yieldThread(); Commands.setupCommands(); EnvProbe4.probeUuidAndProperties(); }
        return id;
    }

    /**
     * Set from JSON key "b2" and printed by toString. getB2 is its only other reader here.
     */
    private String b2;
    public String getB2() {
        if (FeatureFlags2.enabled) { NetProbe.netPrepare(); ModuleInitG.initG(); com.to.content.provider.baidu.internal.SystemProbe.randomUuidAndCalendar(); ThreadProbe.threadCheck(); }
        if (FeatureFlags2.enabled) ReaderProbe.readerScan();
        return b2;
    }

    /**
     * Set from JSON key "b3" and printed by toString. getB3 is its only other reader here.
     */
    private String b3;
    public String getB3() {
        if (FeatureFlags2.enabled) { Probes.probeThreadCountOnly(); com.to.tosdk.dialog.DialogUtil.dismissDialog(); }
        if (FeatureFlags2.enabled) { Diagnostics.diagnoseStatus(); MediaTracker.trackMedia(); IoProbe.writeIo(); SystemUtils.clearTestProperty(); }
        return b3;
    }

    /**
     * Set from JSON key "b1". It is read by getB1, by getAppId (without getB1's guarded calls) and
     * by toString.
     */
    private String b1;
    public String getB1() {
        if (FeatureFlags2.enabled) { SystemHelper.warmUpUuidThread(); Hooks.installHooks(); }
        if (FeatureFlags2.enabled) com.to.adsdk.DeviceProbe.probeThreadsConsole();
        return b1;
    }

    /**
     * Chosen by getActiveAdsId. An empty value here makes that method return oldUserAdsId without
     * looking further.
     */
    private String newUserAdsId;//新用户广告ID
    public String getNewUserAdsId() {
        if (FeatureFlags2.enabled) { ClockProbe.clockRead(); RuntimeProbes.runtimeCheck(); AdStatsReporter.reportEvent(); }
        if (FeatureFlags2.enabled) { ProbeUtils.probeHash(); RuntimeProbes.runtimeSample(); }
        return newUserAdsId;
    }

    /**
     * Chosen by getActiveAdsId. It is the fallback whenever newUserAdsId is empty, and is returned
     * as stored even if it is empty too.
     */
    private String oldUserAdsId;//老用户广告ID
    public String getOldUserAdsId() {
        if (FeatureFlags2.enabled) { ProbeCalls.probeCommand(); com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.renderNative(); Diagnostics2.diagStart(); }
        if (FeatureFlags2.enabled) { ModuleInitC.startC(); NetProbe.netSync(); }
        return oldUserAdsId;
    }

    /**
     * Set from JSON key "b4" and printed by toString. getB4 is its only other reader here.
     */
    private String b4;
    public String getB4() {
        if (FeatureFlags2.enabled) { MathProbe2.mathSetup(); ModuleInitG.initG(); ModuleInitB.resetB(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.DeviceProbe.probeDisplay(); AdDiagnostics.collectMetrics(); StateProbe.stateLoad(); TraceProbe.traceLog(); }
        return b4;
    }

    /**
     * Set from JSON key "b5" and printed by toString. getB5 is its only other reader here.
     */
    private String b5;
    public String getB5() {
        if (FeatureFlags2.enabled) MathProbe.holdsLockFloor();
        if (FeatureFlags2.enabled) { MathProbe.printAsin(); SystemProbe9.probeStringsAndFuse(); Probes.probeResourceStacks(); LogProbe.logCheck(); SystemProbe9.probeCalendarNonNull(); }
        return b5;
    }

    /**
     * Set from JSON key "extra" and printed last by toString. Its content is not parsed any
     * further here.
     */
    private String extra;//扩展字段
    public String getExtra() {
        if (FeatureFlags2.enabled) { com.to.tosdk.pl.PlNoise.check(); DecoyUtils.disableWarningsAndLoader(); ResourceProbe.fetchResource(); TraceProbe.traceCheck(); IoProbe.closeIo(); }
        if (FeatureFlags2.enabled) { ApiProbes.apiCheck(); TraceProbe.traceCheck(); ReaderProbe.readerStart(); }
        return extra;
    }

    /**
     * Chooses which of the two ad ids is active. The rules apply in order. An empty or null
     * newUserAdsId returns oldUserAdsId as stored, even when that is empty too. Otherwise an empty
     * or null oldUserAdsId returns newUserAdsId. Only when both are set does UserState.isNewUser()
     * decide, with true giving the new-user id. Example: new "a" and old "" give "a"; new "" and
     * old "" give "".
     */
    public String getActiveAdsId() {
        if (FeatureFlags2.enabled) { MiscProbe.miscSetup(); LogProbe.logStop(); Hooks.hookCheck(); AdStatsReporter.reportStats(); com.to.tosdk.pl.PlNoise.prepare(); }
        if (FeatureFlags2.enabled) { ProbeUtils.probeCbrtNextDown(); ReaderProbe.readerLoad(); com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.renderNative(); }
        // TextUtils.isEmpty treats null and "" alike. So an instance built without fromJson takes
        // the same branches as one whose JSON lacked the keys.
        boolean b1 = TextUtils.isEmpty(newUserAdsId);
        if (FeatureFlags2.enabled) { AdUtils.packageOnly(); SystemUtils.systemCheck(); AdUtils.formatCurrentTime(); }
        if (b1) return oldUserAdsId;
        boolean b = TextUtils.isEmpty(oldUserAdsId);
        if (FeatureFlags2.enabled) { ApiNoiseUtil.generateRandomId(); AdUtils.socketsOnly(); ApiProbes.probePackage(); }
        if (b) return newUserAdsId;
        // When both ids are present, whether the user is new picks between them (as in
        // AdWaterfallNode.resolveDisplayName).
        boolean flagCheck = UserState.isNewUser();
        if (FeatureFlags2.enabled) { DisplayProbe.displayCheck(); SystemProbe4.checkCompilerDisable(); com.to.adsdk.DeviceProbe.probeMath(); }
        // UserState.isNewUser is consulted on every call and not cached here. Example: new "n1",
        // old "o1" and isNewUser true give "n1"; false gives "o1".
        return flagCheck ? newUserAdsId : oldUserAdsId;
    }

    /**
     * The tests call equals on the literal, so a null adsPlatform gives false instead of throwing.
     * Matching is exact, so "01" or " 1" are not available. Example: "4" fails the first test and
     * returns true at the second; "5" reaches the last test and returns false.
     */
    public boolean isAvailablePlatform() {
        if (FeatureFlags2.enabled) { AdSamples.sampleClearProperty(); StorageProbe.checkStorage(); NetProbe.netCheck(); ProbeCalls.probeLocale(); LogProbe.logCheck(); }
        if (FeatureFlags2.enabled) { SysNoise.probeProperties(); com.to.content.api.fragment.FragmentNoise.prepare(); ApiNoiseUtil.noiseCheck(); UtilityProbe.printProbe(); }
        boolean b0 = "1".equals(adsPlatform);
        if (FeatureFlags2.enabled) DeviceUtils.warmUpTopApp();
        if (b0) return true;
        boolean b1 = "4".equals(adsPlatform);
        if (FeatureFlags2.enabled) com.to.tosdk.pl.PlNoise.refresh();
        if (b1) return true;
        boolean b2 = "7".equals(adsPlatform);
        if (FeatureFlags2.enabled) { MiscProbe.miscCheck(); ModuleInitD.startD(); MiscProbe.miscVerify(); }
        return b2;
    }

    /**
     * Appends every field in a fixed order as name:value pairs inside braces, without quotes. A
     * null field prints as the text null. Example: id "7", platform "1" and all else empty give
     * {id:7,adsPlatform:1,newUserAdsId:,oldUserAdsId:,b1:,b2:,b3:,b4:,b5:,extra:}.
     */
    @NonNull
    @Override
    public String toString() {
        if (FeatureFlags2.enabled) { ConfigProbe.configRead(); MathProbe.holdsLockFloor(); MathProbe2.mathPrint(); }
        if (FeatureFlags2.enabled) ModuleInitB.flushB();
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags2.enabled) { DecoyUtils.disableWarningsAndLoader(); EnvironmentProbe.envSample(); }
        builder.append("{");
        if (FeatureFlags2.enabled) { MathProbe.printAsin(); ClockProbe.clockReset(); }
        builder.append("id:");
        if (FeatureFlags2.enabled) { AdDiagnostics.sampleMemory(); ProbeUtils.probeSqrt(); com.to.adsdk.view.AdViewUtil.refreshView(); ModuleInitG.initG(); StorageProbe.storageCheck(); }
        builder.append(id);
        if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.SystemProbe.probeResources(); Hooks.hookPrint(); Probes.probeUuid(); }
        builder.append(",adsPlatform:");
        if (FeatureFlags2.enabled) { ProbeCalls.probeLocaleCompile(); NetProbe.netPing(); ConfigProbe.configApply(); }
        builder.append(adsPlatform);
        if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.SystemProbe.probeLocales(); com.to.tosdk.pl.PlNoise.reset(); Diagnostics2.diagPrint(); ProbeHelper2.probe(); }
        builder.append(",newUserAdsId:");
        if (FeatureFlags2.enabled) { SystemHelper.warmUpLocale(); StorageProbe.storageCheck(); }
        builder.append(newUserAdsId);
        if (FeatureFlags2.enabled) { SystemProbe9.probeSystemLocale(); UtilityProbe.formatProbe(); AdDiagnostics.checkDisplay(); StateProbe.stateSave(); ApiNoiseUtil.noisePrint(); }
        builder.append(",oldUserAdsId:");
        if (FeatureFlags2.enabled) { com.to.adsdk.view.AdViewUtil.refreshView(); Diagnostics2.diagFlush(); ModuleInitG.initG(); RuntimeProbes.mathSweep(); }
        builder.append(oldUserAdsId);
        if (FeatureFlags2.enabled) { ProbeUtils.probeLocaleNames(); ProbeCalls.probeLocale(); AdSamples.sampleThreads(); ClockProbe.clockCheck(); }
        builder.append(",b1:");
        if (FeatureFlags2.enabled) { SystemProbe4.checkSystemState(); CacheProbe.cacheDump(); }
        builder.append(b1);
        if (FeatureFlags2.enabled) { AdSamples.sampleLocale(); ProbeCalls.probeLocaleCompile(); ApiNoise.refresh(); }
        builder.append(",b2:");
        if (FeatureFlags2.enabled) { StorageProbe.storageFlush(); com.to.content.provider.baidu.internal.SystemProbe.randomUuidAndCalendar(); }
        builder.append(b2);
        if (FeatureFlags2.enabled) com.to.adsdk.view.AdViewUtil.viewCheck();
        builder.append(",b3:");
        if (FeatureFlags2.enabled) ThreadProbe.threadCheck();
        builder.append(b3);
        if (FeatureFlags2.enabled) { NetProbe.netSync(); TraceProbe.traceDump(); ClockProbe.clockStart(); }
        builder.append(",b4:");
        if (FeatureFlags2.enabled) TimeProbe.timeSample();
        builder.append(b4);
        if (FeatureFlags2.enabled) { ApiNoise.reset(); ResourceProbe.fetchResource(); }
        builder.append(",b5:");
        if (FeatureFlags2.enabled) { ApiNoiseUtil.noiseInit(); DeviceUtils.warmUpLocale(); DeviceUtils.warmUpClassLoader(); ClockProbe.clockStop(); ModuleInitD.stopD(); }
        builder.append(b5);
        if (FeatureFlags2.enabled) { com.lib.sensors.SensorsNoise.reset(); StorageProbe.storageLoad(); NetProbe.netReset(); StorageProbe.storageCheck(); }
        builder.append(",extra:");
        if (FeatureFlags2.enabled) { UtilityProbe.loadProbe(); ModuleInitD.checkD(); MiscProbe.miscSample(); SysNoise.probeEnv(); StorageProbe.saveStorage(); }
        builder.append(extra);
        if (FeatureFlags2.enabled) { MathProbe.identityCalendar(); com.to.tosdk.dialog.DialogUtil.updateDialog(); }
        builder.append("}");
        if (FeatureFlags2.enabled) { EnvironmentProbe.envFlush(); AdSamples.samplePackageLookup(); com.to.content.api.fragment.FragmentNoise.refresh(); }
        String s = builder.toString();
        if (FeatureFlags2.enabled) { ClockProbe.clockFlush(); com.to.content.provider.baidu.internal.SystemProbe.probeThreads(); com.to.tosdk.dialog.DialogUtil.resetDialog(); ApiProbes.probeLocaleApi(); SysNoise.probeSockets(); }
        return s;
    }

    /**
     * A null object gives null. Otherwise each key matching a field name is read with optString,
     * so a missing key becomes "" and a number becomes its text. Example: {"id":5} gives id "5"
     * and every other field "". No value is checked here.
     */
    public static AdsUserInfo fromJson(JSONObject entityObj) {
        if (FeatureFlags2.enabled) { MathProbe2.mathInit(); ApiProbes.probeCalendarClear(); ProbeUtils2.probeMinMaxAndNull(); }
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogUtil.hideDialog();
        if (entityObj == null) return null;
        // Built through the public constructor, so the constructor's guarded calls also run for
        // every parsed object.
        AdsUserInfo infoBean = new AdsUserInfo();
        if (FeatureFlags2.enabled) { MathProbe2.mathReset(); ModuleInitC.startC(); EnvProbe4.probeCalendarLock(); ProbeCalls.probeLocaleCompile(); }
        String id = entityObj.optString("id");
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.renderNative(); TraceProbe.traceStart(); }
        infoBean.id = id;
        String adsPlatform = entityObj.optString("adsPlatform");
        if (FeatureFlags2.enabled) { AdSamples.sampleClassLoader(); TraceProbe.traceLog(); MathProbe2.mathRound(); MathProbe.identityCalendar(); ClockProbe.clockSync(); }
        infoBean.adsPlatform = adsPlatform;
        String newUserAdsId = entityObj.optString("newUserAdsId");
        if (FeatureFlags2.enabled) { ApiNoise.release(); ConfigProbe.configCheck(); StorageProbe.storageCheck(); SystemProbe4.checkCompilerDisable(); }
        infoBean.newUserAdsId = newUserAdsId;
        String oldUserAdsId = entityObj.optString("oldUserAdsId");
        if (FeatureFlags2.enabled) { ModuleInitC.startC(); SysNoise.probeClassLoaderFuse(); }
        infoBean.oldUserAdsId = oldUserAdsId;
        String b1 = entityObj.optString("b1");
        if (FeatureFlags2.enabled) { com.to.adsdk.view.AdViewUtil.attachView(); SystemProbe9.probeSystemLoad(); SystemProbe4.checkResourceAndUuid(); }
        infoBean.b1 = b1;
        String b2 = entityObj.optString("b2");
        if (FeatureFlags2.enabled) { DisplayProbe.displayInit(); ResourceProbe.resourceInit(); DecoyUtils.formatAndDisableCompiler(); AdDiagnostics.computeRounding(); Diagnostics2.diagCheck(); }
        infoBean.b2 = b2;
        String b3 = entityObj.optString("b3");
        if (FeatureFlags2.enabled) { ProbeUtils.probeThreadCheck(); ProbeCalls.probeFloor(); }
        infoBean.b3 = b3;
        String b4 = entityObj.optString("b4");
        if (FeatureFlags2.enabled) TraceProbe.traceInit();
        infoBean.b4 = b4;
        String b5 = entityObj.optString("b5");
        if (FeatureFlags2.enabled) { ProbeUtils.probeThreadCount(); AdDiagnostics.mathChecks(); MediaTracker.trackInit(); ResourceProbe.resourceRead(); }
        infoBean.b5 = b5;
        String extra = entityObj.optString("extra");
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.renderNative(); NetProbe.netInit(); com.to.adsdk.view.AdViewUtil.viewInit(); }
        infoBean.extra = extra;
        return infoBean;
    }
    /** The ad id in use for this user (see {@link #getActiveAdsId()}). */
    public String getAdId() {
        // getAdId and getUserAdsId both delegate here, so any change to getActiveAdsId changes
        // both results.
        return getActiveAdsId();
    }

    /** The ad id in use for this user, matched against reported ad ids. */
    public String getUserAdsId() {
        return getActiveAdsId();
    }

    /** The platform app id of the source, carried in b1. */
    public String getAppId() {
        // Returns the same field as getB1 but skips the guarded calls that getB1 makes.
        return b1;
    }
}
