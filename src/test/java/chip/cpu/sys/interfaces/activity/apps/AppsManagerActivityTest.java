package chip.cpu.sys.interfaces.activity.apps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import chip.cpu.sys.testing.DeviceApps;
import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * App manager with three installed apps: lists them with names and sizes, and uninstalling the
 * selected one opens the system's uninstall for it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppsManagerActivityTest {

    @Test
    public void listsInstalledAppsAndUninstallsTheSelectedOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DeviceApps.install(app, "com.example.notes", "Notes", 2048);
        DeviceApps.install(app, "com.example.maps", "Maps", 3 * 1024 * 1024);
        DeviceApps.install(app, "com.example.music", "Music", 500);
        AppsManagerActivity activity = Robolectric.buildActivity(AppsManagerActivity.class).setup().get();
        DeviceApps.awaitMain(() -> activity.mRecyclerView.getAdapter().getItemCount() == 3);
        activity.mRecyclerView.measure(0, 0);
        activity.mRecyclerView.layout(0, 0, 1000, 2000);

        assertEquals("3 apps installed", activity.mTvTitle.getText().toString());
        View maps = null;
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            View row = activity.mRecyclerView.getChildAt(i);
            String name = ((TextView) row.findViewById(R.id.tv_title)).getText().toString();
            rows.append(name).append(' ')
                    .append(((TextView) row.findViewById(R.id.tv_subtitle)).getText()).append(';');
            if (name.equals("Maps")) {
                maps = row;
            }
        }
        String listed = rows.toString();
        assertEquals(true, listed.contains("Notes Size: 2.0KB;"));
        assertEquals(true, listed.contains("Maps Size: 3.0MB;"));
        assertEquals(true, listed.contains("Music Size: 500B;"));

        maps.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Uninstall (1)", activity.mTvDelete.getText().toString());
        activity.mTvDelete.performClick();
        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals(Uri.parse("package:com.example.maps"), uninstall.getData());
    }
}
