package chip.cpu.sys.interfaces.activity.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import app.probe.AdConfigManager;
import chip.cpu.sys.TopApp;

import com.to.tosdk.R;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The full-screen native ad page shows the in-app native ad in its container and closes with it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TopApp.class)
public class NativeFullActivityTest {

    @Test
    public void showsLoadedNativeAdAndClosesWithIt() throws Exception {
        AdConfigManager.getInstance().loadConfig(new JSONObject(
                "{\"native_internal\":[{\"id\":\"f1\",\"adsPlatform\":\"1\",\"newUserAdsId\":\"at-full-1\"}]}"));
        NativeFullActivity activity = Robolectric.buildActivity(NativeFullActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, activity.mFlAdContainer.getChildCount());
        TextView title = activity.mFlAdContainer.findViewById(R.id.native_ad_title);
        assertEquals("at-full-1", title.getText().toString());

        // The close button of the ad answers once per half second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.mFlAdContainer.findViewById(R.id.btn_dislike).performClick();
        assertEquals(0, activity.mFlAdContainer.getChildCount());
        assertTrue(activity.isFinishing());
    }
}
