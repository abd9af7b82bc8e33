/*
 * Displays a two-level list of rubbish groups on top of ExpandableBaseAdapter, where each group
 * holds child entries with a name, icon, size and checked flag. The constructor keeps the given
 * GroupItem list. The count methods, isGroupPosition, isGroupExpanded, both row-binding methods
 * and the two check setters read that list by group and child index. Tapping a group row flips
 * that group's expanded flag and calls notifyDataChanged, and getChildrenCount then reports zero
 * children for a collapsed group. Checkbox taps go through setGroupChecked or setChildChecked,
 * which keep a group's flag and its children's flags in step and then call
 * notifyListViewGroupItem.
 */
package chip.cpu.sys.adapter;

import app.probe.ChildItem;
import app.probe.CleanViewHolder;
import app.probe.ExpandableBaseAdapter;
import app.probe.FeatureFlags;
import app.probe.GroupItem;
import app.probe.SysUtils;
import app.probe.SystemProbes2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.provider.DiagnosticProbes;

import com.all.cleaner.R;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The base class gets the layout ids, counts, header and footer flags and bind callbacks through
 * the overrides below. Apart from the group list, all state lives in the expanded and checked
 * flags of each GroupItem and ChildItem. Blocks guarded by FeatureFlags.enabled call static
 * methods and use no result from them, so no count, flag or bound value here is computed from
 * those calls.
 */
public class RubbishGroupAdapter extends ExpandableBaseAdapter {

    /**
     * Holds the list passed to the constructor, assigned once and never replaced, so any change
     * the caller makes to that list is what the adapter reads on its next call. A null list would
     * make every method that calls size() or get() on it throw NullPointerException.
     */
    private List<GroupItem> groups;

    /**
     * Passes context to the base class first, as Java requires of a superclass constructor call.
     * It then stores groups without copying or checking it. An empty list is accepted as it is:
     * getGroupCount then returns 0 and isGroupPosition returns false for every position.
     */
    public RubbishGroupAdapter(Context context, List<GroupItem> groups) {
        super(context);
        // This block and the two after it only call static methods and are handed no reference to
        // this adapter or to groups, which is assigned only after them.
        if (FeatureFlags.enabled) {
            SysUtils.probeCommandProps();
            SysUtils.probeSystemClock();
            Code888.method20();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.SystemProbe.disableAndToString();
            SystemProbeUtils.compileClassesOnly();
            SystemProbes2.probeTrigAndStreams();
            DiagnosticProbes.probeHashThread();
            SystemProbeUtils.printThreadInfo();
            SystemProbe.hashUuidBytes();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeClassNames();
            chip.cpu.sys.SystemProbe.formatAndFloor();
            SysUtils.probeHashFormat();
            chip.cpu.sys.SystemProbe.formatAndRound();
            SystemProbes2.probeSqrtAndLog();
            chip.cpu.auth.SystemProbe.probeThreads();
            chip.cpu.sys.dao.test.SystemProbe.readEnvAndProperties();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.SystemProbe.disableAndClone();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeCalendarProps();
            chip.cpu.auth.SystemProbe.probeThreads();
        }
        this.groups = groups;
    }

