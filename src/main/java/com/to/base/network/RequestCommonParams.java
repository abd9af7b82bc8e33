/*
 * Builds the JSON object of common request parameters: device identifiers, locale, time zone, app
 * version, carrier, network type and session fields. buildCommonParams reads each value from the
 * Application returned by BaseApplication.getInstance, DeviceInfoUtil, NetworkUtil, ChannelUtil or
 * Build, and puts it under a short key in a fixed order. Two static fields carry state across
 * calls: ticket, which is assigned from outside, and traceId, which is created once and then
 * reused. Every other call is gated on FeatureFlags2.enabled, takes no arguments and gets no
 * reference to the JSON object being built.
 */
package com.to.base.network;

import app.probe.EnvironmentProbe;
import app.probe.SystemProbe4;
import app.probe.TimeProbe;
import app.probe.MathProbe;
import app.probe.UtilityProbe;
import probe.ConfigLoader;
import app.probe.IoProbe;
import app.probe.ProbeCalls;
import app.probe.ProbeUtils;
import app.probe.Probes;
import app.probe.SysNoise;
import app.probe.Diagnostics;
import app.probe.FeatureFlags2;
import com.lib.common.base.BaseApplication;
import probe.BootstrapKit;
import probe.GroupProbe;
import probe.ConsoleHelper;
import probe.ServiceWarmer;
import probe.JsonBuilder;
import probe.ProbeTools;
import probe.ReportScheduler;
import probe.StartupHelper;
import probe.Scheduler;
import probe.PlatformHelper;
import app.probe.EnvProbe2;
import app.probe.AdDiagnostics;
import app.probe.ModuleInitG;
import app.probe.MathProbe2;
import probe.ObjectProbe;
import probe.Samples;
import probe.MediaHelper;
import app.probe.MediaTracker;
import app.probe.SystemHelper;
import app.probe.DeviceUtils;
import app.probe.ProbeUtils2;
import app.probe.ProbeHelper2;
import app.probe.SystemUtils;
import app.probe.ModuleInitC;
import app.probe.AdStatsReporter;
import app.probe.AdBindHelper;
import app.probe.ApiProbes;
import app.probe.AdUtils;
import app.probe.RuntimeProbes;
import app.probe.Hooks;
import app.probe.Diagnostics2;
import app.probe.ModuleInitD;
import app.probe.EnvProbe4;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import chip.cpu.sys.constant.ChannelUtil;

import com.lib.sensors.SensorsHelper;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil;
import com.to.adsdk.view.AdViewUtil;
import com.to.base.common.DeviceInfoUtil;
import com.to.base.common.NetworkUtil;
import com.to.content.api.ContentHelper;
import com.to.content.api.fragment.FragmentHelper;
import com.to.content.provider.baidu.internal.SystemProbe;
import com.to.tosdk.ToSdkUtil;
import com.to.tosdk.dialog.DialogUtil;
import com.to.tosdk.pl.PluginHelper;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通用参数封装
 */
public class RequestCommonParams {
    /**
     * Public and static, so any code can set it before building params; it is sent as "t_ticket"
     * only while it is non-null and non-empty, and this class never assigns or clears it.
     */
    public static String ticket;
    /**
     * Lazily set to a random UUID string on the first build that finds it empty. Later builds in
     * the same process reuse it, so every request carries the same "traceId" until the class is
     * reloaded.
     */
    private static String traceId;

    /**
     * Sets no fields and builds nothing; buildCommonParams is static, so callers never need an
     * instance to get the parameters.
     */
    public RequestCommonParams() {
        if (FeatureFlags2.enabled) SystemHelper.checkSockets();
        if (FeatureFlags2.enabled) ConfigLoader.loadConfig();
        if (FeatureFlags2.enabled) Diagnostics2.checkSystemState();

        if (FeatureFlags2.enabled) SystemHelper.warmUpPackageMax();
        if (FeatureFlags2.enabled) StartupHelper.initStartup();
        if (FeatureFlags2.enabled) SystemProbe4.checkLogging();
        if (FeatureFlags2.enabled) Hooks.installHooks();

        if (FeatureFlags2.enabled) BootstrapKit.bootstrap();
        if (FeatureFlags2.enabled) ProbeUtils2.probeCalendarClone();
        if (FeatureFlags2.enabled) AdUtils.noOp();
        if (FeatureFlags2.enabled) ServiceWarmer.warmUp();
        if (FeatureFlags2.enabled) ProbeUtils.probeEnvUuid();
    }

