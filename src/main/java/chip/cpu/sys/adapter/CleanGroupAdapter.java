/*
 * Binds a two-level list of cleanup groups and their files to header and child rows, and keeps the
 * selection and expansion flags on those objects in step with two activity-scoped view models.
 * Header rows show a title, a total size, an expand arrow and a group check. Child rows show a
 * Glide-loaded thumbnail, the file size, an item check and an optional play marker, and open the
 * file on tap. Taps change flags on the shared CleanGroup and FileInfo objects, refresh rows
 * through the base adapter, and post the new state to the cleaner view model. A select-all signal
 * from the cleaner view model and a deletion event from the detail view model drive bulk selection
 * and the removal of deleted files.
 */
package chip.cpu.sys.adapter;

import app.FeatureFlags;
import app.GroupedListAdapter;
import app.probe.CleanViewHolder;
import app.probe.SystemProbes2;
import app.probe.SysUtils;
import app.probe.CleanerViewModel;
import app.probe.DetailViewModel;
import app.probe.FileInfo;
import app.probe.CleanGroup;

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

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.clean.ViewPhotoActivity;
import chip.cpu.sys.provider.ProviderProbe;

import com.all.cleaner.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.lib.common.utils.FileProviderOpener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Each group position is an index into groups, and each child position is an index into that
 * group's children list, so every lookup below goes through groups.get(groupPosition) with no
 * separate index table. The list is kept by reference, so removals made here change the same list
 * object the caller passed in.
 */
public class CleanGroupAdapter extends GroupedListAdapter {

    /**
     * The FragmentActivity passed to the constructor, kept so that child taps can launch the photo
     * viewer or the file opener.
     */
    private Activity activity;
    /**
     * Set once in the constructor and never reassigned. Only child rows read it: 6 shows the play
     * marker, 8 opens a tapped file in ViewPhotoActivity, and any other value hides the marker and
     * opens the file through FileProviderOpener.
     */
    private int viewType;
    /**
     * The order of this list is the display order. Header and child callbacks index into it by
     * position, so its contents must not change between a count query and the binds that follow
     * unless a refresh is issued.
     */
    private List<CleanGroup> groups;
    /**
     * Activity-scoped detail view model; the adapter only listens to its deletedLiveData.
     */
    private DetailViewModel groupViewModel;
    /**
     * Activity-scoped cleaner view model; the adapter listens to stateLiveData2 and writes to
     * stateLiveData.
     */
    private CleanerViewModel itemViewModel;

