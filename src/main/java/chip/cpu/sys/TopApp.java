package chip.cpu.sys;

import app.probe.AppStartup;
import app.probe.SystemEventReceiver;

import chip.cpu.sys.service.ResidentNotificationHelper;

import com.lib.common.base.BaseApplication;

import core.AppContextProvider;

/**
 * The application class: installs the crash log, follows the resumed activity, registers the
 * resident notification's click receiver and prepares the LAN scan databases.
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
