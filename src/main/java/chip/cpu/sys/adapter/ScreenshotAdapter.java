/*
 * Shows a row of screenshot paths in a RecyclerView, followed by an add tile while fewer than
 * maxCount paths are held. getItemCount decides whether that trailing add slot exists.
 * onCreateViewHolder inflates one layout for every position, and onBindViewHolder sets the item's
 * left margin before ScreenshotHolder.bind picks the add-tile or image look from the position.
 * addScreenshot and the holder's delete click change the shared path list in place, then send
 * insert, remove and change notifications that keep RecyclerView's count equal to getItemCount.
 * Taps on the add and delete icons are forwarded to the ScreenshotListener given to setListener.
 */
package chip.cpu.sys.adapter;

import probe.EnvironmentProbes;
import probe.FeatureFlags;
import probe.ImageLoadHelper;
import probe.RuntimeProbes;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.provider.DiagnosticProbes;

import com.all.cleaner.R;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Extends the raw RecyclerView.Adapter type, so onBindViewHolder receives a plain ViewHolder and
 * has to cast it to ScreenshotHolder.
 */
public class ScreenshotAdapter extends RecyclerView.Adapter {
    /**
     * The count at which the add tile disappears. With 0, 1 or 2 paths the item count is size + 1;
     * with 3 or more it equals size. addScreenshot does not refuse a path beyond this number.
     */
    public static final int maxCount = 3;

    /**
     * Used to inflate item layouts and passed to the image loader when a screenshot is drawn.
     */
    private Context context;
    /**
     * The constructor keeps the caller's list itself. addScreenshot and delete clicks then modify
     * it in place, so the list must be mutable and the caller sees every change.
     */
    private List<String> screenshots;
    /**
     * Stays null until setListener is called. While it is null, onClick returns before acting on
     * either icon.
     */
    private ScreenshotListener listener;

    public ScreenshotAdapter(Context context, List<String> list) {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is on. Their calls take
        // no arguments and return nothing that the adapter uses.
        if (FeatureFlags.enabled) {
            Code888.method38();
            DiagnosticProbes.probeRandomSeed();
            Code888.method51();
            Code888.method2();
            RuntimeProbes.probeCommandProps();
            AdapterProbes.checkDateAndProperties();
            DiagnosticProbes.probeObjectHash();
            chip.cpu.sys.dao.test.TestProbe.probeThreadsAndCompileAgain();
            RuntimeProbes.probeFloorHash();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            EnvironmentProbes.probeEnvAndCompiler();
            RuntimeProbes.probeFuseAndEquals();
            SystemProbeUtils.computeAddExactValues();
            SystemProbeUtils.hashMessage();
        }
        if (FeatureFlags.enabled) {
            Code888.method41();
            chip.cpu.sys.SystemProbe.checkCalendarBefore();
            Code888.method4();
        }
        this.context = context;
        // A null list is replaced by a new empty ArrayList, so screenshots is never null after
        // construction. The first getItemCount then returns 1, the add tile alone.
        if (list == null) {
            list = new ArrayList<>();
            if (FeatureFlags.enabled) {
                RuntimeProbes.probeConsoleCalendar();
                DiagnosticProbes.probeCompilerDisable();
                AdapterProbes.checkDateAndProperties();
                net.idik.lib.cipher.so.Code888.method3();
                AdapterProbes.computeHashes();
                EnvironmentProbes.probeLocaleAndCompiler();
                Code888.method62();
                chip.cpu.sys.SystemProbe.compileClassesProbe();
            }
        }
        this.screenshots = list;
    }

