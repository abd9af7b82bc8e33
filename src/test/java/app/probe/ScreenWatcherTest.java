package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.PowerManager;

import com.lib.common.base.BaseApplication;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The screen watcher polls the screen state and tells its listeners when the screen goes off and
 * on again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ScreenWatcherTest {

    @Test
    public void listenerHearsScreenOffAndOn() throws Exception {
        PowerManager pm = (PowerManager) RuntimeEnvironment.getApplication().getSystemService(Context.POWER_SERVICE);
        Shadows.shadowOf(pm).setIsInteractive(true);
        BlockingQueue<Boolean> changes = new ArrayBlockingQueue<>(8);
        ScreenWatcher watcher = ScreenWatcher.getInstance();
        watcher.addListener(changes::add);
        watcher.start2();
        try {
            Shadows.shadowOf(pm).setIsInteractive(false);
            assertEquals(Boolean.FALSE, changes.poll(5, TimeUnit.SECONDS));
            Shadows.shadowOf(pm).setIsInteractive(true);
            assertEquals(Boolean.TRUE, changes.poll(5, TimeUnit.SECONDS));
        } finally {
            watcher.shutdown();
        }
    }

    /** A longer poll interval spaces the checks: a change waits for the next one. */
    @Test
    public void setPollIntervalSpacesTheChecks() throws Exception {
        ScreenWatcher watcher = ScreenWatcher.getInstance();
        if (watcher.pollThread != null) {
            watcher.pollThread.join(5000);
        }
        PowerManager pm = (PowerManager) RuntimeEnvironment.getApplication().getSystemService(Context.POWER_SERVICE);
        Shadows.shadowOf(pm).setIsInteractive(true);
        BlockingQueue<Boolean> changes = new ArrayBlockingQueue<>(8);
        ScreenWatcher.ScreenListener listener = changes::add;
        ScreenWatcher.setPollInterval(3000);
        watcher.addListener(listener);
        watcher.start2();
        try {
            Thread.sleep(500);
            Shadows.shadowOf(pm).setIsInteractive(false);
            assertNull(changes.poll(1000, TimeUnit.MILLISECONDS));
            assertEquals(Boolean.FALSE, changes.poll(5, TimeUnit.SECONDS));
        } finally {
            ScreenWatcher.setPollInterval(ScreenWatcher.POLL_INTERVAL_MS);
            watcher.removeListener(listener);
            watcher.shutdown();
            watcher.pollThread.join(5000);
        }
    }
}
