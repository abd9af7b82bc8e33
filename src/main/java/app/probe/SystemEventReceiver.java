package app.probe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.PowerManager;

import confuse.sga.sg.SGM;
import core.GuideActivity;

/**
 * The system events behind the out-of-app pages. It keeps the screen state that the guide checks
 * read, and on a home-key press, an unlock, a network change, power connected or
 * power disconnected it opens that event's page when {@link SGM#canShow} lets it.
 */
public class SystemEventReceiver extends BroadcastReceiver {

    private static volatile Boolean sScreenOn;

    /** Registers the receiver for the app's lifetime; these broadcasts reach only a registered one. */
    public static void register(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        filter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new SystemEventReceiver(), filter);
    }

    /** The screen state from the last screen broadcast, or the power manager's before any. */
    public static boolean isScreenOn() {
        Boolean screenOn = sScreenOn;
        if (screenOn != null) {
            return screenOn;
        }
        PowerManager pm = (PowerManager) com.lib.common.base.BaseApplication.getInstance()
                .getSystemService(Context.POWER_SERVICE);
        return pm == null || pm.isInteractive();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        switch (action) {
            case Intent.ACTION_SCREEN_ON:
                sScreenOn = true;
                break;
            case Intent.ACTION_SCREEN_OFF:
                sScreenOn = false;
                break;
            case Intent.ACTION_CLOSE_SYSTEM_DIALOGS:
                if ("homekey".equals(intent.getStringExtra("reason"))) {
                    showPage(context, 6);
                }
                break;
            case Intent.ACTION_USER_PRESENT:
                showPage(context, 7);
                break;
            case ConnectivityManager.CONNECTIVITY_ACTION:
                // The sticky state delivered on registering is no change.
                if (!isInitialStickyBroadcast()) {
                    showPage(context, 8);
                }
                break;
            case Intent.ACTION_POWER_CONNECTED:
                showPage(context, 9);
                break;
            case Intent.ACTION_POWER_DISCONNECTED:
                showPage(context, 10);
                break;
            default:
                break;
        }
    }

    /** Power connected opens the charging screen, every other event the guide of its type. */
    private static void showPage(Context context, int businessType) {
        SGM.onTriggerPopup(businessType);
        if (!SGM.canShow(businessType)) {
            return;
        }
        Intent intent = new Intent(context,
                businessType == 9 ? PowerConnectedActivity.class : GuideActivity.class);
        SplashSource.setSplashFrom(intent, businessType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
