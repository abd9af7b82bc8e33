/*
 * Binds a list of ProviderInfo entries into rows of item_main_nodes: each row gets an icon picked
 * by type, a title and description from key and value, a divider, an action label, and a progress
 * bar driven by the numeric state. onBindItem casts each item and hands it to bindItem, which
 * fills the views in order and then calls updateActionStyle for the state-dependent styling. State
 * values -99 and -1 mean normal, 0 to 99 are a download percentage, 100 means downloaded and 101
 * means installed. updateItemState finds an entry already in the list and asks for that one row to
 * be rebound, so state changes show without a full refresh.
 */
package chip.cpu.sys.adapter;

import app.probe.FeatureFlags;
import app.probe.ItemViewHolder;
import app.probe.ProviderInfo;
import app.probe.BaseListAdapter;
import app.probe.RuntimeProbes;
import app.probe.StateProbes;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import chip.cpu.sys.dao.SystemProbeUtils;

import com.all.cleaner.R;
import com.lib.common.utils.LogUtils;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Relies on the base class for mContext and for mItems, a List of ProviderInfo that isLastItem and
 * updateItemState read directly, so that list must be the one holding the bound rows.
 */
public class MainNodesAdapter extends BaseListAdapter {

    /**
     * The type codes are matched against ProviderInfo.type in getIconRes and compared between rows
     * in isLastItem; any other code falls through to the Wi-Fi icon.
     */
    public static final int TYPE_WIFI = 1001;
    public static final int TYPE_BIG_FONT = 1002;
    public static final int TYPE_CAMERA = 1003;
    public static final int TYPE_WEATHER = 1004;

    /**
     * Passes the row layout and the backing list to the base adapter. Every FeatureFlags.enabled
     * block in this class only makes static calls and discards their results, so none of the
     * values computed here depend on those results.
     */
    public MainNodesAdapter(Context context, List<ProviderInfo> list) {
        super(context, R.layout.item_main_nodes, list);
        if (FeatureFlags.enabled) {
            RuntimeProbes.checkHeap();
            StateProbes.touchCache();
            RuntimeProbes.checkThreads();
            StateProbes.touchCounter();
        }
        if (FeatureFlags.enabled) {
            StateProbes.touchSession();
            SystemProbeUtils.readVersion();
            SystemProbeUtils.readDate();
            SystemProbeUtils.readThreadInfo();
            chip.cpu.sys.dao.test.TestProbes.runHashTest();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbes.runCalendarTest();
            StateProbes.touchSession();
        }
    }

