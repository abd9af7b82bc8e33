package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import chip.cpu.sys.testing.DeviceApps;

/**
 * Cooling: the temperature comes from the battery broadcast, the running apps are the heating
 * ones, and cooling stops them all.
 */
@RunWith(RobolectricTestRunner.class)
public class CoolingActivityTest {

    @Test
    public void showsBatteryTemperatureAndStopsTheHeatingApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DeviceApps.runApps(app, "com.example.notes", "com.example.maps", "com.example.music");
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_TEMPERATURE, 415);
        app.sendStickyBroadcast(battery);

        CoolingActivity.start(app, true);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        CoolingActivity activity = Robolectric.buildActivity(CoolingActivity.class, started).setup().get();

        assertEquals("Battery temperature: 41.5°C", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(3, list.getChildCount());
        assertEquals("notes", ((TextView) list.getChildAt(0).findViewById(com.to.tosdk.R.id.tv_name)).getText().toString());
        TextView cool = activity.findViewById(R.id.btn_cooling);
        assertEquals("Cool down (3 apps)", cool.getText().toString());
        cool.performClick();
        // ButterKnife takes the next click only after the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        TextView result = activity.findViewById(R.id.tv_result);
        assertEquals(View.VISIBLE, result.getVisibility());
        assertEquals("Cooled: 3 apps stopped", result.getText().toString());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("Cool down (0 apps)", cool.getText().toString());
    }
}
