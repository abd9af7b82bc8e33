package chip.cpu.sys.interfaces.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowScanResult;

/**
 * The Wi-Fi tab lists the networks of the device's scan, under the ad row, each with the icon
 * for its signal and lock; a tap opens that network's actions.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiMainFragmentTest {

    @Test
    public void listsTheScannedNetworks() {
        WifiManager wifiManager = (WifiManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:55", "[WPA2-PSK-CCMP][ESS]", -50, 2412),
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:66", "[ESS]", -80, 2437)));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WifiMainFragment fragment = new WifiMainFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = fragment.requireView().findViewById(R.id.rv_wifi);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(3, adapter.getItemCount());
        assertEquals(0, adapter.getItemViewType(0));
        View home = bindRow(list, 1);
        View cafe = bindRow(list, 2);
        assertEquals("Home", ((TextView) home.findViewById(R.id.tv_wifi_name)).getText().toString());
        assertEquals(R.drawable.ic_home_wifi_lock_4, iconOf(home));
        assertEquals("Cafe", ((TextView) cafe.findViewById(R.id.tv_wifi_name)).getText().toString());
        assertEquals(R.drawable.ic_home_wifi_unlock_1, iconOf(cafe));

        cafe.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.alertTitle);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Cafe", title.getText().toString());
    }

    @SuppressWarnings("unchecked")
    private static View bindRow(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static int iconOf(View row) {
        ImageView icon = row.findViewById(R.id.iv_wifi_strength);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }
}
