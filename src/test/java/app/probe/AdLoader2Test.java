package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lib.common.base.BaseApplication;
import com.to.tosdk.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A screen's native ad request through AdLoader2: the scene's sources from the ad config, the
 * waterfall to the ad network stand-ins, the template in the screen's container, show/click
 * reporting and the close.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdLoader2Test {

    /** Puts the ad's view into the screen's container and shows the ad once loaded. */
    static class ScreenListener extends AdListenerBase {
        final Activity activity;
        final FrameLayout container;
        AdError2 failure;

        ScreenListener(Activity activity, FrameLayout container) {
            this.activity = activity;
            this.container = container;
        }

        @Override
        public void attachAdView(View view) {
            super.attachAdView(view);
            container.addView(view);
        }

        @Override
        public void onAdLoaded(AdView adView, AdError3 info, boolean cached) {
            adView.show(activity);
        }

        @Override
        public void onAdFailed(AdError2 error) {
            failure = error;
        }
    }

    private static AdRequest request(String sceneId) {
        return new AdRequest.Builder<>().setAdSceneId(sceneId).setAdSceneDesc("test scene").setStyle(7).build();
    }

    private static int todayCount(String action) {
        return BaseApplication.getInstance().getSharedPreferences("ad_action_record", 0)
                .getInt(action + "_" + (System.currentTimeMillis() / 86_400_000L), 0);
    }

    @Test
    public void nativeAdFallsToNextSourceRendersReportsAndCloses() throws Exception {
        // First source: GDT native express (the stand-in has no fill); second: AnyThink native.
        AdConfigManager.getInstance().loadConfig(new JSONObject(
                "{\"scene_native\":[{\"id\":\"c1\",\"adsPlatform\":\"3\",\"newUserAdsId\":\"gdt-1\"},"
                        + "{\"id\":\"c2\",\"adsPlatform\":\"1\",\"newUserAdsId\":\"at-native-1\"}]}"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        ScreenListener listener = new ScreenListener(activity, container);

        AdLoader2.getInstance().load(activity, request("scene_native"), listener);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(listener.failure);
        assertEquals(1, container.getChildCount());
        TextView title = container.findViewById(R.id.native_ad_title);
        TextView desc = container.findViewById(R.id.native_ad_desc);
        TextView button = container.findViewById(R.id.native_ad_install_btn);
        assertEquals("at-native-1", title.getText().toString());
        assertEquals("at-native-1", desc.getText().toString());
        assertEquals("at-native-1", button.getText().toString());
        assertEquals(1, todayCount("show"));

        button.performClick();
        button.performClick();
        assertEquals(1, todayCount("click"));

        container.findViewById(R.id.btn_dislike).performClick();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void sceneWithoutSourceFailsAndShowsNoAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        ScreenListener listener = new ScreenListener(activity, container);

        AdLoader2.getInstance().load(activity, request("scene_without_config"), listener);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(listener.failure);
        assertEquals("-9998", listener.failure.getCode());
        assertEquals(0, container.getChildCount());
        assertTrue(listener.failure.getMessage().contains("config"));
    }

    @Test
    public void preloadedAdIsHandedToNextRequestOfItsScene() throws Exception {
        AdConfigManager.getInstance().loadConfig(new JSONObject(
                "{\"scene_preload\":[{\"id\":\"c3\",\"adsPlatform\":\"1\",\"newUserAdsId\":\"at-pre\"}]}"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoader2.getInstance().preload(activity, request("scene_preload"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdManager.getInstance().findAdTime("scene_preload") > 0);

        boolean[] cached = new boolean[1];
        AdLoader2.getInstance().load(activity, request("scene_preload"), new AdListenerBase() {
            @Override
            public void onAdLoaded(AdView adView, AdError3 info, boolean fromCache) {
                cached[0] = fromCache;
            }
        });
        assertTrue(cached[0]);
        assertEquals(0L, AdManager.getInstance().findAdTime("scene_preload"));
    }
}
