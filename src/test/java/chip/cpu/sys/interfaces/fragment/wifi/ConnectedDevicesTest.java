package chip.cpu.sys.interfaces.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.probe.AppStartup;

import com.all.cleaner.R;

import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * Connected devices: the app copies its saves database at start-up, naming the device's own MAC;
 * a scan of the device's subnet (127.0.0.1/30, so only this machine's loopback is touched) lists
 * the hosts that answer, the device under its saved name and the other by its address.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectedDevicesTest {

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    @Test
    public void listsTheHostsThatAnswerOnTheSubnet() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf(info).setMacAddress("a1:b2:c3:d4:e5:f6");
        shadowOf(wifiManager).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 0x0100007f;
        dhcp.netmask = 0xfcffffff; // 255.255.255.252, stored low byte first
        shadowOf(wifiManager).setDhcpInfo(dhcp);

        // the start-up copy runs again now that the device has its MAC, as on the first start of
        // version 1
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        waitFor(() -> prefs.contains("resetservicesdb"));
        prefs.edit().remove("resetservicesdb").commit();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 1;
        AppStartup.resetServicesDbIfNeeded(app);
        waitFor(() -> prefs.contains("resetservicesdb"));

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WifiMainFragment fragment = new WifiMainFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        RecyclerView devices = fragment.requireView().findViewById(R.id.rv_devices);
        fragment.requireView().findViewById(R.id.tv_scan_devices).performClick();
        waitFor(() -> devices.getAdapter().getItemCount() > 0);

        List<String> names = new ArrayList<>();
        for (int i = 0; i < devices.getAdapter().getItemCount(); i++) {
            names.add(nameAt(devices, i));
        }
        assertEquals(List.of("My phone", "127.0.0.2"), names);
    }

    @SuppressWarnings("unchecked")
    private static String nameAt(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        View row = holder.itemView;
        return ((TextView) row.findViewById(R.id.tv_device_name)).getText().toString();
    }
}
