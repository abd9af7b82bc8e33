package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.baidu.mobads.sdk.api.CpuAdView;
import com.lib.common.base.BaseApplication;
import com.to.content.api.ToContentManager;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.provider.baidu.internal.CpuAdFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The news tab: the config names a platform the app has no module for, so the feed falls back to
 * the next platform, Baidu, whose feed view goes into the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NewsFragmentTest {

    @Test
    public void newsTabFallsBackToNextProvider() {
        ToContentManager.getInstance().setConfig("{\"platform\":\"kshou\",\"baidu_news_id\":\"bd-news-1\"}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewsFragment news = NewsFragment.newInstance(false);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, news).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment page = news.getChildFragmentManager().findFragmentById(com.all.cleaner.R.id.fragment_video);
        assertEquals(BaseToContentFragment.class, page.getClass());
        Fragment feed = page.getChildFragmentManager().findFragmentById(com.all.cleaner.R.id.content_container);
        assertEquals(CpuAdFragment.class, feed.getClass());
        CpuAdView feedView = (CpuAdView) ((android.view.ViewGroup) feed.requireView().findViewById(
                com.to.tosdk.R.id.root)).getChildAt(0);
        assertNotNull(feedView);
    }
}
