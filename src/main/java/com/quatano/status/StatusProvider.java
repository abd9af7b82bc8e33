/*
 * Records and reads a small integer status through a content provider whose authority is the app's
 * package name, using ContentResolver.getType as the transport. setStatus turns a status constant
 * into a word and sends it as the v query parameter of a setstatus uri, ignoring the reply.
 * getStatus queries a getstatus uri and maps the returned type string back to a constant. No state
 * is kept in this class, so the current status lives only with the provider. Both methods swallow
 * every exception, and flagged probe calls along the way never feed into their results.
 */
package com.quatano.status;

import probe.BitProbe;
import probe.BufferProbe;
import probe.CalendarProbe;
import probe.CoreProbe;
import app.probe.DeviceProbe;
import probe.DiagnosticProbes;
import probe.DisplayProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.FormatChecks;
import probe.IntentProbe;
import probe.IoProbe;
import probe.ListProbe;
import probe.LocaleProbe;
import probe.LogProbe;
import probe.MathProbe;
import probe.NumericProbe;
import probe.ObjectsProbe;
import probe.PackageProbe;
import app.probe.ProbeHelper;
import probe.ProcessProbe;
import probe.RandomProbe;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import app.probe.StartupTasks;
import probe.StateProbe;
import app.probe.SystemChecks;
import probe.SystemProbe;
import probe.SystemProbes;
import probe.TaskProbe;
import probe.TimeProbe;
import probe.UriProbe;
import app.probe.WarmupHelper;
import app.probe.WifiProbe;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;

import net.idik.lib.cipher.so.Code888;

public class StatusProvider {
    /**
     * Returned by getStatus when the provider gives no type, answers with an unrecognised word, or
     * the lookup throws. setStatus has no case for 0 and sends the word null for it.
     */
    public static final int UNKNOWN = 0;
    /**
     * Codes 1 to 4 each map to one word: not_initialized, shown, stopped, destroyed. getStatus
     * maps the same words back, so setStatus with SHOWN followed by getStatus yields 2 only if the
     * provider returns the stored word unchanged.
     */
    public static final int NOT_INITIALIZED = 1;
    public static final int SHOWN = 2;
    public static final int STOPPED = 3;
    public static final int DESTROYED = 4;

