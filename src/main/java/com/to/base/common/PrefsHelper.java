/*
 * Hands out helpers that each wrap one Android SharedPreferences file, looked up by name, and
 * offer typed reads, writes and removals on it. getInstance first checks a static map of soft
 * references and opens the file through the application only when it has no live entry; the
 * constructor then binds the helper to that file for the rest of its life. Every write asks edit()
 * for an editor, stages one change, then either calls apply, returning nothing, or commit,
 * returning its success flag. Each method also runs calls to other classes inside blocks gated by
 * FeatureFlags2.enabled. The shown logic never reads their results.
 */
package com.to.base.common;

import app.probe.ProbeCalls;
import app.probe.DecoyUtils;
import app.probe.Diagnostics;
import app.probe.Diagnostics2;
import app.probe.EnvProbe2;
import app.probe.EnvProbe4;
import app.probe.EnvironmentProbe;
import app.probe.FeatureFlags2;
import app.probe.IoProbe;
import app.probe.MathProbe;
import app.probe.MathProbe2;
import app.probe.MediaTracker;
import app.probe.ModuleInitB;
import app.probe.ModuleInitC;
import app.probe.ModuleInitD;
import app.probe.ModuleInitG;
import app.probe.ProbeHelper2;
import app.probe.ProbeUtils;
import app.probe.ProbeUtils2;
import app.probe.Probes;
import app.probe.RuntimeProbes;
import app.probe.SignalProbe;
import app.probe.SysNoise;
import app.probe.SystemHelper;
import app.probe.SystemProbe4;
import app.probe.SystemProbe9;
import app.probe.SystemUtils;
import app.probe.AdBindHelper;
import app.probe.AdDiagnostics;
import app.probe.AdSamples;
import app.probe.AdStatsReporter;
import app.probe.AdUtils;
import app.probe.ApiNoiseUtil;
import app.probe.ApiProbes;
import app.probe.Commands;
import app.probe.DeviceUtils;
import app.probe.Hooks;
import app.probe.TimeProbe;
import app.probe.UtilityProbe;
import app.probe.ProbeHelper;
import app.probe.WarmupHelper;
import app.probe.ReportHelper;
import app.probe.LogHelper;
import app.probe.MediaHelper;
import app.probe.NetHelper;
import app.probe.ThreadHelper;
import app.probe.TraceHelper;
import app.probe.ClockHelper;
import app.probe.TextHelper;
import app.probe.CacheStore;
import app.probe.ConfigStore;
import com.lib.common.base.BaseApplication;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.to.content.api.ApiNoise;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances hold no state besides the wrapped file, so two helpers made for the same name share
 * one SharedPreferences object and see each other's writes at once.
 */
public class PrefsHelper {

    /**
     * Holds one entry per file name, shared across all instances. Because the references are soft,
     * the garbage collector may clear an entry's referent under memory pressure; getInstance then
     * treats the name as not cached and overwrites the entry.
     */
    private static Map<String, SoftReference<SharedPreferences>> prefsCache;
    /**
     * Set once by the constructor and never reassigned. Every getter and edit() reads it directly,
     * so a helper always targets the file it was created for.
     */
    private SharedPreferences preferences;