    /**
     * Maps data.state to the action label, using the same state groups that updateActionStyle uses
     * for the background.
     */
    private String getActionText(ProviderInfo data) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbes.checkRuntimeState();
            chip.cpu.auth.AuthProbes.checkAuthState();
            chip.cpu.sys.SystemProbe.probeDateAndLocale();
            RuntimeProbes.checkClock();
            Code888.method20();
            chip.cpu.auth.AuthProbes.checkRuntimeState();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.readLocale();
            chip.cpu.sys.provider.ProviderProbes.scanPackages();
            SystemProbeUtils.readAuthState();
            SystemProbeUtils.readPackage();
            RuntimeProbes.checkLocale();
        }
        // -99 and -1 share the normal label, 100 gives the downloaded label and 101 the installed
        // label.
        switch (data.state) {
            case -99:
            case -1: {
                String text = mContext.getString(R.string.main_nodes_action_normal);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method4();
                    StateProbes.touchFlags();
                }
                return text;
            }
            case 100: {
                String text = mContext.getString(R.string.main_nodes_action_downloaded);
                if (FeatureFlags.enabled) {
                    StateProbes.touchBuffer();
                    chip.cpu.sys.provider.ProviderProbes.scanResources();
                    chip.cpu.sys.dao.test.TestProbes.runPropertiesTest();
                    chip.cpu.sys.SystemProbe.probeProperties();
                    SystemProbeUtils.readWarnings();
                }
                return text;
            }
            case 101: {
                String text = mContext.getString(R.string.main_nodes_action_installed);
                if (FeatureFlags.enabled) {
                    RuntimeProbes.checkUptime();
                    net.idik.lib.cipher.so.Code888.method2();
                }
                return text;
            }
            // Any other state, including the 0 to 99 download percentages, gets an empty label, so
            // a row in progress shows only the progress bar text.
            default: {
                return "";
            }
        }
    }

    /**
     * Decides whether a row's divider is hidden, called from bindItem during binding.
     */
    private boolean isLastItem(ProviderInfo data) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.readUuid();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.checkProcessors();
            chip.cpu.auth.AuthProbes.checkToken();
            StateProbes.touchQueue();
            AdapterProbes.probeResources();
            Code888.method50();
            chip.cpu.auth.AuthProbes.checkToken();
            chip.cpu.sys.SystemProbe.probeStateFlags();
            StateProbes.touchIndex();
        }
        // mItems must not be empty: with size 0, lastIndex is -1 and list.get(-1) throws
        // IndexOutOfBoundsException. During a bind the list holds at least the row being bound, so
        // this holds there.
        List<ProviderInfo> list = mItems;
        int lastIndex = list.size() - 1;
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbes.checkCalendar();
            RuntimeProbes.checkUptime();
            StateProbes.touchTimer();
            RuntimeProbes.checkEncoding();
            StateProbes.touchLocale();
            chip.cpu.sys.dao.test.TestProbes.runFormatTest();
            net.idik.lib.cipher.so.Code888.method5();
        }
        ProviderInfo lastData = list.get(lastIndex);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeConsole();
            chip.cpu.sys.dao.test.TestProbes.runEnvTest();
            RuntimeProbes.checkTimezone();
            Code888.method3();
            StateProbes.touchHash();
        }
        // Compares types, not positions. Every row whose type equals the last row's type counts as
        // last. With types [1001, 1003, 1003], both 1003 rows return true and lose their divider.
        return lastData.type == data.type;
    }

    /**
     * Static, so it can pick the icon without an adapter instance; bindItem uses it for the row
     * image.
     */
    @DrawableRes
    public static int getIconRes(ProviderInfo data) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbes.runFuseTest();
            RuntimeProbes.checkHash();
            chip.cpu.auth.AuthProbes.checkMath();
            chip.cpu.sys.dao.test.TestProbes.runIdentityTest();
            StateProbes.touchIcon();
            chip.cpu.sys.SystemProbe.probeDateAndLocale();
            chip.cpu.auth.AuthProbes.checkMath();
            net.idik.lib.cipher.so.Code888.method4();
            Code888.method36();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.probeThreads();
            chip.cpu.sys.provider.ProviderProbes.scanPackages();
            SystemProbeUtils.readCompilerState();
        }
        switch(data.type) {
            case TYPE_CAMERA:
                return R.drawable.ic_home_recommend_camera;
            case TYPE_WEATHER:
                return R.drawable.ic_home_recommand_weathcer;
            case TYPE_BIG_FONT:
                return R.drawable.ic_home_recommend_bigfont;
            case TYPE_WIFI:
            // TYPE_WIFI and every unlisted type code share the Wi-Fi drawable, so an unknown type
            // never leaves the icon unset.
            default:
                return R.drawable.ic_home_recommend_wifi;
        }
    }

    /**
     * Entry point from the base adapter for each row. The cast throws ClassCastException if the
     * list ever holds something other than a ProviderInfo.
     */
    @Override
    public void onBindItem(ItemViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.readDate();
            chip.cpu.sys.dao.test.TestProbes.runLoaderTest();
            SystemProbeUtils.readThreadInfo();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.probeLayout();
            net.idik.lib.cipher.so.Code888.method4();
            RuntimeProbes.checkRandom();
            net.idik.lib.cipher.so.Code888.method3();
            Code888.method61();
            AdapterProbes.probePackages();
            chip.cpu.sys.dao.test.TestProbes.runEnvTest();
        }
        // Binding itself lives in bindItem, which is public and typed, so callers holding a
        // ProviderInfo can rebind a row without the cast.
        bindItem(holder, (ProviderInfo) item);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeDateFormat();
        }
    }

    /**
     * Fills every view in the row. Each setter runs on each bind, because recycled rows keep the
     * values of the entry they showed before.
     */
    public void bindItem(ItemViewHolder holder, ProviderInfo data) {
        if (FeatureFlags.enabled) {
            StateProbes.touchLayout();
            SystemProbeUtils.readSocketOptions();
            StateProbes.touchFormat();
            chip.cpu.auth.AuthProbes.checkConsole();
            StateProbes.touchTimer();
            StateProbes.touchIcon();
            StateProbes.touchLocale();
            net.idik.lib.cipher.so.Code888.method4();
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            StateProbes.touchThread();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbeUtils.readHash();
            chip.cpu.sys.provider.ProviderProbes.scanPackagesAndEnv();
            net.idik.lib.cipher.so.Code888.method1();
        }
        int iconRes = getIconRes(data);
        if (FeatureFlags.enabled) {
            RuntimeProbes.checkFormat();
        }
        holder.setImageResource(R.id.iv_icon, iconRes);

        if (FeatureFlags.enabled) {
            StateProbes.touchQueue();
            chip.cpu.sys.dao.test.TestProbes.runUuidTest();
            AdapterProbes.probeUuid();
            Code888.method26();
            SystemProbeUtils.readFormat();
            chip.cpu.auth.AuthProbes.checkRuntimeState();
            chip.cpu.sys.dao.test.TestProbes.runResourceTest();
        }
        // The title comes from data.key and the description below it from data.value.
        holder.setText(R.id.tv_title, data.key);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeSockets();
            chip.cpu.sys.dao.test.TestProbes.runCompileTest();
            RuntimeProbes.checkHeap();
            chip.cpu.sys.dao.test.TestProbes.runDateTest();
            Code888.method31();
            RuntimeProbes.checkHash();
        }
        holder.setText(com.to.tosdk.R.id.tv_desc, data.value);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.readAuthState();
            chip.cpu.sys.provider.ProviderProbes.scanThreadLocks();
            RuntimeProbes.checkMemory();
        }

        View v = holder.findView(R.id.v_divider);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbes.scanCalendar();
            chip.cpu.sys.dao.test.TestProbes.runLoaderTest();
            AdapterProbes.probeHash();
            SystemProbeUtils.readDate();
            AdapterProbes.probeCalendar();
            Code888.method27();
            RuntimeProbes.checkClock();
            Code888.method59();
        }
        // isLastItem reads mItems, so the divider reflects the list as it is at bind time.
        boolean last = isLastItem(data);
        if (FeatureFlags.enabled) {
            StateProbes.touchIndex();
        }
        // INVISIBLE rather than GONE keeps the divider's space, so rows flagged as last keep the
        // same height as the others.
        v.setVisibility(last ? View.INVISIBLE : View.VISIBLE);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.auth.AuthProbes.checkCalendar();
            chip.cpu.sys.provider.ProviderProbes.scanIcons();
            chip.cpu.sys.SystemProbe.probeStateFlags();
        }
        TextView tv = (TextView) holder.findView(com.to.tosdk.R.id.tv_action);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbes.scanLocale();
            chip.cpu.sys.provider.ProviderProbes.scanNotifications();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.SystemProbe.probeHash();
        }
        // The label is set before updateActionStyle runs, and the style method then sets
        // background and text color on the same TextView.
        String action = getActionText(data);
        if (FeatureFlags.enabled) {
            RuntimeProbes.checkLoader();
            chip.cpu.auth.AuthProbes.checkSocket();
            chip.cpu.sys.provider.ProviderProbes.scanCalendarProps();
            StateProbes.touchCalendar();
            StateProbes.touchLayout();
            Code888.method65();
            Code888.method6();
            StateProbes.touchRandom();
            chip.cpu.sys.provider.ProviderProbes.scanCompiler();
            chip.cpu.auth.AuthProbes.checkCalendar();
        }
        tv.setText(action);
        if (FeatureFlags.enabled) {
            AdapterProbes.probeThreads();
            Code888.method55();
            chip.cpu.sys.SystemProbe.probePrinter();
            StateProbes.touchMath();
            chip.cpu.auth.AuthProbes.checkRuntimeState();
            AdapterProbes.probeResources();
            net.idik.lib.cipher.so.Code888.method5();
        }
        // The holder is passed along so the style step can reach the progress views in the same
        // row.
        updateActionStyle(tv, data, holder);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeResourceThreads();
        }
    }

    /**
     * Applies the state-dependent look: background drawable, text color, and the progress group
     * with its percentage text and bar width.
     */
    private void updateActionStyle(TextView action, ProviderInfo data, ItemViewHolder holder) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            StateProbes.touchQueue();
            Code888.method37();
            chip.cpu.auth.AuthProbes.checkIds();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeLocale();
            Code888.method49();
            chip.cpu.sys.SystemProbe.probeMessage();
            RuntimeProbes.checkProperties();
            SystemProbeUtils.readEnvironment();
            chip.cpu.sys.SystemProbe.probeEnvironment();
            chip.cpu.sys.provider.ProviderProbes.scanLookup();
            Code888.method68();
            chip.cpu.sys.provider.ProviderProbes.scanDownPackages();
            chip.cpu.sys.provider.ProviderProbes.scanStrings();
        }
        // The switch has no default branch. For states other than -99, -1, 100 and 101 the
        // background is not set here, so it stays whatever the view last had.
        switch (data.state) {
            case -99:
            case -1:
                action.setBackgroundResource(R.drawable.action_main_nodes_normal);
                if (FeatureFlags.enabled) {
                    AdapterProbes.probeCompileDate();
                    chip.cpu.sys.SystemProbe.probeCompiler();
                    AdapterProbes.probeEnvironment();
                }
                break;
            case 100:
                action.setBackgroundResource(R.drawable.action_main_nodes_downloaded);
                if (FeatureFlags.enabled) {
                    Code888.method57();
                    net.idik.lib.cipher.so.Code888.method5();
                    chip.cpu.sys.SystemProbe.probeWarnings();
                    net.idik.lib.cipher.so.Code888.method5();
                    chip.cpu.auth.AuthProbes.checkUuid();
                    net.idik.lib.cipher.so.Code888.method3();
                }
                break;
            case 101:
                action.setBackgroundResource(R.drawable.action_main_nodes_installed);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method4();
                    RuntimeProbes.checkHash();
                    chip.cpu.sys.provider.ProviderProbes.scanCompileDate();
                    Code888.method49();
                    Code888.method63();
                    Code888.method16();
                }
                break;
        }
        // The color test uses a different split from the switch above. Every state from 0 upward,
        // including 100 and 101, gets white text, while -1, -99 and any lower value get
        // main_node_action2.
        if (data.state > -1) {
            int textColor = ContextCompat.getColor(mContext, com.to.tosdk.R.color.white);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestProbes.runPropertiesTest();
                chip.cpu.auth.AuthProbes.checkCalendar();
                chip.cpu.sys.provider.ProviderProbes.scanFloor();
                AdapterProbes.probeCompileDate();
                chip.cpu.sys.dao.test.TestProbes.runStringTest();
                AdapterProbes.probeLocale();
                net.idik.lib.cipher.so.Code888.method3();
            }
            action.setTextColor(textColor);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method4();
                StateProbes.touchStack();
                StateProbes.touchIndex();
                RuntimeProbes.checkEnvironment();
                StateProbes.touchMath();
                net.idik.lib.cipher.so.Code888.method1();
                chip.cpu.sys.provider.ProviderProbes.scanHash();
                StateProbes.touchString();
                StateProbes.touchTimer();
            }
        } else {
            // ContextCompat.getColor resolves the color against mContext's theme on all API
            // levels, unlike the older single-argument Resources.getColor.
            int textColor = ContextCompat.getColor(mContext, R.color.main_node_action2);
            if (FeatureFlags.enabled) {
                AdapterProbes.probeMath();
                AdapterProbes.probeDates();
                RuntimeProbes.checkEncoding();
                SystemProbeUtils.readMath();
                net.idik.lib.cipher.so.Code888.method3();
            }
            action.setTextColor(textColor);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbes.checkSession();
                RuntimeProbes.checkStack();
            }
        }
        // The rcl_progress container holds both the percentage text and the bar. The cast below
        // throws ClassCastException if that id resolves to a plain View in the layout.
        View progress_layout = holder.findView(R.id.rcl_progress);
        if (FeatureFlags.enabled) {
            Code888.method56();
            chip.cpu.auth.AuthProbes.checkThreads();
        }
        ViewGroup progressView = (ViewGroup) progress_layout;
        View progressBar = holder.findView(R.id.v_progress);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbes.runSocketTest();
            chip.cpu.sys.provider.ProviderProbes.scanSockets();
            chip.cpu.sys.SystemProbe.probeRandom();
            RuntimeProbes.checkRandom();
            chip.cpu.sys.SystemProbe.probeFloorDiv();
            chip.cpu.auth.AuthProbes.checkCalendar();
            RuntimeProbes.checkMath();
            chip.cpu.sys.SystemProbe.probeClassLoader();
            SystemProbeUtils.readCalendar();
        }
        TextView progressText = (TextView) holder.findView(R.id.tv_progress);
        if (FeatureFlags.enabled) {
            RuntimeProbes.checkClock();
            SystemProbeUtils.readPackage();
            chip.cpu.auth.AuthProbes.checkCalendar();
            AdapterProbes.probeNotify();
            RuntimeProbes.checkTimezone();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.auth.AuthProbes.checkSession();
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbeUtils.readMemory();
            RuntimeProbes.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            AdapterProbes.probeNotify();
            Code888.method43();
            chip.cpu.sys.provider.ProviderProbes.scanTrig();
            chip.cpu.sys.provider.ProviderProbes.scanTrigResource();
            AdapterProbes.probeLayout();
            chip.cpu.sys.dao.test.TestProbes.runFuseTest();
            AdapterProbes.probeFormat();
            chip.cpu.sys.dao.test.TestProbes.runThreadTest();
            SystemProbeUtils.readVersion();
        }
        // Logs the state under the test_nodes tag each time a row is styled, so every bind and
        // rebind produces one entry.
        LogUtils.log("test_nodes", "更新状态", data.state);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbes.scanStateChange();
            chip.cpu.sys.dao.test.TestProbes.runStateTest();
        }
        // Only 0 to 99 count as in progress. 100 and 101 are finished states and take the else
        // branch, as do -1 and -99.
        if (data.state > -1 && data.state < 100) {
            progressView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                StateProbes.touchList();
                AdapterProbes.probeVersion();
                AdapterProbes.probeMemory();
            }
            if (FeatureFlags.enabled) {
                StateProbes.touchLocale();
                RuntimeProbes.checkMath();
                net.idik.lib.cipher.so.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtils.readStack();
                chip.cpu.sys.provider.ProviderProbes.scanEnv();
                chip.cpu.sys.provider.ProviderProbes.scanVersion();
                StateProbes.touchMap();
                StateProbes.touchDate();
            }
            if (FeatureFlags.enabled) {
                Code888.method60();
                chip.cpu.auth.AuthProbes.checkSocket();
                chip.cpu.sys.dao.test.TestProbes.runMathTest();
                RuntimeProbes.checkLoader();
                StateProbes.touchIndex();
                chip.cpu.auth.AuthProbes.checkToken();
                chip.cpu.sys.provider.ProviderProbes.scanAbsLocale();
                RuntimeProbes.checkUuid();
            }
            if (FeatureFlags.enabled) {
                RuntimeProbes.checkFormat();
                chip.cpu.auth.AuthProbes.checkConsole();
                chip.cpu.sys.SystemProbe.probeUuid();
            }
            // The text is the raw state with a percent sign, so state 7 shows "7%" and state 0
            // shows "0%".
            progressText.setText(new StringBuilder().append(data.state).append("%").toString());
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemProbe.probeIdentity();
                chip.cpu.auth.AuthProbes.checkUuid();
                chip.cpu.sys.SystemProbe.probeLocale();
                RuntimeProbes.checkIdentity();
            }
            // Dividing by the float 100f keeps the fraction. Integer division would give 0 for
            // every state below 100: state 45 becomes 0.45 here but 45 / 100 would be 0.
            float progress = data.state / 100f;
            // At state 0 the bar is hidden but keeps its space, so only the "0%" text shows. Any
            // positive fraction makes it visible.
            progressBar.setVisibility(progress > 0 ? View.VISIBLE : View.INVISIBLE);
            if (FeatureFlags.enabled) {
                RuntimeProbes.checkHash();
                chip.cpu.sys.dao.test.TestProbes.runBufferTest();
                AdapterProbes.probeCalendar();
                chip.cpu.sys.dao.test.TestProbes.runClockTest();
                SystemProbeUtils.readIdentity();
            }
            Resources resources = mContext.getResources();
            if (FeatureFlags.enabled) {
                Code888.method20();
                StateProbes.touchLoader();
                Code888.method55();
                chip.cpu.auth.AuthProbes.checkSocket();
                Code888.method30();
            }
            // The full bar width is the main_nodes_action_width dimension in pixels, which
            // suggests the bar spans the action area that sits under it.
            int barWidth = resources.getDimensionPixelSize(R.dimen.main_nodes_action_width);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestProbes.runLocaleTest();
                SystemProbeUtils.readRandom();
            }
            // The cast truncates toward zero. With barWidth 250 and state 33, 250 × 0.33 = 82.5,
            // so the bar gets 82 pixels.
            int progressWidth = (int) (barWidth * progress);
            ViewGroup.LayoutParams ll = progressBar.getLayoutParams();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbes.scanLayout();
                chip.cpu.sys.provider.ProviderProbes.scanConsole();
                chip.cpu.sys.SystemProbe.probeFloorDiv();
                chip.cpu.auth.AuthProbes.checkConsole();
                net.idik.lib.cipher.so.Code888.method2();
                RuntimeProbes.checkNanoTime();
                chip.cpu.sys.provider.ProviderProbes.scanFloorDiv();
            }
            // The LayoutParams object is changed in place, so nothing re-measures the view until
            // the requestLayout call on the next line asks for a new layout pass.
            ll.width = progressWidth;
            progressBar.requestLayout();
            if (FeatureFlags.enabled) {
                StateProbes.touchCache();
                StateProbes.touchClock();
                StateProbes.touchUuid();
                Code888.method39();
                SystemProbeUtils.readIdentity();
            }
        } else {
            // GONE removes the progress group from layout for finished, normal and out-of-range
            // states, and leaves the bar width from any earlier bind as it was.
            progressView.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                AdapterProbes.probeCalendar();
                RuntimeProbes.checkDate();
                chip.cpu.auth.AuthProbes.checkAuthState();
                chip.cpu.sys.SystemProbe.probeMemory();
                chip.cpu.sys.provider.ProviderProbes.scanSystemHash();
                AdapterProbes.probeCalendar();
                StateProbes.touchCalendar();
            }
        }
    }

    /**
     * Rebinds the row of an entry whose state has changed, such as a new download percentage,
     * without refreshing the rest of the list.
     */
    public void updateItemState(ProviderInfo data) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbes.scanCalendarCompare();
            chip.cpu.sys.provider.ProviderProbes.scanIdentity();
            chip.cpu.sys.dao.test.TestProbes.runListTest();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbes.checkToken();
            AdapterProbes.probeClock();
            RuntimeProbes.checkBuffer();
            RuntimeProbes.checkCharset();
            StateProbes.touchIcon();
        }
        // indexOf uses equals, so data must be equal to an element already in mItems. With
        // duplicates, only the first match is refreshed.
        int index = mItems.indexOf(data);
        if (FeatureFlags.enabled) {
            Code888.method64();
            net.idik.lib.cipher.so.Code888.method3();
            RuntimeProbes.checkClock();
            chip.cpu.sys.SystemProbe.probeHashAndLocale();
        }
        // An entry that is not in the list is ignored silently, with no log and no notify.
        if (index < 0) {
            return;
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.readIdentity();
            chip.cpu.sys.provider.ProviderProbes.scanLocaleInfo();
            SystemProbeUtils.readFormat();
            chip.cpu.sys.dao.test.TestProbes.runFloorTest();
            net.idik.lib.cipher.so.Code888.method2();
            RuntimeProbes.checkYield();
            AdapterProbes.probeStack();
            RuntimeProbes.checkLoader();
            net.idik.lib.cipher.so.Code888.method2();
            net.idik.lib.cipher.so.Code888.method1();
        }
        LogUtils.log("test_nodes", "updateItemState 更新状态", data.state);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbes.checkCalendar();
            SystemProbeUtils.readCompilerState();
        }
        // Passes data as the payload together with the position. Binding then runs through
        // onBindItem again for that position, which re-reads the entry's current state.
        notifyItemChanged(index, data);
        if (FeatureFlags.enabled) {
            AdapterProbes.probeUuid();
            SystemProbeUtils.readCalendar();
            chip.cpu.sys.provider.ProviderProbes.scanNotifyMod();
            chip.cpu.sys.provider.ProviderProbes.scanPackagesYield();
            Code888.method40();
            RuntimeProbes.checkBuffer();
            AdapterProbes.probeLocale();
            SystemProbeUtils.readResources();
        }
    }
}
