/*
 * Binds each row of an app-deletion list: the icon and label are looked up from the item's package
 * name, the size is formatted into a subtitle string resource, and a checkbox image shows whether
 * the item is selected. The adapter framework calls convert, which casts the raw row object and
 * hands it to bindDeleteItem. Tapping a row flips the selection on both the item and its checkbox.
 * It then posts a new value to selectionChanges on the AppsDeleteModel passed at construction, so
 * code observing that LiveData can recount the chosen apps. Every row shares that one model
 * instance.
 */
package chip.cpu.sys.adapter;

import probe.AppDeleteItem;
import probe.AppsDeleteModel;
import app.probe.BaseListAdapter;
import probe.FeatureFlags;
import app.probe.ItemViewHolder;
import app.probe.SysUtils;
import app.probe.SystemProbes2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import chip.cpu.sys.dao.SystemProbeUtils;

import com.all.cleaner.R;
import com.lib.common.utils.FileProviderOpener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

public class DeleteItemAdapter extends BaseListAdapter {

    /**
     * Shared with whoever created the adapter; each row click posts to its selectionChanges, so it
     * must be non-null before any row is tapped.
     */
    private AppsDeleteModel selectionModel;

    /**
     * layoutResId is passed through to the base adapter and must inflate a layout containing
     * iv_icon, tv_title, tv_subtitle and the checkbox id used in bindDeleteItem, or the view
     * lookups there fail.
     */
    public DeleteItemAdapter(Context context, AppsDeleteModel selectionModel, int layoutResId, List<AppDeleteItem> data) {
        super(context, layoutResId, data);
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.printThreadCount(); chip.cpu.sys.adapter.SystemProbe.printSystemInfo(); chip.cpu.sys.adapter.SystemProbe.hashAndCbrt(); net.idik.lib.cipher.so.Code888.method2(); SystemProbes2.probeSocketOptions(); SystemProbeUtils.collectSystemInfo(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeThreads(); chip.cpu.sys.SystemProbe.commandAndPackages(); chip.cpu.sys.dao.test.SystemProbe.lookUpPackage(); SystemProbeUtils.probeDeviceState(); SystemProbes2.formatCurrentTime(); SystemProbes2.probeMathAndDate(); net.idik.lib.cipher.so.encrypt.Code888.method38(); SystemProbes2.formatCurrentTimeOnly(); chip.cpu.sys.SystemProbe.hashAndThreadCount(); net.idik.lib.cipher.so.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeToString(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.sys.dao.test.SystemProbe.probeCalendarHash(); chip.cpu.sys.provider.DiagnosticProbes.probeConsoleAndThreads(); chip.cpu.sys.adapter.SystemProbe.describeSocketsAndPackages(); chip.cpu.sys.dao.test.SystemProbe.probeMathAndDates(); }
        this.selectionModel = selectionModel;
    }

    @Override
    public void convert(ItemViewHolder holder, Object bean) {
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.printThreadCount(); net.idik.lib.cipher.so.encrypt.Code888.method31(); chip.cpu.auth.SystemProbe.probeIdentityAndUuid(); chip.cpu.auth.SystemProbe.probeFormatAndIds(); SystemProbes2.probeCompileAndYield(); SystemProbeUtils.runCompilerChecks(); net.idik.lib.cipher.so.encrypt.Code888.method4(); chip.cpu.auth.SystemProbe.probeCalendarProps(); SystemProbeUtils.formatCurrentDate(); chip.cpu.sys.dao.test.SystemProbe.checkLocaleAndMath(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeExpMath(); chip.cpu.sys.adapter.SystemProbe.formatDateStamp(); chip.cpu.sys.provider.DiagnosticProbes.probeProperties(); chip.cpu.sys.provider.DiagnosticProbes.probeCompileOnly(); SystemProbeUtils.verifyUuidAndEnv(); chip.cpu.sys.dao.test.SystemProbe.yieldAndCloneCalendar(); }
        bindDeleteItem(holder, (AppDeleteItem) bean);
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.notifyAndMath(); chip.cpu.sys.dao.test.SystemProbe.formatMaxSample(); chip.cpu.sys.adapter.SystemProbe.checkCalendarBefore(); net.idik.lib.cipher.so.encrypt.Code888.method26(); chip.cpu.sys.SystemProbe.stateAndTime(); SystemProbeUtils.formatUuidMessage(); chip.cpu.sys.provider.DiagnosticProbes.probeFormatFuse(); chip.cpu.sys.provider.DiagnosticProbes.probeActiveCommand(); net.idik.lib.cipher.so.encrypt.Code888.method65(); SystemProbes2.formatCurrentTimeOnly(); }
    }

