/*
 * Shows a list of FileInfo records as rows with a file-type icon, name, formatted size and a check
 * icon, and lets the user open a file or flip its selected flag. The constructor gets a
 * DetailViewModel and a CleanerViewModel scoped to the activity and registers two observers: a
 * change on stateLiveData2 redraws all rows, and any value on detailLiveData sweeps out items
 * whose deleted flag is set. bindItem fills each row and tags the check icon with its FileInfo.
 * The click listener that onViewHolderCreated attaches once per holder reads that tag, toggles the
 * flag, redraws, and posts the new value to stateLiveData. Blocks guarded by
 * FeatureFlags.DIAGNOSTICS_ENABLED run only when that flag is true, and the adapter's logic reads
 * none of their results.
 */
package chip.cpu.sys.adapter;

import app.probe.BaseListAdapter;
import app.probe.CleanerViewModel;
import app.probe.DetailViewModel;
import app.EnvProbes;
import app.FeatureFlags;
import app.probe.FileInfo;
import app.probe.ItemViewHolder;
import app.OnItemClickListener;
import app.RuntimeProbes;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.dao.SystemProbeUtils;

import com.all.cleaner.R;
import com.lib.common.utils.FileProviderOpener;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.FileTypeChecker;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * List adapter for FileInfo rows. A row's check state lives in the item's selected flag, and
 * removeSelected drops items whose deleted flag is set, so the two flags play different roles
 * here and are not file permissions.
 */
public class CleanDetailAdapter2 extends BaseListAdapter{

    /**
     * Activity-scoped DetailViewModel. It is set once in the constructor and used only to observe
     * detailLiveData, whose updates trigger removeSelected.
     */
    private DetailViewModel fileViewModel;
    /**
     * Activity-scoped CleanerViewModel. The check-icon listener reads this field at click time to
     * reach stateLiveData, so it must be assigned before any row can be clicked, which the
     * constructor does.
     */
    private CleanerViewModel cleanerViewModel;

