package chip.cpu.sys.interfaces.fragment.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.probe.AdConfigManager;
import app.probe.NewsFragment;
import chip.cpu.sys.TopApp;

import com.to.tosdk.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The cleaning result page loads the in-app native ad through its AdListener into its ad area, and
 * holds the news feed in its news area.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TopApp.class)
public class CommCleanResultFragmentTest {

    @Test
    public void resultPageShowsItsAdInTheAdArea() throws Exception {
        AdConfigManager.getInstance().loadConfig(new JSONObject(
                "{\"native_internal\":[{\"id\":\"r1\",\"adsPlatform\":\"1\",\"newUserAdsId\":\"at-result-1\"}]}"));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CommCleanResultFragment page = CommCleanResultFragment.newInstance("Junk", 1024);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, page.mAdLayout.getVisibility());
        assertEquals(1, page.mAdLayout.getChildCount());
        TextView title = page.mAdLayout.findViewById(R.id.native_ad_title);
        assertEquals("at-result-1", title.getText().toString());
        assertTrue(page.getChildFragmentManager().findFragmentById(com.all.cleaner.R.id.fl_news) instanceof NewsFragment);
    }
}
