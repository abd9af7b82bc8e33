/*
 * Binds a list of FileInfo entries through CleanDetailAdapter and ties it to two activity-scoped
 * view models. The constructor fetches a CleanerViewModel and a DetailViewModel from the
 * activity's ViewModelProvider and subscribes to one LiveData on each. A change on the first
 * redraws the whole list, and a signal on the second drops the marked entries. Selection changes
 * go the other way, posted from onCheckChanged into the main view model's stateLiveData. The
 * statements guarded by FeatureFlags.enabled sit between these steps, each skipped when that flag
 * is false, and none of their return values is used.
 */
package chip.cpu.sys.adapter;

import app.probe.CleanerViewModel;
import app.probe.DetailViewModel;
import app.FeatureFlags;
import app.probe.FileInfo;
import app.probe.SysUtils;
import app.probe.SystemProbes2;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.sys.dao.SystemProbeUtils;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Relies on CleanDetailAdapter for holding the list and for removeMarkedItems, and adds only the
 * view model wiring and the check-change hook.
 */
public class ItemListAdapter extends CleanDetailAdapter {

    /**
     * Assigned once in the constructor and read again only by onCheckChanged, which dereferences
     * it without a null check.
     */
    private CleanerViewModel mainViewModel;
    /**
     * Kept only so the constructor can subscribe to its removeLiveData, and no other method here
     * reads it.
     */
    private DetailViewModel detailViewModel;