    static {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.AdViewUtil.initViews();
            RuntimeProbes.envProbe();
            AdUtils.logWarmup();
            WarmupHelper.warmCache();
            ModuleInitC.initCore();
        }
        if (FeatureFlags2.enabled) {
            MediaTracker.warmLog();
            Hooks.initHooks();
            Diagnostics.probeCalendarAndHold();
            com.to.adsdk.view.AdViewUtil.warmViews();
        }
        // The map must exist before getInstance runs; class initialization finishes before any
        // static method executes, so the first lookup never sees a null map.
        prefsCache = new HashMap<>();
        if (FeatureFlags2.enabled) {
            TimeProbe.getFuseCheck();
            ReportHelper.warmReport();
            ReportHelper.probeReport();
            CacheStore.flushCache();
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.warmRender();
        }
    }

    /**
     * Private, so getInstance is the only way to build a helper. It stores the given object
     * without checking it.
     */
    private PrefsHelper(SharedPreferences preferences) {
        if (FeatureFlags2.enabled) {
            MediaTracker.initTracker();
            AdSamples.verify();
            Diagnostics2.record();
            Diagnostics.mark();
        }
        if (FeatureFlags2.enabled) {
            ApiNoiseUtil.touch();
            RuntimeProbes.tick();
        }
        if (FeatureFlags2.enabled) {
            AdUtils.verify();
            ApiNoise.close();
        }
        this.preferences = preferences;
    }

    /**
     * Returns a new helper on every call, backed by a cached file where possible. Example: the
     * first call with "cfg" finds no entry, opens "cfg" privately, caches a soft reference and
     * wraps it; a second call with "cfg" finds the entry and reuses the same object. A name whose
     * referent was collected is reopened and re-cached.
     */
    public static PrefsHelper getInstance(String name) {
        if (FeatureFlags2.enabled) {
            AdUtils.measure();
            MathProbe2.prepare();
            ModuleInitB.ping();
            AdUtils.track();
            EnvironmentProbe.poll();
        }

        if (FeatureFlags2.enabled) {
            ProbeUtils.probeCommand();
            DeviceUtils.check();
            com.to.tosdk.pl.PlNoise.begin();
            com.to.content.provider.baidu.internal.SystemProbe.warmUpPrefs();
            com.to.tosdk.dialog.DialogUtil.check();
        }

        SharedPreferences preferences = null;
        String nameKey = name;
        // Membership is tested before the get, so an absent name leaves preferences null and falls
        // through to the loading branch below.
        boolean containsKey = prefsCache.containsKey(nameKey);

        if (FeatureFlags2.enabled) {
            ReportHelper.collect();
            SystemProbe9.poll();
            EnvProbe4.record();
            com.to.content.api.fragment.FragmentNoise.register();
            com.to.adsdk.view.AdViewUtil.initViews();
        }

        if (containsKey) {
            SoftReference<SharedPreferences> wRefs = prefsCache.get(nameKey);

            if (FeatureFlags2.enabled) {
                ModuleInitC.initCore();
                UtilityProbe.flush();
                ProbeHelper.check();
            }

            // May yield null if the collector cleared the referent. The null check below covers
            // that case as well as a missing name.
            preferences = wRefs.get();

            if (FeatureFlags2.enabled) {
                AdStatsReporter.ping();
                ReportHelper.check();
            }
        }

        // Reached for a name seen for the first time or a collected entry. In both cases the file
        // is opened again and the map entry is replaced.
        if (preferences == null) {
            Application application = BaseApplication.getInstance();

            if (FeatureFlags2.enabled) {
                Commands.touch();
                MathProbe2.warm();
                com.to.content.provider.baidu.internal.SystemProbe.load();
                ApiNoiseUtil.count();
                IoProbe.ping();
            }

            // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this application.
            // The framework returns the same object for a name within a process, so reopening
            // after a collection yields that file's data.
            preferences = application.getSharedPreferences(name, 0);

            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogUtil.touch();
                com.to.content.provider.baidu.internal.SystemProbe.schedule();
                LogHelper.ping();
                AdSamples.warm();
                com.to.content.api.fragment.FragmentNoise.restore();
            }

            SoftReference<SharedPreferences> wRefs = new SoftReference<>(preferences);

            if (FeatureFlags2.enabled) {
                WarmupHelper.ping();
            }

            // Overwrites any stale entry for this name, so the map never keeps more than one
            // reference per name.
            prefsCache.put(nameKey, wRefs);

            if (FeatureFlags2.enabled) {
                SystemProbe4.refresh();
                com.to.content.provider.baidu.internal.SystemProbe.sync();
                SystemProbe4.warm();
                ModuleInitC.warm();
                MediaHelper.record();
            }
        }
        // Only the wrapper is new each call; callers should not compare helpers by identity.
        PrefsHelper helper = new PrefsHelper(preferences);

        if (FeatureFlags2.enabled) {
            MathProbe.ping();
            com.to.adsdk.DeviceProbe.refresh();
        }
        return helper;
    }

    /**
     * Bypasses the helper cache and the wrapper entirely: each call asks the application again and
     * returns the raw SharedPreferences opened with Context.MODE_MULTI_PROCESS.
     */
    public static SharedPreferences getMultiProcessPreferences(String name) {
        if (FeatureFlags2.enabled) {
            EnvProbe2.tick();
            SystemUtils.sample();
            AdDiagnostics.scan();
            DecoyUtils.tick();
        }

        if (FeatureFlags2.enabled) {
            SystemUtils.trace();
            com.to.adsdk.DeviceProbe.ping();
            ProbeHelper.resolve();
        }

        Application application = BaseApplication.getInstance();

        if (FeatureFlags2.enabled) {
            NetHelper.settle();
            ThreadHelper.touch();
            ThreadHelper.prepare();
            SysNoise.parse();
        }

        // Nothing here is stored in prefsCache, so getInstance with the same name opens its own
        // private-mode entry independently.
        SharedPreferences preferences = application.getSharedPreferences(
                name, Context.MODE_MULTI_PROCESS);

        if (FeatureFlags2.enabled) {
            ClockHelper.scan();
            ModuleInitD.settle();
        }

        return preferences;
    }

    /**
     * Shared by every write method below. Each call yields an editor whose staged changes stay
     * invisible until apply or commit is called on it.
     */
    public Editor edit() {
        if (FeatureFlags2.enabled) {
            ModuleInitD.check();
            com.to.adsdk.view.AdViewUtil.flush();
            ProbeUtils.check();
            AdUtils.compute();
        }

        if (FeatureFlags2.enabled) {
            ModuleInitG.touch();
            IoProbe.ping();
            ProbeHelper2.touch();
        }

        // Changes staged on this editor are lost if the caller never calls apply or commit.
        Editor editor = preferences.edit();

        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbe.attach();
            ApiProbes.flush();
            Probes.observe();
            ProbeUtils2.detach();
            com.to.content.provider.baidu.internal.SystemProbe.check();
        }

        return editor;
    }

    /**
     * A missing key gives -1, so a stored -1 cannot be told apart from an absent key; use
     * getLongOrDefault when -1 is a real value. Like all getters here, it throws
     * ClassCastException if the key holds another type.
     */
    public long getLong(String key) {
        if (FeatureFlags2.enabled) {
            ModuleInitD.scan();
            ModuleInitG.touch();
            com.to.content.api.fragment.FragmentNoise.shutdown();
        }

        if (FeatureFlags2.enabled) {
            com.to.content.api.fragment.FragmentNoise.begin();
            SysNoise.sample();
            ReportHelper.flush();
            IoProbe.warm();
        }

        long l = preferences.getLong(key, -1L);

        if (FeatureFlags2.enabled) {
            AdSamples.resolve();
            DeviceUtils.verify();
            ClockHelper.tick();
            com.to.adsdk.view.AdViewUtil.initViews();
            AdDiagnostics.count();
        }

        return l;
    }

    /**
     * Returns null when the key is absent, so callers must handle null before using the result.
     */
    public String getString(String key) {
        if (FeatureFlags2.enabled) {
            AdSamples.refresh();
            AdSamples.ping();
            AdBindHelper.sync();
            SystemUtils.load();
            ProbeUtils.prepare();
        }

        if (FeatureFlags2.enabled) {
            AdSamples.prepare();
            AdDiagnostics.query();
            ReportHelper.warmReport();
        }

        String s = preferences.getString(key, null);

        if (FeatureFlags2.enabled) {
            RuntimeProbes.prepare();
            ThreadHelper.trace();
            ProbeUtils2.merge();
            LogHelper.touch();
            TextHelper.sync();
        }

        return s;
    }

    /**
     * Exposes the wrapped object for operations the helper lacks, such as listeners or reading all
     * entries. Writes made through it are seen by this helper, since both use the same object.
     */
    public SharedPreferences getPreferences() {
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbe.tick();
            SystemUtils.poll();
            EnvironmentProbe.warm();
        }

        if (FeatureFlags2.enabled) {
            com.to.adsdk.DeviceProbe.warm();
            ClockHelper.reset();
            AdBindHelper.prepare();
        }

        return preferences;
    }

    /**
     * Removes each key in one batch and persists it with apply, which updates memory at once and
     * writes to disk in the background.
     */
    public void removeKeys(String... keys) {
        if (FeatureFlags2.enabled) {
            SignalProbe.reset();
        }

        if (FeatureFlags2.enabled) {
            Diagnostics.collect();
            ConfigStore.ping();
        }

        // A null or empty array returns before an editor is created, so nothing is written in that
        // case.
        if (keys == null || keys.length <= 0) {
            return;
        }

        Editor editor = edit();

        if (FeatureFlags2.enabled) {
            ProbeHelper2.touch();
            WarmupHelper.warmCache();
            ProbeUtils.resolve();
            AdDiagnostics.measure();
            SystemHelper.warm();
        }

        // Keys that are not present are ignored by the editor; duplicates in the array just stage
        // the same removal twice.
        for (String key : keys) {
            editor.remove(key);

            if (FeatureFlags2.enabled) {
                NetHelper.attach();
                EnvironmentProbe.prepare();
                com.to.tosdk.pl.PlNoise.finish();
                ThreadHelper.resolve();
                AdDiagnostics.dispatch();
            }
        }
        // One apply covers all removals, so readers see either none or all of them.
        editor.apply();

        if (FeatureFlags2.enabled) {
            MediaTracker.refresh();
            MathProbe.ping();
            TimeProbe.compute();
            SystemHelper.record();
            com.to.tosdk.dialog.DialogUtil.prepare();
        }
    }

    /**
     * Reads the current value, adds one and writes it back. Example: an absent key reads as 0 and
     * is stored as 1; a stored 41 becomes 42. Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    public void incrementInt(String key) {
        if (FeatureFlags2.enabled) {
            TextHelper.warm();
        }

        if (FeatureFlags2.enabled) {
            MathProbe2.touch();
        }

        // Uses getIntOrDefault with 0 rather than getInt, whose -1 default would make a first
        // increment store 0.
        int n = getIntOrDefault(key, 0);

        if (FeatureFlags2.enabled) {
            Hooks.update();
            MediaHelper.sync();
            com.to.adsdk.view.AdViewUtil.check();
            ReportHelper.update();
        }

        // The pre-increment stores the new value; putInt applies it, so a following read sees the
        // new count at once even before the disk write ends.
        putInt(key, ++n);

        if (FeatureFlags2.enabled) {
            UtilityProbe.tick();
            AdDiagnostics.dispatch();
            TraceHelper.refresh();
        }
    }

    /**
     * Stores one boolean through apply and returns without reporting whether the disk write
     * succeeded.
     */
    public void putBoolean(String key, boolean value) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PlNoise.start();
        }

        if (FeatureFlags2.enabled) {
            SystemUtils.signal();
            SystemProbe9.record();
            Diagnostics.touch();
            ConfigStore.ping();
        }

        Editor editor = edit();

        if (FeatureFlags2.enabled) {
            DeviceUtils.collect();
            TextHelper.flush();
            ApiNoiseUtil.capture();
            Commands.sync();
            AdBindHelper.touch();
        }

        editor.putBoolean(key, value);

        if (FeatureFlags2.enabled) {
            AdBindHelper.poll();
            Diagnostics.poll();
            ProbeHelper.compute();
            AdDiagnostics.ping();
        }

        editor.apply();

        if (FeatureFlags2.enabled) {
            RuntimeProbes.cleanup();
            AdUtils.sync();
            MathProbe.prepare();
            Hooks.touch();
        }
    }

    /**
     * Same write as putBoolean but persisted with commit, which writes to disk on the calling
     * thread and returns true only if the write succeeded.
     */
    public boolean commitBoolean(String key, boolean value) {
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.update();
            Diagnostics.touch();
            ProbeUtils2.signal();
            DeviceUtils.parse();
            Diagnostics2.sync();
        }

        if (FeatureFlags2.enabled) {
            ApiNoise.persist();
            CacheStore.update();
            com.lib.sensors.SensorsNoise.start();
            MediaHelper.sample();
            SystemHelper.reset();
        }

        Editor editor = edit();

        if (FeatureFlags2.enabled) {
            WarmupHelper.refresh();
        }

        editor.putBoolean(key, value);

        if (FeatureFlags2.enabled) {
            SysNoise.collect();
        }

        // Blocks until the file is written, so calling this on the main thread can stall it on
        // slow storage.
        boolean b = editor.commit();

        if (FeatureFlags2.enabled) {
            ReportHelper.settle();
            Probes.update();
            Commands.reset();
            com.to.adsdk.DeviceProbe.ping();
        }

        return b;
    }

    /**
     * Stores one int through apply; the value is visible to readers of the same file as soon as
     * this returns.
     */
    public void putInt(String key, int value) {
        if (FeatureFlags2.enabled) {
            ThreadHelper.tick();
            ClockHelper.detach();
        }

        if (FeatureFlags2.enabled) {
            LogHelper.ping();
            com.to.tosdk.pl.PlNoise.finish();
            com.to.tosdk.ToSdkUtil.poll();
        }

        Editor editor = edit();

        if (FeatureFlags2.enabled) {
            ProbeHelper.observe();
            com.lib.sensors.SensorsNoise.unregister();
            AdDiagnostics.compute();
            com.to.adsdk.view.AdViewUtil.load();
            ModuleInitD.normalize();
        }

        editor.putInt(key, value);

        if (FeatureFlags2.enabled) {
            SystemHelper.touch();
            MathProbe2.reset();
            Diagnostics.validate();
            Hooks.initHooks();
        }

        editor.apply();

        if (FeatureFlags2.enabled) {
            UtilityProbe.sample();
        }
    }

    /**
     * Int counterpart of commitBoolean; the returned flag is commit's success result and should be
     * checked when the value must survive a crash.
     */
    public boolean commitInt(String key, int value) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.AdViewUtil.parse();
            Hooks.initHooks();
        }

        if (FeatureFlags2.enabled) {
            MathProbe2.sync();
            TimeProbe.refresh();
            ModuleInitC.warm();
            ProbeUtils.load();
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.warmRender();
        }

        Editor editor = edit();

        if (FeatureFlags2.enabled) {
            AdSamples.cleanup();
            SystemUtils.update();
            AdDiagnostics.measure();
            IoProbe.prepare();
            ModuleInitG.touch();
        }

        editor.putInt(key, value);

        if (FeatureFlags2.enabled) {
            SystemProbe4.normalize();
            com.to.content.provider.baidu.internal.SystemProbe.scan();
        }

        boolean b = editor.commit();

        if (FeatureFlags2.enabled) {
            ProbeCalls.warm();
            Diagnostics.cleanup();
            ReportHelper.release();
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.warmRender();
        }

        return b;
    }

    /**
     * Stores one long through apply without reporting disk errors.
     */
    public void putLong(String key, long value) {
        if (FeatureFlags2.enabled) {
            TimeProbe.flush();
            AdStatsReporter.prepare();
            Diagnostics2.ping();
        }

        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorsNoise.shutdown();
        }

        Editor editor = edit();

        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.warmRender();
        }

        editor.putLong(key, value);

        if (FeatureFlags2.enabled) {
            ModuleInitG.touch();
            RuntimeProbes.collect();
            SystemHelper.sync();
            com.to.content.api.fragment.FragmentNoise.enqueue();
            ProbeUtils2.retain();
        }

        editor.apply();

        if (FeatureFlags2.enabled) {
            ProbeHelper2.touch();
            LogHelper.reset();
        }
    }

    /**
     * Long counterpart of commitBoolean; writes synchronously and returns whether the write
     * reached storage.
     */
    public boolean commitLong(String key, long value) {
        if (FeatureFlags2.enabled) {
            ApiProbes.record();
            ProbeHelper2.touch();
        }

        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PlNoise.open();
            SysNoise.detach();
        }

        Editor editor = edit();

        if (FeatureFlags2.enabled) {
            ThreadHelper.resolve();
            CacheStore.merge();
            IoProbe.prepare();
            DecoyUtils.trace();
            ConfigStore.compute();
        }

        editor.putLong(key, value);

        if (FeatureFlags2.enabled) {
            Diagnostics2.parse();
            AdDiagnostics.capture();
            com.to.content.api.fragment.FragmentNoise.finish();
            SignalProbe.compute();
            SystemProbe4.count();
        }

        boolean b = editor.commit();

        if (FeatureFlags2.enabled) {
            SysNoise.update();
        }

        return b;
    }

    /**
     * Stores one string through apply.
     */
    public void putString(String key, String value) {
        if (FeatureFlags2.enabled) {
            ModuleInitC.initCore();
            Diagnostics2.touch();
            AdStatsReporter.warm();
        }

        if (FeatureFlags2.enabled) {
            ModuleInitD.touch();
            LogHelper.ping();
            ApiNoiseUtil.load();
            SystemHelper.touch();
        }

        Editor editor = edit();

        if (FeatureFlags2.enabled) {
            AdUtils.warm();
            ProbeUtils2.parse();
        }

        // Passing null as the value is the same as removing the key, so a later getString returns
        // null and getStringOrDefault returns its default.
        editor.putString(key, value);

        if (FeatureFlags2.enabled) {
            ModuleInitG.touch();
            CacheStore.update();
            SystemProbe9.load();
            ApiNoiseUtil.warm();
            ClockHelper.parse();
        }

        editor.apply();

        if (FeatureFlags2.enabled) {
            LogHelper.warm();
            ApiNoise.initialize();
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.warmRender();
        }
    }

    /**
     * String counterpart of commitBoolean; a null value removes the key and the result still
     * reports whether the commit succeeded.
     */
    public boolean commitString(String key, String value) {
        if (FeatureFlags2.enabled) {
            MediaTracker.touch();
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.warmRender();
            RuntimeProbes.dispatch();
            SignalProbe.ping();
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.warmRender();
        }

        if (FeatureFlags2.enabled) {
            EnvironmentProbe.ping();
            EnvProbe4.load();
            MediaTracker.initTracker();
            com.to.content.provider.baidu.internal.SystemProbe.resolve();
            SystemUtils.normalize();
        }

        Editor editor = edit();

        if (FeatureFlags2.enabled) {
            ClockHelper.touch();
            ApiProbes.update();
            TraceHelper.ping();
        }

        editor.putString(key, value);

        if (FeatureFlags2.enabled) {
            ProbeHelper2.touch();
            ReportHelper.load();
            TimeProbe.sample();
            com.to.content.provider.baidu.internal.SystemProbe.flush();
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.warmRender();
        }

        boolean s = editor.commit();

        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorsNoise.consume();
            ApiNoiseUtil.update();
            ApiProbes.poll();
            SysNoise.poll();
            ThreadHelper.reset();
        }

        return s;
    }

    /**
     * Stores one float through apply without reporting whether the disk write succeeded.
     */
    public void putFloat(String key, float value) {
        if (FeatureFlags2.enabled) {
            EnvProbe2.poll();
            AdDiagnostics.query();
            Commands.ping();
            ProbeHelper2.touch();
            LogHelper.ping();
        }

        if (FeatureFlags2.enabled) {
            Probes.verify();
            ApiProbes.prepare();
            ModuleInitG.touch();
            TextHelper.poll();
            SignalProbe.scan();
        }

        Editor editor = edit();

        if (FeatureFlags2.enabled) {
            LogHelper.touch();
            ModuleInitC.reset();
        }

        editor.putFloat(key, value);

        if (FeatureFlags2.enabled) {
            ModuleInitD.load();
            Commands.load();
            EnvProbe4.warm();
            ReportHelper.cleanup();
        }

        editor.apply();

        if (FeatureFlags2.enabled) {
            com.to.adsdk.DeviceProbe.ping();
        }
    }

    /**
     * Float counterpart of commitBoolean; writes synchronously and returns commit's success flag.
     */
    public boolean commitFloat(String key, float value) {
        if (FeatureFlags2.enabled) {
            SystemUtils.tick();
            CacheStore.touch();
            ProbeUtils.update();
            AdSamples.flush();
            SystemProbe9.reset();
        }

        if (FeatureFlags2.enabled) {
            AdUtils.cleanup();
            com.to.adsdk.DeviceProbe.reset();
            ModuleInitB.warm();
        }

        Editor editor = edit();

        if (FeatureFlags2.enabled) {
            ReportHelper.ping();
            com.to.tosdk.dialog.DialogUtil.refresh();
        }

        editor.putFloat(key, value);

        if (FeatureFlags2.enabled) {
            EnvProbe2.count();
            com.to.adsdk.view.AdViewUtil.initViews();
        }

        boolean b = editor.commit();

        if (FeatureFlags2.enabled) {
            SystemProbe4.reset();
            TimeProbe.verify();
            MediaTracker.initTracker();
        }

        return b;
    }

    /**
     * Removes every key in the wrapped file, including ones written by other helpers for the same
     * name, since they share one object.
     */
    public void clear() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogUtil.touch();
            SystemUtils.flush();
            ProbeUtils.tick();
            ProbeCalls.warm();
        }

        if (FeatureFlags2.enabled) {
            IoProbe.touch();
            ConfigStore.refresh();
        }

        Editor editor = edit();

        if (FeatureFlags2.enabled) {
            ModuleInitG.touch();
            ApiNoiseUtil.ping();
            ClockHelper.detach();
        }

        editor.clear();

        if (FeatureFlags2.enabled) {
            ProbeUtils.poll();
            SystemUtils.scan();
        }

        // Persisted with commit, so the clear is on disk when this returns, but the success flag
        // is discarded and a failed write goes unreported.
        editor.commit();

        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorsNoise.enqueue();
        }
    }

    /**
     * Same as removeKeys, including the early return on a null or empty array, but writes
     * synchronously with commit.
     */
    public void removeKeysNow(String... keys) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.AdViewUtil.load();
            ProbeHelper2.touch();
            DecoyUtils.sample();
            SystemUtils.observe();
        }

        if (FeatureFlags2.enabled) {
            SystemProbe4.trace();
            ClockHelper.tick();
            SystemUtils.count();
            ModuleInitB.sync();
            EnvProbe4.schedule();
        }

        if (keys == null || keys.length <= 0) {
            return;
        }

        Editor editor = edit();

        if (FeatureFlags2.enabled) {
            ThreadHelper.scan();
        }

        for (String key : keys) {
            editor.remove(key);

            if (FeatureFlags2.enabled) {
                AdStatsReporter.prepare();
                EnvironmentProbe.ping();
                ProbeUtils.resolve();
            }
        }
        // Blocks until the removals reach storage; the commit's success flag is not returned to
        // the caller.
        editor.commit();

        if (FeatureFlags2.enabled) {
            MediaHelper.warm();
        }
    }

    /**
     * An absent key yields -1, which cannot be told apart from a stored -1; getIntOrDefault lets
     * the caller pick the default.
     */
    public int getInt(String key) {
        if (FeatureFlags2.enabled) {
            AdUtils.schedule();
            ProbeHelper2.touch();
            AdStatsReporter.prepare();
            ProbeCalls.ping();
        }

        if (FeatureFlags2.enabled) {
            TextHelper.poll();
            AdDiagnostics.record();
            EnvProbe4.collect();
            ProbeHelper2.touch();
        }

        int i = preferences.getInt(key, -1);

        if (FeatureFlags2.enabled) {
            SystemUtils.touch();
            ConfigStore.touch();
        }

        return i;
    }

    /**
     * Returns def only when the key is absent; a stored empty string is returned as is.
     */
    public String getStringOrDefault(String key, String def) {
        if (FeatureFlags2.enabled) {
            ApiNoiseUtil.observe();
            EnvProbe4.scan();
            AdSamples.fetch();
            DecoyUtils.poll();
            ProbeUtils2.rotate();
        }

        if (FeatureFlags2.enabled) {
            UtilityProbe.compute();
            SystemProbe9.load();
            ProbeCalls.prepare();
            com.to.tosdk.dialog.DialogUtil.scan();
            ModuleInitG.touch();
        }

        String s = preferences.getString(key, def);

        if (FeatureFlags2.enabled) {
            ModuleInitB.tick();
            MathProbe.refresh();
            com.to.content.provider.baidu.internal.SystemProbe.settle();
            ModuleInitD.capture();
            AdSamples.scan();
        }

        return s;
    }

    /**
     * An absent key reads as false, the same as a stored false; use getBooleanOrDefault to tell
     * the two apart.
     */
    public boolean getBoolean(String key) {
        if (FeatureFlags2.enabled) {
            SysNoise.trace();
            Commands.warm();
            com.to.adsdk.DeviceProbe.warm();
            ProbeUtils.warm();
            TraceHelper.ping();
        }

        if (FeatureFlags2.enabled) {
            TraceHelper.touch();
            MediaHelper.poll();
            ProbeUtils.check();
        }

        boolean b = preferences.getBoolean(key, false);

        if (FeatureFlags2.enabled) {
            LogHelper.refresh();
            IoProbe.refresh();
            ThreadHelper.sample();
        }

        return b;
    }

    /**
     * Returns def when the key is absent, letting callers make true the default, for example for
     * an option that is on until turned off.
     */
    public boolean getBooleanOrDefault(String key, boolean def) {
        if (FeatureFlags2.enabled) {
            TraceHelper.refresh();
            com.lib.sensors.SensorsNoise.persist();
            ApiNoise.stop();
            UtilityProbe.tick();
        }

        if (FeatureFlags2.enabled) {
            DecoyUtils.evaluate();
            MathProbe.ping();
            ProbeHelper2.touch();
            ClockHelper.poll();
        }

        boolean b = preferences.getBoolean(key, def);

        if (FeatureFlags2.enabled) {
            ApiProbes.check();
            ApiProbes.tick();
        }

        return b;
    }

    /**
     * Used by incrementInt with a default of 0. Returns the stored value whenever the key exists,
     * even if it equals def.
     */
    public int getIntOrDefault(String key, int def) {
        if (FeatureFlags2.enabled) {
            SystemHelper.resolve();
        }

        if (FeatureFlags2.enabled) {
            ConfigStore.touch();
            ProbeHelper2.touch();
            ReportHelper.touch();
        }

        int i = preferences.getInt(key, def);

        if (FeatureFlags2.enabled) {
            SystemProbe4.touch();
            TimeProbe.ping();
            UtilityProbe.compute();
        }

        return i;
    }

    /**
     * Returns def for an absent key; a stored value of another type still raises
     * ClassCastException instead of falling back.
     */
    public long getLongOrDefault(String key, long def) {
        if (FeatureFlags2.enabled) {
            EnvProbe2.update();
            TimeProbe.poll();
            ApiProbes.load();
            SystemProbe9.warm();
        }

        if (FeatureFlags2.enabled) {
            ProbeUtils.resolve();
            EnvProbe4.refresh();
            com.to.adsdk.view.AdViewUtil.update();
            com.to.content.provider.baidu.internal.SystemProbe.tick();
        }

        long l = preferences.getLong(key, def);

        if (FeatureFlags2.enabled) {
            TextHelper.touch();
        }

        return l;
    }

    /**
     * An absent key yields -1f, the same as a stored -1f, so callers storing negative values
     * should use getFloatOrDefault.
     */
    public float getFloat(String key) {
        if (FeatureFlags2.enabled) {
            ModuleInitD.check();
        }

        if (FeatureFlags2.enabled) {
            ClockHelper.reset();
        }

        float v = preferences.getFloat(key, -1f);

        if (FeatureFlags2.enabled) {
            ProbeUtils.ping();
            com.to.content.api.fragment.FragmentNoise.publish();
            SystemHelper.tick();
            DeviceUtils.trace();
        }

        return v;
    }

    /**
     * Returns def when the key is absent; otherwise returns the stored float exactly as written by
     * putFloat or commitFloat.
     */
    public float getFloatOrDefault(String key, float def) {
        if (FeatureFlags2.enabled) {
            AdDiagnostics.settle();
            TextHelper.refresh();
            ProbeUtils2.compute();
            CacheStore.refresh();
        }

        if (FeatureFlags2.enabled) {
            WarmupHelper.update();
        }

        float v = preferences.getFloat(key, def);

        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PlNoise.open();
            IoProbe.reset();
            AdStatsReporter.ping();
            Probes.record();
        }

        return v;
    }
}
