package chip.cpu.sys.interfaces.activity.cctv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import android.os.Looper;

import chip.cpu.sys.testing.DeviceApps;
import com.all.cleaner.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;

/**
 * Camera check over a device list of one loopback address: an open camera port is found and
 * shown; once it closes, the deep check finds none.
 */
@RunWith(RobolectricTestRunner.class)
public class CctvCheckActivityTest {

    @After
    public void clearSettings() {
        System.clearProperty("cleaner.cctv.hosts");
        System.clearProperty("cleaner.cctv.ports");
    }

    @Test
    public void findsTheOpenCameraPortOnTheNetwork() throws Exception {
        ServerSocket camera = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        System.setProperty("cleaner.cctv.hosts", "127.0.0.1");
        System.setProperty("cleaner.cctv.ports", String.valueOf(camera.getLocalPort()));
        CctvCheckActivity activity = Robolectric.buildActivity(CctvCheckActivity.class).setup().get();
        TextView result = activity.findViewById(R.id.tv_result);
        DeviceApps.awaitMain(() -> activity.mFlResult.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.mFlDetect.getVisibility());
        assertEquals("1 devices checked, 1 cameras found\n127.0.0.1:" + camera.getLocalPort(),
                result.getText().toString());

        camera.close();
        activity.findViewById(R.id.btn_deep_entry).performClick();
        // ButterKnife takes the next click only after the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        DeviceApps.awaitMain(() -> activity.mFlResult.getVisibility() == View.VISIBLE);
        assertEquals("1 devices checked, 0 cameras found", result.getText().toString());
    }
}
