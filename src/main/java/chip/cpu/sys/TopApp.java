package chip.cpu.sys;

import app.probe.AdConfigProvider;
import app.probe.AppStartup;
import app.probe.SystemEventReceiver;

import chip.cpu.sys.service.ResidentNotificationHelper;

import com.lib.common.base.BaseApplication;
import com.to.base.network.NetworkReporter;

import core.AppContextProvider;

/**
 * The application class: installs the crash log, follows the resumed activity, registers the
 * resident notification's click receiver, prepares the LAN scan databases, and sets the backend's
 * server from the system property "backend.url" (none by default) and asks it for the config.
 */
public class TopApp extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        new CrashHandler(this).init();
        AppContextProvider.getInstance();
        ResidentNotificationHelper.registerReceiver(this);
        AppStartup.resetServicesDbIfNeeded(this);
        SystemEventReceiver.register(this);
        NetworkReporter.setConfig(getPackageName(), false, System.getProperty("backend.url"));
        AdConfigProvider.provide();
    }

    /**
     * Only the switched-off diagnostics call this.
     */
    public static void getFuse() {
    }

    /**
     * Only the switched-off diagnostics call this.
     */
    public static void disableHiddenWarningShow() {
    }
}
