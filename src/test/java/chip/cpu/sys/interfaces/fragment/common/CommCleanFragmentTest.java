package chip.cpu.sys.interfaces.fragment.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.probe.AdConfigManager;
import app.probe.AdConfigProvider;
import app.probe.AdLoader2;
import app.probe.AdRequest;

import com.all.cleaner.R;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import chip.cpu.sys.TopApp;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;

/**
 * The cleaning page's count-down of the cleaned size, and the ad shown at its end: the page goes on
 * to its next step when the ad closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TopApp.class)
public class CommCleanFragmentTest {

    /** A cleaning page that cleans nothing by itself. */
    public static class Page extends CommCleanFragment {
        boolean ready;

        @Override
        public String getFuncName() {
            return "test";
        }

        @Override
        public void onStartClean() {
        }

        @Override
        public AdScene getAdScene() {
            return AdScene.INTERACTION_VIDEO_INTERNAL;
        }

        @Override
        public AdScene getAdSceneType() {
            return null;
        }

        @Override
        public AppSaPage getAppPage() {
            return AppSaPage.CLEAN_TAB;
        }

        @Override
        public void onActivityReady() {
            ready = true;
        }
    }

    @Test
    public void countDownOfMoreThanTwoGibEndsAtZero() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Page page = new Page();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        page.setCleanResult(3L * 1024 * 1024 * 1024);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));

        assertEquals("0.00MB", ((TextView) page.getView().findViewById(R.id.tv_rubbish)).getText().toString());
    }

    /** How many ad events of the action the scene reported (SensorsTracker logs each ad event). */
    private static long reported(String action, String scene) {
        return ShadowLog.getLogsForTag("SensorsTracker").stream()
                .filter(log -> log.msg.startsWith(action + " ") && log.msg.contains("\"pos_id\":\"" + scene + "\"")).count();
    }

    @Test
    public void endShowsThePreloadedRewardVideoWhenTheSceneHasNoFill() throws Exception {
        String scene = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId();
        AdConfigManager.getInstance().loadConfig(new JSONObject(
                "{\"" + scene + "\":[{\"id\":\"r2\",\"adsPlatform\":\"1\",\"newUserAdsId\":\"at-reward-2\"}]}"));
        try {
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            // The home screen's preload; the page's own scene (interstitial video) has no source.
            AdLoader2.getInstance().loadRewardVideo(activity, new AdRequest.ReportParams().setAdSceneId(scene).build());
            shadowOf(Looper.getMainLooper()).idle();
            // Its load is reported as a load (39), not as a close (43).
            assertEquals(1, reported("9000000039", scene));
            assertEquals(0, reported("9000000043", scene));
            ShadowLog.clear();

            Page page = new Page();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            page.setCleanResult(1024);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

            // The wrapper reports its show as 97, the reward as 41 and the close as 43: once each.
            assertEquals(1, reported("9000000097", scene));
            assertEquals(1, reported("9000000041", scene));
            assertEquals(1, reported("9000000043", scene));
            assertTrue(page.ready);
        } finally {
            AdConfigManager.getInstance().loadConfig(new JSONObject("{\"" + scene + "\":[]}"));
        }
    }

    @Test
    public void nativeEndAdShowsOverThePageAndItsCloseGoesOn() throws Exception {
        String scene = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        AdConfigManager.getInstance().loadConfig(new JSONObject(
                "{\"" + scene + "\":[{\"id\":\"i1\",\"adsPlatform\":\"1\",\"newUserAdsId\":\"at-end-1\"}]}"));
        // The full-screen template shows its close when the remote config allows it.
        AdConfigProvider.getConfig().showBanner = true;
        try {
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            Page page = new Page();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            page.setCleanResult(1024);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

            ViewGroup endAd = page.requireView().findViewById(R.id.fl_end_ad);
            TextView title = endAd.findViewById(com.to.tosdk.R.id.native_ad_title);
            assertEquals("at-end-1", title.getText().toString());
            assertTrue(title.isShown());
            assertFalse(page.ready);

            endAd.findViewById(com.to.tosdk.R.id.btn_dislike).performClick();
            assertEquals(0, endAd.getChildCount());
            assertTrue(page.ready);
        } finally {
            AdConfigProvider.getConfig().showBanner = false;
            AdConfigManager.getInstance().loadConfig(new JSONObject("{\"" + scene + "\":[]}"));
        }
    }
}
