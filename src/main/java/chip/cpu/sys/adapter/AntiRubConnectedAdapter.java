/*
 * Shows each HostBean of a device list in an item_anti_rub_connected row. onBindItem casts the
 * list item and hands it to bindHost, which picks a device-type icon from the timeout field and
 * writes hostName into the name text. The calls inside FeatureFlags.enabled checks take no
 * arguments and their results go unused, so no binding step reads anything from them.
 */
package chip.cpu.sys.adapter;

import app.probe.BaseListAdapter;
import app.probe.FeatureFlags;
import app.probe.ItemViewHolder;
import app.probe.SysUtils;
import app.probe.SystemProbes2;

import android.content.Context;

import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.func.antirub.network.HostBean;

import com.all.cleaner.R;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class AntiRubConnectedAdapter extends BaseListAdapter<HostBean> {

    /**
     * The layout id and the caller's list go straight to BaseListAdapter, which keeps the rows;
     * this constructor stores nothing of its own.
     */
    public AntiRubConnectedAdapter(Context context, List<HostBean> items) {
        super(context, R.layout.item_anti_rub_connected, items);
        if (FeatureFlags.enabled) { Code888.method37(); chip.cpu.auth.SystemProbe.probeEnvironment(); SysUtils.probeStackUuid(); chip.cpu.sys.SystemProbe.formatAndFloor(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeCalendarAndProps(); chip.cpu.sys.provider.DiagnosticProbes.probeFormatFuse(); SystemProbeUtils.formatDateNow(); chip.cpu.auth.SystemProbe.probeExpMath(); Code888.method71(); chip.cpu.auth.SystemProbe.probeProperties(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.verifyUuidAndEnv(); SystemProbe.checkEnvironmentState(); chip.cpu.sys.provider.DiagnosticProbes.probeStackTraceTrig(); SystemProbes2.probeEnvironment(); SystemProbeUtils.hashMessage(); SysUtils.probeOutputLocale(); Code888.method72(); }
    }

    @Override
    public void onBindItem(ItemViewHolder holder, Object o) {
        if (FeatureFlags.enabled) { Code888.method1(); chip.cpu.sys.SystemProbe.mathAndCalendar(); chip.cpu.sys.dao.test.SystemProbe.probePropertiesState(); chip.cpu.auth.SystemProbe.probeCalendarAndProps(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeIdentityHash(); chip.cpu.sys.SystemProbe.calendarAndEnv(); Code888.method54(); chip.cpu.sys.provider.DiagnosticProbes.probeCalendarProperty(); Code888.method30(); SystemProbes2.probeCommand(); SystemProbeUtils.compileAndClear(); SystemProbes2.probeTrig(); chip.cpu.auth.SystemProbe.probeMath(); }
        bindHost(holder, (HostBean) o);
        if (FeatureFlags.enabled) { SystemProbe.hashUuidBytes(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.provider.DiagnosticProbes.probeCurrentCbrt(); }
    }

    /**
     * Public, so a caller that already has a HostBean can bind a holder directly without going
     * through onBindItem's cast.
     */
    public void bindHost(ItemViewHolder holder, HostBean hostBean) {
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeUuidHyperbolic(); chip.cpu.sys.dao.test.SystemProbe.yieldAndFuse(); net.idik.lib.cipher.so.Code888.method2(); SystemProbe.formatAndHash(); SystemProbe.hashUuidBytes(); chip.cpu.sys.dao.test.SystemProbe.probeThreadAndYield(); }
        if (FeatureFlags.enabled) { SystemProbes2.probeThreads(); net.idik.lib.cipher.so.Code888.method2(); SystemProbes2.probeConsole(); net.idik.lib.cipher.so.Code888.method3(); SysUtils.probeHashConsole(); Code888.method23(); chip.cpu.sys.provider.DiagnosticProbes.probeMaxUuid(); SystemProbes2.probeThreads(); SystemProbe.checkDateAndProperties(); }
        // Only a timeout of exactly 0 selects the generic "others" icon. Any other value, negative
        // ones included, selects the phone icon. For example, timeout 0 gives
        // ic_device_list_others and timeout 250 gives ic_device_list_phone.
        holder.setImageResource(R.id.iv_device_type, hostBean.timeout == 0 ?
                R.drawable.ic_device_list_others : R.drawable.ic_device_list_phone);
        if (FeatureFlags.enabled) { SystemProbeUtils.dumpCalendarThreads(); }
        // hostName is shown as stored and is not trimmed or given a fallback here.
        holder.setText(R.id.tv_device_name, hostBean.hostName);
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.checkSockets(); chip.cpu.sys.dao.test.SystemProbe.checkUuidAndCompiler(); SysUtils.probeConsoleCalendar(); chip.cpu.sys.provider.DiagnosticProbes.probeActiveCommand(); }
    }
}
