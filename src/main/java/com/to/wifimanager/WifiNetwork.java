package com.to.wifimanager;

import android.net.wifi.ScanResult;

/**
 * One Wi-Fi network from a scan: its name, signal level in dBm and whether it needs a password.
 */
public class WifiNetwork {

    private final ScanResult mScanResult;

    public WifiNetwork(ScanResult scanResult) {
        mScanResult = scanResult;
    }

    public String name() {
        return mScanResult.SSID;
    }

    public int level() {
        return mScanResult.level;
    }

    /**
     * True when the capabilities name a security mode (WEP, WPA/WPA2/WPA3 personal or
     * enterprise).
     */
    public boolean isEncrypt() {
        String caps = mScanResult.capabilities;
        return caps != null && (caps.contains("WEP") || caps.contains("PSK")
                || caps.contains("EAP") || caps.contains("SAE"));
    }
}