    public CleanGroupAdapter(FragmentActivity activity, int viewType, List<CleanGroup> groups) {
        super(activity);
        if (FeatureFlags.ENABLED) { ProviderProbe.probeBeforeIdentity(); SystemProbes2.probeClassLoaderAndHolds(); Code888.method66(); SysUtils.probeStackDate(); ProviderProbe.probeFormatCompile(); SystemProbes2.probeLocaleAndParse(); }
        if (FeatureFlags.ENABLED) { SystemProbeUtils.resetHiddenWarning(); net.idik.lib.cipher.so.Code888.method3(); }
        if (FeatureFlags.ENABLED) { TestProbe.probeCalendarAndLocale(); SystemProbes2.probeMathAndThreads(); TestProbe.probeCalendarHash(); }

        // The fields are assigned before the observers below are registered. LiveData can deliver
        // a held value as soon as observe is called on an already started activity, and both
        // callbacks read groups.
        this.activity = activity;
        this.viewType = viewType;
        this.groups = groups;
        // ViewModelProviders.of(activity) scopes the view models to the activity. Any other
        // component of the same activity that asks for DetailViewModel or CleanerViewModel gets
        // the same instances, so it shares their LiveData with this adapter.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.ENABLED) { Code888.method54(); SystemProbe.computeExp(); ProviderProbe.probeCompileOnly(); }
        // get creates the view model the first time this activity asks for it and returns the
        // existing instance afterwards, so an adapter built again for the same activity reuses its
        // state.
        ViewModel model = provider.get(DetailViewModel.class);
        if (FeatureFlags.ENABLED) { SystemProbes2.probeFormatAndMath(); }
        groupViewModel = (DetailViewModel) model;
        ViewModelProvider provider1 = ViewModelProviders.of(activity);
        if (FeatureFlags.ENABLED) { SystemProbes2.probeEnvAndCompiler(); SystemProbe.hashUuidBytes(); net.idik.lib.cipher.so.Code888.method5(); SystemProbeUtils.compileAndClear(); net.idik.lib.cipher.so.Code888.method5(); }
        ViewModel model1 = provider1.get(CleanerViewModel.class);
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method4(); net.idik.lib.cipher.so.Code888.method1(); TestProbe.formatMaxSample(); }
        itemViewModel = (CleanerViewModel) model1;
        // This is the select-all signal, and every group and file takes the value it carries. The
        // observer is bound to the activity's lifecycle, so it only receives values while the
        // activity is at least started and is removed when the activity is destroyed.
        itemViewModel.stateLiveData2.observe(activity, aBoolean -> {
            if (FeatureFlags.ENABLED) { TestProbe.checkCommandsAndLoader(); Code888.method56(); ProviderProbe.probePropertiesConsole(); AuthProbe.probeCalendarAndProps(); AuthProbe.probeCalendarClear(); SysProbe.consolePrint(); TestProbe.probePropertiesConsole(); AuthProbe.probeThreads(); SysUtils.probeTrig(); }
            if (FeatureFlags.ENABLED) { TestProbe.probeMixedState(); SystemProbe.checkDateAndProperties(); SystemProbe.checkPendingState(); net.idik.lib.cipher.so.Code888.method1(); SystemProbeUtils.verifyUuidAndEnv(); SystemProbe.checkPendingState(); }
            boolean selected = aBoolean;
            if (FeatureFlags.ENABLED) { SysProbe.envAndFuse(); SysUtils.probeStackUuid(); SystemProbes2.probeLocaleAndParse(); Code888.method57(); SysUtils.probeNotifyAndMath(); net.idik.lib.cipher.so.Code888.method5(); ProviderProbe.probePackagesDates(); SystemProbes2.probeCompilerAndPackages(); SysUtils.probeResources(); }
            // setAllGroupsSelected does not call postSelectAllState, so a value arriving here is
            // not written to stateLiveData by this adapter.
            setAllGroupsSelected(selected);
            if (FeatureFlags.ENABLED) { Code888.method63(); SystemProbeUtils.printSocketInfo(); Code888.method54(); SystemProbe.trackThreads(); SysUtils.probeTrig(); net.idik.lib.cipher.so.Code888.method4(); }
        });
        if (FeatureFlags.ENABLED) { SysUtils.probeStackUuid(); SysUtils.probeStackDate(); Code888.method58(); net.idik.lib.cipher.so.Code888.method1(); Code888.method44(); }
        // Deletion event from the detail view model. The event's payload is not read. The handler
        // rescans every FileInfo and removes those whose isDeleted() already returns true, so the
        // deleted flags must be set before this value is dispatched.
        groupViewModel.deletedLiveData.observe(activity, event -> {
            if (FeatureFlags.ENABLED) { TestProbe.probeCalendarFields(); SystemProbes2.probeMathAndThreads(); net.idik.lib.cipher.so.Code888.method5(); TestProbe.probeFormatAndUuid(); ProviderProbe.probeProperties(); TestProbe.probeLocaleTags(); ProviderProbe.probeClock(); Code888.method29(); ProviderProbe.probeRuntime(); }
            if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method1(); SystemProbe.checkFuse(); TestProbe.probeScanner(); ProviderProbe.probeEnv(); }
            removeSelectedItems();
            if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method5(); SystemProbeUtils.collectPackageInfo(); TestProbe.probeFloorConsole(); ProviderProbe.probeLocale(); }
        });
        if (FeatureFlags.ENABLED) { SystemProbe.checkPackages(); ProviderProbe.probeCharset(); SystemProbes2.probeCalendarAndProps(); TestProbe.probeIdentityConsole(); SysUtils.probeFloorHash(); }
    }

    /**
     * Drops every child whose isDeleted() is true, then drops any group left with no children.
     * Finally it redraws the whole list, because group and child positions shift after removals.
     */
    private void removeSelectedItems() {
        if (FeatureFlags.ENABLED) { SysUtils.probeStackUuid(); }
        if (FeatureFlags.ENABLED) { SystemProbeUtils.formatCurrentDate(); SysUtils.probeFuseAndEquals(); SystemProbeUtils.computeAcosAbs(); Code888.method57(); Code888.method21(); }
        // Both levels use an explicit Iterator because elements are removed during the walk.
        // Removing through List.remove inside an enhanced for loop over the same list would throw
        // ConcurrentModificationException for the standard collections.
        Iterator<CleanGroup> iterator = groups.iterator();
        if (FeatureFlags.ENABLED) { ProviderProbe.probeConsoleCalendar(); SysProbe.checkUptime(); Code888.method50(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) { Code888.method54(); SysUtils.probeResourceUrl(); SysProbe.checkLoadAverage(); SysUtils.probeDateFormat(); SysProbe.checkBootTime(); Code888.method21(); }
            if (!hasNext) {
                break;
            }
            // Entries are dereferenced without a null check, so groups and each children list must
            // not contain null elements.
            CleanGroup group = iterator.next();
            if (FeatureFlags.ENABLED) { SystemProbe.checkPackages(); SystemProbe.checkClassLoader(); SystemProbes2.probeUuid(); SystemProbeUtils.collectSystemInfo(); }
            List<FileInfo> children = group.getChildren();
            if (FeatureFlags.ENABLED) { SystemProbeUtils.hashMessage(); Code888.method63(); SystemProbes2.probeHash(); ProviderProbe.probeMemory(); }
            // Children are filtered in place, so the group's own list shrinks and nothing is
            // copied.
            Iterator<FileInfo> iterator2 = children.iterator();
            if (FeatureFlags.ENABLED) { SystemProbe.checkStackDepth(); SystemProbe.checkLocaleDefault(); }
            while (true) {
                boolean hasNextChild = iterator2.hasNext();
                if (FeatureFlags.ENABLED) { SystemProbeUtils.hashMessage(); SystemProbes2.probeNulls(); Code888.method57(); SystemProbeUtils.probeSocketOptions(); SystemProbes2.probeThreadFlags(); TestProbe.probeQueue(); SystemProbe.checkCalendarBefore(); SysUtils.probeLimits(); SystemProbeUtils.printIdentityInfo(); SystemProbeUtils.collectPackageInfo(); }
                if (!hasNextChild) {
                    break;
                }
                FileInfo info = iterator2.next();
                if (FeatureFlags.ENABLED) { Code888.method59(); SystemProbeUtils.verifyUuidAndEnv(); SystemProbe.checkSockets(); net.idik.lib.cipher.so.Code888.method1(); ProviderProbe.probeUptime(); SystemProbe.checkNonNull(); AuthProbe.probeSessionState(); net.idik.lib.cipher.so.Code888.method1(); SysProbe.checkDiskStats(); }
                boolean deleted = info.isDeleted();
                if (FeatureFlags.ENABLED) { SysUtils.probeDigest(); AuthProbe.probeHyperbolicMath(); TestProbe.probeSocketsAndResources(); Code888.method17(); }
                // Only the deleted flag decides removal here; the selected flags are not read in
                // this pass.
                if (deleted) {
                    // Example: a group with children [a deleted, b kept, c deleted] ends with [b]
                    // and stays in the list. A group whose children are all deleted ends up empty
                    // and is removed below.
                    iterator2.remove();
                    if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method4(); }
                }
            }
            // The emptiness check runs after the child pass. A group that already had no children
            // before the event is therefore removed too, even if nothing was deleted from it.
            boolean empty = children.isEmpty();
            if (FeatureFlags.ENABLED) { SysProbe.checkKernel(); Code888.method11(); }
            if (empty) {
                // Removing through the outer iterator keeps the walk valid; the next hasNext call
                // moves on to the group that followed the removed one.
                iterator.remove();
                if (FeatureFlags.ENABLED) { SysUtils.probeCalendarClear(); SysProbe.checkCpuInfo(); AuthProbe.probeCalendarClear(); SystemProbes2.probeCompilerAndPackages(); SysProbe.checkMemInfo(); TestProbe.probeFloorConsole(); }
            }
        }
        // A single full refresh runs after both loops, because group and child positions shift. A
        // removed group also loses its header row, since headers exist only for entries in groups.
        notifyDataSetChanged();
        if (FeatureFlags.ENABLED) { AuthProbe.probeLockState(); AuthProbe.probeCalendarAndProps(); SystemProbe.checkLocaleDefault(); SystemProbe.checkToStringValue(); net.idik.lib.cipher.so.Code888.method5(); }
    }

    /**
     * Reports how many child rows sit under a group's header. groups.get throws
     * IndexOutOfBoundsException for a position outside 0 to size minus 1, so positions must come
     * from the current getGroupCount.
     */
    @Override
    public int getChildCount(int groupPosition) {
        if (FeatureFlags.ENABLED) { SysProbe.checkCpuInfo(); SysProbe.checkLoadAverage(); SysUtils.probeLineSeparator(); AuthProbe.probeHyperbolicMath(); SystemProbes2.probeCalendarClone(); SysUtils.probeNanoTime(); Code888.method33(); }
        if (FeatureFlags.ENABLED) { TestProbe.probeThreadsAndFormat(); }
        CleanGroup group = groups.get(groupPosition);
        if (FeatureFlags.ENABLED) { SystemProbeUtils.compileClassesOnly(); SysUtils.probeMillis(); Code888.method59(); TestProbe.probeStreams(); SystemProbe.checkStackDepth(); }
        // A collapsed group reports zero children, which hides its rows without touching the
        // children list. For example, a collapsed group of 12 files reports 0, and the same group
        // reports 12 once expanded.
        boolean expanded = group.isExpanded();
        if (FeatureFlags.ENABLED) { Code888.method68(); Code888.method39(); }
        int childCount;
        if (expanded) {
            List<FileInfo> children = group.getChildren();
            if (FeatureFlags.ENABLED) { SysProbe.checkMounts(); }
            childCount = children.size();
            if (FeatureFlags.ENABLED) { Code888.method38(); TestProbe.probeBuffers(); SysProbe.checkPartitions(); SystemProbeUtils.readSystemProperties(); SysUtils.probeStackUuid(); SystemProbeUtils.probeFloor(); }
        } else {
            childCount = 0;
        }
        return childCount;
    }

    /**
     * The header click uses this to choose between collapseGroup and expandGroup.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags.ENABLED) { SystemProbe.trackThreads(); }
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method5(); SysProbe.checkNetStats(); SystemProbeUtils.readSystemProperties(); ProviderProbe.probeLocale(); Code888.method8(); TestProbe.probeTimers(); net.idik.lib.cipher.so.Code888.method4(); Code888.method31(); }
        CleanGroup group = groups.get(groupPosition);
        if (FeatureFlags.ENABLED) { SysUtils.probeCharsets(); SystemProbeUtils.logLocaleInfo(); SystemProbeUtils.probeUuidAndDates(); SysUtils.probeTempDir(); SystemProbeUtils.verifyUuidAndEnv(); ProviderProbe.probeTimezone(); TestProbe.probeHeaders(); SystemProbe.checkEquality(); }
        // The flag is read from the CleanGroup object itself, so the expansion state travels with
        // the group and survives full refreshes and rebinds.
        boolean expanded = group.isExpanded();
        if (FeatureFlags.ENABLED) { TestProbe.probeMathAndUuid(); SystemProbes2.probeMathAndThreads(); net.idik.lib.cipher.so.Code888.method3(); SystemProbes2.probeAsin(); net.idik.lib.cipher.so.Code888.method2(); }
        return expanded;
    }

    /**
     * Expands the group and redraws every row, not just this group.
     */
    private void expandGroup(int groupPosition) {
        if (FeatureFlags.ENABLED) { SystemProbes2.probeNotifyMod(); AuthProbe.probeSharedState(); ProviderProbe.probeCalendarLocale(); SystemProbe.checkFuse(); }
        if (FeatureFlags.ENABLED) { SystemProbeUtils.probeSocketRandom(); AuthProbe.probeSharedState(); SysProbe.consolePrint(); AuthProbe.probeCalendarClear(); net.idik.lib.cipher.so.Code888.method5(); }
        CleanGroup group = groups.get(groupPosition);
        if (FeatureFlags.ENABLED) { TestProbe.probeReaders(); net.idik.lib.cipher.so.Code888.method1(); net.idik.lib.cipher.so.Code888.method2(); SystemProbe.checkDateAndProperties(); SysUtils.probeCalendarClear(); }
        // The flag lives on the CleanGroup, and getChildCount reads it during the next layout
        // pass. The refresh that follows is what makes the children appear.
        group.setExpanded(true);
        if (FeatureFlags.ENABLED) { SystemProbeUtils.dumpSystemLog(); SystemProbe.checkCloneable(); AuthProbe.probeRuntimeState(); SystemProbes2.probeCalendarClone(); Code888.method68(); Code888.method65(); }
        notifyDataSetChanged();
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method5(); AuthProbe.probeSessionState(); ProviderProbe.probeCompileResource(); Code888.method46(); ProviderProbe.probeCbrtClone(); SystemProbe.checkSerial(); }
    }

    /**
     * Counterpart of expandGroup. It collapses the group and redraws every row.
     */
    private void collapseGroup(int groupPosition) {
        if (FeatureFlags.ENABLED) { TestProbe.probeWriters(); AuthProbe.probeTokenState(); SysUtils.probeFloorHash(); Code888.method58(); }
        if (FeatureFlags.ENABLED) { SysProbe.checkVmStats(); AuthProbe.probeHyperbolicMath(); SystemProbe.checkSockets(); SysUtils.probeUserHome(); SysProbe.checkCpuInfo(); Code888.method24(); }
        CleanGroup group = groups.get(groupPosition);
        if (FeatureFlags.ENABLED) { SystemProbes2.probeDateFormat(); ProviderProbe.probeCurrentThread(); SystemProbe.checkInterrupted(); AuthProbe.probeThreads(); TestProbe.probeCalendarFields(); SystemProbes2.probeFormatAndMath(); ProviderProbe.probeRuntime(); SystemProbes2.probeThreadFlags(); AuthProbe.probeHyperbolicMath(); Code888.method26(); }
        // After this, getChildCount returns 0 for the group, so the refresh removes its child
        // rows. The selection flags of the hidden children keep their values.
        group.setExpanded(false);
        if (FeatureFlags.ENABLED) { ProviderProbe.probeProperties(); }
        notifyDataSetChanged();
        if (FeatureFlags.ENABLED) { SystemProbeUtils.compileAndClear(); net.idik.lib.cipher.so.Code888.method5(); AuthProbe.probeTokenState(); SystemProbe.checkDaemon(); SysProbe.checkMemInfo(); TestProbe.probeLocaleTags(); SystemProbeUtils.probeHiddenWarning(); net.idik.lib.cipher.so.Code888.method1(); }
    }

    /**
     * Posts to stateLiveData, which this adapter does not observe itself. postValue hands the
     * value to the main thread for later delivery, so observers see it after the current click
     * handler returns. Several posts made before delivery collapse into the last one.
     */
    private void postSelectAllState(boolean state) {
        if (FeatureFlags.ENABLED) { SysUtils.probeOsName(); }
        if (FeatureFlags.ENABLED) { SysProbe.checkInterrupts(); SysProbe.checkInterrupts(); AuthProbe.probeThreads(); AuthProbe.probeSharedState(); TestProbe.probeChannels(); SystemProbes2.probeLocaleCountry(); SystemProbe.checkPriority(); }
        // The field is a MutableLiveData so the adapter can publish to it; stateLiveData2 is only
        // read.
        MutableLiveData<Boolean> data = itemViewModel.stateLiveData;
        Boolean value = state;
        if (FeatureFlags.ENABLED) { SysProbe.checkMounts(); SystemProbeUtils.compileClassesOnly(); Code888.method8(); SystemProbeUtils.verifyUuidAndEnv(); net.idik.lib.cipher.so.Code888.method5(); SystemProbes2.probeLocaleScript(); Code888.method21(); TestProbe.probeSelectors(); SysUtils.probeMillis(); }
        // The posted value is the new state of the clicked group or file, not a summary of whether
        // everything is selected. For example, unchecking one file out of ten posts false, and
        // checking it again posts true.
        data.postValue(value);
        if (FeatureFlags.ENABLED) { SystemProbes2.probeFloorLoader(); SysProbe.checkSoftIrqs(); AuthProbe.probeCalendarClear(); SystemProbeUtils.compileAndClear(); }
    }

    @Override
    public int getGroupCount() {
        if (FeatureFlags.ENABLED) { AuthProbe.probeCalendarClear(); AuthProbe.probeCalendarClear(); net.idik.lib.cipher.so.Code888.method1(); TestProbe.probeBuffers(); }
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method4(); ProviderProbe.probeFileSystem(); SysUtils.probeGcHint(); AuthProbe.probeUserState(); SysProbe.checkDiskStats(); SystemProbes2.probeCompilerAndPackages(); Code888.method53(); SysUtils.probeNanoTime(); net.idik.lib.cipher.so.Code888.method5(); }
        // There is one header per group, since hasHeader returns true for every position and
        // hasFooter returns false.
        int size = groups.size();
        if (FeatureFlags.ENABLED) { ProviderProbe.probeProcessors(); net.idik.lib.cipher.so.Code888.method3(); AuthProbe.probeAccessState(); ProviderProbe.probeVersion(); AuthProbe.probeThreads(); SystemProbe.checkPendingState(); SystemProbe.checkYield(); Code888.method38(); }
        return size;
    }

    /**
     * Rebinds every part of the header on each call, because a recycled holder can arrive still
     * showing another group's title, check icon, size and arrow rotation.
     */
    @Override
    public void onBindHeaderViewHolder(CleanViewHolder holder, int groupPosition) {
        if (FeatureFlags.ENABLED) { SystemProbeUtils.readEnvironment(); SysUtils.probeUserHome(); ProviderProbe.probeDisplay(); }
        if (FeatureFlags.ENABLED) { SystemProbes2.probeSqrt(); AuthProbe.probeSharedState(); SystemProbes2.probeExp(); AuthProbe.probeSharedState(); ProviderProbe.probeEnv(); SysUtils.probeResourceUrl(); SystemProbeUtils.listCharsets(); net.idik.lib.cipher.so.Code888.method2(); TestProbe.probePipes(); }
        CleanGroup group = groups.get(groupPosition);
        if (FeatureFlags.ENABLED) { ProviderProbe.probeDisplay(); SystemProbeUtils.resetHiddenWarning(); SysUtils.probeFloorHash(); SystemProbe.checkYield(); SysProbe.checkSchedStats(); SysUtils.probeTempDir(); SystemProbes2.probeFloorLoader(); net.idik.lib.cipher.so.Code888.method3(); }
        String title = group.getTitle();
        if (FeatureFlags.ENABLED) { SystemProbeUtils.probeUuidAndDates(); Code888.method16(); SysUtils.probeArch(); }
        holder.setText(R.id.tv_group_title, title);
        if (FeatureFlags.ENABLED) { ProviderProbe.probeCharset(); SysUtils.probePath(); SystemProbes2.probeCalendarAndProps(); Code888.method15(); }
        // itemView is the whole header row, so a tap anywhere on it outside the check icon toggles
        // expansion. The check icon has its own listener, which receives taps on it instead.
        View itemView = holder.itemView;
        // Tapping the header toggles whether the group is expanded.
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                // A new listener object is created on every bind and replaces the one previously
                // set on the same view.
                if (FeatureFlags.ENABLED) { TestProbe.probeFiles(); SysProbe.checkZoneInfo(); SystemProbe.checkThreadGroup(); net.idik.lib.cipher.so.Code888.method4(); net.idik.lib.cipher.so.Code888.method3(); AuthProbe.probeSessionState(); }
                if (FeatureFlags.ENABLED) { TestProbe.probeDirectories(); Code888.method58(); AuthProbe.probeKeyState(); net.idik.lib.cipher.so.Code888.method4(); Code888.method56(); SysProbe.checkVmStats(); AuthProbe.probeSessionState(); AuthProbe.probeCalendarAndProps(); }
                if (FeatureFlags.ENABLED) { SystemProbe.checkContext(); AuthProbe.probeSessionState(); SysProbe.checkSlabInfo(); net.idik.lib.cipher.so.Code888.method5(); SystemProbeUtils.listProviders(); SystemProbes2.probeCalendarClone(); Code888.method68(); }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.ENABLED) { AuthProbe.probeHyperbolicMath(); SystemProbe.checkEquality(); Code888.method13(); SystemProbeUtils.verifyUuidAndEnv(); SysUtils.probePath(); SystemProbe.checkThreadGroup(); net.idik.lib.cipher.so.Code888.method3(); TestProbe.probeQueue(); }
                if (FeatureFlags.ENABLED) { SysProbe.checkSwaps(); SystemProbe.checkContext(); net.idik.lib.cipher.so.Code888.method3(); AuthProbe.probeCalendarAndProps(); ProviderProbe.probeNetwork(); Code888.method10(); Code888.method41(); Code888.method42(); net.idik.lib.cipher.so.Code888.method3(); }
                // The expanded flag is read when the click happens, not when the row is bound, so
                // a change made since the last bind is still taken into account. groupPosition
                // comes from this bind. Expand, collapse, removal and select-all all end in a full
                // refresh that rebinds headers and installs fresh listeners with current
                // positions.
                boolean expanded = isGroupExpanded(groupPosition);
                if (FeatureFlags.ENABLED) { SystemProbe.checkStackDepth(); SysUtils.probeOsVersion(); ProviderProbe.probeProperties(); SysUtils.probeNotifyAndMath(); }
                if (expanded) {
                    collapseGroup(groupPosition);
                    if (FeatureFlags.ENABLED) { SystemProbeUtils.listTimeZones(); ProviderProbe.probeRandom(); SystemProbes2.probeFormatAndMath(); Code888.method52(); SystemProbe.checkPriority(); SystemProbe.checkHolds(); SysUtils.probeUserHome(); AuthProbe.probeCertState(); SysUtils.probeJavaVersion(); Code888.method52(); }
                } else {
                    expandGroup(groupPosition);
                    if (FeatureFlags.ENABLED) { Code888.method32(); ProviderProbe.probeFonts(); SysUtils.probePath(); TestProbe.probeLinks(); ProviderProbe.probeUptime(); SystemProbe.checkEquality(); }
                }
            }
        };
        if (FeatureFlags.ENABLED) { SysUtils.probeResources(); SystemProbes2.probeThreadFlags(); ProviderProbe.probeFormatCompile(); SystemProbes2.probeLog(); SystemProbe.checkPackages(); TestProbe.probeReaders(); Code888.method38(); SysUtils.probeVendor(); TestProbe.probeAttributes(); }
        itemView.setOnClickListener(expandListener);
        if (FeatureFlags.ENABLED) { SysProbe.checkModules(); SystemProbes2.probeEnvAndCompiler(); net.idik.lib.cipher.so.Code888.method5(); Code888.method15(); AuthProbe.probeCacheState(); AuthProbe.probeCacheState(); SysProbe.checkDevices(); ProviderProbe.probeSecurity(); TestProbe.probeLinks(); }
        View checkView = holder.getView(R.id.iv_group_check);
        if (FeatureFlags.ENABLED) { SystemProbeUtils.listLocales(); SysProbe.checkFilesystems(); SysUtils.probeOsName(); }
        // The cast requires the view with id iv_group_check in the header layout to be an
        // ImageView.
        ImageView groupCheck = (ImageView) checkView;
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.ENABLED) { SysProbe.checkVersion(); }
                if (FeatureFlags.ENABLED) { Code888.method20(); SysProbe.checkStat(); SystemProbe.checkArrays(); }
                if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method5(); }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.ENABLED) { ProviderProbe.probeProperties(); SystemProbe.checkHolds(); net.idik.lib.cipher.so.Code888.method4(); SysUtils.probeClassPath(); SystemProbeUtils.hashMessage(); AuthProbe.probeRuntimeState(); }
                if (FeatureFlags.ENABLED) { SystemProbeUtils.countThreads(); SystemProbeUtils.probeFloor(); SystemProbes2.probeMax(); SysProbe.checkUptime(); SystemProbeUtils.listTimeZones(); AuthProbe.probeAccessState(); SysProbe.checkCmdline(); net.idik.lib.cipher.so.Code888.method3(); SystemProbes2.probeNotifyMod(); }
                // The new state is the inverse of the group's stored flag at click time. The icon
                // is switched before setGroupSelected, so it changes at once. setGroupSelected
                // then stores the same value on the group and all its children, refreshes the
                // group's rows and posts the value.
                boolean wasSelected = group.isSelected();
                if (FeatureFlags.ENABLED) { SystemProbes2.probeHash(); SysUtils.probeGcHint(); Code888.method53(); TestProbe.probePermissions(); }
                boolean selected = !wasSelected;
                groupCheck.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.ENABLED) { SystemProbes2.probeLocaleAndParse(); SysUtils.probeNanoTime(); TestProbe.probeIdentityConsole(); SysUtils.probeResourceUrl(); SysProbe.checkNetStats(); SystemProbeUtils.dumpSystemLog(); SysUtils.probeDigest(); ProviderProbe.probeCache(); AuthProbe.probeCertState(); ProviderProbe.probeStorage(); }
                setGroupSelected(selected, groupPosition);
                if (FeatureFlags.ENABLED) { SysProbe.checkLimits(); AuthProbe.probeHyperbolicMath(); SysProbe.checkKernel(); SystemProbe.checkStackDepth(); SystemProbe.checkContext(); }
            }
        };
        if (FeatureFlags.ENABLED) { AuthProbe.probeKeyState(); SystemProbes2.probeTan(); }
        groupCheck.setOnClickListener(checkListener);
        if (FeatureFlags.ENABLED) { ProviderProbe.probeLoader(); AuthProbe.probeRuntimeState(); AuthProbe.probeThreads(); AuthProbe.probeTokenState(); }
        // The initial icon comes from the stored flag. setChildSelected keeps this flag true only
        // while every child is selected, so a group with one unchecked file shows the unselected
        // icon.
        boolean groupSelected = group.isSelected();
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method4(); SystemProbeUtils.resetHiddenWarning(); SystemProbes2.probeSignum(); SysUtils.probeLibraryPath(); Code888.method25(); SysProbe.checkLocks(); Code888.method49(); }
        groupCheck.setImageResource(groupSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.ENABLED) { SystemProbeUtils.compileAndClear(); Code888.method51(); SysProbe.checkFilesystems(); Code888.method56(); SystemProbeUtils.listCharsets(); AuthProbe.probeHyperbolicMath(); }
        // size and currentSize both come from getSize(): currentSize decides visibility and size
        // decides the text.
        long size = group.getSize();
        if (FeatureFlags.ENABLED) { TestProbe.probeFloorConsole(); AuthProbe.probeHyperbolicMath(); ProviderProbe.probeFileSystem(); Code888.method8(); net.idik.lib.cipher.so.Code888.method5(); net.idik.lib.cipher.so.Code888.method5(); SystemProbes2.probeRound(); SysUtils.probeMillis(); SystemProbe.checkHolds(); }
        View sizeView = holder.getView(R.id.tv_group_size);
        if (FeatureFlags.ENABLED) { Code888.method2(); TestProbe.probeSelectors(); Code888.method6(); net.idik.lib.cipher.so.Code888.method2(); SystemProbe.checkPendingState(); Code888.method42(); TestProbe.probeOwners(); TestProbe.probeGroups(); SysProbe.checkCrypto(); }
        long currentSize = group.getSize();
        if (FeatureFlags.ENABLED) { SystemProbeUtils.formatCurrentDate(); SystemProbes2.probeLog(); AuthProbe.probeLockState(); ProviderProbe.probeFileSystem(); }
        // INVISIBLE, unlike GONE, keeps the size view's space in the layout. When the size is 0
        // the text below is not set, so a recycled holder can keep an older group's text while the
        // view stays invisible.
        sizeView.setVisibility(currentSize > 0L ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method1(); SysUtils.probePath(); SysUtils.probeFileEncoding(); TestProbe.probePipes(); SystemProbe.checkHolds(); AuthProbe.probeLoginState(); }
        if (size > 0L) {
            // Example: a group totalling 0 bytes shows no size, and any positive total is
            // formatted by FileSizeFormatter for display.
            String sizeText = FileSizeFormatter.formatSize(size);
            if (FeatureFlags.ENABLED) { SystemProbes2.probeMax(); SystemProbes2.probeMin(); SysProbe.checkNetStats(); AuthProbe.probeCalendarClear(); SystemProbeUtils.countClasses(); SystemProbe.checkSorting(); }
            holder.setText(R.id.tv_group_size, sizeText);
            if (FeatureFlags.ENABLED) { SystemProbes2.probeClassLoaderAndHolds(); AuthProbe.probeCacheState(); SystemProbeUtils.resetHiddenWarning(); ProviderProbe.probeBattery(); AuthProbe.probeLoginState(); SystemProbes2.probeRound(); Code888.method32(); ProviderProbe.probeCipher(); SystemProbe.checkPendingState(); }
        }
        boolean expanded = group.isExpanded();
        if (FeatureFlags.ENABLED) { TestProbe.probeMounts(); Code888.method70(); SysProbe.checkBuddyInfo(); Code888.method53(); net.idik.lib.cipher.so.Code888.method4(); ProviderProbe.probeSensors(); net.idik.lib.cipher.so.Code888.method2(); }
        // The arrow rotation follows the expanded flag, 90 degrees when open and 270 when closed.
        // It is set in both branches so a recycled arrow never keeps a previous group's rotation.
        if (expanded) {
            View arrow = holder.getView(R.id.iv_group_arrow);
            if (FeatureFlags.ENABLED) { SystemProbes2.probeCeil(); Code888.method59(); net.idik.lib.cipher.so.Code888.method4(); TestProbe.probeVolumes(); SystemProbe.checkNonNull(); SystemProbeUtils.verifyUuidAndEnv(); SystemProbe.trackThreads(); AuthProbe.probeCertState(); SystemProbes2.probeCalendarAndProps(); SystemProbes2.probeExp(); }
            arrow.setRotation(90.0F);
            if (FeatureFlags.ENABLED) { SystemProbeUtils.sampleRandom(); SystemProbe.checkPriority(); SystemProbeUtils.countThreads(); net.idik.lib.cipher.so.Code888.method5(); TestProbe.probeDirectories(); }
        } else {
            View arrow = holder.getView(R.id.iv_group_arrow);
            if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method5(); ProviderProbe.probeInput(); SystemProbe.checkContext(); AuthProbe.probeCalendarClear(); }
            arrow.setRotation(270.0F);
            if (FeatureFlags.ENABLED) { SystemProbeUtils.countThreads(); SysUtils.probeUserName(); Code888.method45(); Code888.method61(); }
        }
    }

    /**
     * Binds one file row: size text, thumbnail, play marker, check icon and the open-on-tap
     * action. childPosition indexes the group's children list directly, so it is valid only while
     * the group is expanded and getChildCount reported more than childPosition rows.
     */
    @Override
    public void onBindChildViewHolder(CleanViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags.ENABLED) { Code888.method32(); net.idik.lib.cipher.so.Code888.method3(); }
        if (FeatureFlags.ENABLED) { SysUtils.probePath(); SystemProbeUtils.compileAndClear(); net.idik.lib.cipher.so.Code888.method5(); ProviderProbe.probeScheduler(); SystemProbeUtils.countClasses(); Code888.method65(); SystemProbes2.probeMin(); AuthProbe.probeUserState(); }
        CleanGroup group = groups.get(groupPosition);
        if (FeatureFlags.ENABLED) { AuthProbe.probeCalendarClear(); SysProbe.checkStatus(); SysProbe.checkMemInfo(); SysProbe.checkMounts(); ProviderProbe.probeGc(); TestProbe.probeMounts(); SysUtils.probeOsVersion(); SysProbe.checkUptime(); TestProbe.probeSelectors(); }
        List<FileInfo> children = group.getChildren();
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method2(); Code888.method28(); Code888.method42(); net.idik.lib.cipher.so.Code888.method5(); SystemProbes2.probeEnvAndCompiler(); TestProbe.probeMixedState(); AuthProbe.probeCertState(); ProviderProbe.probeFileSystem(); }
        // children.get throws IndexOutOfBoundsException if the list shrank without a refresh.
        // removeSelectedItems refreshes right after it shrinks the lists, so bound positions are
        // renewed.
        FileInfo info = children.get(childPosition);
        if (FeatureFlags.ENABLED) { SysProbe.checkVmStats(); SystemProbeUtils.probeUuidAndDates(); Code888.method58(); ProviderProbe.probeHeap(); }
        // The size shown is the length FileInfo reports, formatted by the same FileSizeFormatter
        // as the group total in the header.
        long size = info.getLength();
        if (FeatureFlags.ENABLED) { SysUtils.probeResources(); SysUtils.probeDigest(); net.idik.lib.cipher.so.Code888.method5(); }
        String sizeText = FileSizeFormatter.formatSize(size);
        if (FeatureFlags.ENABLED) { ProviderProbe.probeStack(); SystemProbe.checkLowBit(); SystemProbeUtils.sampleThreads(); SystemProbeUtils.dumpSystemLog(); }
        holder.setText(R.id.tv_size, sizeText);
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method3(); SysProbe.checkDevices(); SystemProbeUtils.countFonts(); SystemProbe.checkYield(); SystemProbes2.probeNotifyMod(); Code888.method10(); TestProbe.probeDirectories(); Code888.method51(); SysUtils.probeOsVersion(); }
        View imageView = holder.getView(R.id.iv_img);
        if (FeatureFlags.ENABLED) { SysProbe.checkInterrupts(); Code888.method53(); AuthProbe.probeTokenState(); }
        // The cast requires iv_img in item_clean_detail_videoimg to be an ImageView.
        ImageView image = (ImageView) imageView;
        Context context = image.getContext();
        if (FeatureFlags.ENABLED) { ProviderProbe.probeSignals(); net.idik.lib.cipher.so.Code888.method3(); SystemProbe.checkCloneable(); SysUtils.probeUserDir(); AuthProbe.probeAccessState(); SystemProbeUtils.formatCurrentDate(); SystemProbeUtils.collectSystemInfo(); net.idik.lib.cipher.so.Code888.method1(); SystemProbeUtils.readEnvironment(); SystemProbes2.probeAsin(); }
        // Glide.with(context) ties the request to the lifecycle of the view's context. into(image)
        // replaces any earlier Glide request on the same ImageView, so a recycled row ends up
        // showing this file's image rather than the previous one.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) { TestProbe.probeOwners(); net.idik.lib.cipher.so.Code888.method5(); Code888.method68(); Code888.method17(); }
        String path = info.getAbsolutePath();
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method3(); }
        RequestBuilder<Drawable> request = requestManager.load(path);
        if (FeatureFlags.ENABLED) { ProviderProbe.probeFormatCompile(); SysProbe.checkZoneInfo(); SysUtils.probeLibraryPath(); SystemProbeUtils.probeUuidAndDates(); SystemProbeUtils.logLocaleInfo(); }
        request.into(image);
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method1(); Code888.method9(); ProviderProbe.probeAudio(); SystemProbes2.probeThreadFlags(); ProviderProbe.probeSecurity(); AuthProbe.probeCacheState(); AuthProbe.probeKeyState(); ProviderProbe.probeVideo(); }
        // The play marker is set in both branches, VISIBLE for type 6 and GONE otherwise, so a
        // recycled row never keeps a stale setting. GONE also frees the marker's space.
        if (viewType == 6) {
            View play = holder.getView(R.id.iv_play);
            if (FeatureFlags.ENABLED) { SystemProbeUtils.resetHiddenWarning(); ProviderProbe.probePower(); SystemProbes2.probePow(); }
            play.setVisibility(View.VISIBLE);
            if (FeatureFlags.ENABLED) { SysProbe.checkCpuInfo(); }
        } else {
            View play = holder.getView(R.id.iv_play);
            if (FeatureFlags.ENABLED) { ProviderProbe.probeBuffer(); }
            play.setVisibility(View.GONE);
            if (FeatureFlags.ENABLED) { AuthProbe.probeHyperbolicMath(); net.idik.lib.cipher.so.Code888.method2(); }
        }
        View checkView = holder.getView(R.id.iv_check);
        if (FeatureFlags.ENABLED) { SystemProbe.checkThreadGroup(); ProviderProbe.probeBattery(); TestProbe.probeMounts(); AuthProbe.probeCalendarAndProps(); SystemProbe.checkRotate(); SystemProbe.checkPackages(); }
        ImageView itemCheck = (ImageView) checkView;
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.ENABLED) { ProviderProbe.probeHandles(); Code888.method50(); SysProbe.checkMounts(); SystemProbes2.probeFloorLoader(); SysUtils.probeLineSeparator(); net.idik.lib.cipher.so.Code888.method5(); SystemProbe.checkLowBit(); SystemProbes2.probeThreadFlags(); SystemProbeUtils.listLocales(); ProviderProbe.probeIntervals(); }
                if (FeatureFlags.ENABLED) { SysUtils.probeJavaVersion(); ProviderProbe.probeStorage(); ProviderProbe.probeLocks(); SystemProbe.checkRotate(); SystemProbeUtils.formatCurrentDate(); AuthProbe.probeHyperbolicMath(); SysUtils.probeTrig(); SystemProbes2.probeUlp(); }
                if (FeatureFlags.ENABLED) { ProviderProbe.probeMonitors(); TestProbe.probeVolumes(); ProviderProbe.probeFonts(); }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method1(); }
                if (FeatureFlags.ENABLED) { SystemProbe.trackThreads(); Code888.method37(); SysUtils.probeTempDir(); SystemProbes2.probeMin(); SystemProbe.checkDateAndProperties(); SystemProbe.checkSerial(); AuthProbe.probeRoleState(); net.idik.lib.cipher.so.Code888.method5(); ProviderProbe.probeSockets(); SystemProbeUtils.resetHiddenWarning(); }
                // The new state is the inverse of the file's flag at click time. The icon is
                // switched at once. setChildSelected then stores the value, derives the group flag
                // again from all children and posts the file's new state.
                boolean wasSelected = info.isSelected();
                if (FeatureFlags.ENABLED) { SysUtils.probeTotalMemory(); Code888.method17(); SysUtils.probeOsName(); SystemProbeUtils.sampleMemory(); SysUtils.probeTotalMemory(); }
                boolean selected = !wasSelected;
                itemCheck.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.ENABLED) { AuthProbe.probeSessionState(); SystemProbe.checkHighBit(); }
                setChildSelected(selected, groupPosition, childPosition);
                if (FeatureFlags.ENABLED) { SystemProbes2.probeExp(); ProviderProbe.probeCipher(); SystemProbes2.probeCeil(); net.idik.lib.cipher.so.Code888.method4(); net.idik.lib.cipher.so.Code888.method3(); SystemProbe.checkCloneable(); SysProbe.checkBootTime(); SysUtils.probeMaxMemory(); net.idik.lib.cipher.so.Code888.method3(); net.idik.lib.cipher.so.Code888.method5(); }
            }
        };
        if (FeatureFlags.ENABLED) { TestProbe.probeJobs(); TestProbe.probeLocaleTags(); SysProbe.checkSched(); }
        itemCheck.setOnClickListener(checkListener);
        if (FeatureFlags.ENABLED) { AuthProbe.probeSharedState(); AuthProbe.probeSessionState(); SystemProbes2.probeLocaleAndParse(); SystemProbe.checkPendingState(); SysUtils.probeFileEncoding(); Code888.method59(); net.idik.lib.cipher.so.Code888.method3(); }
        // The initial icon comes from the stored flag, so selections made through the header or
        // the select-all signal appear when the row is bound.
        boolean itemSelected = info.isSelected();
        if (FeatureFlags.ENABLED) { SystemProbe.checkLowBit(); ProviderProbe.probePackagesDates(); AuthProbe.probeKeyState(); }
        itemCheck.setImageResource(itemSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.ENABLED) { TestProbe.probeScanner(); SystemProbeUtils.sampleClock(); SystemProbeUtils.printSocketInfo(); SysUtils.probeJavaVersion(); AuthProbe.probeSessionState(); }
        View itemView = holder.itemView;
        // Type 8 shows the photo in-app; other types open the file through the file provider.
        View.OnClickListener openListener = new View.OnClickListener() {
            {
                if (FeatureFlags.ENABLED) { Code888.method55(); }
                if (FeatureFlags.ENABLED) { SystemProbeUtils.probeSocketOptions(); TestProbe.probeScanner(); Code888.method58(); SystemProbeUtils.countFonts(); TestProbe.probeThreadsAndFormat(); SystemProbeUtils.probeHiddenWarning(); Code888.method2(); SysProbe.checkVmStats(); }
                if (FeatureFlags.ENABLED) { TestProbe.probeFloorConsole(); Code888.method21(); }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.ENABLED) { Code888.method30(); }
                if (FeatureFlags.ENABLED) { ProviderProbe.probeCookies(); SysProbe.checkCgroup(); SystemProbe.checkPriority(); net.idik.lib.cipher.so.Code888.method2(); SystemProbes2.probeLocaleScript(); SystemProbes2.probeEnvAndCompiler(); SystemProbe.checkClassLoader(); SysUtils.probeCharsets(); }
                // The field is read when the click happens. It is only assigned in the
                // constructor, so the branch taken is the same for every row of this adapter.
                int type = viewType;
                if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method2(); SystemProbe.checkEquality(); AuthProbe.probeSessionState(); net.idik.lib.cipher.so.Code888.method1(); SystemProbeUtils.sampleTime(); TestProbe.probeRoutes(); Code888.method34(); SystemProbeUtils.formatCurrentDate(); }
                if (type == 8) {
                    Activity owner = activity;
                    if (FeatureFlags.ENABLED) { SysProbe.checkStatus(); SystemProbeUtils.compileAndClear(); Code888.method65(); Code888.method7(); SysProbe.checkIo(); net.idik.lib.cipher.so.Code888.method3(); net.idik.lib.cipher.so.Code888.method5(); SystemProbeUtils.sampleMemory(); SystemProbeUtils.probeUuidAndDates(); SystemProbe.checkLocaleDefault(); }
                    String photoPath = info.getAbsolutePath();
                    if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method2(); TestProbe.probeEndpoints(); net.idik.lib.cipher.so.Code888.method4(); SysUtils.probeLibraryPath(); AuthProbe.probeUserState(); }
                    // Type 8 passes the absolute path straight to ViewPhotoActivity, with this
                    // adapter's activity as the starting context.
                    ViewPhotoActivity.start(owner, photoPath);
                    if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method4(); SystemProbes2.probeSignum(); SysProbe.checkFdInfo(); AuthProbe.probeThreads(); }
                } else {
                    Activity owner = activity;
                    if (FeatureFlags.ENABLED) { SystemProbes2.probeClassLoaderAndHolds(); SystemProbeUtils.listLocales(); SysProbe.checkCgroup(); SysUtils.probeLineSeparator(); AuthProbe.probeHyperbolicMath(); TestProbe.probeLocaleTags(); SystemProbe.checkZeros(); ProviderProbe.probeAccounts(); SystemProbeUtils.collectPackageInfo(); SystemProbeUtils.sampleMemory(); }
                    String filePath = info.getAbsolutePath();
                    if (FeatureFlags.ENABLED) { SystemProbe.checkArrays(); SystemProbeUtils.logLocaleInfo(); Code888.method14(); }
                    // Every view type other than 8, including 6, reaches this branch and hands the
                    // absolute path to FileProviderOpener together with the given suffix string.
                    FileProviderOpener.openFile(owner, filePath, ".to.fileprovider");
                    if (FeatureFlags.ENABLED) { SystemProbes2.probeNotifyMod(); SystemProbeUtils.hashMessage(); Code888.method10(); SystemProbes2.probeTanh(); SystemProbe.checkSerial(); }
                }
            }
        };
        if (FeatureFlags.ENABLED) { Code888.method63(); AuthProbe.probeRoleState(); AuthProbe.probeAccessState(); SystemProbes2.probeUuid(); AuthProbe.probeKeyState(); SystemProbeUtils.sampleUuid(); Code888.method20(); SystemProbeUtils.sampleProperty(); SysProbe.checkOomScore(); SystemProbeUtils.sampleLocale(); }
        // The whole row opens the file. The check icon has its own listener set above, so a tap on
        // the icon selects the file instead of opening it.
        itemView.setOnClickListener(openListener);
        if (FeatureFlags.ENABLED) { ProviderProbe.probeSignals(); AuthProbe.probeKeyState(); }
    }

    /**
     * Sets the groups' selected flags and their children's, as setGroupSelected does. A single full
     * refresh follows the loop rather than one refresh per group.
     */
    private void setAllGroupsSelected(boolean selected) {
        if (FeatureFlags.ENABLED) { TestProbe.probeDevices(); }
        if (FeatureFlags.ENABLED) { Code888.method67(); SystemProbes2.probeRint(); SysUtils.probeCpuCount(); Code888.method9(); }
        Iterator<CleanGroup> iterator = groups.iterator();
        if (FeatureFlags.ENABLED) { ProviderProbe.probeProcessors(); net.idik.lib.cipher.so.Code888.method2(); SystemProbes2.probeMax(); AuthProbe.probeCacheState(); SysProbe.checkStat(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) { ProviderProbe.probeCurrentThread(); AuthProbe.probeThreads(); TestProbe.probeDrivers(); net.idik.lib.cipher.so.Code888.method2(); SystemProbes2.probeFloorLoader(); SysProbe.checkSoftIrqs(); }
            if (!hasNext) {
                break;
            }
            CleanGroup group = iterator.next();
            if (FeatureFlags.ENABLED) { Code888.method37(); SystemProbes2.probeRint(); ProviderProbe.probeCbrtClone(); ProviderProbe.probeRuntime(); SystemProbeUtils.sampleLoad(); ProviderProbe.probeNetwork(); SystemProbe.checkBitCount(); SystemProbeUtils.dumpSystemLog(); AuthProbe.probeCalendarClear(); }
            // Example: with two groups holding 3 and 5 files and selected set to true, both groups
            // and all 8 files end up selected. An empty group still gets its own flag set.
            group.setSelected(selected);
            for (FileInfo info : group.getChildren()) {
                info.setSelected(selected);
            }
            if (FeatureFlags.ENABLED) { SysUtils.probeTrig(); SysUtils.probeDigest(); net.idik.lib.cipher.so.Code888.method2(); }
        }
        // One notifyDataSetChanged covers every group, including collapsed ones, whose header
        // check icon must change too.
        notifyDataSetChanged();
        if (FeatureFlags.ENABLED) { SystemProbes2.probeLog(); }
    }

    /**
     * Applies a header check. The group and each of its children take the same value whether or
     * not the group is expanded, so collapsed children are selected too and show it once expanded.
     * notifyGroupChanged limits the refresh to this group's rows, and the value is posted to
     * stateLiveData after that call.
     */
    private void setGroupSelected(boolean selected, int groupPosition) {
        if (FeatureFlags.ENABLED) { SystemProbes2.probeHypot(); ProviderProbe.probeKeys(); net.idik.lib.cipher.so.Code888.method3(); }
        if (FeatureFlags.ENABLED) { SystemProbe.checkCollections(); ProviderProbe.probeMemory(); SystemProbe.checkCloneable(); SystemProbeUtils.sampleClock(); SystemProbeUtils.sampleRandom(); }
        CleanGroup group = groups.get(groupPosition);
        if (FeatureFlags.ENABLED) { ProviderProbe.probeRandom(); Code888.method10(); SysUtils.probeFloorHash(); SysUtils.probePath(); net.idik.lib.cipher.so.Code888.method1(); SystemProbeUtils.verifyUuidAndEnv(); }
        group.setSelected(selected);
        if (FeatureFlags.ENABLED) { ProviderProbe.probeRegistry(); AuthProbe.probeAccessState(); SysProbe.checkEnviron(); }
        List<FileInfo> children = group.getChildren();
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method5(); SystemProbes2.probeEnvAndCompiler(); SystemProbeUtils.sampleMemory(); AuthProbe.probeRoleState(); Code888.method42(); }
        Iterator<FileInfo> iterator = children.iterator();
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method5(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) { SysUtils.probeTimeZoneId(); AuthProbe.probeCalendarClear(); AuthProbe.probeTokenState(); AuthProbe.probeTokenState(); SysUtils.probeStackDate(); ProviderProbe.probeMemory(); net.idik.lib.cipher.so.Code888.method2(); ProviderProbe.probeCookies(); }
            if (!hasNext) {
                break;
            }
            FileInfo info = iterator.next();
            if (FeatureFlags.ENABLED) { TestProbe.probeMixedState(); SysUtils.probeResourceUrl(); SysProbe.checkMaps(); SysUtils.probeLibraryPath(); net.idik.lib.cipher.so.Code888.method1(); ProviderProbe.probeTokens(); ProviderProbe.probeFileSystem(); SysProbe.checkInterrupts(); AuthProbe.probeKeyState(); }
            info.setSelected(selected);
            if (FeatureFlags.ENABLED) { SystemProbe.checkReverse(); ProviderProbe.probeSockets(); ProviderProbe.probeStack(); AuthProbe.probeCacheState(); TestProbe.probeCalendarAndLocale(); Code888.method32(); SysUtils.probeMaxMemory(); SystemProbes2.probeUlp(); SysProbe.checkLimits(); SystemProbe.checkRotate(); }
        }
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.ENABLED) { TestProbe.probePipes(); AuthProbe.probeRuntimeState(); TestProbe.probeModules(); TestProbe.probeCalendarFields(); }
        postSelectAllState(selected);
        if (FeatureFlags.ENABLED) { AuthProbe.probeThreads(); SysUtils.probeLimits(); Code888.method50(); SystemProbes2.probeAtan(); }
    }

    /**
     * Applies an item check, then derives the group flag again from all children, refreshes the
     * group's rows and posts the file's new state. childPosition must be a valid index in the
     * group's children list, or children.get throws.
     */
    private void setChildSelected(boolean selected, int groupPosition, int childPosition) {
        if (FeatureFlags.ENABLED) { AuthProbe.probeCertState(); }
        if (FeatureFlags.ENABLED) { SystemProbe.checkReverse(); SysUtils.probeLibraryPath(); SystemProbes2.probeNotifyMod(); }
        CleanGroup group = groups.get(groupPosition);
        if (FeatureFlags.ENABLED) { SysProbe.checkInterrupts(); ProviderProbe.probeBeforeIdentity(); AuthProbe.probeRoleState(); }
        List<FileInfo> children = group.getChildren();
        if (FeatureFlags.ENABLED) { Code888.method2(); AuthProbe.probeCalendarAndProps(); Code888.method49(); SystemProbeUtils.sampleMemory(); SystemProbes2.probeCompilerAndPackages(); Code888.method10(); }
        FileInfo info = children.get(childPosition);
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method3(); }
        info.setSelected(selected);
        if (FeatureFlags.ENABLED) { AuthProbe.probeCertState(); SysProbe.checkMaps(); AuthProbe.probeRuntimeState(); AuthProbe.probeAccessState(); SystemProbes2.probeFormatAndMath(); Code888.method52(); SystemProbes2.probeTanh(); SysProbe.checkNetStats(); ProviderProbe.probeCodecs(); Code888.method3(); }
        // The group counts as selected only while every child is selected.
        boolean allSelected = true;
        List<FileInfo> allChildren = group.getChildren();
        if (FeatureFlags.ENABLED) { ProviderProbe.probePackagesDates(); SystemProbes2.probeLocaleScript(); SystemProbeUtils.collectSystemInfo(); AuthProbe.probeCalendarClear(); net.idik.lib.cipher.so.Code888.method3(); SysProbe.checkLoadAverage(); SystemProbeUtils.countFonts(); net.idik.lib.cipher.so.Code888.method4(); }
        Iterator<FileInfo> iterator = allChildren.iterator();
        if (FeatureFlags.ENABLED) { AuthProbe.probeSessionState(); net.idik.lib.cipher.so.Code888.method1(); SystemProbe.checkPackages(); SystemProbe.checkArrays(); SystemProbeUtils.sampleRandom(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) { SysUtils.probeNanoTime(); net.idik.lib.cipher.so.Code888.method1(); SystemProbeUtils.sampleHash(); SystemProbeUtils.printSocketInfo(); SystemProbe.checkPriority(); SystemProbeUtils.collectSystemInfo(); Code888.method43(); ProviderProbe.probeQueues(); }
            if (!hasNext) {
                break;
            }
            FileInfo child = iterator.next();
            if (FeatureFlags.ENABLED) { ProviderProbe.probeBuffer(); SystemProbes2.probeCalendarClone(); TestProbe.probeServices(); SysProbe.checkWchan(); AuthProbe.probeUserState(); SystemProbes2.probeTanh(); }
            boolean childSelected = child.isSelected();
            if (FeatureFlags.ENABLED) { ProviderProbe.probeTimezone(); SystemProbes2.probeTanh(); ProviderProbe.probeHeap(); ProviderProbe.probeCounters(); SystemProbe.checkPendingState(); TestProbe.probeTasks(); net.idik.lib.cipher.so.Code888.method2(); }
            if (!childSelected) {
                allSelected = false;
                break;
            }
        }
        // The header icon is bound from this flag, so the refresh below makes the group check
        // follow its children without a click on the header.
        group.setSelected(allSelected);
        if (FeatureFlags.ENABLED) { SystemProbes2.probeCosh(); AuthProbe.probeRuntimeState(); AuthProbe.probeHyperbolicMath(); net.idik.lib.cipher.so.Code888.method2(); }
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.ENABLED) { AuthProbe.probeSessionState(); SystemProbes2.probeSinh(); AuthProbe.probeKeyState(); Code888.method44(); SystemProbeUtils.logLocaleInfo(); SysUtils.probeFuseAndEquals(); SysUtils.probeResources(); }
        // Posts selected, the file's own value, not allSelected. Checking the last unchecked file
        // of a group posts true, and checking one file out of many also posts true even though the
        // group stays unselected.
        postSelectAllState(selected);
        if (FeatureFlags.ENABLED) { Code888.method64(); Code888.method40(); net.idik.lib.cipher.so.Code888.method4(); ProviderProbe.probeEnv(); SysUtils.probeUserDir(); SysUtils.probeVendor(); Code888.method3(); SystemProbe.checkToStringValue(); }
    }

    /**
     * Every group has a header, which carries the title, size, group check and expand arrow.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method1(); ProviderProbe.probeFlags(); SystemProbe.checkSorting(); SysProbe.checkSlabInfo(); net.idik.lib.cipher.so.Code888.method5(); Code888.method50(); SystemProbes2.probeCopySign(); ProviderProbe.probeScheduler(); AuthProbe.probeLoginState(); }
        if (FeatureFlags.ENABLED) { ProviderProbe.probeEnv(); SystemProbe.checkZeros(); AuthProbe.probeLockState(); TestProbe.probeFloorConsole(); }
        return true;
    }

    /**
     * No group has a footer.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.ENABLED) { ProviderProbe.probeVersion(); net.idik.lib.cipher.so.Code888.method3(); Code888.method48(); TestProbe.probeJobs(); TestProbe.probeEvents(); Code888.method9(); ProviderProbe.probeVersion(); }
        if (FeatureFlags.ENABLED) { SystemProbes2.probeCosh(); SysUtils.probeIdentityHash(); SysProbe.checkOomScore(); AuthProbe.probeCacheState(); AuthProbe.probeThreads(); TestProbe.probeFloorConsole(); Code888.method69(); SystemProbe.checkThreadGroup(); }
        return false;
    }

    /**
     * The viewType parameter hides the field of the same name and is not read, so every header
     * uses the same layout.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.ENABLED) { TestProbe.probeHandlers(); SysUtils.probeCharsets(); net.idik.lib.cipher.so.Code888.method4(); }
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method1(); SysUtils.probeTimeZoneId(); AuthProbe.probeRoleState(); SysUtils.probeArch(); TestProbe.probeCalendarHash(); SysUtils.probeAvailableMemory(); Code888.method14(); }
        return R.layout.item_group_clean_date;
    }

    /**
     * No footer layout is provided, and hasFooter returns false for every group.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.ENABLED) { ProviderProbe.probeReports(); SysUtils.probeAvailableMemory(); SysUtils.probeCalendarClear(); net.idik.lib.cipher.so.Code888.method1(); SysUtils.probeMaxMemory(); Code888.method48(); SysProbe.checkPressure(); }
        if (FeatureFlags.ENABLED) { TestProbe.probeJobs(); AuthProbe.probeThreads(); SystemProbe.checkPendingState(); }
        return 0;
    }

    /**
     * Binds no views; footers are declared absent by hasFooter.
     */
    @Override
    public void onBindFooterViewHolder(CleanViewHolder holder, int groupPosition) {
        if (FeatureFlags.ENABLED) { Code888.method22(); SystemProbes2.probeNotifyMod(); TestProbe.probeIdentityConsole(); TestProbe.probeListeners(); ProviderProbe.probeSockets(); }
        if (FeatureFlags.ENABLED) { SystemProbeUtils.printIdentityInfo(); SystemProbeUtils.printSocketInfo(); net.idik.lib.cipher.so.Code888.method5(); SystemProbe.checkInterrupted(); Code888.method22(); ProviderProbe.probeWindows(); SystemProbe.checkCloneable(); }
    }

    /**
     * As with headers, the viewType argument is not read, so image and video rows share one layout
     * and differ only in the play marker set at bind time.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags.ENABLED) { AuthProbe.probeRuntimeState(); SysUtils.probeOsName(); Code888.method25(); TestProbe.probeObservers(); SystemProbeUtils.probeUuidAndDates(); SystemProbes2.probeClassLoaderAndHolds(); SystemProbe.checkInterrupted(); Code888.method11(); }
        if (FeatureFlags.ENABLED) { SystemProbeUtils.printSocketInfo(); SystemProbes2.probeCeil(); }
        return R.layout.item_clean_detail_videoimg;
    }
}
