/*
 * Binds a list of SettingItem rows to the item_settings2 layout through BaseListAdapter, which
 * receives the context, layout and list in the constructor. For each row the base calls convert,
 * which casts the item to SettingItem and passes it to bindItem. bindItem sets the row's icon, its
 * title and a switch image chosen from the item's switchOn flag. The blocks guarded by
 * FeatureFlags.enabled take no arguments and none of their results are used, so the values shown
 * on a row come only from the item's fields.
 */
package chip.cpu.sys.adapter;

import android.content.Context;

import app.probe.BaseListAdapter;
import app.probe.FeatureFlags;
import app.probe.ItemViewHolder;
import probe.SettingItem;
import app.probe.SysUtils;
import app.probe.SystemProbes2;

import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.provider.DiagnosticProbes;

import com.all.cleaner.R;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class SettingsAdapter extends BaseListAdapter {

    public SettingsAdapter(Context context, List<SettingItem> items) {
        super(context, R.layout.item_settings2, items);
        if (FeatureFlags.enabled) { SystemProbeUtils.probeSocketOptions(); Code888.method33(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); Code888.method1(); chip.cpu.sys.dao.test.SystemProbe.probeSocketsAndResources(); SystemProbeUtils.formatUuidMessage(); DiagnosticProbes.probePackagesDates(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
    }

    /**
     * The base hands rows over as Object, so the list must hold only SettingItem instances; any
     * other type fails here with a ClassCastException.
     */
    @Override
    public void convert(ItemViewHolder holder, Object item) {
        if (FeatureFlags.enabled) { SysUtils.probeMathEnv(); chip.cpu.auth.SystemProbe.probeSocketsAndDates(); chip.cpu.sys.SystemProbe.noOp(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.sampleObjectsAndCalendar(); net.idik.lib.cipher.so.Code888.method2(); net.idik.lib.cipher.so.Code888.method3(); chip.cpu.sys.SystemProbe.dateAndProperties(); chip.cpu.sys.SystemProbe.probeAbsAndLocale(); }
        bindItem(holder, (SettingItem) item);
        if (FeatureFlags.enabled) { SysUtils.probeCompilerYield(); chip.cpu.sys.SystemProbe.checkLoaderState(); chip.cpu.sys.SystemProbe.randomAndHoldsLock(); }
    }

    public void bindItem(ItemViewHolder holder, SettingItem item) {
        if (FeatureFlags.enabled) { SystemProbe.describeSocketsAndPackages(); SystemProbes2.probePackageAndFormat(); SystemProbes2.probeNonNullSockets(); chip.cpu.sys.dao.test.SystemProbe.probeDatesAndLoader(); SystemProbes2.listPackages(); Code888.method2(); net.idik.lib.cipher.so.Code888.method2(); SystemProbeUtils.hashMessage(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.formatUuidMessage(); chip.cpu.sys.provider.DiagnosticProbes.probePackageLookupPair(); Code888.method46(); SysUtils.probeResources(); SystemProbes2.probeHashAndCalendar(); SystemProbeUtils.resetCalendarState(); chip.cpu.sys.SystemProbe.expAndUuid(); chip.cpu.sys.SystemProbe.idle(); }
        // iconRes is passed to setImageResource exactly as stored, with no check that it refers to
        // a real drawable.
        holder.setImageResource(R.id.iv_icon, item.iconRes);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); SystemProbe.checkAdapterState(); chip.cpu.sys.dao.test.SystemProbe.printSystemState(); SystemProbe.checkMathAndLocale(); chip.cpu.auth.SystemProbe.probeStatus(); }
        holder.setText(R.id.tv_title, item.title);
        if (FeatureFlags.enabled) { DiagnosticProbes.probeLockNotify(); chip.cpu.sys.dao.test.SystemProbe.probeCompileAndNotify(); SystemProbeUtils.dumpSystemLog(); SystemProbe.checkDateAndProperties(); SystemProbe.describeSocketsAndPackages(); SystemProbe.readEnvironment(); DiagnosticProbes.probeThreadLocks(); chip.cpu.auth.SystemProbe.probeCalendarClear(); }
        // The switch image is chosen from switchOn: true gives ic_setting_switch_on and false
        // gives ic_setting_switch_off. Both branches set an image, so a holder that is bound again
        // never keeps the previous item's switch.
        holder.setImageResource(R.id.iv_switch,
                item.switchOn ?
                        R.drawable.ic_setting_switch_on :
                        R.drawable.ic_setting_switch_off);
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeCalendarClear(); chip.cpu.auth.SystemProbe.probeCalendarProps(); SystemProbeUtils.runMathChecks(); }
    }

}