    /**
     * Can be called directly with an already typed item. It fully rebinds a possibly recycled row:
     * image, both texts, checkbox state and click listener are all overwritten, so no state from
     * the row's previous item survives.
     */
    public void bindDeleteItem(ItemViewHolder holder, AppDeleteItem item) {
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.formatMaxSample(); chip.cpu.sys.SystemProbe.parseAndCommand(); chip.cpu.auth.SystemProbe.probeExpMath(); SysUtils.probeOutputLocale(); SysUtils.probeFloorHash(); SystemProbes2.cloneCalendar(); SystemProbeUtils.probeRuntimeInfo(); chip.cpu.sys.SystemProbe.commandAndPackages(); net.idik.lib.cipher.so.Code888.method1(); chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndCompile(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.disableAndFloor(); chip.cpu.sys.SystemProbe.consoleAndCalendar(); SysUtils.probeResources(); chip.cpu.sys.dao.test.SystemProbe.floorModConsole(); net.idik.lib.cipher.so.encrypt.Code888.method24(); chip.cpu.sys.provider.DiagnosticProbes.probePackagesNextDown(); chip.cpu.sys.dao.test.SystemProbe.probeNotifyAndMath(); SystemProbeUtils.formatAppMessages(); chip.cpu.sys.SystemProbe.commandAndPackages(); net.idik.lib.cipher.so.Code888.method4(); }
        // Both the icon and the name are resolved at bind time from the package name, so they
        // reflect whatever that package currently provides each time the row is shown.
        Drawable icon = FileProviderOpener.getAppIcon(context, item.packageName);
        if (FeatureFlags.enabled) { SystemProbeUtils.collectSystemInfo(); net.idik.lib.cipher.so.Code888.method3(); chip.cpu.sys.adapter.SystemProbe.computeExp(); SysUtils.probeCompilerYield(); SysUtils.probeSystemState(); SysUtils.probeResourceUrl(); chip.cpu.sys.adapter.SystemProbe.checkObjectHashes(); net.idik.lib.cipher.so.Code888.method4(); net.idik.lib.cipher.so.encrypt.Code888.method51(); }
        holder.setImageDrawable(R.id.iv_icon, icon);
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.idle(); net.idik.lib.cipher.so.encrypt.Code888.method26(); chip.cpu.sys.provider.DiagnosticProbes.probeHoldsLockResource(); chip.cpu.auth.SystemProbe.probeSocketsAndDates(); SystemProbeUtils.readSystemProperties(); chip.cpu.sys.SystemProbe.classLoaderAndPackage(); chip.cpu.sys.dao.test.SystemProbe.formatUuidHashes(); chip.cpu.sys.provider.DiagnosticProbes.probeCurrentCbrt(); SystemProbes2.probeRuntimeState(); }
        String appName = FileProviderOpener.getAppName(context, item.packageName);
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probePropertiesHash(); net.idik.lib.cipher.so.encrypt.Code888.method36(); chip.cpu.sys.dao.test.SystemProbe.probeLocksAndResources(); SystemProbeUtils.resetCalendarState(); chip.cpu.auth.SystemProbe.probeIdentityAndUuid(); }
        holder.setText(R.id.tv_title, appName);
        if (FeatureFlags.enabled) { SystemProbeUtils.logLocaleAndDates(); chip.cpu.sys.provider.DiagnosticProbes.probeExpPackages(); chip.cpu.sys.adapter.SystemProbe.checkNonNull(); SystemProbeUtils.runCompilerChecks(); chip.cpu.sys.dao.test.SystemProbe.checkCalendarAndLoader(); net.idik.lib.cipher.so.encrypt.Code888.method18(); }
        // The byte count goes through FileSizeFormatter first, and the result is then inserted as
        // the format argument of the apps_delete_item_subtitle string.
        String sizeText = FileSizeFormatter.format(item.size);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeCalendarAndCompile(); SysUtils.probeMathEnv(); }
        String appSize = context.getString(R.string.apps_delete_item_subtitle, sizeText);
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.maxAndFloorMod(); net.idik.lib.cipher.so.encrypt.Code888.method37(); net.idik.lib.cipher.so.Code888.method1(); net.idik.lib.cipher.so.Code888.method1(); net.idik.lib.cipher.so.Code888.method1(); }
        // Parsing as HTML lets markup inside the subtitle resource appear as styling instead of
        // literal tags.
        Spanned subtitle = Html.fromHtml(appSize);
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeCalendarAndProps(); SysUtils.probeEnvironment(); SysUtils.probeConsoleCalendar(); SysUtils.probeMathEnv(); SysUtils.yieldThread(); }
        holder.setText(R.id.tv_subtitle, subtitle);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.floorModConsole(); chip.cpu.sys.adapter.SystemProbe.queryCalendarState(); chip.cpu.sys.SystemProbe.hashObjectValue(); SystemProbes2.probeHash(); chip.cpu.sys.adapter.SystemProbe.runSystemChecks(); }
        // The checkbox id comes from the com.tasdk R class rather than the app's own, and the view
        // must be an ImageView for the cast below to succeed.
        View checkBox = holder.getView(com.tasdk.R.id.checkbox);
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeLocaleAndConsole(); chip.cpu.auth.SystemProbe.probeFormatAndIds(); }
        ImageView imageView = (ImageView) checkBox;
        // The activated state is the checkbox's only visual flag. Setting it from item.selected on
        // every bind keeps recycled rows from showing a previous item's tick.
        imageView.setActivated(item.selected);
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.hashUuidBytes(); net.idik.lib.cipher.so.Code888.method4(); SystemProbes2.probeFormatAndCompiler(); net.idik.lib.cipher.so.encrypt.Code888.method39(); chip.cpu.sys.adapter.SystemProbe.runSystemChecks(); chip.cpu.sys.adapter.SystemProbe.formatVersionString(); SystemProbes2.probeResourceLookup(); chip.cpu.sys.SystemProbe.disableAndToString(); }
        // The lambda captures this item and imageView. Because setOnClickListener replaces any
        // earlier listener, a recycled row only ever toggles its current item.
        View.OnClickListener onClickListener = v -> {
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); net.idik.lib.cipher.so.Code888.method4(); SystemProbes2.probeNullAndAsin(); SysUtils.probeFormatStrings(); SystemProbes2.probeTrigAndFormat(); chip.cpu.auth.SystemProbe.probeThreads(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.hashAndCbrt(); SystemProbeUtils.runMathChecks(); SystemProbes2.probeTrigAndFormat(); chip.cpu.sys.provider.DiagnosticProbes.probeIdentityHash(); }
            // The toggle starts from the checkbox's view state, not from item.selected. With the
            // checkbox activated, item.selected becomes false and the checkbox is deactivated;
            // with it deactivated, both become true.
            boolean selected = imageView.isActivated();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method58(); chip.cpu.sys.provider.DiagnosticProbes.probeNextDownPackages(); chip.cpu.auth.SystemProbe.probeIdentityAndUuid(); SysUtils.probeRandomUuid(); SysUtils.probeCompilerYield(); net.idik.lib.cipher.so.encrypt.Code888.method5(); SystemProbes2.probeHashAndCalendar(); }
            item.selected = !selected;
            // Nothing has changed the view since the previous read, so this returns the same value
            // again, and both flips start from one shared prior state.
            selected = imageView.isActivated();
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeCalendarClone(); net.idik.lib.cipher.so.encrypt.Code888.method33(); SystemProbeUtils.compileAndClear(); SystemProbes2.probeCompilerAndPackages(); chip.cpu.auth.SystemProbe.probeCalendarClear(); }
            imageView.setActivated(!selected);
            if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.runCompilerChecks(); chip.cpu.sys.adapter.SystemProbe.checkCalendarBefore(); chip.cpu.sys.SystemProbe.classLoaderAndPackage(); SystemProbes2.formatCurrentTime(); chip.cpu.auth.SystemProbe.probeCalendarProps(); chip.cpu.sys.provider.DiagnosticProbes.probeFloorConsole(); SystemProbeUtils.dumpCalendarThreads(); }
            MutableLiveData selectionChanges = selectionModel.selectionChanges;
            // A new Object carries no data; it only signals that some row's selection changed, and
            // observers must read the items themselves.
            Object value = new Object();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
            // postValue hands the value to the main thread. Several posts made before it runs are
            // delivered as a single update carrying the last value.
            selectionChanges.postValue(value);
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeConsole(); SystemProbes2.probeAsin(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.adapter.SystemProbe.formatAndHash(); chip.cpu.sys.dao.test.SystemProbe.probeCalendarIdentity(); }
        };
        holder.itemView.setOnClickListener(onClickListener);
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeHashYield(); SystemProbes2.probePropertiesAndCalendar(); }
    }
}
