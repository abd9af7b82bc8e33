package app.probe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.lib.common.base.BaseApplication;
import com.to.adsdk.AdWaterfallNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * An AnyThink banner's events: closing it is not counted as a click, clicking it is; it counts as
 * shown when it is shown, not when it loads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BannerAdWrapTest {

    private static int today(String action) {
        return BaseApplication.getInstance().getSharedPreferences("ad_action_record", 0)
                .getInt(action + "_" + (System.currentTimeMillis() / 86_400_000L), 0);
    }

    private static BannerAdWrap banner(Activity activity) {
        AdWaterfallNode node = new AdWaterfallNode.Builder("scene_banner").withPlacementId("scene_banner").build();
        return new BannerAdWrap(activity, new ATBannerView(activity), new NativeAdLoader(activity, node, null));
    }

    @Test
    public void closeIsNotCountedAsClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerAdWrap wrap = banner(activity);
        ATAdInfo info = new ATAdInfo("scene_banner");

        wrap.onAdClosed(null, info);
        assertEquals(0, today("click"));

        wrap.onAdClicked(null, info);
        assertEquals(1, today("click"));
    }

    @Test
    public void loadIsNotCountedAsShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerAdWrap wrap = banner(activity);
        ATAdInfo info = new ATAdInfo("scene_banner");

        wrap.onAdLoaded(null, info);
        assertEquals(0, today("show"));

        wrap.onAdShown(null, info);
        assertEquals(1, today("show"));
    }
}
