package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.WindowManager;

import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The small app.probe utilities, each through its public call: starting a service, the action
 * report text, the weak handler, the dialog base and the WeChat configuration check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SmallUtilitiesTest {

    public static class CleanService extends Service {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    @Test
    public void serviceStarterStartsTheServiceClass() {
        Application app = RuntimeEnvironment.getApplication();

        ServiceStarter.startService(app, CleanService.class);

        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(CleanService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void actionReportDescribesAFailure() {
        ActionReport report = new ActionReport(new ResultPayload() {
            @Override
            public String toString() {
                return "files=3";
            }
        });
        report.errorMessage = "no storage";

        assertEquals("【ACTION】\nStatus：FAIL\nerrorMsg：no storage\nfiles=3", report.describe());
    }

    @Test
    public void weakCallbackHandlerForwardsToTheCallback() {
        int[] what = new int[1];
        WeakCallbackHandler<android.os.Handler.Callback> handler = new WeakCallbackHandler<>(msg -> {
            what[0] = msg.what;
            return true;
        });

        handler.sendMessage(Message.obtain(handler, 7));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(7, what[0]);
    }

    @Test
    public void baseDialogAppliesItsWindowSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseDialog dialog = new BaseDialog(activity) {
            @Override
            protected int getLayoutId() {
                return android.R.layout.simple_list_item_1;
            }
        };

        dialog.show();

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        assertEquals(0.6f, params.dimAmount, 0f);
        assertEquals(Gravity.CENTER, params.gravity);
        assertSame(activity, dialog.getActivity());
    }

    @Test
    public void wechatCheckReportsMissingKeyAndEntryActivity() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("WX_APP_ID", "wx123");
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;

        WechatConfigChecker.checkWxConfig();

        String report = ShadowLog.getLogsForTag("WxReporter").get(0).msg;
        assertTrue(report.startsWith("WeChat config incomplete"));
        assertTrue(report.contains("wxAppId或wxAppKey不能为空"));
        assertTrue(report.contains("wxAppId：wx123"));
        assertTrue(report.contains("com.all.cleaner.wxapi.WXEntryActivity not found"));
    }
}
