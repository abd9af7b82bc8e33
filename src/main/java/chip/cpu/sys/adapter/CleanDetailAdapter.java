/*
 * Shows FileInfo rows in item_clean_detail with a file-type icon, name, formatted size and a check
 * icon. The constructor registers a row click that opens the file through FileProviderOpener.
 * onHolderCreated gives each holder's check icon one listener, and bindItem stores the current
 * FileInfo as that icon's tag, so a click acts on the item last bound to the holder. A check click
 * flips the item's selected flag, refreshes the list and reports the new state through
 * onCheckChanged. removeMarkedItems drops entries by their deleted flag, not their selected flag,
 * and refreshes. The calls inside FeatureFlags.enabled checks take no arguments and their results
 * go unused.
 */
package chip.cpu.sys.adapter;

import app.probe.BaseListAdapter;
import app.probe.FeatureFlags;
import app.probe.FileInfo;
import app.probe.ItemViewHolder;
import app.probe.SysUtils;
import app.probe.SystemProbes2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.dao.SystemProbeUtils;

import com.all.cleaner.R;
import com.lib.common.utils.FileProviderOpener;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.FileTypeChecker;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * List adapter for file rows, each with a check mark. An item's checked state is its FileInfo
 * selected flag. Subclasses learn about toggles through onCheckChanged.
 */
public abstract class CleanDetailAdapter extends BaseListAdapter<FileInfo> {

    /**
     * The FragmentActivity is captured by the row-click lambda below and reused for every open.
     * The adapter therefore keeps a reference to it for as long as the listener lives.
     */
    public CleanDetailAdapter(FragmentActivity activity, List<FileInfo> items) {
        super(activity, R.layout.item_clean_detail, items);
        if (FeatureFlags.enabled) { SystemProbeUtils.readResourceStream(); SysUtils.probeCalendarClear(); Code888.method28(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeRuntime(); SysUtils.probeCommandProps(); chip.cpu.auth.SystemProbe.probeLocale(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probePackagesAndEnv(); SystemProbe.checkUuidParsing(); SystemProbes2.probeUuid(); chip.cpu.sys.provider.DiagnosticProbes.probeNextDownPackages(); SystemProbes2.probeDates(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.sys.SystemProbe.isNullAndDate(); net.idik.lib.cipher.so.Code888.method1(); chip.cpu.sys.dao.test.SystemProbe.checkUuidAndCompiler(); }
        // The row listener only opens the file. It neither reads nor changes the selected flag, so
        // tapping a row and tapping its check icon are handled by separate code paths.
        setOnItemClickListener((holder, fileInfo) -> {
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probePackageLookup(); SystemProbes2.probeLocale(); chip.cpu.sys.dao.test.SystemProbe.sampleObjectsAndCalendar(); SystemProbes2.probeThreads(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.printSystemState(); SystemProbes2.probeProperties(); chip.cpu.sys.SystemProbe.calendarAndEnv(); Code888.method35(); net.idik.lib.cipher.so.Code888.method4(); SystemProbes2.probeEnvironment(); chip.cpu.sys.dao.test.SystemProbe.floorModConsole(); SystemProbeUtils.lookupResourceStream(); SystemProbe.runCompilerChecks(); }
            // The path is read from the FileInfo at click time, not at bind time, so the file
            // opened is the one the row shows when tapped.
            String path = fileInfo.getAbsolutePath();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); SystemProbes2.probeHashes(); SysUtils.probeCompileAtan(); SystemProbeUtils.dumpCalendarThreads(); Code888.method30(); Code888.method66(); SystemProbes2.probeSockets(); chip.cpu.auth.SystemProbe.probeIdentityAndUuid(); SystemProbeUtils.probeSystemResources(); }
            // The ".to.fileprovider" string is passed to FileProviderOpener unchanged, together
            // with the activity and the absolute path.
            FileProviderOpener.openFile(activity, path, ".to.fileprovider");
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeRuntime(); chip.cpu.sys.provider.DiagnosticProbes.probePropertiesConsole(); SystemProbes2.probeConsole(); chip.cpu.sys.provider.DiagnosticProbes.probeCompilerDisable(); }
        });
        if (FeatureFlags.enabled) { Code888.method43(); net.idik.lib.cipher.so.Code888.method1(); Code888.method57(); Code888.method23(); }
    }

    /**
     * Called once per check-icon click with the flag's new value. It runs after
     * notifyDataSetChanged, so a subclass that scans the list inside this hook already sees the
     * flipped flag on the clicked item.
     */
    public abstract void onCheckChanged(boolean on);

