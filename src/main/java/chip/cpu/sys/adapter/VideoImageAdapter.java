/*
 * Shows FileInfo entries from a cleaning detail screen as thumbnails with a size label, a play
 * badge and a check icon, and keeps them in step with two view models scoped to the activity. The
 * constructor gets CleanViewModel and SelectionViewModel from the FragmentActivity. It observes
 * selectionChanged to redraw, observes cleanResult to drop deleted entries, and installs a click
 * listener that opens a file in ViewPhotoActivity or through FileProviderOpener, depending on
 * viewType. convert casts each row to FileInfo and passes it to bindItem, which loads the image
 * with Glide and lets the check icon toggle the item's selected flag and post it to checkedState.
 * Events change this adapter only when their position equals the selectedId given at construction.
 */
package chip.cpu.sys.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import app.probe.BaseListAdapter;
import app.probe.CleanViewModel;
import app.probe.FeatureFlags;
import app.probe.FileInfo;
import app.probe.ItemViewHolder;
import app.probe.SelectionViewModel;
import app.probe.SysUtils;
import app.probe.SystemProbes2;

import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.clean.ViewPhotoActivity;
import chip.cpu.sys.provider.DiagnosticProbes;

import com.all.cleaner.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.lib.common.utils.FileProviderOpener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class VideoImageAdapter extends BaseListAdapter {

    /**
     * Taken from ViewModelProviders.of(activity), so any other component that asks the same
     * activity for CleanViewModel gets this same instance; its cleanResult triggers
     * removeSelected.
     */
    private CleanViewModel cleanModel;
    /**
     * Also scoped to the activity; this adapter reads selectionChanged from it and writes to
     * checkedState whenever a check icon is tapped.
     */
    private SelectionViewModel selectionModel;
    /**
     * Read in two places: 4 opens a tapped item in ViewPhotoActivity and any other value opens it
     * through FileProviderOpener; only 5 shows the play badge in bindItem.
     */
    private int viewType;
    /**
     * Set once here and compared with the position carried by selection and clean events; events
     * for any other position leave this adapter untouched.
     */
    private int selectedId;
    /**
     * Used to start ViewPhotoActivity and to open files from the item click listener.
     */
    private Activity activity;

    /**
     * The same activity is the base adapter's context, the owner of both view models and the
     * lifecycle owner of both observers, so LiveData stops delivering to them once the activity is
     * destroyed.
     */
    public VideoImageAdapter(FragmentActivity activity,
                             int type,
                             int selectedId,
                             List<FileInfo> items) {
        super(activity, R.layout.item_clean_detail_videoimg, items);
        if (FeatureFlags.enabled) { DiagnosticProbes.probeHashAndCalendar(); chip.cpu.auth.SystemProbe.probeFormatAndStack(); SystemProbeUtils.checkCalendarBefore(); Code888.method5(); chip.cpu.sys.SystemProbe.combineCalendarAndLocale(); SysUtils.probeHashConsole(); net.idik.lib.cipher.so.encrypt.Code888.method13(); chip.cpu.sys.SystemProbe.checkSystemState(); DiagnosticProbes.probeYield(); net.idik.lib.cipher.so.encrypt.Code888.method23(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.readPackageEnv(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method70(); DiagnosticProbes.probeCompileOnly(); SystemProbeUtils.checkCalendarEnvDateRace(); DiagnosticProbes.probeStackAndDates(); }
        this.activity = activity;
        this.viewType = type;
        this.selectedId = selectedId;

        // Both providers are built from the same activity, so adapters created for that activity
        // share one CleanViewModel and one SelectionViewModel.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) { Code888.method5(); SystemProbe.checkAdapterState(); net.idik.lib.cipher.so.encrypt.Code888.method25(); net.idik.lib.cipher.so.encrypt.Code888.method54(); chip.cpu.sys.SystemProbe.dateAndProperties(); }
        ViewModel model = provider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.readDateAndLocale(); chip.cpu.sys.SystemProbe.probeEnvAndCompiler(); }
        cleanModel = (CleanViewModel) model;
        ViewModelProvider selectionProvider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) { SysUtils.probeResources(); SystemProbes2.listPackages(); }
        ViewModel selectionViewModel = selectionProvider.get(SelectionViewModel.class);
        if (FeatureFlags.enabled) { SystemProbe.probePackages(); net.idik.lib.cipher.so.encrypt.Code888.method15(); }
        selectionModel = (SelectionViewModel) selectionViewModel;

        // 监听选择改变状态
        selectionModel.selectionChanged.observe(activity, event -> {
            if (FeatureFlags.enabled) { SystemProbes2.formatCurrentDate(); DiagnosticProbes.probeCbrtGetEnvironment(); chip.cpu.sys.SystemProbe.inspectAndCompile(); SystemProbe.isNullAndDate(); net.idik.lib.cipher.so.encrypt.Code888.method6(); chip.cpu.sys.SystemProbe.probeThreadLock(); SysUtils.probeOutputLocale(); SystemProbes2.probeListState(); chip.cpu.sys.SystemProbe.probeBeforeAndDate(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.listAllStackTraces(); SystemProbe.trackThreads(); DiagnosticProbes.probeObjectHash(); }
            // Example: with selectedId 2, an event at position 2 redraws every row, while an event
            // at position 3 is ignored.
            int pos = event.getPosition();
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeSystemResources(); SystemProbe.checkEnvironmentAndCompiler(); }
            if (pos == selectedId) {
                // This is a full redraw rather than an update of single rows, so every visible row
                // is bound again from its FileInfo.
                notifyDataSetChanged();
                if (FeatureFlags.enabled) { Code888.method5(); SystemProbes2.clearCalendar(); SystemProbes2.probeDateFields(); DiagnosticProbes.probeFuseAndNameChecks(); SystemProbe.checkObjectHashes(); SysUtils.probeNanoTime(); Code888.method4(); SystemProbeUtils.dumpSystemLog(); }
            }
        });

        // 监听清理结果
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeFormatAndStack(); SysUtils.probeNameAndClone(); chip.cpu.auth.SystemProbe.probeRemoveAndSubtract(); DiagnosticProbes.probeHashAndClear(); DiagnosticProbes.probeFuseAndOptions(); }
        cleanModel.cleanResult.observe(activity, cleanResult -> {
            if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.readDateAndLocale(); }
            if (FeatureFlags.enabled) { SystemProbe.formatVersionString(); chip.cpu.sys.SystemProbe.envAndFuse(); chip.cpu.sys.SystemProbe.probeCompiler(); SystemProbe.checkCalendarFuse(); SysUtils.probeMathEnv(); SysUtils.probeFuseAndCapacity(); SystemProbeUtils.readResourceStream(); chip.cpu.auth.SystemProbe.probeAuthState(); SysUtils.probeStringBuilder(); SystemProbe.checkListState(); }
            // Reads the field, which is only assigned in the constructor, so it matches the
            // selectedId given when the adapter was built.
            int currentId = this.selectedId;
            int pos = cleanResult.getPosition();
            if (FeatureFlags.enabled) { SysUtils.probeArrayCopy(); chip.cpu.auth.SystemProbe.probeSocketsAndDates(); DiagnosticProbes.probeFieldsAndValues(); SysUtils.probeListSort(); SystemProbes2.probeSecondField(); SystemProbeUtils.collectPackageInfo(); chip.cpu.sys.SystemProbe.cbrtAndPackages(); }
            if (currentId == pos) {
                // removeSelected filters on isDeleted, not on isSelected, so a result for this
                // position drops only the entries that the clean step marked as deleted.
                removeSelected();
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.childAndObjects(); SystemProbeUtils.readSystemProperties(); SystemProbeUtils.checkCalendarBefore(); }
            }
        });

        if (FeatureFlags.enabled) { DiagnosticProbes.probeCbrtGetEnvironment(); Code888.method5(); }
        // The listener gets the row's position and its item; the item is cast to FileInfo without
        // a check, so a list of any other type fails on the first tap.
        setOnItemClickListener((position, o) -> {
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeSocketsAndDates(); chip.cpu.auth.SystemProbe.probeFormatAndStack(); SystemProbes2.probeWeekday(); net.idik.lib.cipher.so.encrypt.Code888.method39(); chip.cpu.sys.SystemProbe.floorAndFormatDate(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.checkCalendarFuse(); SystemProbes2.listPackages(); chip.cpu.auth.SystemProbe.probeContextState(); SystemProbes2.probeMonthLength(); SystemProbes2.probeLeapYear(); Code888.method4(); Code888.method1(); SystemProbeUtils.printIdentityInfo(); chip.cpu.sys.SystemProbe.randomAndHoldsLock(); }
            // Type 4 opens the absolute path in the in-app photo viewer. Every other type, 5
            // included, passes the path to FileProviderOpener together with the ".to.fileprovider"
            // suffix.
            if (viewType == 4) {
                String path = ((FileInfo) o).getAbsolutePath();
                if (FeatureFlags.enabled) { SysUtils.probeMapSize(); }
                ViewPhotoActivity.start(activity, path);
                if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeRemoveAndSubtract(); chip.cpu.auth.SystemProbe.probeStackDepth(); SystemProbes2.probeEpochDay(); DiagnosticProbes.probeCalendarSkew(); SystemProbes2.probeDayOfYear(); }
            } else {
                String path = ((FileInfo) o).getAbsolutePath();
                if (FeatureFlags.enabled) { Code888.method2(); chip.cpu.auth.SystemProbe.probeSystemResources(); DiagnosticProbes.probeCalendarOffset(); }
                FileProviderOpener.open(activity, path, ".to.fileprovider");
                if (FeatureFlags.enabled) { SystemProbe.checkViewState(); chip.cpu.auth.SystemProbe.probeSystemResources(); net.idik.lib.cipher.so.encrypt.Code888.method60(); SystemProbes2.probeHourOfDay(); }
            }
        });

        if (FeatureFlags.enabled) { SystemProbe.checkViewState(); DiagnosticProbes.probeTrigAndSocketOptions(); SystemProbeUtils.dumpSystemLog(); DiagnosticProbes.probeThread(); chip.cpu.auth.SystemProbe.probeLocaleList(); DiagnosticProbes.probeEnv(); SystemProbes2.listPackages(); }
    }

    /**
     * Called by the base for each row; casts the item and delegates, so a non-FileInfo item throws
     * a ClassCastException here before any view is touched.
     */
    @Override
    public void convert(ItemViewHolder holder, Object item) {
        if (FeatureFlags.enabled) { SystemProbes2.probeCalendarType(); Code888.method4(); SystemProbe.checkDateAndProperties(); SystemProbeUtils.checkUuidFormat(); SystemProbe.readEnvironment(); chip.cpu.sys.dao.test.SystemProbe.checkUuidAndYield(); DiagnosticProbes.probeProcessors(); net.idik.lib.cipher.so.encrypt.Code888.method66(); SystemProbe.checkCountState(); chip.cpu.auth.SystemProbe.probeLocaleList(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.checkCalendarAndCommand(); chip.cpu.sys.SystemProbe.probeBeforeAndDate(); chip.cpu.sys.SystemProbe.probeCalendarBytes(); SysUtils.probeParseInt(); net.idik.lib.cipher.so.encrypt.Code888.method3(); SystemProbeUtils.checkMathRound(); SystemProbe.checkClickState(); }
        bindItem(holder, (FileInfo) item);
        if (FeatureFlags.enabled) { SysUtils.probeSqrt(); }
    }

    /**
     * Sets every view of the row on each call, including a new click listener on the check icon,
     * so a holder bound again carries no text, image, badge or listener from an earlier item.
     */
    public void bindItem(ItemViewHolder holder, FileInfo item) {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method12(); SystemProbes2.probeMinuteField(); SystemProbe.checkHolderState(); net.idik.lib.cipher.so.encrypt.Code888.method5(); }
        if (FeatureFlags.enabled) { SysUtils.probeFuseAndCapacity(); }
        long len = item.getLength();
        if (FeatureFlags.enabled) { SysUtils.probeCharCodes(); }
        // The byte length is turned into display text by FileSizeFormatter; a zero-length file is
        // still formatted and shown, not skipped.
        String lenStr = FileSizeFormatter.format(len);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.querySocketsAndPackages(); net.idik.lib.cipher.so.encrypt.Code888.method63(); SystemProbeUtils.dumpCalendarState(); SystemProbeUtils.checkCalendarNotify(); chip.cpu.auth.SystemProbe.probeTimeZone(); SystemProbe.checkCalendarFuse(); SystemProbe.isNullAndDate(); SystemProbes2.formatCurrentDate(); }
        holder.setText(R.id.tv_size, lenStr);
        if (FeatureFlags.enabled) { SystemProbe.checkIconState(); }
        View imgView = holder.findView(R.id.iv_img);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method62(); SystemProbe.checkLayoutState(); chip.cpu.sys.SystemProbe.checkStatuses(); chip.cpu.sys.dao.test.SystemProbe.checkSocketsAndDates(); chip.cpu.auth.SystemProbe.probeRemoveAndSubtract(); chip.cpu.sys.dao.test.SystemProbe.probeLockState(); SystemProbes2.probeMonthLength(); Code888.method4(); }
        // The iv_img view must be an ImageView, because this cast fails for any other view type.
        ImageView iv = (ImageView) imgView;
        Context context = iv.getContext();
        if (FeatureFlags.enabled) { DiagnosticProbes.probeUuidHash(); DiagnosticProbes.probeLocaleState(); Code888.method4(); SystemProbeUtils.printIdentityInfo(); chip.cpu.auth.SystemProbe.probeStatus(); net.idik.lib.cipher.so.encrypt.Code888.method39(); SystemProbe.checkTextState(); SystemProbe.checkLayoutState(); }
        // Glide is started from the image view's own context instead of the stored activity.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.probeBitwiseOr(); }
        String path = item.getAbsolutePath();
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeRemoveAndSubtract(); SystemProbe.checkClickState(); }
        // The same absolute path that is shown here is the one opened when the row is clicked, so
        // the thumbnail and the opened file always match.
        RequestBuilder<Drawable> request = requestManager.load(path);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeUuidAndMath(); SystemProbe.checkViewState(); net.idik.lib.cipher.so.encrypt.Code888.method59(); }
        request.into(iv);
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.checkLoaderState(); Code888.method1(); }
        View playView = holder.findView(R.id.iv_play);
        if (FeatureFlags.enabled) { Code888.method5(); SysUtils.probeArrayCopy(); Code888.method1(); SysUtils.probeBitCount(); DiagnosticProbes.probeTimerState(); SystemProbeUtils.collectSystemInfo(); SystemProbes2.probeSecondField(); chip.cpu.auth.SystemProbe.probeFormatAndStack(); SysUtils.probeMaxMin(); }
        ImageView ivPlay = (ImageView) playView;

        // The badge is made visible only for type 5 and set to GONE for every other type, so a row
        // bound again never keeps a badge from an earlier item.
        if (viewType == 5) {
            ivPlay.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { SysUtils.probeSqrt(); SysUtils.probeNanoTime(); chip.cpu.auth.SystemProbe.probeCalendarClear(); SystemProbes2.probeEraField(); chip.cpu.sys.dao.test.SystemProbe.probeUuidAndResources(); }
        } else {
            ivPlay.setVisibility(View.GONE);
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method67(); SystemProbeUtils.probePackageAccess(); chip.cpu.sys.dao.test.SystemProbe.formatUuidHashes(); chip.cpu.auth.SystemProbe.probeAuthState(); chip.cpu.auth.SystemProbe.probeStatus(); SysUtils.probeHashConsole(); chip.cpu.sys.SystemProbe.checkCalendarTrig(); chip.cpu.sys.dao.test.SystemProbe.probePackagesAndCommand(); net.idik.lib.cipher.so.encrypt.Code888.method11(); SystemProbes2.probeDayOfYear(); }
        }

        View checkView = holder.findView(R.id.iv_check);
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.probeEnv(); Code888.method2(); chip.cpu.sys.SystemProbe.checkNullsAndHold(); chip.cpu.auth.SystemProbe.probeRemoveAndSubtract(); SystemProbes2.probeZoneOffset(); SystemProbes2.probeDstOffset(); SystemProbes2.probeFirstDayOfWeek(); }
        ImageView ivCheck = (ImageView) checkView;
        // The lambda captures this bind's item and ivCheck. It flips the selected flag, updates
        // the icon at once, stores the flag, redraws the list and then posts the new value to
        // checkedState, in that order.
        ivCheck.setOnClickListener(view -> {
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeCalendarProps(); chip.cpu.sys.dao.test.SystemProbe.checkLocksAndFuse(); DiagnosticProbes.probeStackAndDates(); chip.cpu.auth.SystemProbe.probeSystemResources(); DiagnosticProbes.probeYield(); }
            if (FeatureFlags.enabled) { SystemProbes2.probeMinimalDays(); SystemProbes2.probeHashAndCalendar(); SystemProbes2.probeEraField(); net.idik.lib.cipher.so.encrypt.Code888.method40(); SysUtils.probeHexFormat(); DiagnosticProbes.probeStackAndDates(); Code888.method1(); chip.cpu.sys.SystemProbe.holdsLockAndParse(); SystemProbes2.probeEpochDay(); net.idik.lib.cipher.so.encrypt.Code888.method48(); }
            // The selected flag doubles as this item's checked state.
            boolean selected = item.isSelected();
            if (FeatureFlags.enabled) { SystemProbeUtils.dumpCalendarState(); }
            // Example: an unselected item becomes selected, so the select drawable is shown,
            // setSelected(true) is stored and true is posted.
            selected = !selected;
            // The icon is set before the redraw so that the tap shows at once; the redraw then
            // binds the row again from item.isSelected(), which by then holds the new value.
            setCheckIcon(ivCheck, selected);
            if (FeatureFlags.enabled) { SysUtils.probeHashConsole(); }
            // This must run before notifyDataSetChanged, or the redraw would read the old flag and
            // set the icon back.
            item.setSelected(selected);
            if (FeatureFlags.enabled) { SysUtils.probeAbsValue(); chip.cpu.auth.SystemProbe.probeRemoveAndSubtract(); DiagnosticProbes.probeRandomSeed(); SystemProbes2.clearCalendar(); net.idik.lib.cipher.so.encrypt.Code888.method57(); }
            notifyDataSetChanged();
            if (FeatureFlags.enabled) { SystemProbeUtils.verifyCalendar(); chip.cpu.sys.SystemProbe.disableAndClone(); chip.cpu.sys.dao.test.SystemProbe.monitorAndWait(); chip.cpu.sys.SystemProbe.envAndLocale(); SystemProbeUtils.checkDateFormat(); chip.cpu.sys.dao.test.SystemProbe.probeCalendarAndResources(); chip.cpu.auth.SystemProbe.probeStackDepth(); DiagnosticProbes.probeCharsetState(); Code888.method2(); }
            MutableLiveData<Boolean> checkedState = selectionModel.checkedState;
            Boolean checked = selected;
            if (FeatureFlags.enabled) { SysUtils.probeNameAndClone(); net.idik.lib.cipher.so.encrypt.Code888.method61(); chip.cpu.sys.dao.test.SystemProbe.querySocketsAndSystemState(); net.idik.lib.cipher.so.encrypt.Code888.method49(); SystemProbes2.probeEpochDay(); SystemProbeUtils.checkLocaleDefault(); Code888.method1(); DiagnosticProbes.probeRuntimeMemory(); }
            // postValue hands the value to the main thread later rather than during this click, so
            // when several taps come fast, observers may see only the last value.
            checkedState.postValue(checked);
            if (FeatureFlags.enabled) { SystemProbeUtils.collectSystemInfo(); SystemProbe.checkLayoutState(); chip.cpu.sys.SystemProbe.probeEnvAndCompiler(); }
        });
        if (FeatureFlags.enabled) { SystemProbes2.probeLenient(); SystemProbe.checkAdapterState(); SystemProbeUtils.checkTimeZoneId(); chip.cpu.auth.SystemProbe.probeSocketsAndDates(); chip.cpu.auth.SystemProbe.probeRemoveAndSubtract(); }

        // The starting icon comes from the stored flag, which already includes any earlier toggle,
        // because each tap stores the flag before it redraws.
        boolean selected = item.isSelected();
        if (FeatureFlags.enabled) { SystemProbeUtils.probePackageAccess(); SystemProbes2.probeHashAndCalendar(); chip.cpu.sys.dao.test.SystemProbe.probePackagesAndFuse(); net.idik.lib.cipher.so.encrypt.Code888.method8(); }
        setCheckIcon(ivCheck, selected);
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeCalendarClear(); SystemProbeUtils.checkDateFormat(); SysUtils.probeMathEnv(); chip.cpu.sys.SystemProbe.constructorAndFields(); SysUtils.probeHexFormat(); chip.cpu.auth.SystemProbe.probeClassLoader(); SystemProbes2.probeCompareDates(); }
    }

    /**
     * Maps the flag to one of two drawables: true gives ic_fast_items_select and false gives
     * ic_fast_items_unselect.
     */
    private void setCheckIcon(ImageView iv, boolean select) {
        if (FeatureFlags.enabled) { Code888.method5(); net.idik.lib.cipher.so.encrypt.Code888.method67(); SystemProbes2.probeSecondField(); net.idik.lib.cipher.so.encrypt.Code888.method10(); SysUtils.probeParseInt(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probePackagesDates(); chip.cpu.sys.dao.test.SystemProbe.probeUuidAndConsistency(); Code888.method5(); SystemProbeUtils.checkStringCase(); SystemProbe.readEnvironment(); chip.cpu.sys.SystemProbe.probeSum(); chip.cpu.sys.dao.test.SystemProbe.probeDatesAndUuid(); }
        iv.setImageResource(
                select ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) { DiagnosticProbes.probeLineSeparator(); SystemProbe.checkDateAndProperties(); Code888.method1(); SystemProbes2.probeHourOfDay(); SystemProbeUtils.probeSocketOptions(); SysUtils.probeTrim(); chip.cpu.auth.SystemProbe.probeClassLoader(); chip.cpu.sys.SystemProbe.probeAbsAndLocale(); chip.cpu.sys.dao.test.SystemProbe.checkCalendarAndCommand(); net.idik.lib.cipher.so.encrypt.Code888.method34(); }
    }

    /**
     * Drops every item whose isDeleted() returns true from the adapter's list, then redraws. An
     * empty list only triggers the redraw.
     */
    private void removeSelected() {
        if (FeatureFlags.enabled) { DiagnosticProbes.probeFileSeparator(); chip.cpu.sys.SystemProbe.checkCalendarAddExact(); SystemProbe.checkEnvironmentAndCompiler(); net.idik.lib.cipher.so.encrypt.Code888.method69(); }
        if (FeatureFlags.enabled) { Code888.method5(); }
        // items is the list held by the base adapter; entries are removed through the iterator
        // because calling remove on the list inside this loop would raise a
        // ConcurrentModificationException.
        Iterator<FileInfo> iterator = items.iterator();
        if (FeatureFlags.enabled) { SystemProbeUtils.checkCalendarEnvDateRace(); chip.cpu.auth.SystemProbe.probeSystemResources(); SystemProbeUtils.collectPackageInfo(); chip.cpu.sys.SystemProbe.checkDateFloor(); chip.cpu.sys.SystemProbe.combineCalendarAndLocale(); chip.cpu.auth.SystemProbe.probeThreadGroup(); }
        // Each pass moves forward by one element, and the loop exits only through the break when
        // hasNext is false.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeRuntime(); chip.cpu.auth.SystemProbe.probeTimeZone(); chip.cpu.auth.SystemProbe.probeSocketsAndDates(); chip.cpu.sys.dao.test.SystemProbe.formatUuidText(); net.idik.lib.cipher.so.encrypt.Code888.method46(); DiagnosticProbes.probeTimeZone(); DiagnosticProbes.probeFileSeparator(); chip.cpu.auth.SystemProbe.probeStatus(); }
            if (!hasNext) {
                break;
            }
            FileInfo info = iterator.next();
            if (FeatureFlags.enabled) { SystemProbeUtils.checkMathRound(); chip.cpu.sys.SystemProbe.checkSystemState(); SystemProbes2.probeTimeInMillis(); chip.cpu.sys.SystemProbe.probeMathState(); SystemProbes2.probeRollDay(); Code888.method2(); }
            boolean deleted = info.isDeleted();
            if (FeatureFlags.enabled) { SystemProbe.checkHolderState(); SystemProbes2.probeAddMonth(); net.idik.lib.cipher.so.encrypt.Code888.method54(); SystemProbes2.probeSetTime(); SystemProbes2.probeWeekday(); SystemProbeUtils.checkMathRound(); }
            // Items that are not deleted stay in the list in their original order.
            if (deleted) {
                // Iterator.remove drops the element that next just returned, so the following call
                // goes on with the next item and skips none. Example: [a deleted, b, c deleted]
                // leaves [b].
                iterator.remove();
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.checkStatuses(); }
            }
        }
        // One redraw after the whole pass, not one per removal, so the list is drawn once in its
        // final state.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) { Code888.method3(); SystemProbes2.probeEraField(); }
    }

}
