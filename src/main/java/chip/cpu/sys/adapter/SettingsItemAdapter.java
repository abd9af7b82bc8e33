/*
 * Binds rows of a settings list inflated from item_settings2, each from a SettingItem holding a
 * title, an optional icon resource and an optional subtitle resource. A negative resource value
 * hides the matching view. Any other value is applied and the view is made visible again, so a
 * recycled row never keeps visibility left over from its previous item. Every row also gets the
 * same trailing read-more drawable in iv_switch.
 */
package chip.cpu.sys.adapter;

import app.probe.BaseListAdapter;
import probe.FeatureFlags;
import app.probe.ItemViewHolder;
import probe.SettingItem;
import app.probe.SysUtils;
import app.probe.SystemProbes2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import chip.cpu.sys.dao.SystemProbeUtils;

import com.all.cleaner.R;

import java.util.List;

public class SettingsItemAdapter extends BaseListAdapter {

    /**
     * The layout is fixed here instead of passed in, so every row must use item_settings2 and its
     * iv_icon, tv_title, tv_subtitle and iv_switch ids.
     */
    public SettingsItemAdapter(Context context, List<SettingItem> data) {
        super(context, R.layout.item_settings2, data);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method70(); chip.cpu.sys.dao.test.SystemProbe.checkMathAndUuid(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.hashUuidBytes(); SysUtils.probePackagesProps(); SystemProbeUtils.runCompilerChecks(); chip.cpu.sys.provider.DiagnosticProbes.probeEnvToString(); SystemProbeUtils.checkCalendarNotify(); SystemProbes2.probeAsin(); net.idik.lib.cipher.so.encrypt.Code888.method19(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probePackagesAndEnv(); chip.cpu.auth.SystemProbe.probeRuntimeState(); chip.cpu.sys.provider.DiagnosticProbes.probeFuseUuid(); SystemProbeUtils.runCompilerChecks(); chip.cpu.sys.SystemProbe.nextDownAndResource(); chip.cpu.sys.provider.DiagnosticProbes.probePackagesYield(); net.idik.lib.cipher.so.encrypt.Code888.method72(); }
    }

    @Override
    public void convert(ItemViewHolder holder, Object settingItem) {
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.cloneCalendarAndNameUuid(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeCalendarAndLocale(); chip.cpu.sys.adapter.SystemProbe.checkObjectHashes(); SystemProbeUtils.checkCalendarNotify(); net.idik.lib.cipher.so.encrypt.Code888.method21(); chip.cpu.sys.provider.DiagnosticProbes.probeResourceMax(); chip.cpu.auth.SystemProbe.probeSessionState(); SystemProbeUtils.inspectSystemState(); }
        bindSettingItem(holder, (SettingItem) settingItem);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); net.idik.lib.cipher.so.Code888.method5(); SystemProbeUtils.readSystemProperties(); chip.cpu.auth.SystemProbe.probeCalendarProps(); SystemProbeUtils.lookupResourceStream(); net.idik.lib.cipher.so.Code888.method5(); chip.cpu.sys.dao.test.SystemProbe.probeAtanAndConsole(); chip.cpu.sys.SystemProbe.isNullAndDate(); chip.cpu.sys.adapter.SystemProbe.readSystemState(); }
    }
    /**
     * Each of the four views is set on every call, and each optional view has both branches
     * setting visibility, so the row's final state depends only on this item.
     */
    public void bindSettingItem(ItemViewHolder holder, SettingItem settingItem) {
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeExpMath(); chip.cpu.sys.SystemProbe.hashAndAddExact(); chip.cpu.sys.provider.DiagnosticProbes.probeEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.printIdentityInfo(); chip.cpu.auth.SystemProbe.probeConsole(); chip.cpu.auth.SystemProbe.probeLocaleAndConsole(); SystemProbeUtils.formatDateNow(); SystemProbes2.probeTrigAndFormat(); }
        View ivIcon = holder.getView(R.id.iv_icon);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }
        ImageView icon = (ImageView) ivIcon;
        // Negative is the only hiding case: iconRes of -1 gives GONE, while 0 or any positive
        // value is passed to setImageResource as a drawable id and the view is shown.
        if (settingItem.iconRes < 0) {
            icon.setVisibility(View.GONE);
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeFloor(); chip.cpu.auth.SystemProbe.probeCalendarAndProps(); net.idik.lib.cipher.so.encrypt.Code888.method30(); chip.cpu.sys.SystemProbe.envAndPackages(); net.idik.lib.cipher.so.encrypt.Code888.method35(); chip.cpu.auth.SystemProbe.probeCalendarProps(); net.idik.lib.cipher.so.Code888.method2(); net.idik.lib.cipher.so.Code888.method5(); }
        } else {
            icon.setImageResource(settingItem.iconRes);
            if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.printThreadCount(); }
            // Visibility is restored explicitly because this row may have been recycled from an
            // item whose icon was hidden.
            icon.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeRuntimeState(); chip.cpu.sys.dao.test.SystemProbe.querySocketsAndConsole(); net.idik.lib.cipher.so.encrypt.Code888.method11(); chip.cpu.sys.adapter.SystemProbe.printThreadCount(); chip.cpu.sys.provider.DiagnosticProbes.probeNonNullTrig(); chip.cpu.sys.adapter.SystemProbe.checkCalendarBefore(); SystemProbes2.probeClassLoaderAndHolds(); }
        }
        // The title is set unconditionally, with no empty check, so a row always shows its title
        // text view.
        holder.setText(R.id.tv_title, settingItem.title);
        if (FeatureFlags.enabled) { SystemProbeUtils.compileClassesOnly(); net.idik.lib.cipher.so.Code888.method3(); SystemProbes2.probeEnvAndCompiler(); }
        View tvSubtitle = holder.getView(R.id.tv_subtitle);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method27(); }
        TextView subtitle = (TextView) tvSubtitle;
        // The same negative-means-absent rule as the icon: subtitleRes of -1 hides the text view,
        // and any other value, including 0, is treated as a string resource id.
        if (settingItem.subtitleRes < 0) {
            subtitle.setVisibility(View.GONE);
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method42(); net.idik.lib.cipher.so.encrypt.Code888.method1(); chip.cpu.sys.provider.DiagnosticProbes.probeDisableExp(); chip.cpu.sys.provider.DiagnosticProbes.probeHashYield(); net.idik.lib.cipher.so.Code888.method3(); SystemProbeUtils.readSystemProperties(); SystemProbes2.probeCompileAndYield(); chip.cpu.sys.dao.test.SystemProbe.sampleObjectsAndCalendar(); }
        } else {
            // setText with an int looks the value up as a string resource, so subtitleRes must be
            // a valid resource id rather than literal text.
            subtitle.setText(settingItem.subtitleRes);
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeSystemResources(); chip.cpu.sys.adapter.SystemProbe.readLocaleState(); chip.cpu.auth.SystemProbe.probeCalendarProps(); chip.cpu.sys.dao.test.SystemProbe.probeCompileAndNotify(); SystemProbeUtils.computeAcosAbs(); chip.cpu.sys.dao.test.SystemProbe.checkNonNullUuid(); SystemProbes2.probeUuidAndLocale(); SystemProbeUtils.hideWarningPopup(); chip.cpu.sys.dao.test.SystemProbe.probeClockState(); chip.cpu.sys.provider.DiagnosticProbes.probeResourceIdentity(); }
            // Needed for recycled rows whose previous item had no subtitle and left this view
            // GONE.
            subtitle.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { SystemProbeUtils.compileClassesOnly(); net.idik.lib.cipher.so.encrypt.Code888.method14(); chip.cpu.sys.dao.test.SystemProbe.checkFuseAndMath(); SystemProbeUtils.computeAcosAbs(); net.idik.lib.cipher.so.encrypt.Code888.method51(); chip.cpu.sys.provider.DiagnosticProbes.probeDateFormatLocale(); SystemProbes2.probeLocaleAndHash(); chip.cpu.auth.SystemProbe.probeSessionState(); net.idik.lib.cipher.so.Code888.method5(); chip.cpu.sys.dao.test.SystemProbe.checkSocketsAndDates(); }
        }
        // Set on every bind without reading the item, so every settings row shows the same
        // trailing read-more image.
        holder.setImageResource(R.id.iv_switch, R.drawable.ic_wechatclean_list_readmore);
        if (FeatureFlags.enabled) { SystemProbeUtils.checkCalendarBefore(); net.idik.lib.cipher.so.encrypt.Code888.method24(); SysUtils.probeStackUuid(); }
    }
}
