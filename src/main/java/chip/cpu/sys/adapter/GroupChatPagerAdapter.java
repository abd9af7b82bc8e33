/*
 * Supplies the pages of a ViewPager2 that shows one group's chats, one
 * CleanChatDetailGroupFragment per page. The page count and the chat id for each position come
 * from a SelectionViewModel scoped to the host activity, so the count and the ids follow that
 * model's current state. groupId and chatType are fixed when the adapter is built and go unchanged
 * into every page it creates.
 */
package chip.cpu.sys.adapter;

import probe.FeatureFlags;
import app.probe.SelectionViewModel;
import app.probe.SysUtils;
import app.probe.SystemProbes2;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.interfaces.fragment.chat.CleanChatDetailGroupFragment;

public class GroupChatPagerAdapter extends FragmentStateAdapter {

    /**
     * Obtained through the activity's ViewModelProvider, so it is the same instance any other
     * component of that activity gets for SelectionViewModel. It survives configuration changes
     * along with the activity.
     */
    private SelectionViewModel viewModel;
    private int groupId;
    private int chatType;

    /**
     * The view model is looked up at the end of the constructor. It must be set before ViewPager2
     * calls getItemCount or createFragment, and the constructor guarantees that.
     */
    public GroupChatPagerAdapter(@NonNull FragmentActivity fragmentActivity, int groupId, int chatType) {
        super(fragmentActivity);
        if (FeatureFlags.enabled) { SystemProbeUtils.probeDeviceState(); SystemProbes2.probePackageAndFormat(); chip.cpu.sys.adapter.SystemProbe.checkEnvironmentAndCompiler(); chip.cpu.sys.SystemProbe.envAndFuse(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); net.idik.lib.cipher.so.encrypt.Code888.method72(); chip.cpu.sys.provider.DiagnosticProbes.probeCurrentCbrt(); SystemProbeUtils.checkThreadYield(); net.idik.lib.cipher.so.Code888.method4(); net.idik.lib.cipher.so.encrypt.Code888.method12(); SystemProbeUtils.clearCalendarField(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
        this.groupId = groupId;
        this.chatType = chatType;
        ViewModelProvider provider;
        provider = ViewModelProviders.of(fragmentActivity);
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeCalendarCompare(); net.idik.lib.cipher.so.encrypt.Code888.method68(); chip.cpu.sys.SystemProbe.parseAndCommand(); net.idik.lib.cipher.so.encrypt.Code888.method56(); }
        ViewModel vm = provider.get(SelectionViewModel.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probePackagesAndEnv(); net.idik.lib.cipher.so.Code888.method2(); SystemProbeUtils.runCompilerChecks(); net.idik.lib.cipher.so.encrypt.Code888.method8(); net.idik.lib.cipher.so.encrypt.Code888.method17(); }
        viewModel = (SelectionViewModel) vm;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (FeatureFlags.enabled) { SystemProbes2.probeNullAndAsin(); SystemProbes2.probeStackTraces(); net.idik.lib.cipher.so.encrypt.Code888.method32(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeSessionState(); SystemProbeUtils.probeRuntimeInfo(); chip.cpu.auth.SystemProbe.probeExpMath(); net.idik.lib.cipher.so.encrypt.Code888.method71(); SysUtils.probeResourceUrl(); chip.cpu.sys.dao.test.SystemProbe.probeEnvAndFormat(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.dao.test.SystemProbe.floorModConsole(); }
        int groupId = this.groupId;
        int chatType = this.chatType;
        int chatId;
        chatId = viewModel.getChatIdAt(position);
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeCalendarCompare(); SystemProbes2.probeEnvAndCompiler(); net.idik.lib.cipher.so.Code888.method4(); net.idik.lib.cipher.so.Code888.method2(); }
        CleanChatDetailGroupFragment fragment = CleanChatDetailGroupFragment.newInstance(groupId, chatType, chatId);
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeCalendarLocale(); net.idik.lib.cipher.so.encrypt.Code888.method61(); }
        return fragment;
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) { SystemProbes2.probeFormatAndCompiler(); chip.cpu.auth.SystemProbe.probeConsole(); SystemProbeUtils.probeDeviceState(); SystemProbeUtils.probeRuntimeInfo(); SysUtils.probePackages(); chip.cpu.sys.dao.test.SystemProbe.probeCalendarAndCompile(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.hashUuidBytes(); net.idik.lib.cipher.so.encrypt.Code888.method31(); SystemProbes2.probeSystemState(); }
        int count;
        count = viewModel.getChatCount();
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.runThreadAndResourceProbe(); SystemProbes2.probeSystemState(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.auth.SystemProbe.probeLocaleAndConsole(); SystemProbeUtils.readPackageEnv(); chip.cpu.sys.adapter.SystemProbe.readEnvironment(); }
        return count;
    }
}
