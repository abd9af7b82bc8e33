package chip.cpu.sys.interfaces.fragment.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.all.cleaner.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import chip.cpu.sys.TopApp;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;

/**
 * The cleaning page's count-down of the cleaned size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TopApp.class)
public class CommCleanFragmentTest {

    /** A cleaning page that cleans nothing by itself. */
    public static class Page extends CommCleanFragment {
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
}
