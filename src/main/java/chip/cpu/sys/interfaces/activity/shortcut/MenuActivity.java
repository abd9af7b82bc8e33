/*
 * Routes a home-screen shortcut launch to one feature screen and then closes itself. onCreate
 * reads the "entry" string extra and matches it against four keys. A match starts that screen and
 * sets a click label. If ReportFilter.shouldReport accepts the label, it is sent to
 * DotFuncUtils.report under AppSaPage.HOME_MENU, and every path ends with finish(). The blocks
 * guarded by FeatureFlags.enabled make probe calls whose return values are never read, so the
 * routing, labels and reporting come only from the extra.
 */
package chip.cpu.sys.interfaces.activity.shortcut;

import app.probe.CoolingActivity;
import common.DeviceProbe;
import common.EnvProbe;
import common.FeatureFlags;
import common.RuntimeProbe;
import common.SignalProbe;
import common.SpeedupLauncher;
import common.StateProbe;
import common.StatusChecks;
import common.WifiBoostLauncher;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.apps.AppsManagerActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe;
import chip.cpu.sys.service.ServiceHelper;

import com.lib.common.base.BaseActivity;
import com.to.base.common.ReportFilter;
import com.to.tosdk.SdkPageMarker;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * onCreate never sets a content view; the activity only chooses a destination, records a label and
 * finishes.
 */
public class MenuActivity extends BaseActivity implements SdkPageMarker {

    /**
     * These constants are the only "entry" values that start anything; the switch compares them
     * with String.equals, so matching is exact and case-sensitive.
     */
    private static final String SPEEDUP = "speedup";
    private static final String COOLING = "cool";
    private static final String WIFI = "wifi";
    private static final String UNINSTALL = "uninstall";

