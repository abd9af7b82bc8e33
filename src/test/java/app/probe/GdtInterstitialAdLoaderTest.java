package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.lib.common.base.BaseApplication;
import com.to.adsdk.AdWaterfallNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The GDT interstitial loader: starting a load tells the listener of the request only; an error
 * reaches it only when the network answers with one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class GdtInterstitialAdLoaderTest {

    @Test
    public void loadReportsRequestNotError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWaterfallNode node = new AdWaterfallNode.Builder("scene_gdt").withPlacementId("scene_gdt").build();
        int[] requested = new int[1];
        AdError2[] failure = new AdError2[1];
        AdLoadListener2<GdtInterstitialAd> listener = new AdLoadListener2<GdtInterstitialAd>() {
            @Override
            public void onRequested(AdError3 info) {
                requested[0]++;
            }

            @Override
            public void onSuccess(GdtInterstitialAd ad, AdError3 info, boolean cached) {
            }

            @Override
            public void onFailure(AdError2 error, AdError3 info) {
                failure[0] = error;
            }
        };

        new GdtInterstitialAdLoader(activity, node, listener).load();
        assertEquals(1, requested[0]);
        assertNull(failure[0]);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5004", failure[0].getCode());
    }
}
