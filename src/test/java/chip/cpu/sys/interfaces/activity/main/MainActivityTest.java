package chip.cpu.sys.interfaces.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.probe.AdConfigManager;
import app.probe.AdConfigProvider;
import app.probe.AdError3;
import app.probe.AdListenerBase;
import app.probe.AdLoader2;
import app.probe.AdRequest;
import app.probe.AdView;
import app.probe.ExitDialogFragment;
import app.probe.RewardVideoWrapper;
import app.probe.SplashSource;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.clean.ChatCleanActivity;
import chip.cpu.sys.service.ForegroundNotification;
import chip.cpu.sys.testing.DeviceApps;

import com.all.cleaner.R;
import com.lib.common.utils.SpUtils;

import java.io.File;
import java.nio.file.Files;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The home screen: three tabs with their rows, a tool row opening its screen, the settings switch
 * driving the resident notification, back press asking before quitting, a launch code reaching
 * the home page that did not exist yet (code 271), and the reward-video preload.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Application mApp;
    private ActivityController<MainActivity> mController;

    @Before
    public void setUp() {
        mApp = RuntimeEnvironment.getApplication();
        shadowOf(mApp.getPackageManager()).setSystemFeature(PackageManager.FEATURE_WIFI, true);
        EventBus.getDefault().removeAllStickyEvents();
        AdConfigProvider.getConfig().backPressEnable = false;
        // The QQ scan keeps the storage root it first saw, and each test has its own.
        try {
            java.lang.reflect.Field manager = Class.forName("app.probe.QQCleanManager$SingletonHolder")
                    .getDeclaredField("INSTANCE");
            manager.setAccessible(true);
            manager.set(null, new app.probe.QQCleanManager());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void tearDown() {
        if (mController != null) {
            mController.pause().stop().destroy();
        }
        EventBus.getDefault().removeAllStickyEvents();
        AdConfigProvider.getConfig().backPressEnable = false;
    }

    private MainActivity start(Intent intent) {
        mController = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = mController.get();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private RecyclerView list(MainActivity activity, int page, int id) {
        ViewPager pager = activity.findViewById(R.id.view_pager);
        ((ViewGroup) activity.findViewById(R.id.tab_layout)).getChildAt(page).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(page, pager.getCurrentItem());
        View pageView = ((MainPagerAdapter) pager.getAdapter()).getItem(page).getView();
        RecyclerView list = pageView.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    @Test
    public void showsThreeTabsWithRowsAndOpensATool() throws Exception {
        MainActivity activity = start(new Intent(mApp, MainActivity.class));

        assertEquals(View.GONE, activity.findViewById(R.id.fl_loading).getVisibility());
        ViewGroup tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getChildCount());
        assertEquals("Home", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("Wi-Fi", ((TextView) tabs.getChildAt(1)).getText().toString());
        assertEquals("Settings", ((TextView) tabs.getChildAt(2)).getText().toString());

        // Home: the tools that need no config (no QQ files: no QQ row), then the four recommended apps.
        DeviceApps.awaitMain(() -> list(activity, 0, R.id.recycler_view).getChildCount() == 4);
        RecyclerView tools = list(activity, 0, R.id.recycler_view);
        assertEquals("Deep clean", text(tools.getChildAt(0), R.id.tv_title));
        assertEquals("App manager", text(tools.getChildAt(3), R.id.tv_title));
        assertEquals(4, list(activity, 0, R.id.recycler_view2).getChildCount());

        // Wi-Fi tab is the WifiMainFragment page.
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals("WifiMainFragment", ((MainPagerAdapter) pager.getAdapter()).getItem(1).getClass().getSimpleName());

        // Settings: the resident-notification switch and the two pages.
        RecyclerView switches = list(activity, 2, R.id.recycler_view);
        assertEquals("Resident notification", text(switches.getChildAt(0), R.id.tv_title));
        RecyclerView pages = list(activity, 2, R.id.recycler_view2);
        assertEquals("Privacy policy", text(pages.getChildAt(0), R.id.tv_title));
        assertEquals("User agreement", text(pages.getChildAt(1), R.id.tv_title));

        // A home tool row opens its screen.
        list(activity, 0, R.id.recycler_view).getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeepCleanActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void homeRowsCountTheUserAppsAndShowTheQqFilesSize() throws Exception {
        for (String name : new String[]{"notes", "maps", "music"}) {
            DeviceApps.install(mApp, "com.example." + name, name, 10);
        }
        File file = new File(Environment.getExternalStorageDirectory(), "tencent/QQfile_recv/a.doc");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[300]);
        MainActivity activity = start(new Intent(mApp, MainActivity.class));

        DeviceApps.awaitMain(() -> text(list(activity, 0, R.id.recycler_view).getChildAt(4), R.id.tv_desc)
                .equals("3 apps installed"));
        View qqRow = list(activity, 0, R.id.recycler_view).getChildAt(2);
        assertEquals("QQ cleaner", text(qqRow, R.id.tv_title));
        assertEquals("300B of QQ files to clean", text(qqRow, R.id.tv_desc));
    }

    @Test
    public void settingsSwitchTurnsTheResidentNotificationOff() {
        MainActivity activity = start(new Intent(mApp, MainActivity.class));
        NotificationManager manager = (NotificationManager) mApp.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(manager).getNotification(ForegroundNotification.NOTIFICATION_ID));

        list(activity, 2, R.id.recycler_view).getChildAt(0).performClick();

        assertFalse(SpUtils.getInstance("cleaner_cache").getBoolean("sp_key_settings_notification_switch", true));
        assertNull(shadowOf(manager).getNotification(ForegroundNotification.NOTIFICATION_ID));
    }

    @Test
    public void backPressAsksBeforeQuitting() {
        MainActivity activity = start(new Intent(mApp, MainActivity.class));

        // Without the exit dialog in the config: the first press only asks, the second quits.
        activity.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backPressOpensTheExitDialogWhenTheConfigSaysSo() {
        AdConfigProvider.getConfig().backPressEnable = true;
        MainActivity activity = start(new Intent(mApp, MainActivity.class));

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof ExitDialogFragment));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void launchCodeReachesTheHomePageCreatedAfterIt() {
        // Code 3 (WeChat clean from the resident notification) arrives before MainFragment exists.
        Intent intent = new Intent(mApp, MainActivity.class);
        SplashSource.setSplashFrom(intent, 3);
        MainActivity activity = start(intent);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("MainFragment never got code 271", started);
        assertEquals(ChatCleanActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("clean_type", 0));
    }

    @Test
    public void preloadsTheRewardVideoOfItsConfiguredSource() throws Exception {
        String scene = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId();
        AdConfigManager.getInstance().loadConfig(new JSONObject(
                "{\"" + scene + "\":[{\"id\":\"r1\",\"adsPlatform\":\"1\",\"newUserAdsId\":\"at-reward-1\"}]}"));
        try {
            MainActivity activity = start(new Intent(mApp, MainActivity.class));

            AdView[] preloaded = new AdView[1];
            AdLoader2.getInstance().load(activity, new AdRequest.AdRequestBuilder().setAdSceneId(scene).build(),
                    new AdListenerBase() {
                        @Override
                        public void onAdLoaded(AdView adView, AdError3 info, boolean cached) {
                            preloaded[0] = adView;
                        }
                    });
            assertTrue(preloaded[0] instanceof RewardVideoWrapper);
            assertTrue(((RewardVideoWrapper) preloaded[0]).isReady());
        } finally {
            AdConfigManager.getInstance().loadConfig(new JSONObject("{\"" + scene + "\":[]}"));
        }
    }
}