    /**
     * activity supplies both the ViewModelStore the view models come from and the lifecycle owner
     * for both subscriptions. data is handed straight to the superclass unchanged.
     */
    public ItemListAdapter(FragmentActivity activity, List<FileInfo> data) {
        super(activity, data);
        // Each guarded call runs only when FeatureFlags.enabled is true, and its result is
        // discarded, so the adapter's fields and subscriptions come only from the unguarded
        // statements.
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probePropertiesAndConsole();
        if (FeatureFlags.enabled) SysUtils.probeFloorHash();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.printAndAtan();
        if (FeatureFlags.enabled) SystemProbes2.probeHashAndCalendar();
        if (FeatureFlags.enabled) SystemProbes2.cloneCalendar();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method38();
        if (FeatureFlags.enabled) SysUtils.probeFuseAndEquals();
        if (FeatureFlags.enabled) SystemProbeUtils.printSocketInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeThreadLocks();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method40();
        if (FeatureFlags.enabled) SysUtils.probeUuidHash();
        if (FeatureFlags.enabled) SystemProbes2.formatCurrentTimeOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeMathAndFormat();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) SystemProbe.checkSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeAddExactConsole();
        if (FeatureFlags.enabled) SystemProbeUtils.logLocaleAndDates();
        if (FeatureFlags.enabled) SystemProbeUtils.computeAcosAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.formatUuidHashes();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.runChecks();
        // Scoping the provider to the activity means any other component asking the same activity
        // for CleanerViewModel or DetailViewModel gets the same instance, which is how this
        // adapter receives events raised elsewhere.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeCalendarPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probePackageLookup();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeNonNullSockets();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method63();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeStackTraces();
        // Must be assigned before the stateLiveData2 subscription below dereferences it, or the
        // constructor would throw a NullPointerException.
        mainViewModel = viewModelProvider.get(CleanerViewModel.class);
        if (FeatureFlags.enabled) SystemProbeUtils.verifyUuidAndEnv();
        if (FeatureFlags.enabled) SysUtils.runDiagnostics();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method25();
        if (FeatureFlags.enabled) SysUtils.runSelfCheck();
        if (FeatureFlags.enabled) SystemProbeUtils.probeEnvironment();
        if (FeatureFlags.enabled) SystemProbes2.probeRuntime();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.isNullAndDate();
        // Asking again for the same activity yields a provider over the same ViewModelStore, so
        // detailViewModel comes from the same scope as mainViewModel.
        viewModelProvider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.formatAndFloor();
        // Must be set before the removeLiveData subscription below, for the same reason as
        // mainViewModel.
        detailViewModel = viewModelProvider.get(DetailViewModel.class);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFuseAndProperties();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeSocketsAndDates();
        // Refresh the list whenever the main view model reports a change
        mainViewModel.stateLiveData2.observe(activity, aBoolean -> {
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) SystemProbe.checkNullsAndThreads();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeCompilerDisable();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.holdsLockAndParse();
            if (FeatureFlags.enabled) SystemProbeUtils.resetHiddenWarning();
            if (FeatureFlags.enabled) SystemProbeUtils.probeSystemResources();
            if (FeatureFlags.enabled) SystemProbe.hashUuidBytes();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method33();
            if (FeatureFlags.enabled) Code888.method1();
            if (FeatureFlags.enabled) SysUtils.probeAsinFloor();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method17();
            // The Boolean carried by the event is ignored, so every emission redraws all rows
            // rather than a range. Because observe is bound to the activity's lifecycle, this runs
            // on the main thread only while the activity is at least started, and the observer is
            // dropped when the activity is destroyed.
            notifyDataSetChanged();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFuseAndProperties();
            if (FeatureFlags.enabled) SystemProbeUtils.runCompilerChecks();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCalendarClear();
        });
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.disableHiddenWarnings();
        // Remove the selected items when the detail view model asks for it
        detailViewModel.removeLiveData.observe(activity, value -> {
            if (FeatureFlags.enabled) SystemProbe.checkEnvironmentAndCompiler();
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) SystemProbe.hashUuidBytes();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeAbsAndLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeIsNull();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeObjectsHash();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method45();
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeUuidHyperbolic();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.envAndFuse();
            if (FeatureFlags.enabled) SystemProbes2.probeTrigAndStreams();
            if (FeatureFlags.enabled) SystemProbes2.probeUuidAndLocale();
            // The emitted value is ignored. The event only tells the superclass to drop whatever
            // entries are marked at that moment, so the marks held by the adapter decide which
            // items go, not the event. Delivery follows the activity's lifecycle like the first
            // subscription.
            removeMarkedItems();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method60();
            if (FeatureFlags.enabled) SystemProbeUtils.readSystemProperties();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.printFormattedMessage();
        });
        // Both subscriptions are registered before these remaining guarded calls, so they are in
        // place by the time the constructor returns.
        if (FeatureFlags.enabled) SystemProbes2.listPackages();
        if (FeatureFlags.enabled) SystemProbes2.probeTrigAndFormat();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeLockState();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeSystemResources();
        if (FeatureFlags.enabled) SystemProbes2.probeNullAndAsin();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndCompileAgain();
        if (FeatureFlags.enabled) SystemProbes2.probeLocaleAndHash();
        if (FeatureFlags.enabled) SysUtils.runChecks();
        if (FeatureFlags.enabled) SystemProbe.collectThreadInfo();
    }

    /**
     * Receives the new selection state and forwards it to the shared CleanerViewModel, so
     * observers in the same activity scope can react to it.
     */
    @Override
    public void onCheckChanged(boolean selected) {
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.envAndPackages();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) SystemProbes2.formatCurrentTimeOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeHiddenWarning();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeRuntimeState();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeUuidHyperbolic();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeProperties();
        if (FeatureFlags.enabled) SystemProbe.readLocaleAndUuid();
        if (FeatureFlags.enabled) SystemProbe.computeMathChecks();
        if (FeatureFlags.enabled) SystemProbe.formatAndHash();
        if (FeatureFlags.enabled) SystemProbes2.probeMathAndThreads();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) SystemProbes2.probeDateFormat();
        if (FeatureFlags.enabled) SystemProbe.describeSocketsAndPackages();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method25();
        if (FeatureFlags.enabled) SystemProbeUtils.lookupResourceStream();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkSocketsAndDates();
        if (FeatureFlags.enabled) SystemProbes2.probeUuidName();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method47();
        // postValue hands the value to the main thread instead of setting it in place, so it may
        // be called from any thread. If several calls land before the main thread runs, observers
        // see only the last one: for example, true then false posted back to back may deliver just
        // false. It writes stateLiveData, while the constructor listens to the separate
        // stateLiveData2.
        mainViewModel.stateLiveData.postValue(Boolean.valueOf(selected));
        if (FeatureFlags.enabled) SystemProbe.formatAndHash();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) SystemProbeUtils.resetHiddenWarning();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.randomUuidAndMath();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeToStringAndCos();
    }
}
