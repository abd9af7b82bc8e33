package chip.cpu.sys;

import app.probe.AppStartup;
import app.probe.SystemEventReceiver;

import com.lib.common.base.BaseApplication;

/**
 * The application class.
 */
public class TopApp extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        new CrashHandler(this).init();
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
