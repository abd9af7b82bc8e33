package chip.cpu.sys.interfaces.activity.cctv;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * Camera check: looks through the devices of the local network (the ARP table) for open camera
 * ports (RTSP, DVR and ONVIF ports) and shows what it found. The deep check also tries the web
 * ports that cameras serve their pages on. The system properties {@code cleaner.cctv.hosts} and
 * {@code cleaner.cctv.ports} (comma lists) replace the device list and the ports.
 */
public class CctvCheckActivity extends BaseActivity {
    private static final int[] CAMERA_PORTS = {554, 8554, 37777, 34567, 8000};
    private static final int[] DEEP_PORTS = {80, 8080, 8899};
    private static final int TIMEOUT_MS = 300;

    @BindView(R.id.header_view)
    CommHeaderView mCommHeaderView;
    @BindView(R.id.fragment_detect)
    FrameLayout mFlDetect;
    @BindView(R.id.fragment_result)
    FrameLayout mFlResult;

    private Thread mCheckThread;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cctv_check;
    }

    @Override
    protected void initContent(@Nullable Bundle savedInstanceState) {
        mCommHeaderView.setTitle(getString(R.string.cctv_title));
        mCommHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View v) {
                finish();
            }
        });
        startCheck(false);
    }

    void onDeepEntryClick() {
        startCheck(true);
    }

    private void startCheck(boolean deep) {
        mFlResult.setVisibility(View.GONE);
        mFlDetect.setVisibility(View.VISIBLE);
        List<String> hosts = localDevices();
        ((TextView) findViewById(R.id.tv_detect)).setText(getString(R.string.cctv_detecting, hosts.size()));
        int[] ports = ports(deep);
        mCheckThread = new Thread(() -> {
            List<String> cameras = findCameras(hosts, ports);
            runOnUiThread(() -> showResult(hosts.size(), cameras));
        }, "cctv_check");
        mCheckThread.start();
    }

    private void showResult(int devices, List<String> cameras) {
        if (isFinishing()) {
            return;
        }
        mFlDetect.setVisibility(View.GONE);
        mFlResult.setVisibility(View.VISIBLE);
        String text = getString(R.string.cctv_result, devices, cameras.size());
        if (!cameras.isEmpty()) {
            text += "\n" + TextUtils.join("\n", cameras);
        }
        ((TextView) findViewById(R.id.tv_result)).setText(text);
    }

    /**
     * Each device with an open camera port, as host:port.
     */
    private static List<String> findCameras(List<String> hosts, int[] ports) {
        List<String> cameras = new ArrayList<>();
        for (String host : hosts) {
            for (int port : ports) {
                try (Socket socket = new Socket()) {
                    socket.connect(new InetSocketAddress(host, port), TIMEOUT_MS);
                    cameras.add(host + ":" + port);
                    break;
                } catch (IOException e) {
                    // Closed or unreachable: no camera on this port.
                }
            }
        }
        return cameras;
    }

    private static List<String> localDevices() {
        List<String> hosts = new ArrayList<>();
        String override = System.getProperty("cleaner.cctv.hosts");
        if (override != null) {
            for (String host : override.split(",")) {
                if (!host.trim().isEmpty()) {
                    hosts.add(host.trim());
                }
            }
            return hosts;
        }
        // The kernel's ARP table: the first column is a neighbour's address.
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/net/arp"))) {
            String line = reader.readLine();
            while ((line = reader.readLine()) != null) {
                String[] columns = line.trim().split("\\s+");
                if (columns.length > 3 && !"00:00:00:00:00:00".equals(columns[3])) {
                    hosts.add(columns[0]);
                }
            }
        } catch (IOException e) {
            // No ARP table readable: no devices.
        }
        return hosts;
    }

    private static int[] ports(boolean deep) {
        String override = System.getProperty("cleaner.cctv.ports");
        if (override != null) {
            String[] parts = override.split(",");
            int[] ports = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                ports[i] = Integer.parseInt(parts[i].trim());
            }
            return ports;
        }
        if (!deep) {
            return CAMERA_PORTS;
        }
        int[] ports = new int[CAMERA_PORTS.length + DEEP_PORTS.length];
        System.arraycopy(CAMERA_PORTS, 0, ports, 0, CAMERA_PORTS.length);
        System.arraycopy(DEEP_PORTS, 0, ports, CAMERA_PORTS.length, DEEP_PORTS.length);
        return ports;
    }
}
