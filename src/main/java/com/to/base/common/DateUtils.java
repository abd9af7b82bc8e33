/*
 * Day-level date helpers: isSameDayMillis turns two epoch-millisecond values into Calendar objects
 * in the default time zone and hands them to isSameDay, which compares year and day-of-year, while
 * getToday formats the current date. The constructor and both comparison methods also run groups
 * of calls guarded by ProbeFlags.enabled. No value from those calls feeds the results, so with the
 * flag off the methods reduce to plain Calendar and SimpleDateFormat work.
 */
package com.to.base.common;

import app.probe.AdBindHelper;
import app.probe.AdDiagnostics;
import app.probe.AdSamples;
import app.probe.AdUtils;
import app.probe.ApiProbes;
import app.probe.Commands;
import app.probe.DecoyUtils;
import app.probe.DeviceUtils;
import probe.Diagnostics;
import probe.EnvProbe;
import app.probe.Hooks;
import app.probe.MathProbe;
import probe.ModuleLifecycle;
import probe.ModuleLoader;
import probe.ModulePreparer;
import probe.ModuleRegistry;
import probe.ModuleStarter;
import probe.ModuleState;
import probe.ModuleWarmer;
import probe.ProbeFlags;
import probe.ProbeHelper;
import probe.ProbeUtils;
import app.probe.Probes;
import app.probe.RuntimeProbes;
import app.probe.SysNoise;
import probe.SystemChecks;
import app.probe.SystemHelper;
import probe.ThreadProbe;
import app.probe.TimeProbe;
import app.probe.UtilityProbe;

import com.to.content.api.ContentProbe;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    /**
     * Holds no state; the constructor only runs its three flag-guarded call groups, in the order
     * written, when ProbeFlags.enabled is true.
     */
    public DateUtils() {
        if (ProbeFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.init();
            ModuleWarmer.warmUp();
            SystemHelper.warmUpObjects();
            Commands.init();
            AdBindHelper.bind();
        }

        if (ProbeFlags.enabled) {
            ModulePreparer.prepare();
            ModulePreparer.prepareConfig();
        }

        if (ProbeFlags.enabled) {
            AdUtils.runSystemDiagnostics();
        }
    }

    /**
     * Both values are read as instants in the device's default time zone, so the answer depends on
     * that zone: 23:30 and 00:30 of the next local day give false although they are one hour
     * apart. Negative values are accepted as instants before 1970.
     */
    public static boolean isSameDayMillis(long l1, long l2) {
        if (ProbeFlags.enabled) {
            ProbeUtils.probeLocaleAndThreads();
            DeviceUtils.warmUpLocaleObjects();
            Hooks.hook();
            UtilityProbe.clearCbrt();
            ContentProbe.touch();
        }

        if (ProbeFlags.enabled) {
            ModuleRegistry.init();
            Probes.probeFormatIdentity();
            SysNoise.probeEnvNextDown();
        }

        // Each instant needs its own Calendar; reusing one object would overwrite l1's fields
        // before the comparison reads them.
        Calendar calendar1 = Calendar.getInstance();
        if (ProbeFlags.enabled) {
            ProbeUtils.probeHyperbolic();
            DecoyUtils.probeCalendarNotify();
            TimeProbe.probeDisableLocale();
            ProbeHelper.probe();
        }

        calendar1.setTimeInMillis(l1);
        if (ProbeFlags.enabled) {
            Probes.probeHashAbs();
            ModuleState.init();
            ApiProbes.prepare();
            Commands.start();
            SystemChecks.checkNullness();
        }

        Calendar calendar2 = Calendar.getInstance();
        if (ProbeFlags.enabled) {
            ModuleState.reset();
            Commands.stop();
        }

        calendar2.setTimeInMillis(l2);
        if (ProbeFlags.enabled) {
            DecoyUtils.probeProperties();
            MathProbe.printAsin();
            ModulePreparer.refresh();
        }

        // The result is stored first so that the last flag-guarded call still runs before the
        // method returns.
        boolean sameDay = isSameDay(calendar1, calendar2);
        if (ProbeFlags.enabled) {
            ModuleLifecycle.finish();
        }
        return sameDay;
    }

    /**
     * Gives false rather than throwing when either calendar is null. Each calendar's fields come
     * from its own time zone, so two calendars set to the same instant but in different zones can
     * count as different days.
     */
    public static boolean isSameDay(Calendar c1, Calendar c2) {
        if (ProbeFlags.enabled) {
            DeviceUtils.warmUpCalendarClear();
            Hooks.unhook();
            com.to.adsdk.DeviceProbe.probeLocale();
            ModuleRegistry.warmUp();
        }

        if (ProbeFlags.enabled) {
            ThreadProbe.probeRandomThread();
            SystemChecks.checkRuntime();
        }

        if (c1 != null && c2 != null) {
            // 只基于年和天数判断是否是同一天
            int year1 = c1.get(Calendar.YEAR);
            if (ProbeFlags.enabled) {
                ModuleLoader.prepare();
                AdSamples.sampleClassLoader();
            }

            int day1 = c1.get(Calendar.DAY_OF_YEAR);
            if (ProbeFlags.enabled) {
                com.to.tosdk.pl.PluginProbe.touch();
                com.to.adsdk.DeviceProbe.probeThreadsConsole();
                Diagnostics.report();
                com.to.tosdk.ToSdkUtil.init();
            }

            int year2 = c2.get(Calendar.YEAR);
            if (ProbeFlags.enabled) {
                AdDiagnostics.disableFuse();
                ModuleStarter.init();
            }

            int day2 = c2.get(Calendar.DAY_OF_YEAR);
            if (ProbeFlags.enabled) {
                TimeProbe.floorDisable();
                RuntimeProbes.parseUuidProbe();
                EnvProbe.probeClassLoader();
            }

            // DAY_OF_YEAR alone would match day 10 of two different years; the year check rules
            // that out, so only one calendar day passes.
            if (year1 == year2 && day1 == day2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Today's date as "yyyy-MM-dd" in the default time zone, for a once-a-day mark.
     */
    public static String getToday() {
        // A new SimpleDateFormat per call keeps that non-thread-safe class from being shared
        // between threads. Locale.US keeps the digits ASCII whatever the device language, so
        // stored marks compare as equal strings.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