    /**
     * Runs when the system creates the activity, before onCreate. Apart from super(), every
     * statement here is inside a FeatureFlags.enabled check, so with the flag off the constructor
     * adds nothing.
     */
    public MenuActivity() {
        super();
        if (FeatureFlags.enabled) {
            RuntimeProbe.warmUp();
            ShortcutProbe.warmUp();
            StateProbe.sample();
            Code888.method71();
            chip.cpu.sys.SystemProbe.warmUp();
            chip.cpu.sys.SystemProbe.verify();
            Code888.method48();
            SignalProbe.tick();
            SystemProbeUtils.warmUp();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.warmUp();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.warmUp();
            chip.cpu.sys.constant.ConstantProbe.scan();
            DeviceProbe.ping();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.ping();
            chip.cpu.sys.provider.ProviderProbe.tick();
            net.idik.lib.cipher.so.Code888.method2();
            ApiProbe.poll();
            ApiProbe.tick();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.verify();
            RuntimeProbe.ping();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.sample();
            EnvProbe.sample();
            StatusChecks.ping();
            SystemProbeUtils.sample();
            chip.cpu.auth.SystemProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            chip.cpu.auth.SystemProbe.verify();
            StateProbe.refresh();
            RuntimeProbe.sample();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.ping();
            chip.cpu.auth.SystemProbe.refresh();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.ping();
            net.idik.lib.cipher.so.Code888.method3();
        }
        // A missing "entry" extra is switched on as "null", which matches no case.
        String type = intent.getStringExtra("entry");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.poll();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.poll();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.ping();
            chip.cpu.sys.constant.ConstantProbe.sample();
            SystemProbeUtils.poll();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.scan();
            chip.cpu.sys.provider.ProviderProbe.sample();
            ApiProbe.sample();
            DeviceProbe.poll();
            RuntimeProbe.verify();
            net.idik.lib.cipher.so.Code888.method5();
            ServiceHelper.poll();
        }
        // Starts empty and has no default case, so an unmatched or missing entry reaches
        // ReportFilter.shouldReport with this empty label.
        String clickId = "";
        // String.valueOf is needed because a switch on a null String would throw
        // NullPointerException; here null becomes text that matches none of the four keys.
        switch (String.valueOf(type)) {
            case SPEEDUP: {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.sample();
                    chip.cpu.auth.SystemProbe.verify();
                    EnvProbe.verify();
                    chip.cpu.sys.interfaces.activity.settings.SettingsProbe.scan();
                    chip.cpu.sys.dao.test.SystemProbe.ping();
                    SignalProbe.poll();
                    ShortcutProbe.poll();
                    RuntimeProbe.poll();
                    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.tick();
                }
                // The 18 is passed unchanged to the launcher; the cooling and wifi cases pass 20
                // and 19 the same way, so each destination gets its own fixed value.
                SpeedupLauncher.startFromActivity(this, 18);
                // The label is assigned after the screen is started, so reporting below always
                // sees the label of the branch that actually launched something.
                clickId = "点击手机加速";
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.SettingsProbe.sample();
                    net.idik.lib.cipher.so.Code888.method5();
                    ShortcutProbe.tick();
                }
                break;
            }
            case COOLING: {
                if (FeatureFlags.enabled) {
                    DeviceProbe.poll();
                    chip.cpu.sys.dao.test.SystemProbe.sample();
                }
                // Cooling is started through a static helper on CoolingActivity itself, taking
                // this activity as the caller, like the speedup and wifi launchers.
                CoolingActivity.startFromActivity(this, 20);
                clickId = "点击手机降温";
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.SystemProbe.sample();
                    StateProbe.scan();
                    EnvProbe.tick();
                    StateProbe.tick();
                    chip.cpu.auth.SystemProbe.sample();
                    net.idik.lib.cipher.so.Code888.method3();
                    ServiceHelper.warmUp();
                    chip.cpu.sys.dao.test.SystemProbe.tick();
                }
                break;
            }
            case WIFI: {
                if (FeatureFlags.enabled) {
                    SignalProbe.ping();
                    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.poll();
                    chip.cpu.auth.SystemProbe.poll();
                    StatusChecks.poll();
                    StateProbe.verify();
                    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.refresh();
                }
                // Same pattern as the other launcher cases: a start with a fixed value, then the
                // label that will be filtered and possibly reported.
                WifiBoostLauncher.startFromActivity(this, 19);
                clickId = "点击网络加速";
                if (FeatureFlags.enabled) {
                    RuntimeProbe.tick();
                    EnvProbe.tick();
                    EnvProbe.scan();
                    chip.cpu.sys.SystemProbe.scan();
                    SystemProbeUtils.tick();
                    net.idik.lib.cipher.so.Code888.method4();
                    ApiProbe.ping();
                    SignalProbe.verify();
                    chip.cpu.sys.provider.ProviderProbe.scan();
                }
                break;
            }
            case UNINSTALL: {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.poll();
                    chip.cpu.auth.SystemProbe.ping();
                }
                // Unlike the other three cases, this one builds an explicit Intent for
                // AppsManagerActivity and starts it directly, with no extras and no value like 18
                // or 20.
                Intent forceUninstallIntent = new Intent(this, AppsManagerActivity.class);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.ConstantProbe.tick();
                }
                startActivity(forceUninstallIntent);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbe.refresh();
                    SystemProbe.sample();
                    Code888.method7();
                    SystemProbe.ping();
                    chip.cpu.sys.interfaces.activity.settings.SettingsProbe.tick();
                }
                // Here the label is set after the extra guarded calls, but it is still set before
                // the break, so reporting sees it.
                clickId = "强力卸载";
                break;
            }
        }
        // Evaluated on every path, including unmatched entries, so the filter alone decides
        // whether anything is reported.
        boolean isTouch = ReportFilter.shouldReport(clickId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.verify();
            SystemProbe.tick();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.verify();
            chip.cpu.auth.SystemProbe.tick();
        }
        // Only accepted labels are reported, always tagged with the home-menu page, so the event
        // identifies which shortcut was tapped.
        if (isTouch) {
            chip.cpu.sys.func.dot.DotFuncUtils.report(AppSaPage.HOME_MENU, clickId);
            if (FeatureFlags.enabled) {
                RuntimeProbe.tick();
                ServiceHelper.scan();
                net.idik.lib.cipher.so.Code888.method2();
                SystemProbe.verify();
            }
        }
        // finish() runs on every path, so this activity never stays on the back stack. The
        // destination was already started above, and finishing the caller does not cancel that
        // start.
        finish();
        // These calls still run after finish(), because finish() only schedules teardown and
        // onCreate continues to its end.
        if (FeatureFlags.enabled) {
            ServiceHelper.verify();
            chip.cpu.sys.SystemProbe.refresh();
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method4();
        }
    }
}