    /**
     * Hands the row layout and the item list to BaseListAdapter and wires observers and the
     * row-click listener. The activity is the lifecycle owner for both observers, so LiveData
     * delivers to them only while the activity is at least started and drops them once it is
     * destroyed.
     */
    public CleanDetailAdapter2(FragmentActivity activity,List<FileInfo> items) {
        super(activity, R.layout.item_clean_detail, items);
        // These guarded calls, like every DIAGNOSTICS_ENABLED block in this class, produce no
        // value that the adapter reads. With the flag off, the constructor does only the ViewModel
        // lookup, the observer registration and the listener setup.
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.auth.SystemProbe.probeCalendarAndProps(); SystemProbeUtils.formatDateNow(); SystemProbeUtils.printSocketInfo(); chip.cpu.sys.SystemProbe.envAndPackages(); }
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.SystemProbe.consolePrint(); RuntimeProbes.probeMathAndThreads(); chip.cpu.sys.SystemProbe.isNullAndDate(); chip.cpu.sys.dao.test.SystemProbe.checkUuidAndCompiler(); EnvProbes.probeUuidHash(); RuntimeProbes.probeTimeAndUuid(); }
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.provider.DiagnosticProbes.probeIsNull(); Code888.method29(); EnvProbes.probeFuseAndEquals(); EnvProbes.probeDateFuse(); SystemProbeUtils.printSocketInfo(); net.idik.lib.cipher.so.Code888.method1(); }
        // A ViewModelProvider built on the activity resolves against that activity's
        // ViewModelStore. get therefore returns the same DetailViewModel instance that other
        // components using this activity receive, so values they post reach this adapter.
        ViewModelProvider detailViewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.SystemProbe.resourceAndCommand(); net.idik.lib.cipher.so.Code888.method4(); RuntimeProbes.probeLocaleAndCompiler(); EnvProbes.probeResources(); }
        // The first call for a class creates the instance in the store, and later calls with the
        // same activity return it. The local is typed as plain ViewModel, which is why a cast
        // follows.
        ViewModel detailViewModel = detailViewModelProvider.get(DetailViewModel.class);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { RuntimeProbes.probeStateSnapshot(); SystemProbeUtils.collectPackageInfo(); RuntimeProbes.probeMathAndDate(); RuntimeProbes.probeTrigAndFormat(); net.idik.lib.cipher.so.Code888.method1(); }
        // The cast succeeds because the provider was asked for DetailViewModel.class and returns
        // an instance of that class.
        fileViewModel = (DetailViewModel)detailViewModel;


        // A second provider on the same activity shares the same store. Building a new one does
        // not create a separate scope, so CleanerViewModel is the activity-wide instance as well.
        ViewModelProvider cleanerViewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { SystemProbeUtils.compileClassesOnly(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.sys.provider.DiagnosticProbes.probeNonNullSockets(); SystemProbeUtils.computeAcosAbs(); SystemProbe.checkFloorDivAndConsole(); Code888.method33(); net.idik.lib.cipher.so.Code888.method5(); RuntimeProbes.probeUuidAndCompile(); net.idik.lib.cipher.so.Code888.method4(); }
        ViewModel cleanerViewModel = cleanerViewModelProvider.get(CleanerViewModel.class);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { net.idik.lib.cipher.so.Code888.method5(); net.idik.lib.cipher.so.Code888.method1(); SystemProbe.readLocaleAndUuid(); SystemProbe.checkNullsAndThreads(); SystemProbe.checkDateAndProperties(); EnvProbes.probeHashFormat(); }
        // The this prefix matters because the local variable declared two lines up has the same
        // name as the field. Without it, the assignment would write to the local and leave the
        // field null, and the first check-icon click would then fail.
        this.cleanerViewModel = (CleanerViewModel)cleanerViewModel;

        // The posted value is ignored. Any change of stateLiveData2 just redraws every row so
        // check icons reflect the current selected flags.
        this.cleanerViewModel.stateLiveData2.observe(activity,(deletedFilesActionType)->{
            if (FeatureFlags.DIAGNOSTICS_ENABLED) { RuntimeProbes.probeUuidName(); chip.cpu.sys.dao.test.SystemProbe.checkNonNullUuid(); chip.cpu.sys.dao.test.SystemProbe.probeFuseAndProperties(); }
            if (FeatureFlags.DIAGNOSTICS_ENABLED) { SystemProbeUtils.hideWarningPopup(); }
            // The redraw goes through onBindViewHolder, bindItem and setCheckIcon for every
            // visible row. Flags that another component flipped on the shared FileInfo objects
            // therefore show up without this adapter knowing which rows changed.
            notifyDataSetChanged();
            if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.auth.SystemProbe.probeExpMath(); EnvProbes.probeResources(); chip.cpu.sys.provider.DiagnosticProbes.probeHashFloorDiv(); Code888.method8(); chip.cpu.sys.SystemProbe.floorAndUuid(); RuntimeProbes.probeNullAndAsin(); RuntimeProbes.probeLocaleAndHash(); SystemProbe.refreshState(); SystemProbe.computeExp(); }
        });

        // Runs once during construction, between the two observer registrations, and does not
        // affect either one.
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeCalendarAndUuid(); RuntimeProbes.probeMathAndThreads(); chip.cpu.auth.SystemProbe.refreshAuthState(); SystemProbeUtils.printThreadInfo(); chip.cpu.sys.dao.test.SystemProbe.probeStackTraces(); EnvProbes.probeEnvironment(); EnvProbes.probeDateFormat(); SystemProbeUtils.readResourceStream(); }
        // The posted list is ignored. A new detail value only triggers a sweep of this adapter's
        // own items for entries flagged deleted.
        this.fileViewModel.detailLiveData.observe(activity,(fileItemInfos)->{
            if (FeatureFlags.DIAGNOSTICS_ENABLED) { RuntimeProbes.probeUuidAndLocale(); net.idik.lib.cipher.so.Code888.method5(); Code888.method14(); chip.cpu.sys.provider.DiagnosticProbes.probeProperties(); EnvProbes.yieldThread(); RuntimeProbes.probePropertiesAndCalendar(); chip.cpu.sys.dao.test.SystemProbe.hashAndCommandProbe(); chip.cpu.sys.provider.DiagnosticProbes.probeFuseUuid(); }
            if (FeatureFlags.DIAGNOSTICS_ENABLED) { SystemProbe.formatDateStamp(); RuntimeProbes.probeThreadsAndSockets(); chip.cpu.sys.dao.test.SystemProbe.querySocketsAndConsole(); chip.cpu.sys.SystemProbe.envAndFuse(); chip.cpu.sys.SystemProbe.probeCalendarAndSockets(); EnvProbes.probeLoaderAndStack(); RuntimeProbes.probeUuidAndLocale(); }
            // LiveData calls observers on the main thread, so the in-place removal from items
            // happens on the same thread that binds rows. No row can be bound halfway through the
            // sweep.
            removeSelected();
            if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.provider.DiagnosticProbes.probeHashYield(); }
        });
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.dao.test.SystemProbe.readPackageAndLocale(); SystemProbe.checkObjectHashes(); chip.cpu.auth.SystemProbe.probeSystemResources(); SystemProbe.inspectVerify(); Code888.method24(); }

        // The double braces make an anonymous OnItemClickListener with an instance initializer,
        // which runs once when the listener object is created, not on each click.
        OnItemClickListener onItemClickListener = new OnItemClickListener(){{ if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeCalendarIdentity(); chip.cpu.auth.SystemProbe.probeConsole(); net.idik.lib.cipher.so.Code888.method1(); chip.cpu.auth.SystemProbe.probeFormatAndIds(); chip.cpu.sys.provider.DiagnosticProbes.probeCbrtClone(); Code888.method61(); chip.cpu.auth.SystemProbe.probeSystemResources(); }
                    if (FeatureFlags.DIAGNOSTICS_ENABLED) { RuntimeProbes.probeFuseAndProperties(); EnvProbes.probeLoaderAndStack(); SystemProbe.runSystemChecks(); }
                    if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.provider.DiagnosticProbes.probeToString(); EnvProbes.probeDateFuse(); chip.cpu.sys.SystemProbe.envAndLocale(); net.idik.lib.cipher.so.Code888.method4(); SystemProbeUtils.readResourceStream(); SystemProbeUtils.logLocaleInfo(); SystemProbeUtils.inspectSystemState(); net.idik.lib.cipher.so.Code888.method5(); net.idik.lib.cipher.so.Code888.method1(); }
                } 
                @Override
                public void onItemClick(int position,Object item){
                    if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.provider.DiagnosticProbes.probeCalendarLocale(); net.idik.lib.cipher.so.Code888.method2(); net.idik.lib.cipher.so.Code888.method3(); }
                    if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.auth.SystemProbe.probeCalendarClear(); Code888.method48(); SystemProbeUtils.probeSocketOptions(); EnvProbes.probeHashConsole(); Code888.method67(); SystemProbeUtils.computeStrictValues(); EnvProbes.probeEnvNotify(); chip.cpu.sys.provider.DiagnosticProbes.probeMaxUuid(); Code888.method30(); }
                    // The base adapter passes the row's item as Object. Every item here is a
                    // FileInfo from the constructor's list; anything else would throw
                    // ClassCastException at this cast.
                    FileInfo fileInfo = (FileInfo) item;
                    if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.auth.SystemProbe.probeCalendarProps(); RuntimeProbes.probeHashAndEnv(); EnvProbes.probeTrig(); }
                    // Opening passes the activity, the file's absolute path and the fixed string
                    // ".to.fileprovider" to FileProviderOpener. A row tap changes neither the
                    // selected nor the deleted flag and does not redraw the list.
                    FileProviderOpener.open(activity, fileInfo.getAbsolutePath(), ".to.fileprovider");
                    if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.SystemProbe.nextDownAndResource(); chip.cpu.sys.provider.DiagnosticProbes.probeHashFloorDiv(); chip.cpu.sys.dao.test.SystemProbe.readPackageAndLocale(); chip.cpu.sys.dao.test.SystemProbe.probeNotifyAndMath(); SystemProbe.inspectVerify(); chip.cpu.sys.SystemProbe.cbrtAndSockets(); SystemProbe.queryCalendarState(); chip.cpu.auth.SystemProbe.probeSystemResources(); chip.cpu.sys.provider.DiagnosticProbes.probeDisableExp(); }
                }
            };

            if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.dao.test.SystemProbe.checkUuidAndCompiler(); RuntimeProbes.probeResource(); EnvProbes.probeConsoleCalendar(); SystemProbe.checkThreadState(); chip.cpu.sys.SystemProbe.compileAndNotify(); chip.cpu.sys.SystemProbe.probeCalendarSync(); chip.cpu.sys.SystemProbe.absAndCompile(); chip.cpu.sys.SystemProbe.probeCalendarSync(); net.idik.lib.cipher.so.Code888.method3(); }
            // Registered last in the constructor, after both observers. How row taps reach
            // onItemClick is decided by BaseListAdapter.
            setOnItemClickListener(onItemClickListener);

        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.auth.SystemProbe.probeLockState(); }
    }

    /**
     * Called for each row the base adapter binds, including every visible row after each
     * notifyDataSetChanged. It casts the item and delegates all view work to bindItem.
     */
    @Override
    public void onBindViewHolder(ItemViewHolder holder, Object item){
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.dao.test.SystemProbe.clearTestProperty(); chip.cpu.sys.provider.DiagnosticProbes.probeNonNullSockets(); SystemProbe.checkFloorDivAndConsole(); Code888.method24(); RuntimeProbes.probeLocaleAndParse(); chip.cpu.auth.SystemProbe.probeConsole(); chip.cpu.auth.SystemProbe.probeThreads(); SystemProbe.describeSocketsAndPackages(); chip.cpu.auth.SystemProbe.probeIdentityAndUuid(); SystemProbe.checkCalendarBefore(); }
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { RuntimeProbes.probeLocaleAndCompiler(); Code888.method26(); }
        FileInfo fileInfo = (FileInfo)item;
        bindItem(holder,fileInfo);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.SystemProbe.printFormattedMessage(); chip.cpu.auth.SystemProbe.probeLocaleAndConsole(); chip.cpu.auth.SystemProbe.probeThreads(); }
    }

    /**
     * Runs once per new holder, not on each bind. The listener attached here captures no item. It
     * reads the icon's tag at click time, so a recycled holder always acts on whichever FileInfo
     * bindItem tagged last.
     */
    @Override
    public void onViewHolderCreated(ItemViewHolder holder){
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndFormat(); SystemProbe.checkDateAndProperties(); net.idik.lib.cipher.so.Code888.method5(); chip.cpu.sys.SystemProbe.threadsAndResources(); SystemProbe.readLocaleAndUuid(); chip.cpu.sys.SystemProbe.printHashes(); RuntimeProbes.formatCurrentTimeOnly(); chip.cpu.auth.SystemProbe.probeAuthIdentity(); }
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.provider.DiagnosticProbes.probeToString(); chip.cpu.sys.SystemProbe.randomUuidAndMath(); EnvProbes.probeExpMax(); chip.cpu.sys.SystemProbe.maxAndFloorMod(); }
        //点击选择
        View checkView = holder.findViewById(R.id.iv_check_status);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeLocaleState(); chip.cpu.sys.provider.DiagnosticProbes.probeSelectState(); chip.cpu.sys.dao.test.SystemProbe.inspectClassLoader(); EnvProbes.probeStackDate(); chip.cpu.auth.SystemProbe.probeHyperbolicMath(); }
        // The cast requires that R.id.iv_check_status is an ImageView in item_clean_detail;
        // bindItem relies on the same requirement.
        ImageView checkIcon = (ImageView) checkView;
        // One listener object is created per holder and stays attached for the holder's lifetime.
        // Its initializer block runs at construction, once per holder.
        View.OnClickListener checkIconClick = new View.OnClickListener(){{ if (FeatureFlags.DIAGNOSTICS_ENABLED) { SystemProbe.trackThreads(); chip.cpu.sys.provider.DiagnosticProbes.probeFuseHash(); SystemProbeUtils.printThreadInfo(); chip.cpu.sys.dao.test.SystemProbe.probeLoaderAndDates(); chip.cpu.sys.SystemProbe.cbrtAndPackages(); SystemProbe.checkObjectHashes(); SystemProbe.checkObjectHashes(); }
                if (FeatureFlags.DIAGNOSTICS_ENABLED) { SystemProbe.checkPackages(); SystemProbeUtils.formatCurrentDate(); SystemProbeUtils.runMathChecks(); }
                if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.dao.test.SystemProbe.scanThreadsAndDates(); Code888.method11(); chip.cpu.sys.dao.test.SystemProbe.probeEnvAndFormat(); }
            }
            @Override
            public void onClick(View v){
                if (FeatureFlags.DIAGNOSTICS_ENABLED) { RuntimeProbes.probeCompileAndYield(); chip.cpu.sys.SystemProbe.checkSockets(); SystemProbeUtils.readResourceStream(); }
                if (FeatureFlags.DIAGNOSTICS_ENABLED) { net.idik.lib.cipher.so.Code888.method3(); SystemProbeUtils.formatCurrentDate(); SystemProbe.queryCalendarState(); Code888.method20(); chip.cpu.sys.SystemProbe.probeCalendarAndSockets(); SystemProbe.checkObjectHashes(); }
                // The tag is the only link from the tapped view to its data. bindItem sets it, so
                // a click is expected only after the holder has been bound at least once.
                Object itemData = v.getTag();
                if (FeatureFlags.DIAGNOSTICS_ENABLED) {net.idik.lib.cipher.so.Code888.method2(); chip.cpu.auth.SystemProbe.probeAuthIdentity(); RuntimeProbes.probeLoaderState(); SystemProbeUtils.computeStrictValues(); SystemProbeUtils.readSystemProperties(); chip.cpu.sys.dao.test.SystemProbe.clearTestProperty(); chip.cpu.auth.SystemProbe.probeCalendarProps(); }
                FileInfo fileItemInfo = (FileInfo)itemData;
                // Toggle of the selected flag: false becomes true and true becomes false. The new
                // value is what gets posted below.
                boolean select = fileItemInfo.isSelected();
                if (FeatureFlags.DIAGNOSTICS_ENABLED) { EnvProbes.probeThreadCommand(); chip.cpu.sys.provider.DiagnosticProbes.probeSocketOptions(); chip.cpu.sys.SystemProbe.isNullAndDate(); chip.cpu.sys.SystemProbe.printHashes(); RuntimeProbes.probeMathAndThreads(); chip.cpu.sys.provider.DiagnosticProbes.probeFormatCompile(); }
                select = !select;
                // The flag is written on the FileInfo object in the adapter's list itself. Any
                // later bind of that item, in this adapter or elsewhere sharing the object, shows
                // the new state.
                fileItemInfo.setSelected(select);
                if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.provider.DiagnosticProbes.probeExpPackages(); SystemProbeUtils.logLocaleInfo(); SystemProbe.checkNullsAndThreads(); RuntimeProbes.probeTimeAndUuid(); chip.cpu.sys.provider.DiagnosticProbes.probeCompileOnly(); }
                //更新所有
                notifyDataSetChanged();
                if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.provider.DiagnosticProbes.probeCompileResource(); chip.cpu.sys.SystemProbe.compileAndStack(); chip.cpu.sys.SystemProbe.checkSockets(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.sys.dao.test.SystemProbe.probeUuidAndMath(); chip.cpu.auth.SystemProbe.probeRuntimeState(); chip.cpu.auth.SystemProbe.probeSystemResources(); }
                //更新选择器
                if (FeatureFlags.DIAGNOSTICS_ENABLED) { RuntimeProbes.probeTrackerAndFormat(); net.idik.lib.cipher.so.Code888.method5(); RuntimeProbes.probeLocaleAndParse(); SystemProbeUtils.resetCalendarCache(); net.idik.lib.cipher.so.Code888.method5(); EnvProbes.probeCommandProps(); SystemProbeUtils.compileClassesOnly(); }
                if (FeatureFlags.DIAGNOSTICS_ENABLED) { net.idik.lib.cipher.so.Code888.method4(); chip.cpu.sys.provider.DiagnosticProbes.probeCompileState(); }
                // Reads the field, not a captured copy, so the ViewModel used is the one the
                // constructor stored.
                CleanerViewModel cleanerViewModelLocal = cleanerViewModel;
                if (FeatureFlags.DIAGNOSTICS_ENABLED) { RuntimeProbes.probeUuidName(); EnvProbes.probeCalendarClear(); chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndPackages(); chip.cpu.sys.provider.DiagnosticProbes.probeEnvCommand(); }
                // Posts go to stateLiveData, while the constructor observes stateLiveData2. A tap
                // here does not trigger this adapter's own observer unless some other component
                // forwards the change.
                MutableLiveData<Boolean> mutableLiveDataLocal = cleanerViewModelLocal.stateLiveData;
                // Autoboxes the primitive toggle result so it can be handed to
                // MutableLiveData<Boolean>.
                Boolean selectLocal = select;
                if (FeatureFlags.DIAGNOSTICS_ENABLED) { SystemProbeUtils.formatDateNow(); SystemProbe.checkSockets(); SystemProbe.formatAndHash(); EnvProbes.probeRandomUuid(); chip.cpu.sys.SystemProbe.disableAndClone(); EnvProbes.probePackages(); }
                // postValue queues delivery to the main thread instead of dispatching at once. If
                // several posts land before the queued task runs, observers see only the last one.
                // For example, a tap that posts true followed by a second tap that posts false
                // before dispatch delivers just false.
                mutableLiveDataLocal.postValue(selectLocal);
                if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.auth.SystemProbe.probeCalendarProps(); chip.cpu.sys.SystemProbe.probeCalendarAndSockets(); chip.cpu.sys.dao.test.SystemProbe.probeMathAndLoader(); }
            }
        };
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { Code888.method48(); }
        // Attaches the listener to the check icon only. Taps elsewhere on the row go to the
        // OnItemClickListener set in the constructor, which opens the file instead.
        checkIcon.setOnClickListener(checkIconClick);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.provider.DiagnosticProbes.probeSocketList(); chip.cpu.sys.SystemProbe.disableHiddenWarnings(); chip.cpu.sys.SystemProbe.checkSockets(); chip.cpu.sys.SystemProbe.disableAndClone(); SystemProbe.readLocaleAndUuid(); chip.cpu.sys.dao.test.SystemProbe.checkMathAndUuid(); chip.cpu.sys.provider.DiagnosticProbes.probeOptionsState(); chip.cpu.sys.provider.DiagnosticProbes.probeHashFuse(); }
    }

    /**
     * Fills one row from one FileInfo: type icon from the path, the file name, the formatted
     * length, the check icon from selected, and the tag that the click listener reads. Views are
     * looked up by id on every call rather than cached in the holder.
     */
    public void bindItem(ItemViewHolder holder, FileInfo fileInfo){
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.provider.DiagnosticProbes.probeCalendarState(); Code888.method25(); chip.cpu.auth.SystemProbe.probeLocaleAndConsole(); net.idik.lib.cipher.so.Code888.method1(); chip.cpu.sys.provider.DiagnosticProbes.probeHashFloorDiv(); Code888.method69(); chip.cpu.sys.provider.DiagnosticProbes.probeCbrtClone(); Code888.method22(); SystemProbe.resolveResources(); }
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.provider.DiagnosticProbes.probeNextDownPackages(); chip.cpu.sys.dao.test.SystemProbe.probeDatesAndCompile(); EnvProbes.probeLocaleAndResource(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.SystemProbe.envAndLocale(); SystemProbeUtils.computeAcosAbs(); }
        View iconView = holder.findViewById(R.id.iv_icon);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { Code888.method19(); SystemProbeUtils.compileAndClear(); Code888.method62(); chip.cpu.sys.dao.test.SystemProbe.probeThreadAndYield(); chip.cpu.sys.provider.DiagnosticProbes.probeCompileAndNotify(); net.idik.lib.cipher.so.Code888.method1(); chip.cpu.sys.SystemProbe.disableHiddenWarnings(); }
        ImageView iconImageView = (ImageView) iconView;
        // The name view's id comes from com.to.tosdk.R, not the app's R class. The layout must
        // therefore contain a view with that library id, and it must be a TextView for the cast
        // below.
        View nameView = holder.findViewById(com.to.tosdk.R.id.tv_name);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { SystemProbe.checkSockets(); net.idik.lib.cipher.so.Code888.method1(); SystemProbe.resolveResources(); SystemProbeUtils.compileClassesOnly(); chip.cpu.sys.SystemProbe.probeCalendarAndSockets(); }
        TextView nameTextView = (TextView) nameView;
        View sizeView = holder.findViewById(R.id.tv_size);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.auth.SystemProbe.probeIdentityAndUuid(); EnvProbes.probeDateFuse(); RuntimeProbes.probeFormatAndMath(); chip.cpu.sys.provider.DiagnosticProbes.probeIdentityAndConsole(); RuntimeProbes.cloneCalendar(); chip.cpu.sys.SystemProbe.probeFileFormat(); }
        TextView sizeTextView = (TextView) sizeView;
        View checkView = holder.findViewById(R.id.iv_check_status);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { net.idik.lib.cipher.so.Code888.method3(); chip.cpu.auth.SystemProbe.probeAuthIdentity(); chip.cpu.sys.dao.test.SystemProbe.probeUuidResources(); chip.cpu.sys.provider.DiagnosticProbes.probeHashFuse(); }
        ImageView checkIcon = (ImageView) checkView;
        // The tag must be reset on every bind because holders are reused. Without it, a recycled
        // row's check icon would still point to the FileInfo it showed before and toggle the wrong
        // item.
        checkIcon.setTag(fileInfo);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.auth.SystemProbe.probeLockState(); chip.cpu.sys.SystemProbe.fuseAndEnv(); net.idik.lib.cipher.so.Code888.method1(); EnvProbes.probeDateState(); chip.cpu.sys.provider.DiagnosticProbes.probeEnvAndCalendar(); chip.cpu.sys.provider.DiagnosticProbes.probeThreadAndYield(); EnvProbes.probeFormatFuse(); }
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { Code888.method38(); }
        // The absolute path is passed as the argument that iconForFileType calls fileName. The
        // type checkers see the full path, not just getName().
        int icon = iconForFileType(fileInfo.getAbsolutePath());
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { RuntimeProbes.probeStateSnapshot(); chip.cpu.sys.dao.test.SystemProbe.checkCalendarFields(); chip.cpu.sys.dao.test.SystemProbe.probeDatesAndCompile(); SystemProbe.checkSockets(); Code888.method55(); net.idik.lib.cipher.so.Code888.method3(); SystemProbeUtils.runMathChecks(); chip.cpu.sys.SystemProbe.checkLocaleState(); EnvProbes.probeCompileAtan(); SystemProbe.resolveResources(); }
        // The image is set on every bind, so a reused holder never keeps the previous row's type
        // icon.
        iconImageView.setImageResource(icon);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { Code888.method22(); Code888.method61(); net.idik.lib.cipher.so.Code888.method4(); SystemProbeUtils.inspectFileSystem(); Code888.method33(); Code888.method12(); chip.cpu.sys.dao.test.SystemProbe.probeLoaderAndLocale(); }
        String nameJustFileName = fileInfo.getName();
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { SystemProbeUtils.collectPackageInfo(); Code888.method45(); chip.cpu.sys.SystemProbe.resolveResources(); chip.cpu.sys.provider.DiagnosticProbes.probeDateFormatLocale(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.sys.dao.test.SystemProbe.probeUuidAndCompile(); Code888.method52(); Code888.method14(); chip.cpu.auth.SystemProbe.refreshAuthState(); SystemProbe.hashUuidBytes(); }
        nameTextView.setText(nameJustFileName);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { SystemProbeUtils.computeStrictValues(); SystemProbeUtils.inspectSystemState(); RuntimeProbes.probeUuidName(); SystemProbe.formatAndHash(); RuntimeProbes.probeLocaleAndCompiler(); chip.cpu.sys.SystemProbe.formatStackInfo(); SystemProbe.checkSockets(); chip.cpu.sys.SystemProbe.resourceAndCommand(); chip.cpu.auth.SystemProbe.probeLocaleAndConsole(); }
        // Length is a long byte count, which avoids int overflow on files over about 2 GB.
        // FileSizeFormatter turns it into the display string.
        long size = fileInfo.getLength();
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { net.idik.lib.cipher.so.Code888.method4(); SystemProbe.queryCalendarState(); chip.cpu.sys.provider.DiagnosticProbes.probeThreadState(); SystemProbe.checkSockets(); chip.cpu.sys.dao.test.SystemProbe.checkCalendarAndLoader(); chip.cpu.sys.dao.test.SystemProbe.probeSocketState(); chip.cpu.auth.SystemProbe.probeAuthIdentity(); RuntimeProbes.probeEnvState(); }
        String sizeString = FileSizeFormatter.format(size);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.SystemProbe.probeMathState(); RuntimeProbes.probeHashAndEnv(); chip.cpu.sys.provider.DiagnosticProbes.probeMathFormat(); chip.cpu.sys.dao.test.SystemProbe.probePropertiesState(); }
        sizeTextView.setText(sizeString);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { net.idik.lib.cipher.so.Code888.method4(); EnvProbes.probeFuseAndEquals(); SystemProbe.formatAndHash(); SystemProbeUtils.printStackState(); chip.cpu.sys.dao.test.SystemProbe.probeHashState(); SystemProbeUtils.logLocaleInfo(); net.idik.lib.cipher.so.Code888.method1(); }
        boolean select = fileInfo.isSelected();
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.SystemProbe.checkLocaleState(); }
        // Updates the check icon from the current selected flag on every bind. This is how toggles
        // and redraws from either observer become visible.
        setCheckIcon(checkIcon,select);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { net.idik.lib.cipher.so.Code888.method1(); RuntimeProbes.probePropertiesAndCalendar(); EnvProbes.probeThreadGroup(); net.idik.lib.cipher.so.Code888.method5(); SystemProbeUtils.inspectSystemState(); }

    }

    /**
     * Maps the flag to one of two drawables: true gives ic_fast_items_select and false gives
     * ic_fast_items_unselect. Both branches set an image, so a recycled view never keeps the
     * previous row's check state.
     */
    private void setCheckIcon(ImageView imageView,boolean select){
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { net.idik.lib.cipher.so.Code888.method5(); RuntimeProbes.formatCurrentTime(); SystemProbeUtils.inspectStorage(); chip.cpu.sys.dao.test.SystemProbe.probeUuidResources(); SystemProbeUtils.computeStrictValues(); Code888.method19(); net.idik.lib.cipher.so.Code888.method1(); EnvProbes.probeConsoleCalendar(); chip.cpu.sys.SystemProbe.checkCalendarBefore(); SystemProbeUtils.compileAndClear(); }
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { Code888.method7(); SystemProbe.printThreadCount(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.sys.SystemProbe.resolveResources(); chip.cpu.sys.dao.test.SystemProbe.checkMathAndUuid(); SystemProbeUtils.runCompilerChecks(); RuntimeProbes.probeMathAndThreads(); }
        imageView.setImageResource(select ?R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.provider.DiagnosticProbes.probeResourceState(); chip.cpu.sys.dao.test.SystemProbe.readPackageAndLocale(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.dao.test.SystemProbe.probeLocaleFormat(); EnvProbes.probeCompileAtan(); }
    }

    /**
     * Picks a row icon by testing the path in a fixed order: image, then video, then audio. The
     * first match returns, so a path accepted by more than one checker gets the earliest icon. A
     * path accepted by none gets ic_wechat_filetype_unknow.
     */
    private int iconForFileType(String fileName){
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { EnvProbes.probeCompilerYield(); EnvProbes.probeHashConsole(); chip.cpu.sys.dao.test.SystemProbe.probeFormatAndUuid(); SystemProbeUtils.clearCalendarField(); EnvProbes.probeTrig(); chip.cpu.sys.provider.DiagnosticProbes.probeFloorConsole(); chip.cpu.auth.SystemProbe.probeLockState(); }
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.dao.test.SystemProbe.readPackageAndLocale(); EnvProbes.probeDateFormat(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.auth.SystemProbe.probeIdentityAndUuid(); chip.cpu.auth.SystemProbe.probeFormatAndIds(); Code888.method53(); RuntimeProbes.probeHash(); EnvProbes.probeEnvNotify(); chip.cpu.sys.dao.test.SystemProbe.checkCalendarAndLoader(); }

        boolean isImage = FileTypeChecker.isImage(fileName);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeThreadAndYield(); EnvProbes.probeLoaderAndStack(); chip.cpu.sys.provider.DiagnosticProbes.probeAddExactConsole(); Code888.method17(); RuntimeProbes.probeFuseAndProperties(); chip.cpu.sys.dao.test.SystemProbe.probeDatesAndLoader(); net.idik.lib.cipher.so.Code888.method5(); chip.cpu.sys.SystemProbe.compileClassesProbe(); }
        // Image is tested first, and a match returns before isVideo or isAudio is evaluated.
        if (isImage){
            return R.drawable.ic_wechat_filetype_img;
        }
        boolean isVideo = FileTypeChecker.isVideo(fileName);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeMathAndDates(); SystemProbe.computeExp(); Code888.method57(); EnvProbes.probeLoaderAndStack(); SystemProbeUtils.logLocaleInfo(); SystemProbeUtils.printThreadInfo(); Code888.method36(); SystemProbe.formatVersionString(); chip.cpu.sys.SystemProbe.threadsAndResources(); }
        // Reached only when isImage returned false.
        if (isVideo){
            return R.drawable.ic_wechat_filetype_video;
        }
        boolean isAudio = FileTypeChecker.isAudio(fileName);
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { SystemProbe.runSystemChecks(); chip.cpu.sys.SystemProbe.envAndLocale(); Code888.method63(); chip.cpu.sys.SystemProbe.fuseAndEnv(); chip.cpu.auth.SystemProbe.probeRuntimeState(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.dao.test.SystemProbe.inspectPropertiesAndMath(); RuntimeProbes.probeLocaleAndCompiler(); }
        // Reached only when neither the image nor the video check matched.
        if (isAudio){
            return R.drawable.ic_wechat_filetype_audio;
        }
        // Fallback for any path the three checkers all reject, so every file still gets an icon.
        return R.drawable.ic_wechat_filetype_unknow;
    }

    /**
     * Removes every item whose deleted flag is set, then redraws. With an empty list the loop
     * ends at once and the redraw still runs.
     */
    private void removeSelected(){
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeUuidAndDates(); chip.cpu.sys.provider.DiagnosticProbes.probeRandomUuidExp(); chip.cpu.sys.provider.DiagnosticProbes.probeYield(); EnvProbes.probeFormatFuse(); chip.cpu.sys.SystemProbe.consolePrint(); EnvProbes.probeDateFormat(); RuntimeProbes.probeTimeAndUuid(); chip.cpu.auth.SystemProbe.probeRuntimeState(); Code888.method38(); Code888.method65(); }
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { net.idik.lib.cipher.so.Code888.method3(); }
        // An explicit Iterator is used so elements can be dropped with iterator.remove during
        // traversal. Removing through the list itself inside a for-each would make the standard
        // java.util list iterators throw ConcurrentModificationException.
        Iterator<FileInfo> iterator = items.iterator();
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.provider.DiagnosticProbes.probeFormatCompile(); }
        // The loop checks hasNext and breaks itself, which is the same as while
        // (iterator.hasNext()). It visits each element once in list order.
        while (true){
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.auth.SystemProbe.probeLockState(); chip.cpu.auth.SystemProbe.probeCalendarProps(); RuntimeProbes.probeTrigAndFormat(); SystemProbe.resolveResources(); }
            if (!hasNext){
                break;
            }
            Object item = iterator.next();
            if (FeatureFlags.DIAGNOSTICS_ENABLED) { Code888.method52(); chip.cpu.sys.provider.DiagnosticProbes.probePackagesAndEnv(); RuntimeProbes.probeFormatAndStack(); SystemProbe.hashUuidBytes(); SystemProbeUtils.formatAppMessages(); net.idik.lib.cipher.so.Code888.method1(); RuntimeProbes.probeFuseAndProperties(); SystemProbeUtils.readPackageEnv(); }
            // Every element is cast to FileInfo; a foreign object in items would throw here and
            // abort the sweep before the redraw.
            FileInfo fileInfo = (FileInfo)item;
            // Removal keys on the deleted flag, while the check icon toggles selected, so
            // checking a row alone does not mark it for removal here.
            boolean deleted = fileInfo.isDeleted();
            if (FeatureFlags.DIAGNOSTICS_ENABLED) { net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.SystemProbe.commandAndPackages(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.auth.SystemProbe.probeIdentityAndUuid(); SystemProbeUtils.hashMessage(); net.idik.lib.cipher.so.Code888.method5(); }
            if (deleted){
                // Drops the element just returned by next(). For example, items [a(deleted), b,
                // c(deleted)] become [b] after the loop, with b's order kept, and one redraw
                // follows.
                iterator.remove();
                if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.dao.test.SystemProbe.yieldAndCloneCalendar(); RuntimeProbes.probeResourceLookup(); chip.cpu.sys.SystemProbe.randomUuidAndMath(); EnvProbes.probePropsUuid(); chip.cpu.sys.provider.DiagnosticProbes.probeFuseAndOptions(); SystemProbe.computeMathChecks(); }

            }
        }
        // A single full redraw after the sweep replaces per-row removal notifications, so
        // positions never need tracking. It also runs when nothing was removed, which is harmless
        // because rows are simply rebound from unchanged data.
        notifyDataSetChanged();
        if (FeatureFlags.DIAGNOSTICS_ENABLED) { chip.cpu.sys.SystemProbe.cbrtAndPackages(); chip.cpu.sys.SystemProbe.envAndFuse(); EnvProbes.probeSocketsUuid(); chip.cpu.sys.provider.DiagnosticProbes.probeFormatFuse(); RuntimeProbes.probeMathAndThreads(); Code888.method47(); }
    }
}
