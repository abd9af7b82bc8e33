package chip.cpu.sys.func.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.os.Build;

import com.lib.common.base.BaseApplication;

/**
 * The app's desktop widget for the home list's widget row: isWidgetAdded tells whether the
 * launcher lets the app add (pin) a widget; isSupported tells whether one of the app's widgets is
 * already on the desktop, when the row has nothing left to offer.
 */
public class AppWidgetManagerHelper {
    private static final AppWidgetManagerHelper INSTANCE = new AppWidgetManagerHelper();

    public static AppWidgetManagerHelper getInstance() {
        return INSTANCE;
    }

    public boolean isWidgetAdded(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        return manager != null && manager.isRequestPinAppWidgetSupported();
    }

    public boolean isSupported() {
        Context context = BaseApplication.getInstance();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return false;
        }
        for (AppWidgetProviderInfo info : manager.getInstalledProviders()) {
            if (context.getPackageName().equals(info.provider.getPackageName())
                    && manager.getAppWidgetIds(info.provider).length > 0) {
                return true;
            }
        }
        return false;
    }
}
