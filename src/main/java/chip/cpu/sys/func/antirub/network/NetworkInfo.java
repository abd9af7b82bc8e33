package chip.cpu.sys.func.antirub.network;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * The phone's own Wi-Fi connection as the LAN scan sees it: its MAC address, null when Wi-Fi
 * gives none.
 */
public class NetworkInfo {

    public String mac;

    @SuppressLint("HardwareIds")
    public NetworkInfo(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        mac = info == null ? null : info.getMacAddress();
    }
}
