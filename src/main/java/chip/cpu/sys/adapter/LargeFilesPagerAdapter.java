/*
 * Supplies a ViewPager2 with one large-files detail page per group, taking both the page count and
 * each page's group id from a CleanerViewModel scoped to the activity. The constructor obtains
 * that view model from a ViewModelProvider over the activity. Other requests for CleanerViewModel
 * against the same activity therefore get the same instance. getItemCount() returns the view
 * model's group count, and createFragment(position) maps the position to a group id and builds a
 * LargeFilesDetailGroupFragment for it.
 */
package chip.cpu.sys.adapter;

import app.probe.CleanerViewModel;
import probe.FeatureFlags;
import probe.RuntimeProbes;
import probe.StateProbes;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.interfaces.fragment.deepclean.LargeFilesDetailGroupFragment;

import net.idik.lib.cipher.so.encrypt.Code888;

public class LargeFilesPagerAdapter extends FragmentStateAdapter {
    /**
     * Assigned in the constructor and read by both overrides, so it is set before ViewPager2 can
     * query the adapter.
     */
    private CleanerViewModel viewModel;

    public LargeFilesPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        // Passing the activity makes FragmentStateAdapter use that activity's fragment manager and
        // lifecycle for the pages it creates.
        super(fragmentActivity);
        if (FeatureFlags.enabled) AdapterProbes.checkNonNull(); if (FeatureFlags.enabled) AdapterProbes.computeHashes(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectEntries(); if (FeatureFlags.enabled) Code888.method14(); if (FeatureFlags.enabled) SystemProbeUtils.sampleLimits();
        if (FeatureFlags.enabled) SystemProbeUtils.sampleMarks(); if (FeatureFlags.enabled) StateProbes.checkTokens(); if (FeatureFlags.enabled) StateProbes.probeCommandProps();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.verifyValues(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectEntries(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.measureTimings(); if (FeatureFlags.enabled) RuntimeProbes.probeLimits(); if (FeatureFlags.enabled) StateProbes.checkTimings(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectKeys(); if (FeatureFlags.enabled) RuntimeProbes.probeQueue(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceBounds(); if (FeatureFlags.enabled) RuntimeProbes.probeLimits();

        // Scoped to the activity, not to a fragment. The provider returns the existing
        // CleanerViewModel if the activity already has one, so the pager reads the same group data
        // the activity's other users see.
        ViewModelProvider provider = new ViewModelProvider(fragmentActivity);
        if (FeatureFlags.enabled) AdapterProbes.computeMathChecks(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectFlags(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectRange(); if (FeatureFlags.enabled) AdapterProbes.scanBuffers(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectSlots();
        viewModel = provider.get(CleanerViewModel.class);
        if (FeatureFlags.enabled) Code888.method16(); if (FeatureFlags.enabled) StateProbes.checkRecords();
    }

    /**
     * ViewPager2 asks for positions from 0 to getItemCount() minus one. The position is not used
     * as a group id: page 0 shows whatever group getGroupId(0) reports. FragmentStateAdapter
     * expects a fresh fragment from every call, which newInstance provides.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        int groupId;
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.measureRecords(); if (FeatureFlags.enabled) AdapterProbes.printThreadCount();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.measureQueue(); if (FeatureFlags.enabled) RuntimeProbes.probeRecords(); if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.verifyKeys(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.measureStack(); if (FeatureFlags.enabled) Code888.method13(); if (FeatureFlags.enabled) SystemProbeUtils.collectSystemInfo(); if (FeatureFlags.enabled) AdapterProbes.formatAndHash(); if (FeatureFlags.enabled) Code888.method7(); groupId = viewModel.getGroupId(position); if (FeatureFlags.enabled) SystemProbeUtils.sampleTokens(); if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.verifySlots(); if (FeatureFlags.enabled) AdapterProbes.printHashes(); if (FeatureFlags.enabled) AdapterProbes.checkPackages(); if (FeatureFlags.enabled) AdapterProbes.printThreadCount(); LargeFilesDetailGroupFragment fragment = LargeFilesDetailGroupFragment.newInstance(groupId);
        if (FeatureFlags.enabled) StateProbes.checkOrder(); if (FeatureFlags.enabled) AdapterProbes.computeMathChecks(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectMarks(); if (FeatureFlags.enabled) AdapterProbes.trackThreads(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectTokens(); if (FeatureFlags.enabled) StateProbes.checkQueue(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2(); if (FeatureFlags.enabled) Code888.method58(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceOffsets(); return fragment;
    }

    /**
     * Read fresh on every call, so the page count follows the view model. Zero groups yields an
     * empty pager. A changed count is only picked up once ViewPager2 is told the data changed.
     */
    @Override
    public int getItemCount() {
        int groupCount;
        if (FeatureFlags.enabled) Code888.method51(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2(); if (FeatureFlags.enabled) SystemProbeUtils.sampleMarks(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceTokens(); groupCount = viewModel.getGroupCount(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3(); return groupCount;
    }
}
