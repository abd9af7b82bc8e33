package probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.testing.DeviceApps;
import com.all.cleaner.R;
import common.SpeedupLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.Arrays;

/**
 * Speed-up with three running apps: all are listed, stopping two leaves one and the result page
 * counts two.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedUpActivityTest {

    @Test
    public void stoppingTwoOfThreeRunningAppsLeavesOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DeviceApps.runApps(app, "com.example.notes", "com.example.maps", "com.example.music");
        Activity menu = Robolectric.buildActivity(Activity.class).setup().get();
        SpeedupLauncher.startFromActivity(menu, 18);
        Intent started = shadowOf(menu).getNextStartedActivity();
        SpeedUpActivity activity = Robolectric.buildActivity(SpeedUpActivity.class, started).setup().get();

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(3, list.getAdapter().getItemCount());
        TextView title = activity.findViewById(R.id.fl_content).findViewById(R.id.tv_title);
        assertEquals("3 apps running", title.getText().toString());
        View keep = null;
        for (int i = 0; i < 3; i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tv_title)).getText().toString().equals("music")) {
                keep = row;
            }
        }
        keep.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView stop = activity.findViewById(R.id.btn_acc);
        assertEquals("Stop (2)", stop.getText().toString());
        stop.performClick();
        // ButterKnife takes the next click only after the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("1 apps running", title.getText().toString());
        TextView result = activity.findViewById(R.id.tv_result);
        assertEquals(View.VISIBLE, result.getVisibility());
        assertEquals("2 apps stopped", result.getText().toString());
        ShadowActivityManager am = shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE));
        assertTrue(Arrays.asList("com.example.notes", "com.example.maps").contains(am.getBackgroundPackage()));
    }
}
