package chip.cpu.sys.func.antirub.network;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * The device's place on the Wi-Fi it is connected to: its address, its subnet and its MAC.
 */
public class NetworkInfo {

    /**
     * The device's IPv4 address in host order (most significant byte first); 0 when not
     * connected.
     */
    public int ip;
    /**
     * The subnet's prefix length, from the DHCP netmask; 24 when the netmask is unknown.
     */
    public int cidr = 24;
    /**
     * The Wi-Fi MAC as the system gives it, or null.
     */
    public String mac;

    public NetworkInfo(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        WifiInfo info = wifiManager.getConnectionInfo();
        if (info != null) {
            ip = Integer.reverseBytes(info.getIpAddress());
            mac = info.getMacAddress();
        }
        DhcpInfo dhcp = wifiManager.getDhcpInfo();
        if (dhcp != null && dhcp.netmask != 0) {
            cidr = Integer.bitCount(dhcp.netmask);
        }
    }

    /**
     * Dotted form of an address in host order.
     */
    public static String toDotted(int address) {
        return ((address >>> 24) & 0xff) + "." + ((address >>> 16) & 0xff) + "."
                + ((address >>> 8) & 0xff) + "." + (address & 0xff);
    }
}
