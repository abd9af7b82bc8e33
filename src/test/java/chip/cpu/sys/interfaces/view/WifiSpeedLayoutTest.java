package chip.cpu.sys.interfaces.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The gauge plays each speed of a sequence once, in order, turning the needle to the last one,
 * then tells the finish listener.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedLayoutTest {

    @Test
    public void playsEachSpeedOnce() {
        WifiSpeedLayout layout = new WifiSpeedLayout(RuntimeEnvironment.getApplication());
        List<Long> played = new ArrayList<>();
        layout.mCircleProgressView = new CircleProgressView(RuntimeEnvironment.getApplication()) {
            @Override
            public void animateTo(long value, OnProgressListener listener) {
                played.add(value);
                super.animateTo(value, listener);
            }
        };
        int[] finished = {0};
        List<Long> speeds = new ArrayList<>(Arrays.asList(10L * 1024 * 1024, 5L * 1024 * 1024));
        layout.playSpeedSequence(speeds, new CircleProgressView.OnProgressListener() {
            @Override
            public void onProgress(float progress) {
            }

            @Override
            public void onComplete() {
                finished[0]++;
            }
        });

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));

        assertEquals(Arrays.asList(10L * 1024 * 1024, 5L * 1024 * 1024), played);
        assertEquals(1, finished[0]);
        assertEquals(0, speeds.size());
        // half the scale: -135 + 0.5 * 270
        assertEquals(0f, layout.mIvNeedle.getRotation(), 0.01f);
    }
}
