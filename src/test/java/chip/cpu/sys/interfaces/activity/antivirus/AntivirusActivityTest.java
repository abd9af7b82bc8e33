package chip.cpu.sys.interfaces.activity.antivirus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.testing.DeviceApps;
import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Virus scan over three installed apps: only the app the engine's rule file names is a risk, its
 * uninstall goes through the confirm dialog; a restarted scan after a pause scans every app.
 */
@RunWith(RobolectricTestRunner.class)
public class AntivirusActivityTest {

    private AntivirusActivity scan(Application app) throws Exception {
        // The scan thread saves its counts and clears this flag after it posts the result.
        RiskScanViewModel.initScanState();
        AntivirusActivity.start(app, 23);
        Intent started = shadowOf(app).getNextStartedActivity();
        AntivirusActivity activity = Robolectric.buildActivity(AntivirusActivity.class, started).setup().get();
        DeviceApps.awaitMain(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) != null
                && !RiskScanViewModel.isScanned());
        return activity;
    }

    @Test
    public void reportsOnlyTheListedAppAndUninstallsItAfterConfirming() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DeviceApps.install(app, "com.example.notes", "Notes", 1000);
        DeviceApps.install(app, "com.sample.riskyapp", "Risky", 2000);
        DeviceApps.install(app, "com.example.music", "Music", 3000);
        AntivirusActivity activity = scan(app);

        assertEquals(1, RiskScanViewModel.getRiskAppList().size());
        assertEquals("com.sample.riskyapp", RiskScanViewModel.getRiskAppList().get(0).getPackageName());
        assertEquals(1, RiskScanViewModel.getSavedRiskCount());
        assertTrue(RiskScanViewModel.getTodayScanFlag());
        RiskResultFragment result = (RiskResultFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        assertEquals("1 risky apps", result.mTvRiskCount.getText().toString());
        assertEquals("3 apps scanned", result.mTvTotalCount.getText().toString());

        RecyclerView rows = result.mRecyclerView;
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        assertEquals("Risky", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        rows.getChildAt(0).findViewById(com.to.tosdk.R.id.tv_action).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_yes).performClick();
        // ButterKnife takes the next click only after the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals(Uri.parse("package:com.sample.riskyapp"), uninstall.getData());
    }

    @Test
    public void reportsNoRiskWhenNoAppIsListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DeviceApps.install(app, "com.example.notes", "Notes", 1000);
        DeviceApps.install(app, "com.example.maps", "Maps", 2000);
        DeviceApps.install(app, "com.example.music", "Music", 3000);
        AntivirusActivity activity = scan(app);

        assertEquals(0, RiskScanViewModel.getRiskAppList().size());
        assertEquals(0, RiskScanViewModel.getSavedRiskCount());
        RiskResultFragment result = (RiskResultFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        assertEquals("0 risky apps", result.mTvRiskCount.getText().toString());
    }

    /** Records the items a scan reports and how often it completes. */
    private static class ScanRecorder implements ScanTaskHandler.ScanListener {
        final List<String> scanned = Collections.synchronizedList(new ArrayList<>());
        final AtomicInteger completions = new AtomicInteger();

        @Override
        public void onProgress(float progress, String currentItem) {
            scanned.add(currentItem);
        }

        @Override
        public void onComplete() {
            completions.incrementAndGet();
        }
    }

    @Test
    public void restartAfterPauseScansEveryItem() throws Exception {
        ScanRecorder recorder = new ScanRecorder();
        ScanTaskHandler handler = new ScanTaskHandler(Arrays.asList("a", "b", "c"), recorder);
        handler.markReady();
        handler.startScan();
        DeviceApps.awaitMain(() -> recorder.completions.get() > 0);
        assertEquals(Arrays.asList("a", "b", "c"), recorder.scanned);
    }

    @Test
    public void pauseAndResumeBeforeTheNextItemScansEachItemOnce() throws Exception {
        ScanRecorder recorder = new ScanRecorder();
        ScanTaskHandler handler = new ScanTaskHandler(Arrays.asList("a", "b", "c"), recorder);
        handler.startScan();
        handler.markReady();
        handler.resumeScan();
        DeviceApps.awaitMain(() -> recorder.completions.get() > 0);
        // Time enough for a second chain of messages to show.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(Arrays.asList("a", "b", "c"), recorder.scanned);
        assertEquals(1, recorder.completions.get());
    }
}
