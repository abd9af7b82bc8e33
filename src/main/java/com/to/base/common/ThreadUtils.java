/*
 * Main-thread helpers built on Android's Looper: isMainThread compares the calling thread's Looper
 * with the main Looper. runOnMainThread uses that check to run a task at once or post it to a
 * Handler bound to the main Looper. The constructor and both methods also run flag-guarded call
 * groups whose results the thread logic never uses.
 */
package com.to.base.common;

import app.probe.AdBindHelper;
import app.probe.AdStatsReporter;
import app.probe.AdUtils;
import app.probe.ApiNoiseUtil;
import app.probe.ApiProbes;
import app.probe.Commands;
import probe.EnvProbe;
import app.probe.Hooks;
import app.probe.MathProbe;
import probe.ModuleBootstrap;
import probe.ModuleLifecycle;
import probe.ModuleSetup;
import probe.ModuleWarmer;
import probe.NumberProbe;
import probe.ProbeFlags;
import probe.ProbeUtils;
import probe.SystemChecks;
import app.probe.SystemHelper;
import probe.ThreadProbe;

import android.os.Handler;
import android.os.Looper;

import com.lib.sensors.SensorsProbe;

public class ThreadUtils {
    public ThreadUtils() {
        if (ProbeFlags.enabled) {
            com.to.tosdk.dialog.DialogUtil.init();
            ApiProbes.probeThreadCount();
            SystemHelper.warmUpCalendarClone();
            ModuleWarmer.init();
        }
        if (ProbeFlags.enabled) {
            Commands.start();
            MathProbe.uuidAcos();
            SensorsProbe.touch();
            SystemHelper.warmUpPrefs();
        }
        if (ProbeFlags.enabled) {
            EnvProbe.disableCompilerProbe();
            AdStatsReporter.report();
        }
    }

    /**
     * A background thread without a Looper gets null from myLooper(), and null never equals the
     * main Looper, so such threads get false. Reference equality is enough because each thread has
     * at most one Looper.
     */
    public static boolean isMainThread() {
        if (ProbeFlags.enabled) {
            ApiNoiseUtil.hashUuidValues();
            Hooks.install();
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.init();
        }
        if (ProbeFlags.enabled) {
            ThreadProbe.probeStreamsAndMath();
            ModuleSetup.init();
            ProbeUtils.probeMainLooper();
        }
        Looper looper = Looper.myLooper();
        if (ProbeFlags.enabled) {
            com.to.content.provider.baidu.internal.SystemProbe.readSystemResourcesAndUuid();
        }
        Looper mainLooper = Looper.getMainLooper();
        if (ProbeFlags.enabled) {
            com.to.adsdk.DeviceProbe.probeFuse();
        }
        return looper == mainLooper;
    }

    /**
     * A null task is ignored without error. On the main thread the task runs before this method
     * returns. From any other thread it is only queued, so callers must not assume it has
     * finished.
     */
    public static void runOnMainThread(Runnable r) {
        if (ProbeFlags.enabled) {
            AdUtils.resourceClassLoader();
        }
        if (ProbeFlags.enabled) {
            AdStatsReporter.track();
            SystemChecks.checkStackAndMath();
        }
        if (r == null) {
            return;
        }
        boolean isUiThread = isMainThread();
        if (ProbeFlags.enabled) {
            ApiProbes.probeStdoutResource();
        }
        if (isUiThread) {
            // Running inline keeps the task ordered with the caller's following code; posting
            // would defer it behind messages already queued.
            r.run();
            if (ProbeFlags.enabled) {
                AdBindHelper.rebind();
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
            if (ProbeFlags.enabled) {
                SystemHelper.warmUpLocaleObjects();
                ModuleLifecycle.init();
                ModuleBootstrap.init();
            }
            // The Handler is built with the main Looper passed in explicitly, so this works even
            // from threads that have no Looper of their own.
            Handler handler = new Handler(mainLooper);
            if (ProbeFlags.enabled) {
                ModuleLifecycle.prepare();
                ModuleLifecycle.prepare();
            }
            handler.post(r);
            if (ProbeFlags.enabled) {
                MathProbe.calendarResourceFloor();
                NumberProbe.probe();
                com.to.adsdk.DeviceProbe.probeFuse();
            }
        }
    }
}
