package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The speed test against a server on this machine: the download speed comes from the transfer,
 * a server that is down gives a failure, and SpeedTester2 caches the sample it measures.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTesterTest {

    @After
    public void clearSetting() {
        System.clearProperty("speedtest.url");
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    static class Recorder implements SpeedCallback {
        Long result;
        String failure;

        @Override
        public void onResult(Long value) {
            result = value;
        }

        @Override
        public void onFailure(String msg) {
            failure = msg == null ? "" : msg;
        }
    }

    @Test
    public void downloadSpeedComesFromTheTransfer() throws Exception {
        int size = 256 * 1024;
        try (TestHttpServer server = new TestHttpServer(size)) {
            System.setProperty("speedtest.url", server.url());
            Recorder recorder = new Recorder();
            long start = System.currentTimeMillis();
            new SpeedTester().startDownloadTest(recorder);
            waitFor(() -> recorder.result != null || recorder.failure != null);
            long elapsed = System.currentTimeMillis() - start;

            assertNull(recorder.failure);
            assertNotNull(recorder.result);
            assertEquals(1, server.requests.get());
            // bytes per second over a run of at least 1 ms and at most the time waited
            assertTrue(recorder.result <= 1000L * size);
            assertTrue(recorder.result >= 1000L * size / elapsed);
        }
    }

    @Test
    public void serverDownReportsTheFailure() throws Exception {
        System.setProperty("speedtest.url", TestHttpServer.deadUrl());
        Recorder recorder = new Recorder();
        new SpeedTester().startDownloadTest(recorder);
        waitFor(() -> recorder.result != null || recorder.failure != null);

        assertNull(recorder.result);
        assertNotNull(recorder.failure);
    }

    /**
     * A real sample of a 3000-byte file is at most 3,000,000 B/s, that is 23437.5 kbit/s, below
     * every made-up value (24576 and up); the made-up values come back when no sample is cached.
     */
    @Test
    public void measureSpeedCachesTheMeasuredSample() throws Exception {
        try (TestHttpServer server = new TestHttpServer(3000)) {
            System.setProperty("speedtest.url", server.url());
            SpeedTester2 tester = SpeedTester2.getInstance();
            tester.measureSpeed();
            waitFor(() -> tester.getDownloadSpeed() > 0 && tester.getDownloadSpeed() <= 23437.5);

            double speed = tester.getDownloadSpeed();
            assertEquals(1, server.requests.get());
            assertTrue("speed " + speed, speed > 0 && speed <= 23437.5);
            // kbit/s from whole bytes per second: bytes * 8 / 1024
            assertEquals(0, (speed * 128) % 1, 0);
        }
    }
}