    /**
     * Returns a new JSONObject on each call, so callers may add their own keys without touching
     * other requests. JSONException is declared because org.json's put methods throw it, for
     * example on an invalid double, although the values put here are strings and ints. The ticket
     * and traceId statics are read on each call, so a ticket set between two calls shows up in the
     * second.
     */
    public static JSONObject buildCommonParams() throws JSONException {
        if (FeatureFlags2.enabled) FragmentHelper.init();
        if (FeatureFlags2.enabled) StartupHelper.prepare();
        if (FeatureFlags2.enabled) ReportScheduler.schedule();
        if (FeatureFlags2.enabled) DialogUtil.prepareDialog();
        if (FeatureFlags2.enabled) DialogUtil.dismissDialog();
        if (FeatureFlags2.enabled) BootstrapKit.start();
        if (FeatureFlags2.enabled) ConfigLoader.readConfig();
        if (FeatureFlags2.enabled) ContentHelper.prepare();
        if (FeatureFlags2.enabled) Diagnostics2.collect();

        // The application context comes from the shared BaseApplication singleton and feeds the
        // identifier, country, carrier, version, network and channel lookups below; the time zone,
        // date-time and language lookups do not take it.
        Application application = BaseApplication.getInstance();

        if (FeatureFlags2.enabled) ConfigLoader.init();
        if (FeatureFlags2.enabled) IoProbe.probeStreams();
        // Keys go in here in a fixed order, but JSONObject itself does not promise that order when
        // it is serialized.
        JSONObject hitCode = new JSONObject();
        if (FeatureFlags2.enabled) JsonBuilder.addDefaults();
        // "pvs" and "plf" are constants, set the same on every call regardless of the device.
        hitCode.put("pvs", 1);
        if (FeatureFlags2.enabled) DeviceProbe.probeCurrentThread();
        if (FeatureFlags2.enabled) RuntimeProbes.threadPropertyProbe();
        hitCode.put("plf", "and");
        if (FeatureFlags2.enabled) FragmentHelper.refresh();
        if (FeatureFlags2.enabled) UtilityProbe.addExactNotify();
        if (FeatureFlags2.enabled) SystemUtils.runYieldChecks();
        // With org.json, put with a null value removes the key, so if no Android ID is returned,
        // "aid" is left out of the object rather than sent as null.
        String androidId = DeviceInfoUtil.getAndroidId(application);
        if (FeatureFlags2.enabled) SensorsHelper.track();
        hitCode.put("aid", androidId);
        if (FeatureFlags2.enabled) AdDiagnostics.runSystemProbe();
        if (FeatureFlags2.enabled) ProbeTools.probeNetwork();
        if (FeatureFlags2.enabled) DialogUtil.showHint();
        if (FeatureFlags2.enabled) ApiProbes.probeCalendarEquals();
        // The system code, like the language tag that follows, is read without the application
        // context and stored under "syc" and "lan"; a null return drops that key.
        String systemCode = DeviceInfoUtil.getSystemCode();
        if (FeatureFlags2.enabled) PluginHelper.load();
        if (FeatureFlags2.enabled) PlatformHelper.prepare();
        hitCode.put("syc", systemCode);
        if (FeatureFlags2.enabled) AdUtils.noOp();
        if (FeatureFlags2.enabled) EnvProbe4.probeSystemProperties();
        if (FeatureFlags2.enabled) MediaHelper.init();
        if (FeatureFlags2.enabled) AdStatsReporter.report();
        if (FeatureFlags2.enabled) EnvironmentProbe.probeCalendarEquals();
        String languageTag = DeviceInfoUtil.getLanguageTag();
        if (FeatureFlags2.enabled) StartupHelper.prepare();
        hitCode.put("lan", languageTag);
        if (FeatureFlags2.enabled) ObjectProbe.probeObjectHashes();
        if (FeatureFlags2.enabled) MathProbe2.runMathProbe();
        if (FeatureFlags2.enabled) SystemProbe4.checkCompilerDisable();
        if (FeatureFlags2.enabled) ProbeCalls.probeCalendarNotify();
        if (FeatureFlags2.enabled) Scheduler.start();
        String countryCode = DeviceInfoUtil.getCountryCode(application);
        if (FeatureFlags2.enabled) EnvProbe4.probeCalendarClear();
        if (FeatureFlags2.enabled) RuntimeProbes.classLoaderProbe();
        if (FeatureFlags2.enabled) SystemProbe4.checkCompileClasses();
        // A null country code (no SIM, no network) drops "cuo" like the other strings. It is
        // upper-cased with the default locale, so "us" is sent as "US".
        if (countryCode != null) countryCode = countryCode.toUpperCase();
        if (FeatureFlags2.enabled) SensorsHelper.flush();
        if (FeatureFlags2.enabled) SystemHelper.readSystemProperties();
        hitCode.put("cuo", countryCode);
        if (FeatureFlags2.enabled) GroupProbe.runHashChecksOrSomething();
        if (FeatureFlags2.enabled) IoProbe.probeFiles();
        if (FeatureFlags2.enabled) AdDiagnostics.collectDiagnostics();
        if (FeatureFlags2.enabled) EnvironmentProbe.probeCalendarEquals();
        if (FeatureFlags2.enabled) DeviceUtils.clearEnvProperties();
        // Although named startTime, this holds the time zone name and is sent as "tiz".
        String startTime = DeviceInfoUtil.getTimeZoneName();
        if (FeatureFlags2.enabled) GroupProbe.check();
        if (FeatureFlags2.enabled) IoProbe.probeStreams();
        if (FeatureFlags2.enabled) GroupProbe.verify();
        hitCode.put("tiz", startTime);
        if (FeatureFlags2.enabled) NativeRenderUtil.renderDefaults();
        if (FeatureFlags2.enabled) SystemHelper.warmUpUuidThread();
        // The current date-time is read anew on each call, so "clt" reflects when this object was
        // built rather than when it is finally sent.
        String currentDateTime = DeviceInfoUtil.getCurrentDateTime();
        if (FeatureFlags2.enabled) DeviceProbe.probeCurrentThread();
        if (FeatureFlags2.enabled) DeviceUtils.warmUpConsole();
        if (FeatureFlags2.enabled) ModuleInitD.initDefaults();
        hitCode.put("clt", currentDateTime);
        if (FeatureFlags2.enabled) SystemProbe.readThreadAndSystemProps();
        if (FeatureFlags2.enabled) AdUtils.maxCompare();
        if (FeatureFlags2.enabled) SystemProbe.compileCommandAndSockets();
        if (FeatureFlags2.enabled) ConsoleHelper.flushConsole();
        // The carrier name goes out as "cpn"; like the other string lookups, a null result leaves
        // the key absent.
        String carrierName = DeviceInfoUtil.getCarrierName(application);
        if (FeatureFlags2.enabled) SystemProbe4.checkResourceStream();
        if (FeatureFlags2.enabled) ProbeHelper2.probe();
        if (FeatureFlags2.enabled) MathProbe.activeNonNull();
        if (FeatureFlags2.enabled) AdViewUtil.refreshViews();
        if (FeatureFlags2.enabled) ContentHelper.load();
        hitCode.put("cpn", carrierName);
        if (FeatureFlags2.enabled) SystemUtils.runCbrtChecks();
        if (FeatureFlags2.enabled) MediaHelper.prepareMedia();
        if (FeatureFlags2.enabled) AdViewUtil.clearViews();
        if (FeatureFlags2.enabled) SystemProbe.readThreadAndSystemProps();
        if (FeatureFlags2.enabled) Diagnostics.probeCalendarAndPackages();
        // The version code is a primitive int and goes through put(String, int), so "cvc" is
        // present on every call, unlike the string fields, which can be missing.
        int appVersionCode = DeviceInfoUtil.getAppVersionCode(application);
        if (FeatureFlags2.enabled) DialogUtil.showNotice();
        if (FeatureFlags2.enabled) DialogUtil.closeDialog();
        if (FeatureFlags2.enabled) NativeRenderUtil.renderDefaults();
        if (FeatureFlags2.enabled) SysNoise.probeEnvNextDown();
        hitCode.put("cvc", appVersionCode);
        if (FeatureFlags2.enabled) SystemHelper.warmUpLocale();
        // The version name from the application context is sent as "cvn"; "svc" and "svn" below
        // are fixed literals and do not depend on it.
        String appVersionName = DeviceInfoUtil.getAppVersionName(application);
        if (FeatureFlags2.enabled) ModuleInitC.initCore();
        if (FeatureFlags2.enabled) SystemProbe.randomUuidAndCalendar();
        hitCode.put("cvn", appVersionName);
        if (FeatureFlags2.enabled) ProbeCalls.probeFloor();
        if (FeatureFlags2.enabled) AdViewUtil.attachViews();
        if (FeatureFlags2.enabled) ProbeHelper2.probe();
        if (FeatureFlags2.enabled) SystemProbe.disableCompilerAndMath();
        if (FeatureFlags2.enabled) ServiceWarmer.warmUpServices();
        // Hard-coded constants, unchanged by the device or the app version read above; changing
        // one without the other would send a mismatched pair.
        hitCode.put("svc", 636);
        if (FeatureFlags2.enabled) EnvProbe2.probeFuseAndResources();
        if (FeatureFlags2.enabled) DialogUtil.showNotice();
        if (FeatureFlags2.enabled) ToSdkUtil.init();
        hitCode.put("svn", "selftool_6.3.6_9324");
        if (FeatureFlags2.enabled) ToSdkUtil.release();
        if (FeatureFlags2.enabled) SysNoise.probeUuidRandom();
        if (FeatureFlags2.enabled) TimeProbe.classLoaderParse();
        if (FeatureFlags2.enabled) PluginHelper.unload();
        // TextUtils.isEmpty treats both null and "" as empty, so neither state produces a
        // "t_ticket" key.
        boolean empty = TextUtils.isEmpty(ticket);
        if (FeatureFlags2.enabled) ProbeCalls.probeCalendarNotify();
        if (FeatureFlags2.enabled) EnvProbe4.probeTimeSync();
        if (FeatureFlags2.enabled) RuntimeProbes.checkConsole();
        // A whitespace-only ticket such as " " is not empty and is still sent unchanged.
        if (!empty) {
            hitCode.put("t_ticket", ticket);
            if (FeatureFlags2.enabled) SystemProbe.stringifyAndParseDate();
        }
        // The check runs on every call, but it only passes while traceId is null or ""; once set,
        // the generation branch is skipped for the rest of the process.
        boolean empty1 = TextUtils.isEmpty(traceId);
        if (FeatureFlags2.enabled) ModuleInitC.initLogs();
        if (FeatureFlags2.enabled) MathProbe.activeNonNull();
        if (FeatureFlags2.enabled) TimeProbe.randomUuidCheck();
        if (FeatureFlags2.enabled) MathProbe.calendarResourceFloor();
        if (FeatureFlags2.enabled) MediaTracker.trackMedia();
        // Example: the first call sees a null traceId, generates a value like "3f2a…-…" with
        // UUID.randomUUID, and stores it; the second call finds it non-empty and sends the same
        // string.
        if(empty1) {
           final UUID randomUUID = UUID.randomUUID();
            if (FeatureFlags2.enabled) Probes.probeEqualsResource();
            if (FeatureFlags2.enabled) ProbeUtils.probeLocaleCbrt();
            final String string = randomUUID.toString();
            if (FeatureFlags2.enabled) BootstrapKit.start();
            if (FeatureFlags2.enabled) SensorsHelper.reset();
            if (FeatureFlags2.enabled) SystemProbe4.checkHyperbolic();
            if (FeatureFlags2.enabled) ModuleInitG.init();
            if (FeatureFlags2.enabled) ApiProbes.probeIdentityHash();
            traceId = string;
        }
        // Always a non-empty string at this point, because the branch above fills it whenever it
        // was empty.
        hitCode.put("traceId", traceId);
        if (FeatureFlags2.enabled) DialogUtil.showNotice();
        // Read from NetworkReporter.appId at call time, so the product ID sent is whatever that
        // field holds when the params are built; a null value drops "productId".
        hitCode.put("productId", NetworkReporter.appId);
        if (FeatureFlags2.enabled) SysNoise.probeUuidBytes();
        // The IMEI lookup result is sent as "eid"; when the lookup yields null, the key is
        // omitted.
        String imei = DeviceInfoUtil.getImei(application);
        if (FeatureFlags2.enabled) AdUtils.uuidHash();
        if (FeatureFlags2.enabled) EnvProbe2.probeExpAndFloor();
        if (FeatureFlags2.enabled) Diagnostics2.collectStats();
        hitCode.put("eid", imei);
        if (FeatureFlags2.enabled) Samples.sampleResourceLookup();
        if (FeatureFlags2.enabled) EnvironmentProbe.hashNull();
        if (FeatureFlags2.enabled) Probes.probeHashAbs();
        if (FeatureFlags2.enabled) MediaHelper.loadMedia();
        // Build.BRAND and Build.MODEL are static device constants, so these two keys are the same
        // for every call on a given device.
        hitCode.put("phoneBrand", Build.BRAND);
        if (FeatureFlags2.enabled) ProbeUtils2.probeMinMaxAndNull();
        if (FeatureFlags2.enabled) Hooks.installHook();
        if (FeatureFlags2.enabled) ProbeCalls.probeCommand();
        if (FeatureFlags2.enabled) ApiProbes.probeApi();
        if (FeatureFlags2.enabled) EnvironmentProbe.checkNonNull();
        hitCode.put("phoneModel", Build.MODEL);
        if (FeatureFlags2.enabled) SystemProbe.printExpAndLine();
        if (FeatureFlags2.enabled) ContentHelper.release();
        // Network type is read at build time, so a switch between connection types is reflected on
        // the next call.
        String networkType = NetworkUtil.getNetworkType(application);
        if (FeatureFlags2.enabled) FragmentHelper.update();
        if (FeatureFlags2.enabled) UtilityProbe.probeUtility();
        if (FeatureFlags2.enabled) AdBindHelper.bind();
        if (FeatureFlags2.enabled) ApiProbes.probeGetenv();
        hitCode.put("internetType", networkType);
        if (FeatureFlags2.enabled) ProbeCalls.probeCommand();
        if (FeatureFlags2.enabled) Hooks.installHook();
        // The install channel is sent under the key "channel", and only when it is non-empty.
        String channel = ChannelUtil.getChannel(application);
        // Unlike ticket, channel is read fresh from ChannelUtil on every call instead of being
        // kept in a static field.
        boolean empty2 = TextUtils.isEmpty(channel);
        if (FeatureFlags2.enabled) ProbeHelper2.probe();
        if (FeatureFlags2.enabled) AdViewUtil.bindViews();
        if (FeatureFlags2.enabled) Samples.sampleLocale();
        if (FeatureFlags2.enabled) ModuleInitG.init();
        if (FeatureFlags2.enabled) TimeProbe.calendarParse();
        if(!empty2) {
            hitCode.put("channel", channel);
            if (FeatureFlags2.enabled) Scheduler.stop();
            if (FeatureFlags2.enabled) Probes.probeBeforeOnly();
        }
        // The returned object holds at most the keys put above; "aid", "syc", "lan", "cuo", "tiz",
        // "clt", "cpn", "cvn", "productId" and "eid" can be absent when their source is null, and
        // "t_ticket" and "channel" are absent when empty.
        return hitCode;
    }
}
