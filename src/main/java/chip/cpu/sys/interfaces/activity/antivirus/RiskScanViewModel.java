/*
 * Runs a risk-app scan for a screen and reports its state through LiveData. The constructor builds
 * a ScanTaskHandler over the paths from AppPathUtils, along with a listener. On each progress
 * callback the listener passes the reported string to AVLRiskEngine.scan and keeps results that
 * AppRiskReport flags in a static list that every instance shares. On completion it posts that
 * list, stores a today flag and the count in preferences, and clears the static scanned flag.
 * removeRiskApp edits the same list and posts a sticky event with code 274, which each registered
 * instance turns into a post on scanCompleteLiveData.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.probe.EventBusHelper;
import app.probe.EventMessage;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.avl.engine.AVLRiskAppInfo;
import com.avl.engine.AVLRiskEngine;
import com.lib.common.utils.AppPathUtils;
import com.lib.common.utils.SpUtils;
import com.to.base.common.SpHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class RiskScanViewModel extends AndroidViewModel {

    /**
     * Starts true from the static initializer and from initScanState, and becomes false only after
     * a scan completes. isScanned returns it unchanged.
     */
    private static boolean scanned;
    private static SpUtils cleanerCache;

    /**
     * Static, so results outlive any one ViewModel and are shared with removeRiskApp and
     * getRiskAppList.
     */
    private static List<AVLRiskAppInfo> riskApps = new ArrayList<>();

    static {
        cleanerCache = SpUtils.getInstance("cleaner_cache");
        scanned = true;
    }

    private ScanTaskHandler.ScanListener scanListener;
    private MutableLiveData<String> messageLiveData;
    private MutableLiveData<Float> progressLiveData;
    private MutableLiveData<List<AVLRiskAppInfo>> riskAppsLiveData;
    private MutableLiveData<Integer> riskCountLiveData;
    private MutableLiveData<List<AVLRiskAppInfo>> scanCompleteLiveData;

    private ScanTaskHandler scanner;

    public static void initScanState() {
        scanned = true;
    }

    public static boolean getTodayScanFlag() {
        return SpHelper.getBoolean("sp_key_today_scan_risk_app", false);
    }

    public static int getSavedRiskCount() {
        return cleanerCache.getInt("sp_key_risk_app_count", 0);
    }

    public static boolean isScanned() {
        return scanned;
    }

    public static List<AVLRiskAppInfo> getRiskAppList() {
        return riskApps;
    }

    public MutableLiveData<Float> getProgress() {
        return progressLiveData;
    }

    public MutableLiveData<String> getMessage() {
        return messageLiveData;
    }

    public MutableLiveData<List<AVLRiskAppInfo>> getScanCompleteLiveData() {
        return scanCompleteLiveData;
    }

    public MutableLiveData<List<AVLRiskAppInfo>> getRiskAppsLiveData() {
        return riskAppsLiveData;
    }

    public MutableLiveData<Integer> getRiskCountLiveData() {
        return riskCountLiveData;
    }

    public RiskScanViewModel(@NonNull Application application) {
        super(application);
        messageLiveData = new MutableLiveData<>();
        riskCountLiveData = new MutableLiveData<>();
        progressLiveData = new MutableLiveData<>();
        riskAppsLiveData = new MutableLiveData<>();
        scanCompleteLiveData = new MutableLiveData<>();
        scanListener = new ScanTaskHandler.ScanListener() {
            @Override
            public void onProgress(float progress, String msg) {
                messageLiveData.postValue(msg);
                // The progress string is also what the engine scans. A null result records
                // nothing, and neither progress nor count is posted for that callback.
                AVLRiskAppInfo info = AVLRiskEngine.scan(getApplication(), msg);
                if (info != null) {
                    boolean isRiskApp = AppRiskReport.hasRiskNames(info);
                    if (isRiskApp) {
                        riskApps.add(info);
                    }
                    progressLiveData.postValue(progress);
                    // Posted on every non-null engine result, flagged or not. For example, five
                    // results with two flagged post 2 for the last of them.
                    riskCountLiveData.postValue(riskApps.size());
                }
            }

            @Override
            public void onComplete() {
                // Forced to 1.0 so observers see completion even if the last posted progress was
                // lower.
                progressLiveData.postValue(1.0f);
                // The list object itself is posted, so later removals change what observers
                // already hold.
                riskAppsLiveData.postValue(riskApps);
                saveTodayScanFlag();
                int count = riskApps.size();
                saveRiskCount(count);
                scanned = false;
            }
        };
        // Registration lets onAppRemoved receive the 274 event; onCleared unregisters it.
        EventBusHelper.register(this);
        List<String> allPaths = AppPathUtils.getPaths(getApplication());
        // The handler is built once per instance, with the paths read at construction.
        scanner = new ScanTaskHandler(allPaths, scanListener);
    }

    private void saveTodayScanFlag() {
        Boolean flag = true;
        SpHelper.put("sp_key_today_scan_risk_app", flag);
    }

    private static void saveRiskCount(int count) {
        cleanerCache.putInt("sp_key_risk_app_count", count);
    }

    // Removes the last matching entry and broadcasts the change; the result is always false.
    public static boolean removeRiskApp(String pkgName) {
        AVLRiskAppInfo riskAppInfo = null;
        Iterator<AVLRiskAppInfo> iterator = riskApps.iterator();

        while (iterator.hasNext()) {
            AVLRiskAppInfo info = iterator.next();
            String packageName = info.getPackageName();
            // equals is called on the entry's package name, so a null pkgName matches nothing.
            if (packageName.equals(pkgName)) {
                riskAppInfo = info;
            }
        }

        if (riskAppInfo != null) {
            riskApps.remove(riskAppInfo);
            int count = riskApps.size();
            // The stored count follows removals, so getSavedRiskCount agrees with the list.
            saveRiskCount(count);
            EventMessage event = new EventMessage<>(274);
            // Sticky, so a subscriber that registers later still receives the latest event.
            EventBusHelper.postSticky(event);
        }
        return false;
    }

    @Subscribe
    public void onAppRemoved(EventMessage msg) {
        // Only code 274 is handled. It reposts the shared list so the screen shows a removal.
        if (msg.getCode() == 274) {
            scanCompleteLiveData.postValue(riskApps);
        }
    }

    public void markReady() {
        ScanTaskHandler handler = scanner;
        if (handler != null) {
            handler.markReady();
        }
    }

    public void stopScanning() {
        ScanTaskHandler handler = scanner;
        if (handler != null) {
            handler.cancelScan();
        }
        // The engine is stopped even when there is no handler.
        AVLRiskEngine.stopScan();
    }

    public void restartScan() {
        // Clearing first keeps the previous run's results out of the new list and count.
        riskApps.clear();
        scanner.startScan();
    }

    public void resumeScan() {
        ScanTaskHandler handler = scanner;
        if (handler != null) {
            handler.resumeScan();
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Ends any running scan when the ViewModel is discarded, before the event subscription is
        // dropped.
        stopScanning();
        EventBusHelper.unregister(this);
    }
}