    /**
     * Every member is static, so an instance carries nothing. The constructor only runs flagged
     * probe calls.
     */
    public StatusProvider() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogProbe.check();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.verify();
            LogProbe.check();
            CalendarProbe.check();
            LocaleProbe.scan();
        }
        if (FeatureFlags.enabled) {
            IntentProbe.check();
            chip.cpu.sys.dao.DaoProbe.check();
            NumericProbe.verify();
            NumericProbe.check();
        }
    }

    /**
     * statusCode is not validated. Any value outside 1 to 4, UNKNOWN included, reaches the default
     * branch and is sent as the word null. Nothing is returned and no failure is reported to the
     * caller.
     */
    public static void setStatus(Context context, int statusCode) {
        if (FeatureFlags.enabled) {
            RandomProbe.check();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.verify();
            chip.cpu.sys.interfaces.dialog.DialogProbe.verify();
            FormatChecks.check();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.scan();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.NetworkProbe.check();
            IntentProbe.verify();
            chip.cpu.auth.AuthProbe.check();
            
        }
        // The default branch keeps this value. It is the four-letter text null, not a null
        // reference, so the uri below is still well formed.
        String status = "null";
        switch (statusCode) {
            case STOPPED:
                status = "stopped";
                break;
            case DESTROYED:
                status = "destroyed";
                // Only DESTROYED does extra work. cleanUp runs before the provider is contacted,
                // so it happens even if that later call fails.
                cleanUp(context);
                if (FeatureFlags.enabled) {
                    SettingsProbe.verify();
                    chip.cpu.sys.func.antirub.network.NetworkProbe.verify();
                    StateProbe.sample();
                    chip.cpu.sys.interfaces.activity.notification.NotificationProbe.check();
                    SettingsProbe.scan();
                    PackageProbe.verify();
                }
                break;
            case SHOWN:
                status = "shown";
                break;
            case NOT_INITIALIZED:
                status = "not_initialized";
                break;
            default:
                break;
        }
        // The status is handed to the app's own content provider through the queried type.
        try {
            // Everything from here to getType is inside the try. A missing provider, a refused
            // permission or any other exception is dropped, and the caller cannot tell whether the
            // status was stored.
            ContentResolver contentResolver = context.getContentResolver();
            if (FeatureFlags.enabled) {
                DeviceProbe.sample();
                IoProbe.verify();
                chip.cpu.sys.interfaces.fragment.common.CommonProbe.verify();
                chip.cpu.access.AccCoreProbe.check();
                chip.cpu.sys.func.dot.DotProbe.check();
            }
            String packageName = context.getPackageName();
            if (FeatureFlags.enabled) {
                DisplayProbe.scan();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.check();
                chip.cpu.sys.interfaces.activity.main.MainActivityProbe.check();
                WarmupHelper.scan();
                ResourceProbe.verify();
                ObjectsProbe.check();
            }
            String uriString = String.format("content://%s/setstatus?v=%s", new Object[]{packageName, status});
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.ServiceProbe.verify();
                chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.verify();
                com.all.cleaner.CleanerProbe.verify();
                PackageProbe.scan();
                chip.cpu.sys.service.ServiceProbe.verify();
                AdapterProbe.verify();
                chip.cpu.sys.func.antirub.network.NetworkProbe.scan();
                BufferProbe.check();
                ListProbe.check();
            }
            Uri uri = Uri.parse(uriString);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.scan();
                BitProbe.check();
                chip.cpu.sys.interfaces.activity.main.MainActivityProbe.verify();
            }
            // The returned type is ignored; the call only delivers the uri to the provider.
            contentResolver.getType(uri);
            if (FeatureFlags.enabled) {
                ProbeHelper.verify();
                chip.cpu.sys.service.ServiceProbe.scan();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Every path ends in a return of one of the five constants, so nothing from the provider
     * lookup reaches the caller as an exception.
     */
    public static int getStatus(Context context) {
        if (FeatureFlags.enabled) {
            AppsProbe.check();
            chip.cpu.sys.dao.DaoProbe.verify();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.verify();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.check();
        }
        if (FeatureFlags.enabled) {
            StartupTasks.verify();
            SystemProbe.verify();
        }
        // The provider answers with the current status as the type of this uri.
        try {
            ContentResolver contentResolver = context.getContentResolver();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.verify();
                
                chip.cpu.auth.AuthProbe.check();
                CalendarProbe.verify();
            }
            String packageName = context.getPackageName();
            if (FeatureFlags.enabled) {
                DisplayProbe.sample();
                SystemChecks.check();
            }
            String uriString = String.format("content://%s/getstatus", new Object[]{packageName});
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.AtiveProbe.verify();
                chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.sample();
                ProcessProbe.verify();
                chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.measure();
                chip.cpu.sys.interfaces.activity.notification.NotificationProbe.verify();
                Code888.method5();
                CoreProbe.verify();
                SystemProbes.verify();
            }
            Uri uri = Uri.parse(uriString);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.verify();
                AppsProbe.verify();
                MathProbe.check();
                EnvironmentProbe.scan();
                chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.trace();
                WifiProbe.scan();
            }
            // The provider's answer arrives as the MIME type string for this uri rather than as a
            // cursor.
            String type = contentResolver.getType(uri);
            if (FeatureFlags.enabled) {
                UriProbe.scan();
                chip.cpu.sys.interfaces.fragment.common.CommonProbe.scan();
                chip.cpu.sys.constant.ConstantProbe.scan();
                SystemChecks.verify();
            }
            // Checked before any equals call, so a null answer maps straight to UNKNOWN.
            if (type == null) {
                return UNKNOWN;
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestDaoProbe.scan();
                AppsProbe.scan();
                PackageProbe.sample();
                chip.cpu.sys.interfaces.fragment.common.CommonProbe.sample();
            }
            // Comparisons are exact and case-sensitive, so a reply such as Shown matches no branch
            // and ends as UNKNOWN.
            if (type.equals("not_initialized")) {
                return NOT_INITIALIZED;
            }
            if (FeatureFlags.enabled) {
                SystemChecks.scan();
                ChatProbe.verify();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.sample();
                Code888.method3();
                ProbeHelper.scan();
                StateProbe.measure();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.check();
                DeepCleanProbe.check();
            }
            if (type.equals("shown")) {
                return SHOWN;
            }
            if (FeatureFlags.enabled) {
                ObjectsProbe.verify();
            }
            if (type.equals("stopped")) {
                return STOPPED;
            }
            if (FeatureFlags.enabled) {
                TaskProbe.check();
                WifiProbe.sample();
                chip.cpu.sys.interfaces.activity.main.ActivityProbe.scan();
                RuntimeProbe.scan();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.measure();
                SystemChecks.check();
                TimeProbe.scan();
                DiagnosticProbes.verify();
            }
            // The last recognised word. Anything else falls through to UNKNOWN below, including
            // the text null that setStatus sends for unknown codes.
            if (type.equals("destroyed")) {
                return DESTROYED;
            }
        } catch (Exception ignored) {
        }
        // Reached for unrecognised words and after any caught exception.
        return UNKNOWN;
    }

    /**
     * setStatus calls it only for DESTROYED. It is public and static, so it can also be called
     * directly. Its body never reads context and consists only of flagged probe calls.
     */
    public static void cleanUp(Context context) {
        if (FeatureFlags.enabled) {
            NumericProbe.scan();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.scan();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.verify();
            DisplayProbe.measure();
            chip.cpu.sys.interfaces.dialog.DialogProbe.scan();
            ListProbe.verify();
            IoProbe.scan();
            chip.cpu.sys.func.antirub.network.NetworkProbe.sample();
            chip.cpu.sys.func.antirub.network.NetworkProbe.measure();
            com.squareup.Code888.method41();
            app.probe.SysProbe.check();
        }
    }
}
