package probe;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.probe.TestHttpServer;

import com.all.cleaner.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Network boost as a user opens it from the resident notification: with a server on this
 * machine it shows the download speed of the test file; with the server down it says so.
 */
@RunWith(RobolectricTestRunner.class)
public class NetOptimizeActivityTest {

    @Before
    public void pingThisMachine() {
        System.setProperty("speedtest.ping_host", "127.0.0.1");
    }

    @After
    public void clearSetting() {
        System.clearProperty("speedtest.url");
        System.clearProperty("speedtest.ping_host");
    }

    private static String runUntilResult() throws InterruptedException {
        NetOptimizeActivity.start(RuntimeEnvironment.getApplication(), 4);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<NetOptimizeActivity> controller =
                Robolectric.buildActivity(NetOptimizeActivity.class, intent).setup();
        Activity activity = controller.get();
        long end = System.currentTimeMillis() + 10000;
        TextView subtitle = null;
        while (subtitle == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
            subtitle = activity.findViewById(R.id.tv_subtitle);
        }
        String text = subtitle == null ? "" : subtitle.getText().toString();
        controller.pause().stop().destroy();
        return text;
    }

    @Test
    public void showsTheDownloadSpeed() throws Exception {
        try (TestHttpServer server = new TestHttpServer(512 * 1024)) {
            System.setProperty("speedtest.url", server.url());
            String text = runUntilResult();
            assertTrue(text, text.startsWith("Download speed: "));
            assertTrue(text, text.contains("/s"));
        }
    }

    @Test
    public void reportsTheFailureWhenTheServerIsDown() throws Exception {
        System.setProperty("speedtest.url", TestHttpServer.deadUrl());
        String text = runUntilResult();
        assertTrue(text, text.startsWith("Could not download the test file"));
    }
}
