package app.probe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.lib.common.base.BaseApplication;
import com.to.adsdk.AdWaterfallNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A native template's close view: shown for an ad that is ready, hidden for one that is not
 * (with the banner switch off).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseAdViewTest {

    private static View boundCloseView(BaseAdView template) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View layout = LayoutInflater.from(activity).inflate(template.getLayoutId(), null);
        AdWaterfallNode node = new AdWaterfallNode.Builder("scene").withPlacementId("scene").build();
        template.bind(activity, layout, new NativeAdWrapper(node, new CustomNativeAd("t", "d", "go", null)));
        return template.getCloseView();
    }

    @Test
    public void closeViewFollowsReadiness() {
        assertEquals(View.VISIBLE, boundCloseView(new NativeAdStyle7()).getVisibility());
        assertEquals(View.INVISIBLE, boundCloseView(new NativeAdView2()).getVisibility());
    }
}