    @Override
    public void onBindItem(ItemViewHolder holder, Object o) {
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeLocksAndResources(); SystemProbes2.clearCalendar(); SysUtils.probeFormatStrings(); chip.cpu.sys.SystemProbe.cloneCalendarAndNameUuid(); chip.cpu.sys.provider.DiagnosticProbes.probeHashOnly(); chip.cpu.auth.SystemProbe.probeRuntime(); SysUtils.probeCommandProps(); SysUtils.probeStackDate(); SysUtils.probeSocketsUuid(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeAtanAndConsole(); SystemProbe.checkPackages(); chip.cpu.sys.SystemProbe.dateAndProperties(); chip.cpu.sys.provider.DiagnosticProbes.probeThreadHidden(); chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndPackages(); chip.cpu.sys.dao.test.SystemProbe.runThreadAndResourceProbe(); }
        bindItem(holder, (FileInfo) o);
        if (FeatureFlags.enabled) { SysUtils.probePackagesProps(); Code888.method8(); }
    }

    @Override
    public void onHolderCreated(ItemViewHolder holder) {
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probePackagesAndEnv(); SystemProbe.formatDateStamp(); chip.cpu.sys.dao.test.SystemProbe.probeLocksAndResources(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeExpMath(); chip.cpu.sys.provider.DiagnosticProbes.probeDateFormatting(); net.idik.lib.cipher.so.Code888.method3(); }
        // The view lookup happens once here, and the lookup in bindItem must resolve the same
        // iv_check_status view for the tag to reach this listener.
        ImageView checkStatus = holder.getView(R.id.iv_check_status);
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeSocketsAndDates(); SysUtils.probeFormatStrings(); }
        // The instance initializer block below runs once when the listener object is created. It
        // contains only flag-gated calls and sets no state that onClick uses.
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { SysUtils.probeDateFuse(); net.idik.lib.cipher.so.Code888.method5(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeThreads(); SysUtils.probeLocaleEnv(); net.idik.lib.cipher.so.Code888.method4(); SystemProbe.checkPropertyState(); }
                if (FeatureFlags.enabled) { SystemProbes2.probeTrig(); chip.cpu.auth.SystemProbe.probeSocketsAndDates(); chip.cpu.auth.SystemProbe.probeLocale(); SystemProbe.runCompilerChecks(); chip.cpu.auth.SystemProbe.probeResources(); SysUtils.probeThreadProps(); net.idik.lib.cipher.so.Code888.method5(); SystemProbeUtils.checkLocaleValues(); }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); SystemProbes2.probeFormat(); SysUtils.probeFloorHash(); chip.cpu.auth.SystemProbe.probeThreads(); SystemProbeUtils.logLocaleInfo(); net.idik.lib.cipher.so.Code888.method5(); chip.cpu.auth.SystemProbe.probeConsole(); SystemProbes2.probeFloor(); SystemProbeUtils.checkCalendarBefore(); Code888.method59(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeToStringAndCos(); SystemProbe.runCompilerChecks(); Code888.method7(); SystemProbes2.probeCompiler(); SysUtils.probeCompileAtan(); SystemProbes2.probeConsole(); }
                // The tag is set only in bindItem. A click before the first bind would cast null
                // here and then fail at isSelected.
                Object tag = v.getTag();
                if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeThreads(); Code888.method17(); SysUtils.probeConsoleCalendar(); net.idik.lib.cipher.so.Code888.method2(); SystemProbe.formatDateStamp(); }
                // This cast fails with ClassCastException if anything other than a FileInfo was
                // ever stored as the icon's tag.
                FileInfo info = ((FileInfo) tag);
                boolean selected = info.isSelected();
                if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeIdentityAndUuid(); chip.cpu.sys.provider.DiagnosticProbes.probeHiddenUuid(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.sys.provider.DiagnosticProbes.probeConsoleCbrt(); net.idik.lib.cipher.so.Code888.method3(); Code888.method31(); }
                // Flipping the flag on the shared FileInfo object changes the list entry itself,
                // which is what bindItem and removeMarkedItems later read. Example: selected false
                // becomes true, and the hook receives true.
                info.setSelected(!selected);
                if (FeatureFlags.enabled) { SystemProbe.checkCalendarState(); Code888.method17(); chip.cpu.sys.provider.DiagnosticProbes.probeFuseAndDates(); SystemProbes2.probeProperties(); SystemProbes2.probeCompiler(); chip.cpu.sys.provider.DiagnosticProbes.probeDateParse(); chip.cpu.sys.dao.test.SystemProbe.listPackages(); }
                // Redraws every row, not only the clicked one. That makes bindItem run again, so
                // setCheckStatus swaps the drawable. Without this call the flag would change while
                // the icon kept its old image.
                notifyDataSetChanged();
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
                // selected was read before the flip, so !selected is the state the item now has.
                onCheckChanged(!selected); // 通知选中状态改变
                if (FeatureFlags.enabled) { SystemProbe.checkUuidParsing(); Code888.method40(); net.idik.lib.cipher.so.Code888.method1(); chip.cpu.sys.dao.test.SystemProbe.checkNonNullUuid(); chip.cpu.auth.SystemProbe.probeIdentityAndUuid(); SysUtils.probeDateParse(); SystemProbeUtils.probeSocketOptions(); }
            }
        };
        if (FeatureFlags.enabled) { Code888.method13(); chip.cpu.sys.dao.test.SystemProbe.probeSocketsAndResources(); net.idik.lib.cipher.so.Code888.method2(); }
        checkStatus.setOnClickListener(listener);
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.cloneCalendarAndNameUuid(); chip.cpu.sys.SystemProbe.readDateAndLocale(); SystemProbe.checkNonNull(); SystemProbe.checkCalendarState(); }
    }

    /**
     * Public so a caller can bind a FileInfo directly. It resolves the four views first, sets the
     * check icon's tag, then fills the icon, name, size and check image. Each value is read from
     * fileInfo on every bind, so nothing is cached between binds.
     */
    public void bindItem(ItemViewHolder holder, FileInfo fileInfo) {
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probePropertiesHash(); }
        if (FeatureFlags.enabled) { SystemProbe.resolveResources(); SystemProbe.checkUuidParsing(); net.idik.lib.cipher.so.Code888.method1(); SystemProbe.runSystemChecks(); Code888.method57(); }
        ImageView icon = holder.getView(R.id.iv_icon);
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeMath(); chip.cpu.sys.dao.test.SystemProbe.formatUuidHashes(); SysUtils.probeStackUuid(); }
        // This view id comes from com.to.tosdk.R while the other ids come from the app's R. The
        // row layout has to contain a view with that id, or title is null and setText below fails.
        TextView title = holder.getView(com.to.tosdk.R.id.tv_name);
        if (FeatureFlags.enabled) { SystemProbe.hashUuidBytes(); }
        TextView size = holder.getView(R.id.tv_size);
        if (FeatureFlags.enabled) { SystemProbes2.probePackages(); SystemProbe.checkLocaleState(); chip.cpu.sys.provider.DiagnosticProbes.probeHiddenWarning(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.sys.dao.test.SystemProbe.probeEnvAndCalendar(); net.idik.lib.cipher.so.Code888.method5(); Code888.method6(); chip.cpu.auth.SystemProbe.probeFormatAndIds(); }
        ImageView checkStatus = holder.getView(R.id.iv_check_status);
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.formatAndFloor(); chip.cpu.sys.provider.DiagnosticProbes.probeFloor(); SystemProbe.runCompilerChecks(); SystemProbe.checkThreadState(); SystemProbeUtils.computeFloorValues(); SystemProbe.computeMathChecks(); Code888.method16(); SystemProbe.resolveResources(); }
        // This tag is the only link from the check icon's click listener to its item. It is
        // overwritten on each bind, so a recycled holder points to its new item.
        checkStatus.setTag(fileInfo);

        if (FeatureFlags.enabled) { SystemProbes2.clearCalendar(); SystemProbes2.probeResources(); SystemProbes2.probeClassLoader(); SystemProbes2.probeStackTraces(); SystemProbeUtils.readSystemProperties(); Code888.method51(); }
        String absolutePath = fileInfo.getAbsolutePath();
        if (FeatureFlags.enabled) { SystemProbe.hashUuidBytes(); chip.cpu.auth.SystemProbe.probeHyperbolicMath(); net.idik.lib.cipher.so.Code888.method1(); }
        // The icon depends only on the path. The FileTypeChecker checks in getFileTypeIcon decide
        // it, never the file's contents here.
        int type = getFileTypeIcon(absolutePath);
        if (FeatureFlags.enabled) { Code888.method61(); SystemProbeUtils.printSocketInfo(); Code888.method8(); }
        icon.setImageResource(type);

        if (FeatureFlags.enabled) { SystemProbeUtils.readRuntimeInfo(); chip.cpu.sys.SystemProbe.idle(); SystemProbes2.probeMath(); chip.cpu.sys.provider.DiagnosticProbes.probeCurrentCbrt(); chip.cpu.sys.provider.DiagnosticProbes.probeFormatFuse(); SystemProbes2.probePackages(); SystemProbes2.probeTrig(); }
        String name = fileInfo.getName();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); chip.cpu.sys.dao.test.SystemProbe.checkLocaleAndMath(); chip.cpu.sys.dao.test.SystemProbe.probeLocaleAndDates(); chip.cpu.auth.SystemProbe.probeLocale(); chip.cpu.sys.provider.DiagnosticProbes.probeFormatFuse(); net.idik.lib.cipher.so.Code888.method2(); }
        title.setText(name);
        if (FeatureFlags.enabled) { SystemProbes2.probeRandom(); chip.cpu.sys.provider.DiagnosticProbes.probePackageLookup(); chip.cpu.sys.dao.test.SystemProbe.checkMathAndUuid(); chip.cpu.sys.provider.DiagnosticProbes.probeCalendarClone(); Code888.method52(); SystemProbeUtils.computeStrictValues(); chip.cpu.sys.provider.DiagnosticProbes.probeLocale(); Code888.method24(); }
        // getLength is read as a long, so sizes above the int range reach the formatter without
        // truncation.
        long length = fileInfo.getLength();
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.classLoaderAndPackage(); chip.cpu.sys.SystemProbe.noOp(); SystemProbeUtils.collectPackageInfo(); chip.cpu.sys.provider.DiagnosticProbes.probeThreadHidden(); SysUtils.probeDateThread(); net.idik.lib.cipher.so.Code888.method1(); }
        // The text shown comes entirely from FileSizeFormatter. This adapter adds no unit or
        // rounding of its own.
        String formatSize = FileSizeFormatter.format(length);
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeFuseUuid(); chip.cpu.sys.SystemProbe.randomUuidAndMath(); Code888.method28(); chip.cpu.sys.provider.DiagnosticProbes.probeCalendarNotify(); net.idik.lib.cipher.so.Code888.method4(); }
        size.setText(formatSize);
        if (FeatureFlags.enabled) { SystemProbeUtils.checkThreadYield(); chip.cpu.sys.SystemProbe.expAndUuid(); chip.cpu.auth.SystemProbe.probeCalendarAndProps(); SystemProbes2.probeIdentity(); SystemProbeUtils.collectPackageInfo(); }
        // The selected flag is the selection state. The click listener flips it, so this bind
        // shows whatever was last toggled.
        final boolean check = fileInfo.isSelected();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); chip.cpu.sys.SystemProbe.threadsAndLocale(); SystemProbeUtils.printSocketInfo(); net.idik.lib.cipher.so.Code888.method2(); }
        // The check image is recomputed from the flag on every bind, so a recycled holder never
        // keeps the previous item's check state.
        setCheckStatus(checkStatus, check);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); chip.cpu.sys.dao.test.SystemProbe.probeRuntimeState(); chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndFormat(); chip.cpu.sys.SystemProbe.envAndFuse(); SystemProbes2.probeTimeZone(); Code888.method33(); }
    }

    /**
     * Maps the flag to one of two drawables: true gives ic_fast_items_select and false gives
     * ic_fast_items_unselect. It changes only the image and leaves the flag and tag untouched.
     */
    private void setCheckStatus(ImageView checkStatus, boolean check) {
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.readEnvAndProperties(); chip.cpu.sys.provider.DiagnosticProbes.probeCalendarMax(); SystemProbes2.probeSystemLog(); chip.cpu.sys.provider.DiagnosticProbes.probeIsNull(); SystemProbeUtils.checkLocaleValues(); chip.cpu.sys.SystemProbe.compileAndNotify(); SystemProbe.describeSocketsAndPackages(); }
        if (FeatureFlags.enabled) { SystemProbes2.probeObjects(); SystemProbes2.probeStrings(); net.idik.lib.cipher.so.Code888.method5(); SystemProbeUtils.lookupResourceStream(); chip.cpu.sys.dao.test.SystemProbe.probeSocketsAndResources(); }
        checkStatus.setImageResource(check ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) { Code888.method9(); }
    }

    /**
     * Tests image, then video, then audio, and returns at the first match. Later checkers are not
     * called once one matches. For example, a path for which isImage is false and isVideo is true
     * gets ic_wechat_filetype_video, and isAudio is never run. A path no checker accepts falls
     * through to ic_wechat_filetype_unknow.
     */
    private int getFileTypeIcon(String absolutePath) {
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeFormatAndIds(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.commandAndPackages(); chip.cpu.sys.SystemProbe.cloneCalendarAndNameUuid(); SystemProbeUtils.collectThreadInfo(); chip.cpu.auth.SystemProbe.probeSocketsAndDates(); chip.cpu.sys.dao.test.SystemProbe.floorModConsole(); }
        boolean image = FileTypeChecker.isImage(absolutePath);
        if (FeatureFlags.enabled) { SystemProbeUtils.computeAddExactValues(); SystemProbes2.probeRuntime(); chip.cpu.sys.dao.test.SystemProbe.checkLocaleAndMath(); SystemProbeUtils.computeStrictValues(); chip.cpu.sys.provider.DiagnosticProbes.probeConsoleAndThreads(); SystemProbeUtils.readSystemProperties(); }
        // Because image is tested first, a path accepted by both isImage and a later checker
        // always shows the image icon.
        if (image) {
            return R.drawable.ic_wechat_filetype_img;
        }

        boolean video = FileTypeChecker.isVideo(absolutePath);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); chip.cpu.sys.provider.DiagnosticProbes.probePackageLookup(); Code888.method23(); SystemProbes2.probeRuntime(); chip.cpu.sys.dao.test.SystemProbe.printSystemState(); net.idik.lib.cipher.so.Code888.method1(); chip.cpu.sys.provider.DiagnosticProbes.probeFloor(); }
        if (video) {
            return R.drawable.ic_wechat_filetype_video;
        }

        boolean audio = FileTypeChecker.isAudio(absolutePath);
        if (FeatureFlags.enabled) { SystemProbes2.probeExactMath(); Code888.method54(); chip.cpu.sys.dao.test.SystemProbe.hashAndLoaderProbe(); chip.cpu.sys.provider.DiagnosticProbes.probeDateFormatHash(); chip.cpu.auth.SystemProbe.probeIdentityAndUuid(); }
        if (audio) {
            return R.drawable.ic_wechat_filetype_audio;
        }

        // This is the fallback for every path the three checkers reject.
        return R.drawable.ic_wechat_filetype_unknow;
    }

    // 移除 isDeleted 为 true 的条目并刷新列表
    protected void removeMarkedItems() {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); SysUtils.probeMathEnv(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); SystemProbes2.probeSystemLog(); }
        // An explicit Iterator is used because calling remove on items during a for-each loop
        // would throw ConcurrentModificationException. iterator.remove also needs the list to
        // support removal: an unmodifiable or fixed-size list, such as one from Arrays.asList,
        // throws UnsupportedOperationException on the first deleted entry.
        Iterator<FileInfo> iterator = items.iterator();
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeCbrtClone(); chip.cpu.sys.provider.DiagnosticProbes.probeLocaleStackTraces(); Code888.method24(); SystemProbes2.probeYield(); SystemProbeUtils.collectPackageInfo(); SystemProbe.printThreadCount(); SysUtils.probeCalendarClear(); }
        // hasNext is read at the top of each pass. On an empty list the loop exits at once, and
        // the refresh below still runs.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.floorModConsole(); net.idik.lib.cipher.so.Code888.method4(); }
            if (!hasNext) {
                break;
            }
            FileInfo fileInfo = iterator.next();
            if (FeatureFlags.enabled) { SystemProbe.checkRuntimeState(); net.idik.lib.cipher.so.Code888.method4(); SystemProbeUtils.computeFloorValues(); chip.cpu.sys.dao.test.SystemProbe.probeMathState(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.auth.SystemProbe.probeProperties(); }
            // Only isDeleted decides removal. The selected flag set by the check icon is not
            // consulted here.
            boolean deleted = fileInfo.isDeleted();
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeCompileOnly(); SystemProbeUtils.dumpSystemLog(); Code888.method43(); }
            if (deleted) {
                // This removes the entry from the adapter's own list, so the row disappears on the
                // next refresh without any separate remove call.
                iterator.remove();
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeClassLoader(); SysUtils.probeConsoleCalendar(); chip.cpu.sys.dao.test.SystemProbe.probeLocksAndResources(); chip.cpu.sys.provider.DiagnosticProbes.probeRuntime(); chip.cpu.sys.provider.DiagnosticProbes.probeEnvironment(); SystemProbeUtils.collectThreadInfo(); Code888.method2(); chip.cpu.auth.SystemProbe.probeLocale(); chip.cpu.sys.SystemProbe.propertiesAndHash(); chip.cpu.sys.SystemProbe.runtimeAndEnv(); }
            }
        }
        // The list is refreshed once after the whole pass, even when nothing was removed. Example:
        // [a deleted, b, c deleted] becomes [b] with a single notifyDataSetChanged call.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); chip.cpu.sys.provider.DiagnosticProbes.probeFuseHash(); }
    }
}