    /**
     * Worked counts: 0 paths give 1, 2 paths give 3, and 3 paths give 3. A fourth path added past
     * the limit gives 4, and no add tile is shown.
     */
    @Override public int getItemCount() {
        if (FeatureFlags.enabled) {
            AdapterProbes.checkObjectHashes();
            net.idik.lib.cipher.so.Code888.method1();
            EnvironmentProbes.probeTimeZone();
            chip.cpu.auth.AuthProbe.probeCalendarAndProps();
            chip.cpu.sys.dao.test.TestProbe.probeExpAndCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.threadsAndResources();
        }
        // The size is read from the live list on every call, so the count follows the list right
        // after addScreenshot or a delete.
        int size = screenshots.size();
        int count;
        if (FeatureFlags.enabled) {
            Code888.method62();
            chip.cpu.auth.AuthProbe.probeLockState();
            AdapterProbes.printThreadCount();
            EnvironmentProbes.listPackages();
            chip.cpu.sys.SystemProbe.floorAndFormatDate();
            chip.cpu.sys.SystemProbe.maxAndFloorMod();
            chip.cpu.sys.dao.test.TestProbe.probeFormatAndUuid();
            RuntimeProbes.probeResources();
            net.idik.lib.cipher.so.Code888.method1();
        }
        // below the limit an extra "add" slot is shown
        if (size < maxCount) {
            count = screenshots.size();
            if (FeatureFlags.enabled) {
                RuntimeProbes.probeCalendarClear();
                SystemProbeUtils.readResourceStream();
                RuntimeProbes.probeCompileAtan();
                chip.cpu.auth.AuthProbe.probeIdentityAndUuid();
                Code888.method21();
                chip.cpu.auth.AuthProbe.probeLocaleAndConsole();
                EnvironmentProbes.probeUuidAndLocale();
                AdapterProbes.checkObjectHashes();
            }
            // The extra item is the add slot at index size, which bind recognises by the test
            // position == size.
            count++;
        } else {
            // At or above maxCount every item is a screenshot and there is no add slot.
            count = screenshots.size();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.compileAndClear();
                AdapterProbes.computeHashes();
                net.idik.lib.cipher.so.Code888.method2();
                chip.cpu.sys.dao.test.TestProbe.checkLocaleAndMath();
                net.idik.lib.cipher.so.Code888.method4();
                SystemProbeUtils.clearCalendarField();
                chip.cpu.auth.AuthProbe.probeSystemResources();
            }
        }
        return count;
    }

    /**
     * viewType is ignored. Every position, the add tile included, uses the same item_screenshot
     * layout, and the look is chosen later in bind.
     */
    @NonNull @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup group, int viewType) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.dumpSystemLog();
            AdapterProbes.checkDateAndProperties();
            AdapterProbes.checkUuidParsing();
            RuntimeProbes.probeSocketsUuid();
            AdapterProbes.queryCalendarState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeExpMath();
            chip.cpu.sys.dao.test.TestProbe.readPackageAndLocale();
            chip.cpu.auth.AuthProbe.probeThreads();
            DiagnosticProbes.probeLockNotify();
            RuntimeProbes.probeExpMax();
        }
        ScreenshotHolder holder = createScreenshotHolder(group, viewType);
        if (FeatureFlags.enabled) {
            AdapterProbes.checkCalendarBefore();
        }
        return holder;
    }

    /**
     * The cast succeeds because this adapter creates no other holder type than ScreenshotHolder.
     */
    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.readSystemProperties();
            Code888.method66();
            RuntimeProbes.probeMathEnv();
            chip.cpu.sys.dao.test.TestProbe.probePackageLookup();
            EnvironmentProbes.probeUuidAndCompile();
            AdapterProbes.runCompilerChecks();
            AdapterProbes.readLocaleAndUuid();
            EnvironmentProbes.probeLocaleFormat();
            DiagnosticProbes.probeFuseAndOptions();
            SystemProbeUtils.dumpSystemLog();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeResource();
            SystemProbeUtils.checkCalendarBefore();
            DiagnosticProbes.probeCompilerDisable();
            chip.cpu.sys.SystemProbe.checkCalendarBefore();
            SystemProbeUtils.readSystemProperties();
        }
        // Margin setup and content binding both go through bindHolder. A rebind requested with
        // notifyItemChanged therefore refreshes the margin as well as the icons.
        bindHolder((ScreenshotHolder) holder, position);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.listAllStackTraces();
            chip.cpu.auth.AuthProbe.probeCalendarClear();
            AdapterProbes.runCompilerChecks();
            Code888.method11();
            Code888.method24();
        }
    }

    /**
     * Gives the item at position 0 no left margin and every later item 4 dp, then lets the holder
     * fill its views. Because the margin depends on position, an item that moves to or from index
     * 0 needs a rebind to get the right gap. The single-path case of addScreenshot and the
     * emptied-list case of the delete path request exactly that.
     */
    public void bindHolder(@NonNull ScreenshotHolder holder, int position) {
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeMathAndCalendar();
            RuntimeProbes.probeCompileAtan();
            chip.cpu.auth.AuthProbe.probeRuntimeState();
            AdapterProbes.checkNonNull();
            Code888.method44();
            chip.cpu.auth.AuthProbe.probeExpMath();
            SystemProbeUtils.resetCalendarState();
            RuntimeProbes.probeUuidHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.idle();
            Code888.method60();
            Code888.method4();
        }
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.probeUuidAndCompiler();
            net.idik.lib.cipher.so.Code888.method1();
        }
        // The cast relies on the view's params being margin params. RecyclerView.LayoutParams
        // extends MarginLayoutParams, and createScreenshotHolder inflates the view with the
        // RecyclerView as its parent.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        int leftMargin;
        // Position 0 has no item to its left, so it gets no gap. With three items the margins are
        // 0, 4 dp and 4 dp.
        if (position == 0) {
            leftMargin = 0;
        } else {
            leftMargin = DensityUtils.dpToPx(4.0F);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.verifyUuidAndEnv();
                DiagnosticProbes.probeFuseUuid();
                chip.cpu.auth.AuthProbe.probeThreads();
            }
        }
        params.leftMargin = leftMargin;
        // Setting the params again makes the view request a new layout with the changed margin.
        // Changing the field alone would not trigger that.
        holder.itemView.setLayoutParams(params);
        if (FeatureFlags.enabled) {
            AdapterProbes.printFormattedMessage();
            chip.cpu.sys.SystemProbe.readDateAndLocale();
            AdapterProbes.checkCalendarFields();
            DiagnosticProbes.probePackagesAndEnv();
            RuntimeProbes.probeThreadCommand();
            chip.cpu.sys.dao.test.TestProbe.probeStackDepth();
            DiagnosticProbes.probeCurrentCbrt();
            net.idik.lib.cipher.so.Code888.method5();
        }
        // Runs after the margin is set. bind reads the adapter's current list, so what it shows
        // matches the list at the time of this call.
        holder.bind(position);
        if (FeatureFlags.enabled) {
            Code888.method65();
            EnvironmentProbes.probeTrigAndStreams();
            Code888.method54();
            EnvironmentProbes.probeTrackerAndFormat();
            RuntimeProbes.probeDateFuse();
            chip.cpu.sys.dao.test.TestProbe.checkUuidAndYield();
            DiagnosticProbes.probeDateFormatting();
        }
    }

    /**
     * Builds a holder whose three icon fields are bound at construction. Inflating with the parent
     * but attachToRoot false gives the view layout params from the RecyclerView without adding it
     * as a child; RecyclerView attaches the view itself.
     */
    @NonNull public ScreenshotHolder createScreenshotHolder(@NonNull ViewGroup group, int viewType) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            EnvironmentProbes.listPackages();
            DiagnosticProbes.probeFormatFuse();
            chip.cpu.sys.SystemProbe.disableAndFloor();
            DiagnosticProbes.probeFormatFuse();
            EnvironmentProbes.formatCurrentTimeOnly();
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeRandomUuid();
            DiagnosticProbes.probeUuidSockets();
            EnvironmentProbes.probeResource();
            chip.cpu.sys.dao.test.TestProbe.probeEnvAndCalendar();
        }
        // The inflater comes from the adapter's context, not from the group's context.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            Code888.method15();
            DiagnosticProbes.probeCurrentCbrt();
            chip.cpu.auth.AuthProbe.probeCalendarProps();
            DiagnosticProbes.probeHashThread();
            SystemProbeUtils.dumpCalendarThreads();
        }
        View view = inflater.inflate(R.layout.item_screenshot, group, false);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeCalendarClear();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbeUtils.checkCalendarBefore();
            SystemProbeUtils.formatThreadNames();
            DiagnosticProbes.probeYield();
            RuntimeProbes.probeDateFormat();
            EnvironmentProbes.probeUuidAndClassLoader();
            SystemProbeUtils.hideWarningPopup();
            RuntimeProbes.probeStackDate();
        }
        // The holder constructor binds the three image views, so they are ready before the first
        // bind call.
        ScreenshotHolder holder = new ScreenshotHolder(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.checkCommandsAndLoader();
            RuntimeProbes.probePackages();
            net.idik.lib.cipher.so.Code888.method5();
            DiagnosticProbes.probePackagesYield();
            EnvironmentProbes.probeClassNames();
            chip.cpu.sys.SystemProbe.dateAndProperties();
            RuntimeProbes.probeUuidHash();
            EnvironmentProbes.probeSystemTime();
            net.idik.lib.cipher.so.Code888.method3();
        }
        return holder;
    }

    /**
     * Returns only the number of stored paths, without the add tile. With 2 paths this returns 2
     * while getItemCount returns 3.
     */
    public int getScreenshotCount() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeCalendarPackages();
            Code888.method68();
            chip.cpu.auth.AuthProbe.probeCalendarClear();
            AdapterProbes.computeExp();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeFormatStrings();
            RuntimeProbes.probeOutputLocale();
            SystemProbeUtils.formatCurrentDate();
            chip.cpu.sys.dao.test.TestProbe.probeMemoryState();
            DiagnosticProbes.probeDateParse();
            SystemProbeUtils.computeFloorValues();
            Code888.method23();
            Code888.method3();
            DiagnosticProbes.probeHashYield();
        }
        int size = screenshots.size();
        if (FeatureFlags.enabled) {
            Code888.method21();
            AdapterProbes.computeMathChecks();
            chip.cpu.auth.AuthProbe.probeLocaleAndConsole();
            net.idik.lib.cipher.so.Code888.method5();
        }
        return size;
    }

    /**
     * Replaces any earlier listener. Passing null turns click forwarding off, because onClick
     * returns early when the listener is null.
     */
    public void setListener(ScreenshotListener listener) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.hashMessage();
            net.idik.lib.cipher.so.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeCalendarProps();
            chip.cpu.sys.dao.test.TestProbe.probeThreadAndYield();
            DiagnosticProbes.probeResourceMax();
        }
        this.listener = listener;
    }

    /**
     * Appends path, then tells RecyclerView how the item count changed. No limit is checked here,
     * so callers that want at most maxCount paths have to compare getScreenshotCount themselves
     * first.
     */
    public void addScreenshot(String path) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeMathAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearCalendarField();
            DiagnosticProbes.probeCompileOnly();
            Code888.method38();
            RuntimeProbes.yieldThread();
        }
        // The path is stored exactly as given. bind tests it with TextUtils.isEmpty, so a null or
        // empty path is later drawn as an add tile rather than as an image.
        screenshots.add(path);
        if (FeatureFlags.enabled) {
            AdapterProbes.resolveResources();
            net.idik.lib.cipher.so.Code888.method3();
        }
        // Size after the append, so it is at least 1.
        int size = screenshots.size();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeExpMath();
            Code888.method10();
            Code888.method67();
            DiagnosticProbes.probeLocaleStackTraces();
            DiagnosticProbes.probeNullFuse();
            net.idik.lib.cipher.so.Code888.method3();
        }
        // Reaching exactly maxCount turns the old add slot into the new screenshot, so that
        // position is changed rather than inserted. Going from 2 to 3 paths, the count stays 3 and
        // position 2 is rebound.
        if (size == maxCount) {
            notifyItemChanged(size - 1);
        } else {
            // Below or above the limit the new path lands at size - 1, in front of the add tile
            // when there is one. Going from 1 to 2 paths, the count goes from 2 to 3 with an
            // insert at position 1.
            notifyItemInserted(size - 1);
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            EnvironmentProbes.formatCurrentTimeOnly();
            RuntimeProbes.probeDateThread();
            SystemProbeUtils.logLocaleAndDates();
            AdapterProbes.checkPackages();
            chip.cpu.sys.dao.test.TestProbe.probeRandomBytes();
            chip.cpu.sys.dao.test.TestProbe.probeMixedState();
        }
        size = screenshots.size();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.isNullAndDate();
        }
        // The trailing item is rebound only when the list has just reached one entry or exactly
        // maxCount, and only if such an item exists. With one entry, the add tile has moved from
        // position 0 to 1 and needs the 4 dp margin that bindHolder gives non-first positions.
        if (size != 1) {
            size = screenshots.size();
            if (FeatureFlags.enabled) {
                AdapterProbes.checkThreadState();
                chip.cpu.sys.SystemProbe.probeLoaders();
                DiagnosticProbes.probeCbrtFuse();
                EnvironmentProbes.formatCurrentTimeOnly();
            }
            if (size != maxCount) {
                return;
            }
        }
        // The index just after the last screenshot, which is the add slot whenever getItemCount is
        // larger than the list size.
        int changedPosition = screenshots.size();
        if (FeatureFlags.enabled) {
            RuntimeProbes.yieldThread();
            chip.cpu.sys.SystemProbe.clearAndFormat();
            DiagnosticProbes.probeDisableExp();
            RuntimeProbes.yieldThread();
        }
        // With one path, 1 < 2 holds, so position 1 is rebound. At maxCount, 3 < 3 is false, so
        // nothing is notified.
        if (changedPosition < getItemCount()) {
            notifyItemChanged(changedPosition);
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.computeStrictValues();
            SystemProbeUtils.readResourceStream();
            chip.cpu.sys.SystemProbe.envAndLocale();
            RuntimeProbes.probeCalendarClear();
            Code888.method12();
        }
    }

    /**
     * Callbacks raised from item taps. onDeleteClick receives the path only after it has been
     * removed from the adapter's list.
     */
    public interface ScreenshotListener {
        void onAddClick();
        void onDeleteClick(String imagePath);
    }

    /**
     * A non-static inner class, so it can read the adapter's screenshots, context and listener and
     * call its notify methods; each instance belongs to the adapter that created it. The holder is
     * also the click listener for its own add and delete icons.
     */
    class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Package-private so the generated binding class in the same package can assign it. All
         * three fields stay null until ButterKnife.bind runs in the constructor.
         */
        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;
        @BindView(R.id.iv_add)
        ImageView ivAdd;
        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        public ScreenshotHolder(@NonNull View view) {
            super(view);
            if (FeatureFlags.enabled) {
                RuntimeProbes.probeStackUuid();
                Code888.method36();
                RuntimeProbes.probeResources();
                chip.cpu.sys.SystemProbe.compileAndNotify();
                Code888.method15();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeLocaleAndHash();
                chip.cpu.auth.AuthProbe.probeConsole();
                chip.cpu.sys.dao.test.TestProbe.probeStackTraces();
                RuntimeProbes.probeSocketsUuid();
                RuntimeProbes.probeThreadCommand();
                AdapterProbes.checkObjectHashes();
                DiagnosticProbes.probeHashYield();
                chip.cpu.auth.AuthProbe.probeCalendarProps();
                RuntimeProbes.probePackagesProps();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemProbe.randomAndHoldsLock();
                chip.cpu.auth.AuthProbe.probeCalendarAndProps();
                AdapterProbes.checkHashCodes();
                AdapterProbes.checkCalendarFields();
                chip.cpu.sys.SystemProbe.envAndLocale();
            }
            // Must follow super(view). It looks up the three ids inside view and writes the
            // fields, and it throws if the layout lacks any of them.
            ButterKnife.bind(this, view);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemProbe.consolePrint();
                RuntimeProbes.probeMathEnv();
                chip.cpu.sys.SystemProbe.sleepAndNotify();
                chip.cpu.auth.AuthProbe.probeLocaleAndConsole();
                SystemProbeUtils.formatThreadNames();
                EnvironmentProbes.probeNanoTime();
                AdapterProbes.checkPackages();
                EnvironmentProbes.probeNanoTime();
                Code888.method38();
                Code888.method20();
            }
        }

        /**
         * Chooses the look from the position alone. position == size is the add tile, and any
         * lower position shows the stored path. With 2 paths, positions 0 and 1 show images and
         * position 2 shows the add icon. getItemCount never yields a position above size, so get
         * is not called out of range.
         */
        public void bind(int position) {
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method4();
                chip.cpu.sys.dao.test.TestProbe.probeYieldAndCloneCalendar();
                RuntimeProbes.probeCommandProps();
                EnvironmentProbes.cloneCalendar();
                DiagnosticProbes.probeNonNullTrig();
                DiagnosticProbes.probeUuidSockets();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeSocketOptions();
                SystemProbeUtils.compileAndClear();
            }
            List<String> list = screenshots;
            if (FeatureFlags.enabled) {
                SystemProbeUtils.printThreadInfo();
                AdapterProbes.checkFloorDivAndConsole();
                AdapterProbes.queryCalendarState();
                DiagnosticProbes.probeEnvironment();
                chip.cpu.sys.dao.test.TestProbe.probeLoaderState();
                AdapterProbes.checkCalendarFields();
                net.idik.lib.cipher.so.Code888.method5();
            }
            // The size is read on every bind, so a holder rebound after a list change classifies
            // its position against the new size.
            int size = list.size();
            if (FeatureFlags.enabled) {
                RuntimeProbes.probeEnvNotify();
                chip.cpu.auth.AuthProbe.probeLocaleAndConsole();
                RuntimeProbes.probeStackUuid();
                chip.cpu.auth.AuthProbe.probeFormatAndIds();
                DiagnosticProbes.probeSocketOptions();
                AdapterProbes.readEnvironment();
                EnvironmentProbes.probeUuidAndCompile();
                Code888.method24();
            }
            // the position after the last screenshot is the "add" slot
            String path;
            if (position == size) {
                path = null;
            } else {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.auth.AuthProbe.probeUserState();
                    chip.cpu.sys.dao.test.TestProbe.probeYieldAndCloneCalendar();
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.sys.dao.test.TestProbe.checkFuseAndMath();
                    RuntimeProbes.probeEnvNotify();
                }
                // The path at this position. It may still be empty, which sends this item to the
                // add-tile branch below.
                path = screenshots.get(position);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemProbe.consolePrint();
                    SystemProbeUtils.formatThreadNames();
                    chip.cpu.sys.SystemProbe.printFormattedMessage();
                    EnvironmentProbes.probeLocaleAndCompiler();
                    net.idik.lib.cipher.so.Code888.method5();
                    DiagnosticProbes.probeLocaleStackTraces();
                    chip.cpu.sys.SystemProbe.cbrtAndSockets();
                    Code888.method1();
                }
            }
            // Both icons share this holder's onClick, which tells them apart by view id. The
            // listeners are set again on every bind, which leaves the same holder as the listener.
            ivAdd.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeLocaleFormat();
                SystemProbeUtils.readPackageEnv();
                net.idik.lib.cipher.so.Code888.method5();
            }
            ivDelete.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                RuntimeProbes.probeMathAndCalendar();
                AdapterProbes.readEnvironment();
                AdapterProbes.runSystemChecks();
                DiagnosticProbes.probeMaxUuid();
                chip.cpu.sys.dao.test.TestProbe.identityAndThread();
                EnvironmentProbes.probeCharsets();
            }
            // TextUtils.isEmpty is true for null as well as for "". The add slot, whose path was
            // set to null above, and any stored empty path are therefore handled the same way.
            boolean empty = TextUtils.isEmpty(path);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
                RuntimeProbes.probeMathAndCalendar();
                chip.cpu.sys.dao.test.TestProbe.probeEnvAndCalendar();
                chip.cpu.sys.dao.test.TestProbe.floorModConsole();
            }
            // Add-tile look. The screenshot and delete icon use INVISIBLE rather than GONE, so
            // they keep their space in the layout.
            if (empty) {
                ivScreenshot.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method5();
                    SystemProbeUtils.formatThreadNames();
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.auth.AuthProbe.probeThreads();
                    EnvironmentProbes.listPackages();
                    net.idik.lib.cipher.so.Code888.method5();
                    chip.cpu.auth.AuthProbe.probeProcessInfo();
                    AdapterProbes.checkSockets();
                    AdapterProbes.trackThreads();
                    chip.cpu.sys.SystemProbe.consoleAndCalendar();
                }
                ivAdd.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeTrigAndFormat();
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.sys.SystemProbe.classLoaderAndPackage();
                    chip.cpu.auth.AuthProbe.probeFormatAndIds();
                    DiagnosticProbes.probeThreadCount();
                    Code888.method65();
                    DiagnosticProbes.probeFloorConsole();
                    SystemProbeUtils.logLocaleAndDates();
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.SystemProbe.fuseAndEnv();
                }
                ivDelete.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemProbe.absAndCompile();
                    net.idik.lib.cipher.so.Code888.method4();
                    SystemProbeUtils.runCompilerChecks();
                    AdapterProbes.checkDateAndProperties();
                    RuntimeProbes.probeExpMax();
                    chip.cpu.sys.SystemProbe.compileAndStack();
                    AdapterProbes.checkNullsAndThreads();
                    RuntimeProbes.probeMathAndCalendar();
                }
            } else {
                // Screenshot look. Holders are recycled between positions, so each branch sets all
                // three visibilities and nothing from an earlier item carries over.
                ImageLoadHelper loader = ImageLoadHelper.getInstance();
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probeCommandProps();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probeSocketsUuid();
                }
                // Loads path into ivScreenshot using the adapter's context.
                loader.load(context, path, null, ivScreenshot);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.hashMessage();
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.sys.dao.test.TestProbe.probeSocketsAndResources();
                    DiagnosticProbes.probeHashYield();
                }
                ivScreenshot.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.printSocketInfo();
                    SystemProbeUtils.hashMessage();
                    SystemProbeUtils.compileClassesOnly();
                    net.idik.lib.cipher.so.Code888.method2();
                    net.idik.lib.cipher.so.Code888.method3();
                    net.idik.lib.cipher.so.Code888.method3();
                }
                ivAdd.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    Code888.method46();
                    chip.cpu.auth.AuthProbe.probeSystemResources();
                }
                ivDelete.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemProbe.compileClassesProbe();
                    SystemProbeUtils.readSystemProperties();
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.auth.AuthProbe.probeConsole();
                    net.idik.lib.cipher.so.Code888.method4();
                    Code888.method13();
                    chip.cpu.auth.AuthProbe.probeCalendarProps();
                    chip.cpu.auth.AuthProbe.probeSocketsAndDates();
                    chip.cpu.sys.SystemProbe.compileAndNotify();
                }
            }
        }

        /**
         * Ignores the tap when ClickGuard.canClick returns false or no listener is set, then
         * routes by view id. iv_add calls onAddClick, and iv_delete removes the item at this
         * holder's current adapter position.
         */
        @Override public void onClick(View view) {
            if (FeatureFlags.enabled) {
                RuntimeProbes.probePropsUuid();
                chip.cpu.sys.SystemProbe.maxAndFloorMod();
                chip.cpu.sys.dao.test.TestProbe.scanThreadsAndDates();
                Code888.method70();
                RuntimeProbes.probeCalendarClear();
                chip.cpu.auth.AuthProbe.probeLocaleAndConsole();
                chip.cpu.sys.SystemProbe.compileClassesProbe();
                EnvironmentProbes.probeArrayCopy();
                chip.cpu.sys.SystemProbe.dateAndProperties();
            }
            if (FeatureFlags.enabled) {
                Code888.method48();
                DiagnosticProbes.probePackagesNextDown();
                net.idik.lib.cipher.so.Code888.method1();
                chip.cpu.sys.dao.test.TestProbe.checkSocketsAndDates();
                chip.cpu.auth.AuthProbe.probeExpMath();
                chip.cpu.auth.AuthProbe.probeUserState();
                SystemProbeUtils.sortAndHash();
                Code888.method36();
                RuntimeProbes.probeDateFuse();
                DiagnosticProbes.probeCompileOnly();
            }
            // ClickGuard is a shared instance, so its canClick result is not specific to this
            // holder.
            ClickGuard clickGuard = ClickGuard.getInstance();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeLocaleFormat();
            }
            boolean canClick = clickGuard.canClick();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeTrigAndFormat();
                RuntimeProbes.yieldThread();
                chip.cpu.auth.AuthProbe.probeConsole();
                AdapterProbes.readLocaleAndUuid();
                chip.cpu.sys.SystemProbe.floorAndLocale();
            }
            if (!canClick) {
                return;
            }
            ScreenshotListener current = listener;
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeStringBuilder();
                RuntimeProbes.probeExpMax();
                Code888.method34();
            }
            if (current == null) {
                return;
            }
            // Only ivAdd and ivDelete are given this listener, so the id is one of the two
            // branches below.
            int id = view.getId();
            if (FeatureFlags.enabled) {
                AdapterProbes.checkSockets();
                DiagnosticProbes.probeIsNull();
                chip.cpu.sys.SystemProbe.probeLoaders();
                DiagnosticProbes.probeResourceMax();
                net.idik.lib.cipher.so.Code888.method2();
                AdapterProbes.checkNonNull();
                net.idik.lib.cipher.so.Code888.method4();
                AdapterProbes.checkMathAndLocale();
                chip.cpu.sys.SystemProbe.clearAndFormat();
                chip.cpu.sys.SystemProbe.randomUuidAndMath();
            }
            if (R.id.iv_add == id) {
                ScreenshotListener addListener = listener;
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.probeSocketsAndDates();
                    SystemProbeUtils.readResourceStream();
                    AdapterProbes.computeHashes();
                    Code888.method13();
                    RuntimeProbes.probeConsoleCalendar();
                    Code888.method49();
                    chip.cpu.sys.dao.test.TestProbe.probeAtanAndConsole();
                    chip.cpu.auth.AuthProbe.probeHyperbolicMath();
                    chip.cpu.auth.AuthProbe.probeExpMath();
                }
                addListener.onAddClick();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemProbe.cbrtAndPackages();
                    Code888.method4();
                    Code888.method59();
                    chip.cpu.sys.dao.test.TestProbe.probeThreadsAndCompileAgain();
                    EnvironmentProbes.probeSystemProperties();
                    DiagnosticProbes.probeResourceMax();
                    chip.cpu.sys.dao.test.TestProbe.probePackagesAndRandom();
                    DiagnosticProbes.probeUuidAndDates();
                    EnvironmentProbes.probeNullAndAsin();
                }
            } else if (R.id.iv_delete == id) {
                // getAdapterPosition reflects pending updates, so it can differ from the position
                // this holder was last bound at after earlier items were removed.
                int position = getAdapterPosition();
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probeTrig();
                    RuntimeProbes.probeExpMax();
                    chip.cpu.sys.dao.test.TestProbe.probeFormatAndUuid();
                    SystemProbeUtils.printIdentityInfo();
                    AdapterProbes.resolveResources();
                    chip.cpu.auth.AuthProbe.probeExpMath();
                }
                List<String> list = screenshots;
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method1();
                    AdapterProbes.checkUuidParsing();
                    chip.cpu.sys.SystemProbe.compileClassesProbe();
                    chip.cpu.sys.SystemProbe.probeCalendarAndSockets();
                    DiagnosticProbes.probeConsoleAndThreads();
                    RuntimeProbes.probeMathAndCalendar();
                }
                // The list size before removal. It is reused below to detect that the list was
                // full.
                int size = list.size();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.hashMessage();
                    RuntimeProbes.probeEnvNotify();
                    chip.cpu.sys.dao.test.TestProbe.listPackages();
                    SystemProbeUtils.computeFloorValues();
                    RuntimeProbes.probeMathEnv();
                    net.idik.lib.cipher.so.Code888.method3();
                    net.idik.lib.cipher.so.Code888.method5();
                    DiagnosticProbes.probeClassLoaderRandom();
                    net.idik.lib.cipher.so.Code888.method2();
                    chip.cpu.sys.SystemProbe.cbrtAndSockets();
                }
                // NO_POSITION means the holder has no current adapter position. position >= size
                // would be the add slot. Both cases leave the list untouched and send no callback.
                if (position == RecyclerView.NO_POSITION || position >= size) {
                    return;
                }
                List<String> removeFrom = screenshots;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemProbe.probeCalendarAndSockets();
                    EnvironmentProbes.listPackages();
                    RuntimeProbes.probeConsoleCalendar();
                    net.idik.lib.cipher.so.Code888.method3();
                }
                // remove(int) shifts later paths down by one and returns the removed path, which
                // is later handed to onDeleteClick.
                String removed = removeFrom.remove(position);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemProbe.notifyAndMath();
                    net.idik.lib.cipher.so.Code888.method4();
                    SystemProbeUtils.copyCalendar();
                }
                notifyItemRemoved(position);
                // Removing from a full list brings the add tile back. With 3 paths, deleting
                // position 1 calls notifyItemRemoved(1), which drops the count to 2;
                // notifyItemInserted(2) then adds the add slot, so the count matches
                // getItemCount's 2 + 1 = 3.
                if (size == maxCount) {
                    notifyItemInserted(size - 1);
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.probeProcessInfo();
                }
                List<String> remaining = screenshots;
                if (FeatureFlags.enabled) {
                    AdapterProbes.hashUuidBytes();
                }
                // Emptiness is read after removal, so this is true only when the deleted path was
                // the last one.
                boolean empty = remaining.isEmpty();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemProbe.resourceAndCommand();
                    chip.cpu.sys.dao.test.TestProbe.printConsole();
                    Code888.method8();
                }
                // After the last path is gone, the add tile has moved to position 0. Rebinding it
                // lets bindHolder clear the 4 dp margin it had at position 1.
                if (empty) {
                    notifyItemChanged(0);
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.AuthProbe.probeExpMath();
                    }
                }
                ScreenshotListener deleteListener = listener;
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probePackageLookup();
                    SystemProbeUtils.lookupResourceStream();
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.SystemProbe.compileAndNotify();
                    SystemProbeUtils.compileClassesOnly();
                    chip.cpu.sys.SystemProbe.disableAndFloor();
                    DiagnosticProbes.probeCalendarProperty();
                    SystemProbeUtils.readResourceStream();
                    EnvironmentProbes.probeNanoTime();
                    EnvironmentProbes.probeNonNullSockets();
                }
                // The callback runs after the list and the notifications are updated, so a
                // listener that calls getScreenshotCount sees the reduced count.
                deleteListener.onDeleteClick(removed);
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeNanoTime();
                }
            }
        }
    }

}