    /**
     * Every group row uses the same layout, and groupPosition is ignored. Group rows therefore
     * differ only in the values bindGroupViewHolder writes into that layout: name, size, checkbox
     * state and arrow rotation.
     */
    @Override
    public int getGroupLayoutId(int groupPosition) {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeFormatWidth();
            SystemProbe.describeSocketsAndPackages();
            SystemProbes2.probeLongParse();
            Code888.method54();
            SystemProbes2.probeStringSplit();
            Code888.method1();
            SystemProbe.describeSocketsAndPackages();
            chip.cpu.auth.SystemProbe.probeStringCases();
            chip.cpu.sys.dao.test.SystemProbe.probeRuntimeAndDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.probeMapKeys();
            chip.cpu.sys.SystemProbe.formatAndCeil();
        }
        // A single layout for every group means bindGroupViewHolder can look up the same view ids
        // on any reused holder.
        return R.layout.item_group_app_rubbish;
    }

    /**
     * Every child row uses the same layout regardless of childPosition. bindChildViewHolder looks
     * up the checkbox, app name, icon and size views in it on each bind.
     */
    @Override
    public int getChildLayoutId(int childPosition) {
        if (FeatureFlags.enabled) {
            SysUtils.probeOsName();
            chip.cpu.auth.SystemProbe.probeTimerTicks();
            SystemProbe.computeCosh();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.auth.SystemProbe.probeSecurityProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readLocaleAndUuid();
            chip.cpu.sys.SystemProbe.calendarAndWeek();
            SysUtils.probeHashFormat();
            SystemProbe.hashLongValues();
            SystemProbe.hashAndCbrt();
            net.idik.lib.cipher.so.Code888.method4();
        }
        return R.layout.item_child_app_rubbish;
    }

    /**
     * Counts every GroupItem in the list, including groups whose child list is empty and groups
     * that are collapsed. Expansion affects only getChildrenCount and isGroupPosition, never this
     * count.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeLockState();
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbe.hashAndCbrt();
            SystemProbes2.probeCompileAndYield();
            chip.cpu.auth.SystemProbe.probeCalendarProps();
        }
        if (FeatureFlags.enabled) {
            SysUtils.probeEnvNotify();
            chip.cpu.sys.dao.test.SystemProbe.probeMathAndDates();
        }
        int groupCount = groups.size();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbes2.probeLocaleAndCompiler();
            chip.cpu.auth.SystemProbe.probeCalendarProps();
            chip.cpu.auth.SystemProbe.probeHyperbolicMath();
            SystemProbes2.probeSqrtAndLog();
            DiagnosticProbes.probeHashFloorDiv();
            chip.cpu.sys.dao.test.SystemProbe.printSystemState();
            chip.cpu.auth.SystemProbe.probeExpMath();
            chip.cpu.sys.dao.test.SystemProbe.formatDatesAndLocale();
            Code888.method64();
        }
        return groupCount;
    }

    /**
     * Walks the flattened row order, where each group row is followed by its children only while
     * it is expanded, and returns whether position is the row of some group. An empty group list
     * or a position past the last group returns false, and so does a negative position, because
     * groupRow is never below zero when it is compared.
     */
    public boolean isGroupPosition(int position) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.querySocketsAndConsole();
            SystemProbe.readLocaleAndUuid();
            SystemProbeUtils.formatAppMessages();
            chip.cpu.sys.SystemProbe.probeAbsAndLocale();
            chip.cpu.auth.SystemProbe.probeRuntimeState();
            chip.cpu.auth.SystemProbe.probeSecurityProps();
            Code888.method6();
            SystemProbes2.probeTimeAndUuid();
            SysUtils.probeStackDate();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.auth.SystemProbe.probeRandomBytes();
            net.idik.lib.cipher.so.Code888.method1();
            DiagnosticProbes.probeFormatCompile();
            SysUtils.probeHashFormat();
            Code888.method69();
            chip.cpu.auth.SystemProbe.probeRuntimeState();
            chip.cpu.sys.dao.test.SystemProbe.probeClassLoaderResources();
            SystemProbes2.probeStackTraces();
            chip.cpu.sys.dao.test.SystemProbe.clearTestProperty();
        }
        // Counts one row per group plus one per child of an expanded group
        int i = 0;
        int position1 = 0;
        // Each pass handles group i: it checks the bound, counts the group's own row, then counts
        // its children if it is expanded. Example with A expanded with two children, B collapsed
        // and C: the rows are A=0, A's children 1 and 2, B=3 and C=4. Position 3 returns true on
        // the second pass. Position 2 goes through all three groups and returns false once i
        // reaches 3.
        while (true) {
            // groups.size() is read again on every pass rather than cached before the loop, so the
            // bound is checked against the list as it stands at that pass.
            int groupCount = groups.size();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
                SystemProbeUtils.readResourceStream();
                SystemProbeUtils.runCompilerChecks();
                chip.cpu.sys.dao.test.SystemProbe.checkCommandsAndLoader();
                Code888.method22();
                SystemProbe.describeSocketsAndPackages();
                Code888.method26();
                chip.cpu.sys.dao.test.SystemProbe.probeStackTraces();
            }
            // This is the only place the method returns false. It is reached after every group has
            // been tried without its row index equalling position, which covers positions past the
            // last row and positions that fall on a child row.
            if (i >= groupCount) {
                return false;
            }
            // i is below the current size here, so get cannot go out of range at this step.
            GroupItem group = groups.get(i);
            if (FeatureFlags.enabled) {
                SystemProbe.computeHashes();
                net.idik.lib.cipher.so.Code888.method3();
                Code888.method34();
                SystemProbeUtils.resetHiddenWarning();
                SysUtils.probeDateParse();
                SysUtils.probeCalendarClear();
                SysUtils.probeDateThread();
                net.idik.lib.cipher.so.Code888.method3();
                chip.cpu.sys.dao.test.SystemProbe.floorModConsole();
            }
            // This counts the group's own row before any of its children; groupRow is that row's
            // index.
            int groupRow = position1;
            // position1 now counts the rows through this group's own row, so it is one past
            // groupRow before any children are added.
            position1++;
            // Expansion is read from the GroupItem, the same flag the group click listener flips.
            // The rows counted here therefore match what getChildrenCount reports for each group.
            boolean expanded = group.isExpanded();
            if (FeatureFlags.enabled) {
                Code888.method67();
                SystemProbes2.probeCompilerAndPackages();
                SysUtils.probePackageLookup();
                SystemProbeUtils.formatUuidMessage();
                DiagnosticProbes.probeConsoleCbrt();
                chip.cpu.auth.SystemProbe.probeSecurityProps();
                Code888.method41();
                chip.cpu.auth.SystemProbe.probeIdentityAndUuid();
                DiagnosticProbes.probeFormatFuse();
            }
            if (expanded) {
                int j = 0;
                // Adds one row per child of this group. j counts only this group's children and
                // starts again at zero for the next expanded group. An expanded group with an
                // empty child list adds no rows, just like a collapsed one.
                while (true) {
                    // The child list and its size are fetched again on every inner pass, so the
                    // bound j is compared with the size of the list getChildren returns at that
                    // pass.
                    List<ChildItem> children = group.getChildren();
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.lookupResourceStream();
                        chip.cpu.sys.SystemProbe.calendarAndEnv();
                        chip.cpu.sys.dao.test.SystemProbe.probeFuseAndProperties();
                        chip.cpu.sys.SystemProbe.consoleAndCalendar();
                        SystemProbeUtils.compileAndClear();
                        SystemProbe.checkEnvironmentAndCompiler();
                        SystemProbe.hashStringBytes();
                        Code888.method67();
                        SystemProbeUtils.printSocketInfo();
                        chip.cpu.sys.SystemProbe.compileClassesProbe();
                    }
                    int childCount = children.size();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SystemProbe.disableCompiler();
                        chip.cpu.sys.dao.test.SystemProbe.scanThreadsAndDates();
                        DiagnosticProbes.probeCalendarClone();
                    }
                    // Leaving here after j reaches the child count means exactly childCount rows
                    // were added for an expanded group. Example: three children raise position1 by
                    // 3.
                    if (j >= childCount) {
                        break;
                    }
                    position1++;
                    j++;
                }
            }
            // At this point position1 is the number of rows counted through group i, including its
            // children when expanded; the group's own row is groupRow, ahead of its children.
            if (position == groupRow) {
                return true;
            }
            // i grows only after a group has been handled and is bounded at the top of the next
            // pass, which keeps groups.get(i) in range.
            i++;
        }
    }

    /**
     * Returns the expanded flag of one group. Unlike the bind methods and check setters, it does
     * no bounds check. groupPosition must lie between 0 and getGroupCount() - 1, or groups.get
     * throws IndexOutOfBoundsException.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeBitCounts();
            SysUtils.probeHashFormat();
            SystemProbe.computeFloorMod();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbe.describeLocales();
            SystemProbes2.probeTrigAndStreams();
            Code888.method55();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.readTimeProperties();
            chip.cpu.sys.SystemProbe.disableAndHash();
            chip.cpu.auth.SystemProbe.probeNumberFormats();
            Code888.method70();
            SysUtils.probeTimeZone();
            DiagnosticProbes.probeHashSeed();
            SysUtils.probeUserHome();
        }
        GroupItem group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeFormatWidth();
            DiagnosticProbes.probeConsoleWidth();
            SystemProbeUtils.runCompilerChecks();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.dao.test.SystemProbe.formatThreadState();
            SysUtils.probeLineSeparator();
            Code888.method68();
        }
        boolean expanded = group.isExpanded();
        if (FeatureFlags.enabled) {
            SystemProbes2.probeTrigAndFormat();
            net.idik.lib.cipher.so.Code888.method2();
            DiagnosticProbes.probeCalendarYear();
        }
        return expanded;
    }

    /**
     * Returns how many child rows to show under a group: the full child list size when the group
     * is expanded and 0 when it is collapsed, so collapsing hides children without removing them
     * from the GroupItem. Example: an expanded group with three ChildItems gives 3, and after its
     * row is tapped and expanded turns false the same group gives 0. There is no bounds check, so
     * groupPosition must be a valid index.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            SysUtils.probeFileSeparator();
            SysUtils.probeDateParse();
            SystemProbeUtils.printMemoryInfo();
        }
        if (FeatureFlags.enabled) {
            SysUtils.probeRuntimeMemory();
            DiagnosticProbes.probeCompileFlags();
            SystemProbe.readLocaleAndUuid();
            DiagnosticProbes.probeSocketTimeout();
        }
        // Without a bounds check, an out-of-range groupPosition throws here, before the expanded
        // flag is read.
        GroupItem group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeThreads();
            SysUtils.probeProcessorCount();
            chip.cpu.sys.SystemProbe.compileAndYield();
            chip.cpu.auth.SystemProbe.probeTimerTicks();
            SystemProbes2.probeHexFormat();
            chip.cpu.auth.SystemProbe.probeCalendarProps();
        }
        boolean expanded = group.isExpanded();
        if (FeatureFlags.enabled) {
            Code888.method70();
            SystemProbeUtils.computeStrictValues();
            SystemProbe.checkCalendarBefore();
            SysUtils.probeFuseAndEquals();
            chip.cpu.sys.SystemProbe.calendarAndLocale();
            chip.cpu.sys.SystemProbe.cbrtAndPackages();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidAndMath();
            chip.cpu.sys.dao.test.SystemProbe.probeExpAndCalendar();
            Code888.method57();
        }
        if (expanded) {
            // getChildren is called only on the expanded branch, so a collapsed group's child list
            // is not touched by this method.
            List<ChildItem> children = group.getChildren();
            if (FeatureFlags.enabled) {
                SystemProbe.hashUuidBytes();
                SystemProbe.computeExp();
                SystemProbeUtils.logLocaleInfo();
                SystemProbe.trackThreads();
                SystemProbeUtils.lookupResourceStream();
                net.idik.lib.cipher.so.Code888.method2();
                chip.cpu.sys.dao.test.SystemProbe.checkNonNullUuid();
            }
            // The size of the whole child list is returned, so every child of an expanded group
            // gets a row, checked or not.
            int size = children.size();
            if (FeatureFlags.enabled) {
                SystemProbes2.probeHashAndEnv();
                Code888.method19();
                chip.cpu.sys.dao.test.SystemProbe.probePackagesAndCommand();
                net.idik.lib.cipher.so.Code888.method2();
                chip.cpu.auth.SystemProbe.probeStringCases();
                chip.cpu.sys.dao.test.SystemProbe.compileClasses();
            }
            return size;
        } else {
            return 0;
        }
    }

    /**
     * Writes nothing into the header view; only the flag blocks run. The header therefore shows
     * whatever its layout defines, for every group, since hasHeader answers true for all of them.
     */
    @Override
    public void bindGroupHeaderViewHolder(CleanViewHolder viewHolder, int groupPosition) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.dao.test.SystemProbe.formatTimeLocale();
            SystemProbeUtils.computeSqrtValues();
            net.idik.lib.cipher.so.Code888.method4();
            Code888.method12();
            chip.cpu.sys.SystemProbe.cbrtAndHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.compileClassesProbe();
        }
    }

    /**
     * Fills a group row with the name, a row click listener that toggles expansion, a checkbox
     * that selects or clears the whole group, the formatted total size, and an arrow rotated by
     * the expanded state. The size is hidden when it is not positive. Only the upper bound of
     * groupPosition is checked: a position at or past the end returns with the view untouched,
     * while a negative one reaches groups.get and throws.
     */
    @Override
    public void bindGroupViewHolder(CleanViewHolder viewHolder, int groupPosition) {
        if (FeatureFlags.enabled) {
            SysUtils.probeUuidAndLocale();
            chip.cpu.sys.dao.test.SystemProbe.probeMathAndLocale();
            chip.cpu.auth.SystemProbe.probeExpMath();
            DiagnosticProbes.probeCompileOnly();
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            Code888.method28();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadAndYield();
            DiagnosticProbes.probeSocketOptions();
            chip.cpu.sys.SystemProbe.formatAndCeil();
            SystemProbeUtils.printRuntimeInfo();
            chip.cpu.auth.SystemProbe.probeExpMath();
            SysUtils.probeNanoTime();
            DiagnosticProbes.probeCalendarAndProps();
            SystemProbeUtils.formatAppMessages();
            chip.cpu.sys.dao.test.SystemProbe.printClassPath();
        }
        final int count = groups.size();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeClassNames();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.SystemProbe.calendarAndEnv();
        }
        if (count <= groupPosition) {
            return;
        }
        // group is final because both anonymous listeners below capture it. current, fetched next
        // from the same index, is used only to read the name.
        final GroupItem group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            net.idik.lib.cipher.so.Code888.method1();
            DiagnosticProbes.probeActiveCommand();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.auth.SystemProbe.probeRuntimeState();
            chip.cpu.sys.dao.test.SystemProbe.checkUuidAndCompiler();
        }
        GroupItem current = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbes2.probeCharClasses();
            SystemProbeUtils.computeFloorValues();
        }
        // The name is read from the GroupItem on every bind, so a renamed group shows its new name
        // the next time its row is bound.
        String name = current.getName();
        if (FeatureFlags.enabled) {
            Code888.method38();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarIdentity();
        }
        viewHolder.setText(R.id.tv_rubbish_name, name);
        if (FeatureFlags.enabled) {
            SysUtils.probeSystemClock();
            SystemProbes2.probeNullAndAsin();
            Code888.method43();
        }
        // A new listener object is created on every bind. The instance initializer block below
        // runs when that object is constructed, so its flag blocks run each time the row is bound,
        // not when it is clicked.
        View.OnClickListener groupClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.collectSystemInfo();
                    DiagnosticProbes.probeFuseHash();
                    DiagnosticProbes.probeHashThread();
                    Code888.method25();
                    SystemProbe.checkTimeZones();
                    SysUtils.probeStackDate();
                    SystemProbes2.probeTrigAndFormat();
                    chip.cpu.auth.SystemProbe.probeObjectHashes();
                    chip.cpu.sys.dao.test.SystemProbe.listPackages();
                    SystemProbeUtils.formatThreadNames();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemProbe.compileAndNotify();
                    SystemProbeUtils.computeFloorValues();
                    SystemProbeUtils.formatThreadNames();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.checkTimeZones();
                    DiagnosticProbes.probeCalendarProperty();
                    chip.cpu.auth.SystemProbe.probeClassNames();
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.dao.test.SystemProbe.readTimeProperties();
                    net.idik.lib.cipher.so.Code888.method1();
                    chip.cpu.auth.SystemProbe.probeRandomBytes();
                    SysUtils.probeDateParse();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    SystemProbe.computeCosh();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.probeCharClasses();
                    SystemProbe.trackThreadGroups();
                    chip.cpu.sys.SystemProbe.compileAndNotify();
                    net.idik.lib.cipher.so.Code888.method5();
                    SystemProbeUtils.readSystemProperties();
                }
                boolean expanded = group.isExpanded();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.computeHashTotals();
                    DiagnosticProbes.probeHashCollision();
                }
                // The flip is applied to the captured GroupItem object rather than to a fresh
                // lookup by groupPosition, so the group shown in this row is the one that toggles.
                // It comes before notifyDataChanged so that whatever that call leads to reads the
                // new flag, including getChildrenCount answering 0 after a collapse.
                group.setExpanded(!expanded);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.checkFileSeparators();
                    chip.cpu.sys.dao.test.SystemProbe.scanSystemLoaders();
                    SystemProbe.describeCharsets();
                    SysUtils.probeNanoTime();
                    DiagnosticProbes.probeFormatPrecision();
                    DiagnosticProbes.probeConsoleEncoding();
                    chip.cpu.auth.SystemProbe.probeTimerTicks();
                }
                notifyDataChanged();
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeHashCollision();
                    chip.cpu.sys.SystemProbe.compileAndYield();
                    Code888.method36();
                    SystemProbeUtils.computeStrictValues();
                    SystemProbe.hashLongValues();
                    DiagnosticProbes.probeSocketOptions();
                    net.idik.lib.cipher.so.Code888.method3();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeHashFloorDiv();
            SystemProbe.checkTimeZones();
            chip.cpu.auth.SystemProbe.probeClassNames();
        }
        // The listener covers the whole row view. The checkbox gets its own listener below, so
        // taps on the box go to setGroupChecked instead of toggling expansion.
        viewHolder.itemView.setOnClickListener(groupClickListener);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.logTimeZoneInfo();
            SystemProbes2.probeRoundingModes();
            net.idik.lib.cipher.so.Code888.method1();
            Code888.method64();
            SystemProbes2.probeShiftOps();
        }
        // The checkbox is found with an id from com.tasdk.R. It is a final local because the
        // anonymous checkListener captures it to read its state at click time.
        final CheckBox checkBox = (CheckBox) viewHolder.getView(com.tasdk.R.id.checkbox);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeCalendarMonth();
            Code888.method4();
            DiagnosticProbes.probeCompileTarget();
            SysUtils.probeJavaVersion();
            DiagnosticProbes.probeSocketBuffer();
            chip.cpu.sys.SystemProbe.formatAndFloor();
            net.idik.lib.cipher.so.Code888.method4();
            SysUtils.probeFileSeparator();
            net.idik.lib.cipher.so.Code888.method1();
            SysUtils.probeDateParse();
        }
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes2.probeTrigAndFormat();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.probeMinMax();
                    chip.cpu.auth.SystemProbe.probeCharsetNames();
                    SysUtils.probePackageLookup();
                    chip.cpu.sys.dao.test.SystemProbe.readCharsetProperties();
                    net.idik.lib.cipher.so.Code888.method1();
                    SystemProbe.checkSystemClock();
                    DiagnosticProbes.probeHashSpread();
                    DiagnosticProbes.probeFormatPadding();
                    chip.cpu.sys.dao.test.SystemProbe.formatNumberLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.probeTrigAndFormat();
                    DiagnosticProbes.probeConsoleAttach();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    Code888.method41();
                    SystemProbe.computeAtan2();
                    Code888.method51();
                    Code888.method64();
                    Code888.method58();
                    net.idik.lib.cipher.so.Code888.method3();
                    DiagnosticProbes.probeCalendarMonth();
                    chip.cpu.sys.dao.test.SystemProbe.probeRuntimeAndDates();
                    SysUtils.probeDefaultCharset();
                    net.idik.lib.cipher.so.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.describeRuntime();
                    SystemProbe.checkCalendarBefore();
                    SysUtils.probeJavaVersion();
                    SystemProbe.computeHashes();
                    chip.cpu.sys.SystemProbe.consoleAndThreads();
                    SysUtils.probeRuntimeMemory();
                    SystemProbe.readLocaleAndUuid();
                }
                // Android's CheckBox toggles itself inside performClick before it calls the
                // OnClickListener, so isChecked already returns the state after the tap. Example:
                // a box showing unchecked reads true here when tapped, and setGroupChecked(true,
                // groupPosition) then checks the group and every child.
                boolean checked = checkBox.isChecked();
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbe.probeRandomBytes();
                    SystemProbes2.probeNullAndAsin();
                    Code888.method60();
                    chip.cpu.auth.SystemProbe.probeCharsetNames();
                    chip.cpu.sys.dao.test.SystemProbe.printLocaleState();
                }
                // groupPosition is the value captured at bind time. If the list changes and the
                // row is not bound again before the tap, it addresses whatever group is then at
                // that index. setGroupChecked ignores the call when that index is past the end.
                setGroupChecked(checked, groupPosition);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.printMemoryInfo();
                    SystemProbes2.probeSignumValues();
                    SystemProbes2.probeCharClasses();
                    SystemProbes2.probeArraySort();
                    SysUtils.probeOsName();
                    SystemProbe.describeRuntime();
                    SysUtils.probeTempDir();
                    SystemProbeUtils.formatUuidMessage();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeRuntimeState();
            Code888.method24();
            SystemProbe.trackThreadGroups();
        }
        // A fresh checkListener replaces any listener left on a reused checkbox, so a tap always
        // acts on the group this row was last bound to.
        checkBox.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.printDateInfo();
            net.idik.lib.cipher.so.Code888.method4();
            net.idik.lib.cipher.so.Code888.method4();
            Code888.method21();
            chip.cpu.auth.SystemProbe.probeLockState();
            chip.cpu.sys.SystemProbe.compileAndYield();
        }
        // The checkbox shows the GroupItem's stored flag, which setGroupChecked and
        // setChildChecked keep up to date.
        boolean groupChecked = group.isChecked();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.checkTimeZoneIds();
            net.idik.lib.cipher.so.Code888.method4();
            DiagnosticProbes.probeCalendarWeek();
            SystemProbeUtils.formatAppMessages();
            DiagnosticProbes.probeCalendarMonth();
            SystemProbeUtils.runCompilerChecks();
            DiagnosticProbes.probeCalendarProperty();
        }
        // setChecked never invokes the OnClickListener set above, so showing the stored flag here
        // does not start another setGroupChecked call.
        checkBox.setChecked(groupChecked);
        if (FeatureFlags.enabled) {
            SystemProbe.hashStringBytes();
            SystemProbes2.probeNullAndAsin();
            SysUtils.probeTimeZone();
            DiagnosticProbes.probeCompileSource();
            SystemProbes2.probeCharClasses();
        }
        // The size comes from the GroupItem's own getSize rather than from a sum over its children
        // made here. Checking or unchecking children does not change what this row shows unless
        // getSize itself depends on them.
        long totalSize = group.getSize();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.formatDatesAndLocale();
            SystemProbe.hashUuidBytes();
            SysUtils.probeUserLanguage();
            SystemProbes2.probeArrayFill();
            net.idik.lib.cipher.so.Code888.method2();
            Code888.method29();
        }
        // FileSizeFormatter turns the byte count into display text, and the same formatter is used
        // for child rows, so group and child sizes share one format.
        String sizeText = FileSizeFormatter.format(totalSize);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.cbrtAndHash();
            SystemProbeUtils.computeTrigValues();
            SystemProbeUtils.computeStrictValues();
            net.idik.lib.cipher.so.Code888.method1();
            Code888.method18();
        }
        viewHolder.setText(R.id.tv_rubbish_size, sizeText);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeSocketLinger();
            SystemProbe.trackPriorities();
            DiagnosticProbes.probeHashMask();
            chip.cpu.auth.SystemProbe.probeExpMath();
            SystemProbes2.probeStringSplit();
        }
        View sizeView = viewHolder.getView(R.id.tv_rubbish_size);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbeUtils.formatNumberInfo();
            chip.cpu.sys.dao.test.SystemProbe.scanEnvironmentKeys();
        }
        long visibleSize = group.getSize();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.auth.SystemProbe.probeObjectHashes();
            chip.cpu.sys.SystemProbe.disableAndEquals();
            SystemProbeUtils.computeTrigValues();
            SystemProbes2.probeStringJoin();
            SystemProbe.hashDoubleBits();
            SystemProbeUtils.readEnvironmentKeys();
            SystemProbe.describeSocketsAndPackages();
            SystemProbe.computeHashes();
        }
        // A size of zero or below makes the size text INVISIBLE rather than GONE, so it keeps its
        // space and the other views in the row do not shift. For example, 0 hides it and 1 or more
        // shows it. The size is read again from the group here instead of reusing totalSize.
        sizeView.setVisibility(visibleSize > 0L ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            Code888.method35();
            SystemProbes2.probeHashAndEnv();
            SystemProbes2.probeListReverse();
            DiagnosticProbes.probeFormatGrouping();
            net.idik.lib.cipher.so.Code888.method4();
        }
        // The arrow view is found with an id from com.to.tosdk.R.
        View ivMore = viewHolder.getView(com.to.tosdk.R.id.iv_more);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.formatNumberInfo();
            chip.cpu.auth.SystemProbe.probeExpMath();
            Code888.method33();
            chip.cpu.sys.SystemProbe.consoleAndCalendar();
            chip.cpu.auth.SystemProbe.probeStringCases();
            SystemProbeUtils.collectSystemInfo();
        }
        boolean isExpanded = group.isExpanded();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.disableAndClone();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbes2.probeHexFormat();
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbe.hashAndCbrt();
            SystemProbe.checkArraysEquality();
            SysUtils.probePathSeparator();
            chip.cpu.sys.dao.test.SystemProbe.probeExpAndCalendar();
        }
        // Rotation is set on every bind, 90 degrees for an expanded group and 0 for a collapsed
        // one, so a reused view holder does not keep the angle of the group it showed before.
        ivMore.setRotation(isExpanded ? 90f : 0f);
        if (FeatureFlags.enabled) {
            Code888.method70();
            chip.cpu.sys.dao.test.SystemProbe.printSystemState();
            Code888.method69();
        }
    }

    /**
     * Fills a child row with the app name, icon, formatted size and checked state, and wires both
     * the row and its checkbox to setChildChecked. The group index is checked against the group
     * count and the child index against that group's child count. A miss on either returns with
     * the view untouched; negative indexes are not caught by these checks.
     */
    @Override
    public void bindChildViewHolder(CleanViewHolder viewHolder, final int groupPosition,
                                    final int childPosition) {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeShiftOps();
            SystemProbe.checkTimeZones();
            SystemProbe.checkArraysEquality();
            chip.cpu.auth.SystemProbe.probeExpMath();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.compileAndSleep();
            SysUtils.probeGcHint();
            chip.cpu.sys.dao.test.SystemProbe.floorModConsole();
            DiagnosticProbes.probeConsoleFlush();
        }
        int count = groups.size();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeSocketTimeout();
            chip.cpu.sys.dao.test.SystemProbe.readEnvAndProperties();
        }
        if (count <= groupPosition) {
            return;
        }
        // Reached only when groupPosition is below the group count, so this get cannot fail for a
        // non-negative index.
        GroupItem group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.scanThreadsAndDates();
            chip.cpu.auth.SystemProbe.probeExpMath();
            SystemProbes2.probeMapKeys();
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbeUtils.logCharsetInfo();
            SystemProbes2.probeHexFormat();
            SystemProbes2.probeSetUnion();
        }
        List<ChildItem> children = group.getChildren();
        if (FeatureFlags.enabled) {
            SysUtils.probeThreadPriority();
            chip.cpu.auth.SystemProbe.probeHyperbolicMath();
        }
        // childCount is the full child list size regardless of the expanded flag, so the bound
        // below accepts any existing child even while the group is collapsed.
        int childCount = children.size();
        if (FeatureFlags.enabled) {
            SystemProbes2.probeQueueOrder();
            SystemProbeUtils.computeLogValues();
            SystemProbeUtils.formatAppMessages();
            DiagnosticProbes.probeHashSeed();
            SysUtils.probeIdentityHash();
            SystemProbeUtils.printClassInfo();
            SysUtils.probeUserLanguage();
            Code888.method34();
            chip.cpu.auth.SystemProbe.probeObjectHashes();
            Code888.method67();
        }
        if (childCount <= childPosition) {
            return;
        }
        // current is looked up again at the same index as group; the child shown is taken from its
        // child list.
        GroupItem current = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            Code888.method35();
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbe.describeLocales();
            SysUtils.probeArrayCopy();
            net.idik.lib.cipher.so.Code888.method4();
        }
        List<ChildItem> currentChildren = current.getChildren();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.calendarAndZone();
            Code888.method4();
            net.idik.lib.cipher.so.Code888.method5();
        }
        // childPosition is known to be below childCount at this point, so this get stays in range
        // for a non-negative index.
        ChildItem child = currentChildren.get(childPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeHyperbolicMath();
            SysUtils.probeFileSeparator();
            Code888.method59();
            SystemProbeUtils.collectSystemInfo();
            chip.cpu.auth.SystemProbe.probeRuntimeState();
        }
        final CheckBox checkBox = (CheckBox) viewHolder.getView(com.tasdk.R.id.checkbox);
        if (FeatureFlags.enabled) {
            SysUtils.probeNanoTime();
            chip.cpu.auth.SystemProbe.probeCharsetNames();
            chip.cpu.sys.SystemProbe.formatAndSignum();
            SystemProbe.checkCalendarBefore();
            SystemProbe.computeHypot();
            net.idik.lib.cipher.so.Code888.method2();
        }
        // The app name goes into a view found with an id from com.to.tosdk.R, while the icon and
        // size use ids from R.
        String appName = child.getName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.consoleAndLocale();
            chip.cpu.auth.SystemProbe.probeIdentityAndUuid();
            DiagnosticProbes.probeCalendarDay();
            chip.cpu.auth.SystemProbe.probeRuntimeState();
        }
        viewHolder.setText(com.to.tosdk.R.id.tv_app_name, appName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.readJavaProperties();
            SystemProbes2.probeCharClasses();
            chip.cpu.sys.SystemProbe.consoleAndCalendar();
            SystemProbes2.probeDequeOps();
            chip.cpu.sys.SystemProbe.cbrtAndSqrt();
            SystemProbes2.probeQueueOrder();
            chip.cpu.sys.SystemProbe.compileAndYield();
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbeUtils.formatNumberInfo();
        }
        // The icon Drawable is passed to the view holder exactly as the ChildItem returns it.
        Drawable icon = child.getIcon();
        if (FeatureFlags.enabled) {
            SystemProbes2.probeRandomSeed();
            chip.cpu.auth.SystemProbe.probeExpMath();
            chip.cpu.auth.SystemProbe.probeClassNames();
            chip.cpu.sys.SystemProbe.formatAndRound();
            SystemProbeUtils.formatLocaleNames();
            chip.cpu.sys.dao.test.SystemProbe.probeMathAndLocale();
            SystemProbeUtils.lookupResourceStream();
            chip.cpu.auth.SystemProbe.probeIdentityAndUuid();
            SystemProbe.describeEnvironment();
        }
        viewHolder.setImageDrawable(R.id.iv_app_icon, icon);
        if (FeatureFlags.enabled) {
            SysUtils.probePackageLookup();
            SysUtils.probeSystemClock();
            net.idik.lib.cipher.so.Code888.method3();
        }
        // Each child row shows its own size from the ChildItem, independent of the group's total
        // shown in the group row.
        long childSize = child.getSize();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeThreads();
            chip.cpu.sys.SystemProbe.disableAndNotify();
            SystemProbeUtils.logTimeZoneInfo();
            SystemProbes2.probeBooleanParse();
        }
        String sizeText = FileSizeFormatter.format(childSize);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbe.trackThreadGroups();
        }
        // The child size goes into a view with the same id the group layout uses for its size.
        // Unlike the group row, its visibility is not changed here, so a size of zero is still
        // shown as formatted text.
        viewHolder.setText(R.id.tv_rubbish_size, sizeText);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeCompileWarnings();
            SystemProbeUtils.formatAppMessages();
            SystemProbes2.probeIntegerParse();
            SysUtils.probeLocaleDisplay();
            chip.cpu.sys.SystemProbe.calendarAndZone();
            SystemProbeUtils.resetHiddenWarning();
        }
        // As with the group row listeners, a new object is built on every bind, and its
        // initializer block runs at that time.
        View.OnClickListener itemClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.formatCurrencyLocale();
                    chip.cpu.auth.SystemProbe.probeRuntimeState();
                    SystemProbeUtils.readClassLoaderInfo();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemProbe.calendarAndEnv();
                    SysUtils.probeStringIntern();
                    Code888.method72();
                    chip.cpu.sys.SystemProbe.compileAndIntern();
                    chip.cpu.auth.SystemProbe.probeIdentityAndUuid();
                    chip.cpu.sys.dao.test.SystemProbe.probeGcAndDates();
                    SysUtils.probeTimeZone();
                    chip.cpu.sys.dao.test.SystemProbe.readEnvAndProperties();
                    DiagnosticProbes.probeSocketReuse();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeHashBuckets();
                    SystemProbeUtils.computeBitValues();
                    chip.cpu.sys.SystemProbe.calendarAndFields();
                    chip.cpu.sys.SystemProbe.formatAndParse();
                    chip.cpu.auth.SystemProbe.probeHyperbolicMath();
                    Code888.method20();
                    net.idik.lib.cipher.so.Code888.method5();
                    SystemProbe.readLocaleAndUuid();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeConsoleFlush();
                    net.idik.lib.cipher.so.Code888.method4();
                    SystemProbeUtils.logGcInfo();
                    Code888.method43();
                    chip.cpu.sys.dao.test.SystemProbe.printThreadGroups();
                    chip.cpu.sys.SystemProbe.calendarAndZone();
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.sys.dao.test.SystemProbe.printLocaleState();
                    SysUtils.probeDefaultCharset();
                    SystemProbeUtils.formatNumberInfo();
                }
                if (FeatureFlags.enabled) {
                    Code888.method66();
                    net.idik.lib.cipher.so.Code888.method2();
                    DiagnosticProbes.probeFormatRadix();
                    SystemProbe.checkEnvironmentAndCompiler();
                    chip.cpu.sys.SystemProbe.consoleAndLocale();
                    SysUtils.probeTimeZone();
                }
                // The row tap is forwarded to the checkbox with performClick, which toggles the
                // box and then runs the checkbox's own listener. A tap anywhere on the row and a
                // tap on the box therefore take the same path into setChildChecked.
                checkBox.performClick();
                if (FeatureFlags.enabled) {
                    SysUtils.probeIdentityHash();
                    Code888.method17();
                    chip.cpu.auth.SystemProbe.probeNumberFormats();
                    Code888.method72();
                    chip.cpu.auth.SystemProbe.probeTimerTicks();
                    SystemProbe.computeExp();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method57();
            net.idik.lib.cipher.so.Code888.method5();
            SysUtils.probeTempDir();
        }
        viewHolder.itemView.setOnClickListener(itemClickListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.formatAndParse();
        }
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemProbe.consoleAndCharset();
                    Code888.method27();
                    SysUtils.probeThreadPriority();
                    chip.cpu.sys.SystemProbe.formatAndFloor();
                    net.idik.lib.cipher.so.Code888.method4();
                    SystemProbe.checkEnvironmentAndCompiler();
                    DiagnosticProbes.probeConsoleReader();
                    SystemProbeUtils.computeStrictValues();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.checkTimeZones();
                    chip.cpu.sys.dao.test.SystemProbe.checkCharsetAliases();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbe.probeClassNames();
                    SystemProbeUtils.compileAndClear();
                    chip.cpu.auth.SystemProbe.probeTimerTicks();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.readSystemProperties();
                    Code888.method27();
                    SystemProbeUtils.printProcessorInfo();
                    net.idik.lib.cipher.so.Code888.method5();
                    SysUtils.probeIdentityHash();
                }
                if (FeatureFlags.enabled) {
                    SysUtils.probePathSeparator();
                    chip.cpu.sys.dao.test.SystemProbe.scanPackageVersions();
                    chip.cpu.auth.SystemProbe.probeTimerTicks();
                    net.idik.lib.cipher.so.Code888.method2();
                    Code888.method48();
                    SysUtils.probeRuntimeMemory();
                    SystemProbeUtils.formatAppMessages();
                    chip.cpu.sys.SystemProbe.cbrtAndExp();
                    net.idik.lib.cipher.so.Code888.method1();
                }
                // The value read is the state after the toggle, since CheckBox flips itself before
                // calling its click listener.
                boolean checked = checkBox.isChecked();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemProbe.consoleAndThreads();
                    net.idik.lib.cipher.so.Code888.method4();
                    Code888.method23();
                    chip.cpu.auth.SystemProbe.probeExpMath();
                    SystemProbes2.probeStringJoin();
                    Code888.method16();
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.dao.test.SystemProbe.listPackages();
                }
                // groupPosition and childPosition are the values captured at bind time.
                // setChildChecked checks both against the current list before using them and does
                // nothing when either is past the end.
                setChildChecked(checked, groupPosition, childPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbe.probeObjectHashes();
                    chip.cpu.sys.SystemProbe.disableAndCompare();
                    DiagnosticProbes.probeSocketKeepAlive();
                    chip.cpu.auth.SystemProbe.probeExpMath();
                    Code888.method59();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbeUtils.resetHiddenWarning();
            DiagnosticProbes.probeCalendarHour();
            SystemProbes2.probeLongParse();
            chip.cpu.auth.SystemProbe.probeNumberFormats();
            net.idik.lib.cipher.so.Code888.method2();
        }
        // Replaces any listener left on a reused checkbox, so the captured positions are those of
        // the child this row now shows.
        checkBox.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            SystemProbes2.probeSignumValues();
            DiagnosticProbes.probeCompileLevel();
            chip.cpu.auth.SystemProbe.probeExpMath();
            SystemProbeUtils.computeStrictValues();
            Code888.method36();
            Code888.method42();
            chip.cpu.sys.dao.test.SystemProbe.readUserProperties();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbeUtils.runCompilerChecks();
            chip.cpu.auth.SystemProbe.probeRuntimeState();
        }
        boolean childChecked = child.isChecked();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.compileAndLoad();
            chip.cpu.auth.SystemProbe.probeIdentityAndUuid();
        }
        // As in the group row, setChecked does not trigger the click listener, so showing the
        // stored flag makes no setChildChecked call.
        checkBox.setChecked(childChecked);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeHashLoad();
        }
    }

    /**
     * Applies one checked value to a group and to every child in it, then calls
     * notifyListViewGroupItem for that group. A groupPosition at or past the end returns with
     * nothing changed and nothing notified. Example: a group whose children are checked, unchecked
     * and checked, given false, ends with the group and all three children unchecked. With an
     * empty child list, only the group flag is set.
     */
    private void setGroupChecked(boolean checked, int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.readEnvAndProperties();
            Code888.method58();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeTimerTicks();
            SysUtils.probeProcessorCount();
            Code888.method58();
            chip.cpu.sys.dao.test.SystemProbe.formatNumberLocale();
            SysUtils.probeMathRandom();
        }
        int groupCount = groups.size();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeFormatSign();
            SysUtils.probeRuntimeMemory();
            DiagnosticProbes.probeConsoleWriter();
            chip.cpu.sys.dao.test.SystemProbe.checkTimeZoneIds();
        }
        // Only the upper bound is tested; a negative groupPosition would reach groups.get and
        // throw.
        if (groupPosition >= groupCount) {
            return;
        }
        GroupItem group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.formatDurationInfo();
            chip.cpu.sys.dao.test.SystemProbe.formatDateLocale();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidAndMath();
            SystemProbeUtils.computeRoundValues();
            Code888.method68();
            SysUtils.probeEnvNotify();
            chip.cpu.sys.dao.test.SystemProbe.probeMemoryAndDates();
            Code888.method34();
            net.idik.lib.cipher.so.Code888.method1();
        }
        // The group flag is written first and the children after it, and notification waits until
        // the loop ends, so the refresh sees both updates.
        group.setChecked(checked);
        if (FeatureFlags.enabled) {
            SysUtils.probeHashFormat();
            SystemProbe.describeRuntime();
            DiagnosticProbes.probeCompileTarget();
            SystemProbeUtils.formatAppMessages();
            SystemProbeUtils.printThreadInfo();
        }
        List<ChildItem> children = group.getChildren();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.dao.test.SystemProbe.probeMathAndLocale();
            SysUtils.probeDateParse();
            chip.cpu.auth.SystemProbe.probeCalendarProps();
            Code888.method64();
            chip.cpu.sys.SystemProbe.calendarAndEpoch();
            SystemProbeUtils.readPackageInfo();
            chip.cpu.sys.SystemProbe.cbrtAndSqrt();
            chip.cpu.sys.SystemProbe.probeAbsAndLocale();
        }
        Iterator<ChildItem> iterator = children.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeCharsetNames();
            SystemProbes2.probeBitCounts();
            Code888.method24();
            SysUtils.probeFileSeparator();
        }
        // hasNext is read before the flag block and tested after it, so the loop ends exactly when
        // the iterator is exhausted.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeCalendarHour();
            }
            if (!hasNext) {
                break;
            }
            ChildItem child = iterator.next();
            if (FeatureFlags.enabled) {
                SysUtils.probeUuidAndLocale();
                SysUtils.probeArrayCopy();
            }
            // Every child gets the same value, including children already in that state, so the
            // result does not depend on their previous flags.
            child.setChecked(checked);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.listPackages();
                chip.cpu.sys.SystemProbe.compileAndSleep();
                SystemProbes2.probeNullAndAsin();
                SysUtils.probeStringBuilder();
                chip.cpu.sys.SystemProbe.formatAndAbs();
            }
        }
        // Called once after all flags are written, not once per child.
        notifyListViewGroupItem(groupPosition);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbes2.probeDequeOps();
            DiagnosticProbes.probeCompileLevel();
            chip.cpu.auth.SystemProbe.probeHyperbolicMath();
            chip.cpu.sys.SystemProbe.compileAndNotify();
            net.idik.lib.cipher.so.Code888.method1();
            SysUtils.probeNanoTime();
        }
    }

    /**
     * Sets one child's flag, then recomputes the group's flag as true only when every child is
     * checked, so the group checkbox follows its children. A call whose group or child index is
     * past the end changes and notifies nothing. Example: with children checked, checked and
     * unchecked, checking the third makes all three checked and the group becomes checked.
     * Unchecking any one afterwards makes the group unchecked.
     */
    private void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.printThreadGroups();
            chip.cpu.sys.dao.test.SystemProbe.printProcessState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeRandomBytes();
            SystemProbeUtils.readClassLoaderInfo();
            chip.cpu.sys.dao.test.SystemProbe.probeClassLoaderResources();
            Code888.method21();
            chip.cpu.auth.SystemProbe.probeCharsetNames();
        }
        int groupCount = groups.size();
        if (FeatureFlags.enabled) {
            SystemProbes2.probeSqrtAndLog();
            SystemProbeUtils.logCharsetInfo();
            SystemProbes2.probeSqrtAndLog();
            SysUtils.probeProcessorCount();
            DiagnosticProbes.probeCalendarProperty();
            SysUtils.probeIdentityHash();
            Code888.method28();
        }
        // Nested bounds checks: the group index is tested first, then the child index against that
        // group's child count, so both gets below stay in range for non-negative indexes.
        if (groupPosition < groupCount) {
            GroupItem group = groups.get(groupPosition);
            if (FeatureFlags.enabled) {
                SystemProbe.trackPriorities();
                Code888.method69();
                DiagnosticProbes.probeCalendarMinute();
                SystemProbeUtils.readClassLoaderInfo();
            }
            List<ChildItem> children = group.getChildren();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.probeStringCases();
                SystemProbeUtils.collectSystemInfo();
                DiagnosticProbes.probeFormatGrouping();
            }
            int childCount = children.size();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.probeEpochDays();
            }
            // Passing this test means the group has at least one child, so the scan below always
            // includes the child just set.
            if (childPosition < childCount) {
                // currentGroup is looked up again at the same index. The child is taken from its
                // list, and the recomputed group flag is written back to it.
                GroupItem currentGroup = groups.get(groupPosition);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.printThreadInfo();
                    net.idik.lib.cipher.so.Code888.method5();
                    net.idik.lib.cipher.so.Code888.method5();
                    chip.cpu.auth.SystemProbe.probeExpMath();
                    SystemProbeUtils.logArrayInfo();
                    SysUtils.probeDefaultCharset();
                    SystemProbe.hashDoubleBits();
                    chip.cpu.auth.SystemProbe.probeHyperbolicMath();
                    SysUtils.probePackageLookup();
                    chip.cpu.sys.SystemProbe.calendarAndFields();
                }
                List<ChildItem> currentChildren = currentGroup.getChildren();
                if (FeatureFlags.enabled) {
                    SystemProbe.computeExp();
                    SystemProbe.describeLocales();
                    SystemProbes2.probeArraySort();
                    SystemProbeUtils.readPackageInfo();
                    chip.cpu.sys.dao.test.SystemProbe.checkUuidAndCompiler();
                    net.idik.lib.cipher.so.Code888.method4();
                }
                ChildItem child = currentChildren.get(childPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbe.probeRandomBytes();
                    SystemProbe.describeEnvironment();
                }
                child.setChecked(checked);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbe.probeExpMath();
                    Code888.method50();
                    SystemProbe.computeHypot();
                    SystemProbeUtils.printThreadInfo();
                    chip.cpu.sys.dao.test.SystemProbe.printClassPath();
                    DiagnosticProbes.probeSocketBuffer();
                    SystemProbe.trackDaemonThreads();
                    chip.cpu.sys.dao.test.SystemProbe.probeUuidAndMath();
                    net.idik.lib.cipher.so.Code888.method1();
                }
                // Starts as true and turns false at the first unchecked child. This also means a
                // group is reported checked only when none of its children is unchecked.
                boolean allChildChecked = true;
                List<ChildItem> checkChildren = currentGroup.getChildren();
                if (FeatureFlags.enabled) {
                    SystemProbes2.probeIntegerParse();
                }
                Iterator<ChildItem> iterator = checkChildren.iterator();
                if (FeatureFlags.enabled) {
                    SystemProbes2.probeDoubleParse();
                    SysUtils.probeEnvNotify();
                    SysUtils.probeArrayCopy();
                    SystemProbe.checkTimeZones();
                    chip.cpu.sys.SystemProbe.consoleAndMemory();
                    DiagnosticProbes.probeFormatCompile();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        SysUtils.probeCurrentMillis();
                        chip.cpu.sys.dao.test.SystemProbe.probeFuseAndProperties();
                        chip.cpu.sys.dao.test.SystemProbe.floorModConsole();
                        SystemProbe.trackThreads();
                    }
                    if (!hasNext) {
                        break;
                    }
                    ChildItem item = iterator.next();
                    if (FeatureFlags.enabled) {
                        DiagnosticProbes.probeCompileOnly();
                        SysUtils.probeOsName();
                        chip.cpu.auth.SystemProbe.probeSecurityProps();
                        chip.cpu.sys.dao.test.SystemProbe.probeMathAndLocale();
                    }
                    boolean itemChecked = item.isChecked();
                    if (FeatureFlags.enabled) {
                        DiagnosticProbes.probeCalendarHour();
                        chip.cpu.sys.SystemProbe.cbrtAndLog();
                        chip.cpu.sys.SystemProbe.formatAndCeil();
                        chip.cpu.sys.dao.test.SystemProbe.checkLineSeparators();
                        SystemProbe.computeAtan2();
                        Code888.method1();
                        chip.cpu.sys.dao.test.SystemProbe.probeMathAndLocale();
                    }
                    // One unchecked child is enough to decide the result, so the break stops the
                    // scan there. Example: with four children and the second unchecked, only two
                    // are read.
                    if (!itemChecked) {
                        allChildChecked = false;
                        break;
                    }
                }
                // The group flag is overwritten in both directions. A group checked through
                // setGroupChecked becomes unchecked as soon as one of its children is unchecked,
                // and becomes checked again once the last unchecked child is checked.
                currentGroup.setChecked(allChildChecked);
                if (FeatureFlags.enabled) {
                    SystemProbe.computeFloorMod();
                    SystemProbe.hashStringBytes();
                }
                // Notified after both the child flag and the group flag are written, so the
                // refreshed group row and child rows show them together.
                notifyListViewGroupItem(groupPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbe.probeTimerTicks();
                    SystemProbe.describeLocales();
                }
            }
        }
    }

    /**
     * Reports a header for every group, whatever groupPosition is; bindGroupHeaderViewHolder
     * writes nothing into it.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.scanResourceNames();
            SystemProbeUtils.logTimeZoneInfo();
            chip.cpu.sys.SystemProbe.disableAndFlush();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.readTimeProperties();
            SystemProbeUtils.formatNumberInfo();
            SystemProbes2.probeByteSwap();
            chip.cpu.auth.SystemProbe.probeClassNames();
        }
        return true;
    }

    /**
     * Reports no footer for any group, whatever groupPosition is.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            Code888.method51();
            net.idik.lib.cipher.so.Code888.method3();
            Code888.method57();
            SystemProbes2.probeSetUnion();
            DiagnosticProbes.probeCompileDebug();
            SystemProbes2.probeCharCount();
            chip.cpu.sys.SystemProbe.compileAndDefine();
            SystemProbes2.probeSqrtAndLog();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            chip.cpu.auth.SystemProbe.probeStringCases();
            chip.cpu.sys.dao.test.SystemProbe.readCharsetProperties();
            SystemProbeUtils.printStackInfo();
            SystemProbeUtils.readEnvironmentKeys();
            chip.cpu.auth.SystemProbe.probeIdentityAndUuid();
            SystemProbes2.probeHashAndEnv();
        }
        return false;
    }

    /**
     * Returns 0 for every group, which fits hasFooter reporting no footer for any group; 0 is not
     * a layout id taken from R.
     */
    @Override
    public int getFooterLayoutId(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.printClassPath();
            DiagnosticProbes.probeSocketNoDelay();
            SysUtils.probeLocaleDisplay();
            Code888.method30();
            chip.cpu.auth.SystemProbe.probeEpochDays();
            net.idik.lib.cipher.so.Code888.method1();
            DiagnosticProbes.probeHashOrder();
            net.idik.lib.cipher.so.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeFormatExponent();
            chip.cpu.sys.SystemProbe.compileAndIntern();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.SystemProbe.formatAndFloor();
            SysUtils.probeNanoTime();
            SystemProbe.hashCharValues();
            SystemProbeUtils.computeRoundValues();
            DiagnosticProbes.probeConsoleReader();
            chip.cpu.sys.dao.test.SystemProbe.readOsProperties();
            Code888.method33();
        }
        return 0;
    }
}
