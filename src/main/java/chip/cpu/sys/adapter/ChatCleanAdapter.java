/*
 * Feeds a RecyclerView screen that lists cleanable storage for a chat app. The list has a header
 * row with a one-key clean button and junk and cache toggles, title rows, and one row per category
 * for files, images, video, voice and emoji. All size figures, the item list, the chat type and
 * the outgoing selections live in a CleanViewModel shared with the hosting FragmentActivity, so
 * the adapter only renders rows and reacts to taps. The adapter's own boolean fields hold the
 * header's expand state and the junk and cache check marks; every header holder shares them, and
 * they survive rebinding. A tap on a category row posts that category to categoryLive, and a tap
 * on the clean button posts the chosen types to selectedTypesLive; each is followed by an
 * analytics event, while a change to selection state reaches the screen through
 * notifyDataSetChanged, which rebinds the header and recomputes its totals.
 */
package chip.cpu.sys.adapter;

import app.probe.CleanViewModel;
import common.FeatureFlags;
import app.probe.SysUtils;
import app.probe.SystemProbes2;
import app.probe.ViewBeanAdapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;
import chip.cpu.sys.func.dot.DotFuncUtils;
import chip.cpu.sys.interfaces.view.WaveTextView;

import com.all.cleaner.R;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.StoragePolicy;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Adapter over ViewBeanAdapter items whose view type picks one of three holder kinds; the view
 * model owns the bean list, and the constructor hands the adapter the list returned by getBeans.
 */
public class ChatCleanAdapter extends ViewBeanAdapter {
    private static final String TAG = "ChatCleanerAdapter";
    /**
     * View type for the header row, which the constructor places at index 0; onCreateViewHolder
     * inflates item_chat_one_key_clean for it.
     */
    public static final int TYPE_ONE_KEY = 1;
    /**
     * View type for section titles; its holder is created, but onBindViewHolder binds no data into
     * it.
     */
    public static final int TYPE_TITLE = 2;
    /**
     * View type for category rows; their bean data carries the category code that
     * NormalCleanHolder.bind maps to an icon and text.
     */
    public static final int TYPE_NORMAL = 3;
    /**
     * Used as the Context for inflating rows and resolving strings in both holder classes.
     */
    private Activity activity;
    /**
     * Shared with the activity through ViewModelProviders.of(activity), so the activity's
     * observers of categoryLive and selectedTypesLive receive what the holders post.
     */
    private CleanViewModel viewModel;
    /**
     * True shows the junk and cache rows under the header; a tap on the header toggles it, and
     * refreshSizes reads it again on every header bind.
     */
    private boolean headSelected;
    /**
     * Whether junk (type 1) is checked for cleaning; refreshSizes forces it to false whenever the
     * shown junk size is zero or less.
     */
    private boolean junkSelected;
    /**
     * Same as junkSelected, for cache (type 2).
     */
    private boolean cacheSelected;

    /**
     * Requires a FragmentActivity because the view model is scoped to it; any other component that
     * calls ViewModelProviders.of on the same activity gets this same CleanViewModel instance.
     */
    public ChatCleanAdapter(FragmentActivity activity) {
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeHyperbolicMath();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.commandAndPackages();
        if (FeatureFlags.enabled) { SystemProbeUtils.logLoaderStatus(); SystemProbes2.probeCompileAndYield(); SysUtils.probeCompileAtan(); SysUtils.probeEnvAndPackages(); Code888.method48(); chip.cpu.sys.dao.test.SystemProbe.probeMathAndDates(); }
        // Everything starts selected and expanded; for a visible row, refreshSizes later clears
        // the junk or cache selection when that size turns out to be zero.
        headSelected = true;
        junkSelected = true;
        cacheSelected = true;

        this.activity = activity;
        // ViewModelProviders.of returns a provider tied to the activity's ViewModelStore, so
        // provider.get returns the CleanViewModel already created for this activity, if there is
        // one, rather than a new one.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) { SystemProbes2.probeLocaleAndParse(); SystemProbeUtils.formatCurrentDate(); SysUtils.probeSocketOptions(); SystemProbes2.probeHashAndCalendar(); chip.cpu.sys.dao.test.SystemProbe.yieldAndCloneCalendar(); SystemProbes2.probeClassLoaderAndHolds(); chip.cpu.sys.SystemProbe.yieldAndCloneCalendar(); net.idik.lib.cipher.so.Code888.method5(); chip.cpu.sys.dao.test.SystemProbe.probeUuidAndResources(); }
        viewModel = provider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); chip.cpu.auth.SystemProbe.probeHyperbolicMath(); chip.cpu.sys.SystemProbe.probeEpochDay(); chip.cpu.auth.SystemProbe.probeTimeZone(); SysUtils.probeDisplayMetrics(); }
        // The header bean goes at index 0 so the one-key row is always the first item, ahead of
        // any title and category beans the view model holds.
        ViewBeanAdapter.ViewBean bean = ViewBeanAdapter.createBeanOfType(TYPE_ONE_KEY);
        if (FeatureFlags.enabled) { SysUtils.probeRandomSeed(); SystemProbe.runSystemChecks(); chip.cpu.auth.SystemProbe.probeStringBuilder(); SystemProbe.probeCalendarAndUuidCheck(); SystemProbes2.probeCompileAtan(); Code888.method12(); }
        viewModel.setBean(0, bean);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeSystemProps(); chip.cpu.sys.dao.test.SystemProbe.probeCharset(); chip.cpu.sys.provider.DiagnosticProbes.probeRuntimeMemory(); chip.cpu.sys.dao.test.SystemProbe.probeThreadPriority(); SystemProbeUtils.probeSystemClock(); chip.cpu.sys.SystemProbe.logLoaderStatus(); chip.cpu.auth.SystemProbe.probeTimeZone(); SysUtils.probeArrayCopy(); }
        // The list is read only after setBean, so it already contains the header bean when it is
        // handed to setItems.
        List<ViewBeanAdapter.ViewBean> beans = viewModel.getBeans();
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeRegexMatch(); SystemProbeUtils.probeCompileAtan(); SystemProbe.probeHyperbolicMath(); SystemProbes2.probeStringBuilder(); SystemProbe.probeCompileAtan(); chip.cpu.sys.dao.test.SystemProbe.probeHeapSize(); chip.cpu.auth.SystemProbe.probeDigest(); SystemProbe.probeDigest(); }
        setItems(beans);
        if (FeatureFlags.enabled) { SysUtils.logLoaderStatus(); chip.cpu.auth.SystemProbe.probeFileSeparator(); SystemProbe.probeLineSeparator(); Code888.method16(); SystemProbes2.probeCompileAtan(); SystemProbeUtils.probeCompileAndYield(); chip.cpu.sys.SystemProbe.probeUserDir(); SysUtils.probeSocketOptions(); SystemProbes2.probeNanoTime(); net.idik.lib.cipher.so.Code888.method4(); }
    }

    /**
     * Dispatches by holder class rather than by position. The header recomputes its sizes from the
     * view model, category rows read their category from the bean, and title holders get nothing,
     * so they keep what was inflated. Because refresh and the toggle methods call
     * notifyDataSetChanged, this method is where every selection change finally reaches the
     * screen.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.runSystemChecks(); chip.cpu.sys.SystemProbe.probeCalendarAndUuidCheck(); Code888.method1(); chip.cpu.auth.SystemProbe.probeFileSeparator(); SystemProbe.probeLineSeparator(); chip.cpu.sys.SystemProbe.probeSocketOptions(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.probeHeapSize(); SystemProbes2.probeDigest(); SystemProbeUtils.probeClassLoaderAndHolds(); chip.cpu.sys.provider.DiagnosticProbes.probeHyperbolicMath(); }
        // The header ignores position and the bean entirely; refreshSizes pulls the junk and cache
        // sizes from the view model each time the header is bound.
        if (holder instanceof OneKeyCleanHolder) {
            ((OneKeyCleanHolder) holder).refreshSizes();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); net.idik.lib.cipher.so.Code888.method5(); SysUtils.probeArrayDeque(); }
        } else if (holder instanceof NormalCleanHolder) {
            ViewBeanAdapter.ViewBean viewBean = getItem(position);
            if (FeatureFlags.enabled) SystemProbes2.probeBitSet();
            // A null bean at this position skips bind, so the recycled row keeps showing whatever
            // it displayed when last bound.
            if (viewBean != null){
                // The bean data is cast to int as the category code handled in
                // NormalCleanHolder.bind; header and title beans never reach this point because
                // their holders take other branches.
                int category = (int) viewBean.getData();
                if (FeatureFlags.enabled) { SystemProbes2.yieldAndCloneCalendar(); SystemProbe.probeHyperbolicMath(); SystemProbe.probeNumberFormat(); chip.cpu.auth.SystemProbe.probeSimpleDate(); SystemProbeUtils.probeIdentityHash(); SystemProbes2.probeStringIntern(); chip.cpu.sys.provider.DiagnosticProbes.probeUrlEncode(); SysUtils.logLoaderStatus(); chip.cpu.auth.SystemProbe.probeSimpleDate(); }
                if (FeatureFlags.enabled) { SystemProbe.probeClassLoaderAndHolds(); chip.cpu.sys.provider.DiagnosticProbes.commandAndPackages(); SysUtils.probeLocaleAndParse(); SystemProbeUtils.probeFileSeparator(); }
                ((NormalCleanHolder) holder).bind(category);
                if (FeatureFlags.enabled) { SystemProbes2.yieldAndCloneCalendar(); }
            }
        }
    }

    /**
     * Inflates one of three layouts with attachToRoot false, as RecyclerView requires, and wraps
     * it in the matching holder. For a viewType that matches no case, the switch assigns nothing
     * and the initial null is returned.
     */
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); SystemProbes2.probeRandomSeed(); net.idik.lib.cipher.so.Code888.method3(); chip.cpu.sys.SystemProbe.probeClassLoaderAndHolds(); chip.cpu.sys.provider.DiagnosticProbes.probeSplitString(); chip.cpu.sys.provider.DiagnosticProbes.probeRegexMatch(); chip.cpu.sys.dao.test.SystemProbe.probeArrayDeque(); chip.cpu.auth.SystemProbe.probeSimpleDate(); SystemProbeUtils.probeLocaleAndParse(); }
        if (FeatureFlags.enabled) { SystemProbes2.probeHashAndCalendar(); chip.cpu.sys.provider.DiagnosticProbes.probeEnumSet(); }
        switch (viewType) {
            case TYPE_ONE_KEY:
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeRegexMatch(); SysUtils.probeIdentityHash(); SysUtils.logLoaderStatus(); chip.cpu.sys.dao.test.SystemProbe.probeUserDir(); SystemProbe.probeFileSeparator(); chip.cpu.auth.SystemProbe.probeDisplayMetrics(); }
                // Passing parent lets the row root's layout params be resolved against the
                // RecyclerView, while attachToRoot false leaves adding the view to RecyclerView.
                View view = LayoutInflater.from(activity).inflate(R.layout.item_chat_one_key_clean, parent, false);
                if (FeatureFlags.enabled) { SystemProbeUtils.probeClassLoaderAndHolds(); SystemProbes2.probeArrayCopy(); SystemProbes2.probeRandomSeed(); }
                holder = new OneKeyCleanHolder(view);
                if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeSimpleDate(); chip.cpu.sys.dao.test.SystemProbe.probeFloatRound(); chip.cpu.sys.dao.test.SystemProbe.probeTreeMap(); SystemProbe.probeSimpleDate(); chip.cpu.auth.SystemProbe.probeSimpleDate(); chip.cpu.sys.provider.DiagnosticProbes.probeUrlEncode(); SystemProbes2.probeClassLoaderAndHolds(); }
                break;
            case TYPE_TITLE:
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeStringIntern(); SystemProbe.probeDigest(); Code888.method67(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.sys.dao.test.SystemProbe.probeByteBuffer(); SystemProbeUtils.probeNanoTime(); net.idik.lib.cipher.so.Code888.method3(); chip.cpu.sys.SystemProbe.probeEpochDay(); Code888.method21(); }
                View viewTitle = LayoutInflater.from(activity).inflate(R.layout.item_chat_normal_clean_title, parent, false);
                if (FeatureFlags.enabled) { SystemProbes2.probeTimeZone(); chip.cpu.sys.provider.DiagnosticProbes.probeSocketOptions(); SystemProbeUtils.probeStringIntern(); chip.cpu.auth.SystemProbe.probeStringBuilder(); net.idik.lib.cipher.so.Code888.method5(); chip.cpu.sys.provider.DiagnosticProbes.probeHexFormat(); }
                // The title holder is the only one constructed with the adapter passed in, and
                // onBindViewHolder runs no bind step for it.
                holder = new ChatCleanAdapter$ChatCleanViewHolder(this, viewTitle);
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.probeUrlEncode(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.auth.SystemProbe.runSystemChecks(); chip.cpu.auth.SystemProbe.probeFileSeparator(); SysUtils.probeCompileAtan(); SystemProbes2.probeHashCodes(); SystemProbes2.probeBase64(); chip.cpu.sys.SystemProbe.probeStackTrace(); }
                break;
            case TYPE_NORMAL:
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.probeUrlEncode(); Code888.method23(); SystemProbes2.probeIdentityHash(); Code888.method66(); chip.cpu.auth.SystemProbe.probeHyperbolicMath(); chip.cpu.auth.SystemProbe.probeStringBuilder(); chip.cpu.sys.SystemProbe.probeTrigMath(); SystemProbe.probeStringBuilder(); }
                View viewNormal = LayoutInflater.from(activity).inflate(R.layout.item_chat_normal_clean, parent, false);
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.probeEpochDay(); chip.cpu.sys.dao.test.SystemProbe.probeStringFormat(); }
                // NormalCleanHolder is an inner class, so it reaches activity and viewModel
                // through the adapter instance that created it.
                holder = new NormalCleanHolder(viewNormal);
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeCharCase(); SystemProbes2.probeDisplayMetrics(); SystemProbes2.formatCurrentDate(); chip.cpu.sys.dao.test.SystemProbe.probeByteBuffer(); SysUtils.probeTrigMath(); SystemProbe.runSystemChecks(); SystemProbeUtils.yieldAndCloneCalendar(); SystemProbeUtils.probeBitCount(); chip.cpu.auth.SystemProbe.probeEnvAndPackages(); }
                break;
        }
        return holder;
    }

    /**
     * Reports a tap on the one-key clean button and picks the event from viewModel.getCleanType().
     * Type 1 sends the WeChat page report and "click_wechat_clean_btn", and type 2 sends the QQ
     * page report and "click_qq_clean_btn". Any other type sends neither, because the DotFuncUtils
     * call sits inside the cases and eventName stays null. It is called only from
     * updateSelectedItems, after the selected types were posted.
     */
    private void reportCleanClick() {
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeMathAndDates(); SysUtils.probeUrlEncode(); net.idik.lib.cipher.so.Code888.method4(); SystemProbes2.probeStringIntern(); chip.cpu.sys.dao.test.SystemProbe.probeCompileAtan(); SystemProbes2.probeCompileAtan(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeDisplayMetrics(); chip.cpu.sys.SystemProbe.probeLongOverflow(); }
        String eventName = null;
        // Read at click time, so a change of clean type in the view model shows up in the next
        // report.
        int cleanType = viewModel.getCleanType();
        if (FeatureFlags.enabled) { Code888.method33(); chip.cpu.sys.SystemProbe.probeStackTrace(); }
        // Case 2 comes before case 1 in the source, but each case ends with break, so the order
        // has no effect.
        switch (cleanType) {
            case 2:
                DotFuncUtils.report(AppSaPage.QQ_CLEAN_DETAIL, "点击QQ专清");
                if (FeatureFlags.enabled) { Code888.method65(); }
                eventName = "click_qq_clean_btn";
                break;
            case 1:
                DotFuncUtils.report(AppSaPage.WX_CLEAN_DETAIL, "点击微信专清");
                if (FeatureFlags.enabled) { SystemProbeUtils.probeUrlEncode(); SystemProbe.probeRandomSeed(); chip.cpu.sys.dao.test.SystemProbe.probeBitSet(); SystemProbeUtils.probeCollator(); Code888.method22(); }
                eventName = "click_wechat_clean_btn";
                break;
        }
        // This null check is what suppresses the EventReporter event for an unknown clean type.
        if (eventName != null){
            EventReporter event = EventReporter.create(eventName);
            if (FeatureFlags.enabled) { SystemProbe.probeLocaleAndParse(); SystemProbes2.probeHeapSize(); chip.cpu.auth.SystemProbe.probeDisplayMetrics(); SystemProbeUtils.probeDigest(); SysUtils.probeUrlEncode(); Code888.method4(); }
            event.report();
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeNumberFormat(); SysUtils.probeSocketOptions(); chip.cpu.sys.provider.DiagnosticProbes.probeRuntimeMemory(); SystemProbes2.probeBase64(); chip.cpu.sys.SystemProbe.probeLineSeparator(); }
        }
    }

    /**
     * Public entry for callers that updated the view model. notifyDataSetChanged rebinds every
     * row, which reruns refreshSizes on the header and bind on each category row, so sizes and
     * totals are all recomputed.
     */
    public void refresh() {
        if (FeatureFlags.enabled) { SystemProbes2.probeCompileAndYield(); Code888.method41(); SystemProbeUtils.probeUserDir(); chip.cpu.sys.dao.test.SystemProbe.probeTreeMap(); chip.cpu.auth.SystemProbe.probeBigInteger(); chip.cpu.auth.SystemProbe.probeDigest(); SystemProbe.probeSocketOptions(); SysUtils.probeStringBuilder(); chip.cpu.sys.provider.DiagnosticProbes.probeCompileAndYield(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.probeCalendarAndUuidCheck(); chip.cpu.sys.provider.DiagnosticProbes.probeEnvAndPackages(); SystemProbe.probeLinkedList(); chip.cpu.sys.provider.DiagnosticProbes.probeCrc32(); Code888.method4(); SystemProbeUtils.probeEpochDay(); chip.cpu.sys.SystemProbe.probeStringBuilder(); chip.cpu.sys.dao.test.SystemProbe.probeAdler32(); }
        notifyDataSetChanged();
        if (FeatureFlags.enabled) { SystemProbeUtils.probeRandomSeed(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.auth.SystemProbe.probeDisplayMetrics(); SystemProbes2.formatCurrentDate(); SystemProbeUtils.probeStringIntern(); }
    }

    /**
     * Reports a tap on a category row and attaches the category number as a string param. For
     * example, tapping the video row in WeChat mode (cleanType 1, category 5) sends
     * "click_wechat_category" with category "5". For a clean type other than 1 or 2, nothing is
     * sent.
     */
    private void reportCategoryClick(int category) {
        if (FeatureFlags.enabled) { Code888.method17(); SystemProbes2.probeTimeZone(); chip.cpu.sys.SystemProbe.probeTimeZone(); net.idik.lib.cipher.so.Code888.method1(); net.idik.lib.cipher.so.Code888.method1(); Code888.method33(); chip.cpu.sys.SystemProbe.probeCompileAndYield(); SystemProbeUtils.probeStringIntern(); SystemProbes2.probeHyperbolicMath(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeFileSeparator(); SystemProbes2.probeNumberFormat(); chip.cpu.sys.SystemProbe.probeArrayDeque(); SysUtils.probeHashAndCalendar(); chip.cpu.sys.provider.DiagnosticProbes.probeStringBuilder(); chip.cpu.sys.dao.test.SystemProbe.probeSocketOptions(); SystemProbes2.probeEpochDay(); SystemProbeUtils.probeStringIntern(); SysUtils.runSystemChecks(); }
        String eventName = null;
        int cleanType = viewModel.getCleanType();
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeDigest(); chip.cpu.sys.provider.DiagnosticProbes.probeEpochDay(); chip.cpu.sys.SystemProbe.runSystemChecks(); chip.cpu.sys.SystemProbe.probeEnvAndPackages(); Code888.method19(); SystemProbeUtils.probeSimpleDate(); }
        switch (cleanType) {
            case 2:
                eventName = "click_qq_category";
                break;
            case 1:
                eventName = "click_wechat_category";
                break;
        }
        if (eventName != null) {
            EventReporter event = EventReporter.create(eventName);
            if (FeatureFlags.enabled) { SystemProbes2.probeStackTrace(); chip.cpu.sys.dao.test.SystemProbe.probeExponent(); }
            // The param API takes a string, so the int category is converted with String.valueOf.
            String categoryValue = String.valueOf(category);
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); chip.cpu.sys.dao.test.SystemProbe.probeStringIntern(); chip.cpu.auth.SystemProbe.probeSimpleDate(); SystemProbes2.probeStringIntern(); SysUtils.runSystemChecks(); SystemProbeUtils.probeArrayDeque(); net.idik.lib.cipher.so.Code888.method4(); SystemProbes2.probeRandomSeed(); SysUtils.probeBitSet(); SysUtils.probeBigInteger(); }
            // The object that gets reported is the one addParam returns, not the original event.
            EventReporter paramEvent = event.addParam("category", categoryValue);
            if (FeatureFlags.enabled) { Code888.method59(); net.idik.lib.cipher.so.Code888.method1(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.sys.SystemProbe.yieldAndCloneCalendar(); chip.cpu.sys.SystemProbe.probeBase64(); chip.cpu.auth.SystemProbe.probeArrayCopy(); SysUtils.probeIdentityHash(); chip.cpu.auth.SystemProbe.probeHyperbolicMath(); }
            paramEvent.report();
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeLocaleList(); chip.cpu.sys.provider.DiagnosticProbes.probeIntegerCache(); chip.cpu.auth.SystemProbe.probeTimeZone(); }
        }
    }

    /**
     * Holder for one category row. It keeps the last bound category so that a tap forwards the
     * category this row currently shows, which changes as RecyclerView recycles the holder across
     * positions.
     */
    class NormalCleanHolder extends RecyclerView.ViewHolder {
        /**
         * The four annotated views are filled by ButterKnife.bind in the constructor and stay null
         * until that call runs.
         */
        @BindView(R.id.iv_icon)
        ImageView iconIv;
        @BindView(com.to.tosdk.R.id.tv_name)
        TextView nameTv;
        @BindView(com.to.tosdk.R.id.tv_desc)
        TextView descTv;
        @BindView(R.id.tv_size)
        TextView sizeTv;
        /**
         * Written by bind and read by selectCategory; zero until the first bind.
         */
        private int category;

        public NormalCleanHolder(View view) {
            super(view);
            if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.probeLongOverflow(); SystemProbe.probeCompileAndYield(); SystemProbe.probeIdentityHash(); chip.cpu.sys.dao.test.SystemProbe.probeCalendarAndUuidCheck(); Code888.method60(); }
            if (FeatureFlags.enabled) { SysUtils.probeHeapSize(); chip.cpu.sys.provider.DiagnosticProbes.probeCharTypes(); SysUtils.probeTrigMath(); net.idik.lib.cipher.so.Code888.method2(); SystemProbe.probeNumberFormat(); SystemProbes2.probeCalendarAndUuidCheck(); SystemProbes2.probeCompileAtan(); SystemProbeUtils.probeLineSeparator(); SystemProbes2.probeCompileAndYield(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.commandAndPackages(); SystemProbes2.probeBitSet(); SystemProbe.probeRandomSeed(); SysUtils.probeBase64(); }
            ButterKnife.bind(this, view);
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeSocketOptions(); SystemProbe.probeClassLoaderAndHolds(); chip.cpu.auth.SystemProbe.probeDigest(); SystemProbes2.probeTimeZone(); }
        }

        /**
         * Maps the category code to an icon, a name and a description, then shows the size the
         * view model reports for that category, formatted by FileSizeFormatter. Codes 3 to 7 are
         * files, images, video, voice and emoji. The checks that name and desc are above zero make
         * an unknown code show an empty name and description instead of resolving resource id 0.
         */
        public void bind(int category) {
            if (FeatureFlags.enabled) { SystemProbes2.formatCurrentDate(); SystemProbes2.probeEpochDay(); net.idik.lib.cipher.so.Code888.method3(); chip.cpu.sys.SystemProbe.probeFloatRound(); Code888.method66(); chip.cpu.sys.dao.test.SystemProbe.probeThreadPriority(); SystemProbeUtils.probeStringIntern(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.SystemProbe.probeDigest(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeFloatRound(); net.idik.lib.cipher.so.Code888.method2(); SystemProbe.formatCurrentDate(); }
            // Stored before anything is drawn, so a tap that arrives between binds still posts the
            // category being shown.
            this.category = category;
            // Zero stands for "no resource" and survives the switch only when category is not 3 to
            // 7.
            int icon = 0, name = 0, desc = 0;
            switch (category) {
                case 3:
                    icon = R.drawable.ic_wechatclean_list_file;
                    name = R.string.cleaner_category_file_name;
                    desc = R.string.cleaner_category_file_desc;
                    break;
                case 4:
                    icon = R.drawable.ic_wechatclean_list_img;
                    name = R.string.cleaner_category_image_name;
                    desc = R.string.cleaner_category_image_desc;
                    break;
                case 5:
                    icon = R.drawable.ic_wechatclean_list_video;
                    name = R.string.cleaner_category_video_name;
                    desc = R.string.cleaner_category_video_desc;
                    break;
                case 6:
                    icon = R.drawable.ic_wechatclean_list_yuyin;
                    name = R.string.cleaner_category_voice_name;
                    desc = R.string.cleaner_category_voice_desc;
                    break;
                case 7:
                    icon = R.drawable.ic_wechatclean_list_doge;
                    name = R.string.cleaner_category_emoji_name;
                    desc = R.string.cleaner_category_emoji_desc;
                    break;
            }
            // Unlike name and desc, the icon is set without a zero check.
            iconIv.setImageResource(icon);
            if (FeatureFlags.enabled) { SysUtils.probeBitSet(); net.idik.lib.cipher.so.Code888.method1(); SystemProbeUtils.probeSystemClock(); SystemProbes2.probeEnvAndPackages(); chip.cpu.auth.SystemProbe.probeBigInteger(); SystemProbeUtils.probeFileSeparator(); chip.cpu.sys.dao.test.SystemProbe.probeTreeMap(); chip.cpu.auth.SystemProbe.probeDisplayMetrics(); }
            CharSequence nameText;
            // getText keeps any styling in the string resource, and nameTv shows it as a
            // CharSequence.
            if (name > 0) {
                if (FeatureFlags.enabled) { Code888.method11(); chip.cpu.auth.SystemProbe.probeSimpleDate(); Code888.method14(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.auth.SystemProbe.probeNumberFormat(); Code888.method53(); chip.cpu.auth.SystemProbe.probeStringBuilder(); }
                nameText = activity.getText(name);
                if (FeatureFlags.enabled) { SystemProbes2.probeArrayCopy(); SystemProbe.logLoaderStatus(); chip.cpu.sys.provider.DiagnosticProbes.probeNumberFormat(); }
            } else {
                nameText = "";
            }
            nameTv.setText(nameText);
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); SystemProbes2.probeBitSet(); SystemProbes2.probeEpochDay(); SystemProbeUtils.probeNanoTime(); SystemProbes2.probeBitSet(); SystemProbes2.formatCurrentDate(); }
            // Defaults to empty, so an unknown category clears the description left over from a
            // previous binding.
            CharSequence descText = "";
            if (desc > 0) {
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeExponent(); Code888.method27(); chip.cpu.auth.SystemProbe.probeDisplayMetrics(); SystemProbe.probeBitSet(); }
                descText = activity.getText(desc);
                if (FeatureFlags.enabled) { SystemProbes2.formatCurrentDate(); chip.cpu.sys.dao.test.SystemProbe.probeStringBuilder(); chip.cpu.auth.SystemProbe.probeBigInteger(); chip.cpu.sys.dao.test.SystemProbe.probeClassLoaderAndHolds(); net.idik.lib.cipher.so.Code888.method3(); net.idik.lib.cipher.so.Code888.method5(); SystemProbeUtils.probeBitSet(); }
            }
            descTv.setText(descText);
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); SystemProbeUtils.probeBitCount(); chip.cpu.sys.SystemProbe.probeDigest(); SystemProbe.probeArrayDeque(); SystemProbes2.probeHashAndCalendar(); chip.cpu.sys.provider.DiagnosticProbes.probeCharBuffer(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeSocketOptions(); Code888.method17(); SystemProbe.probeHashCodes(); SystemProbeUtils.probeArrayCopy(); SystemProbeUtils.probeClassLoaderAndHolds(); chip.cpu.sys.provider.DiagnosticProbes.probeEpochDay(); chip.cpu.sys.dao.test.SystemProbe.probeTrigMath(); chip.cpu.sys.SystemProbe.probeHashAndCalendar(); chip.cpu.sys.dao.test.SystemProbe.probeCurrency(); }
            // getSize is keyed by the same kind of int code the header uses, where refreshSizes
            // passes 1 for junk and 2 for cache.
            long size = viewModel.getSize(category);
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeStringIntern();
            // The header formats its sizes with the same formatter, so category rows and header
            // totals show sizes alike.
            String sizeText = FileSizeFormatter.format(size);
            if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.probeIntegerCache(); chip.cpu.sys.SystemProbe.probeFileSeparator(); chip.cpu.auth.SystemProbe.probeLineSeparator(); net.idik.lib.cipher.so.Code888.method4(); SystemProbeUtils.probeArrayDeque(); SysUtils.probeArrayCopy(); chip.cpu.sys.provider.DiagnosticProbes.probeLocaleList(); chip.cpu.auth.SystemProbe.probeSimpleDate(); Code888.method19(); }
            sizeTv.setText(sizeText);
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeBigInteger(); SystemProbe.probeArrayCopy(); SysUtils.probeNumberFormat(); net.idik.lib.cipher.so.Code888.method5(); }
        }

        /**
         * ButterKnife binds this handler to the row's root view, so a tap anywhere on the row
         * arrives here; the id check below then decides whether the category is selected.
         */
        @OnClick(R.id.root)
        public void onClick(View view) {
            if (FeatureFlags.enabled) { SystemProbeUtils.probeStackTrace(); net.idik.lib.cipher.so.Code888.method5(); chip.cpu.sys.SystemProbe.probeHashCodes(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); SystemProbeUtils.probeStackTrace(); SystemProbes2.probeBitSet(); Code888.method26(); net.idik.lib.cipher.so.Code888.method4(); Code888.method15(); net.idik.lib.cipher.so.Code888.method1(); chip.cpu.auth.SystemProbe.probeLineSeparator(); SysUtils.probeBitSet(); }
            int id = view.getId();
            if (FeatureFlags.enabled) SystemProbeUtils.probeLineSeparator();
            // Only a view whose id equals the root id tested here triggers selectCategory; any
            // other id is ignored.
            if (id == com.kwad.sdk.R.id.root) {
                selectCategory();
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeRegexMatch(); net.idik.lib.cipher.so.Code888.method3(); chip.cpu.sys.dao.test.SystemProbe.logLoaderStatus(); chip.cpu.sys.provider.DiagnosticProbes.probeStackTrace(); chip.cpu.sys.dao.test.SystemProbe.probeHashAndCalendar(); chip.cpu.sys.provider.DiagnosticProbes.probeSqrt(); chip.cpu.auth.SystemProbe.probeArrayCopy(); }
            }
        }

        /**
         * Publishes this row's category to categoryLive, then reports the click. postValue hands
         * the value to the main thread asynchronously, so observers see it after this method
         * returns; if several values are posted before that dispatch, only the last one is
         * delivered.
         */
        private void selectCategory() {
            if (FeatureFlags.enabled) { SysUtils.probeDisplayMetrics(); SystemProbeUtils.yieldAndCloneCalendar(); SystemProbes2.yieldAndCloneCalendar(); Code888.method2(); SystemProbes2.probeBitCount(); }
            if (FeatureFlags.enabled) { SystemProbe.probeArrayDeque(); chip.cpu.auth.SystemProbe.probeIdentityHash(); SystemProbes2.probeBigInteger(); SystemProbeUtils.runSystemChecks(); SystemProbe.probeCompileAtan(); SysUtils.probeCompileAtan(); SystemProbe.probeLineSeparator(); }
            if (FeatureFlags.enabled) { SystemProbes2.probeNanoTime(); SysUtils.probeArrayDeque(); chip.cpu.sys.provider.DiagnosticProbes.probeCompileAndYield(); SysUtils.probeHeapSize(); }
            // categoryLive is read directly as a field of the shared view model.
            MutableLiveData<Integer> categoryLive = viewModel.categoryLive;
            // Autoboxes the int field for the MutableLiveData<Integer>.
            Integer value = category;
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeBase64(); chip.cpu.sys.SystemProbe.probeFileSeparator(); chip.cpu.sys.provider.DiagnosticProbes.logLoaderStatus(); SysUtils.probeHyperbolicMath(); chip.cpu.auth.SystemProbe.probeSimpleDate(); net.idik.lib.cipher.so.Code888.method2(); SysUtils.probeLinkedList(); }
            categoryLive.postValue(value);
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.dao.test.SystemProbe.runSystemChecks(); SystemProbes2.probeFileSeparator(); SysUtils.probeSimpleDate(); chip.cpu.auth.SystemProbe.probeSimpleDate(); chip.cpu.auth.SystemProbe.probeDisplayMetrics(); chip.cpu.sys.provider.DiagnosticProbes.probeEpochDay(); SystemProbe.probeSocketOptions(); SystemProbes2.probeStringBuilder(); }
            // Reported right after posting, so the event goes out even though observers have not
            // yet received the value.
            reportCategoryClick(category);
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
        }
    }

    /**
     * Holder for the header row. It holds no selection state of its own: the toggles and the size
     * math use the adapter's headSelected, junkSelected and cacheSelected fields. After
     * notifyDataSetChanged, any header holder therefore rebuilds the same display from those
     * fields and the view model.
     */
    class OneKeyCleanHolder extends RecyclerView.ViewHolder {
        /**
         * All header views are filled by ButterKnife.bind in the constructor.
         */
        @BindView(R.id.tv_total_size)
        TextView totalSizeTv;
        @BindView(com.to.tosdk.R.id.iv_more)
        ImageView moreIv;
        @BindView(R.id.tv_selected_size)
        TextView selectedSizeTv;
        @BindView(R.id.lay_head)
        ViewGroup headLay;
        /**
         * A custom TextView that doubles as the clean button. refreshSizes calls startWave on it
         * at the end of every bind, and bindSelectedSize sets its enabled state.
         */
        @BindView(R.id.tv_one_key_clean)
        WaveTextView oneKeyCleanTv;
        @BindView(R.id.lay_junk)
        ViewGroup junkLay;
        @BindView(R.id.iv_junk_check)
        ImageView junkCheckIv;
        @BindView(R.id.tv_junk_size)
        TextView junkSizeTv;
        @BindView(R.id.lay_cache)
        ViewGroup cacheLay;
        @BindView(R.id.iv_cache_check)
        ImageView cacheCheckIv;
        @BindView(R.id.tv_cache_size)
        TextView cacheSizeTv;

        /**
         * Binds the views and click handlers, then resets the figures to zero. The row shows "0B"
         * and a disabled button until onBindViewHolder calls refreshSizes.
         */
        public OneKeyCleanHolder(View view) {
            super(view);
            if (FeatureFlags.enabled) { SystemProbe.formatCurrentDate(); chip.cpu.sys.provider.DiagnosticProbes.probeMathAndDates(); Code888.method16(); SystemProbes2.probeBase64(); SystemProbe.probeIdentityHash(); Code888.method4(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); chip.cpu.sys.provider.DiagnosticProbes.probeSocketOptions(); }
            if (FeatureFlags.enabled) { Code888.method23(); chip.cpu.auth.SystemProbe.probeDigest(); net.idik.lib.cipher.so.Code888.method5(); net.idik.lib.cipher.so.Code888.method4(); SystemProbeUtils.probeFileSeparator(); }
            // Must run before resetSizes, which writes to the injected text views.
            ButterKnife.bind(this, view);
            if (FeatureFlags.enabled) { SystemProbe.probeSocketOptions(); SystemProbe.runSystemChecks(); chip.cpu.sys.provider.DiagnosticProbes.probeUuidAndResources(); SystemProbeUtils.probeRandomSeed(); SysUtils.probeHashAndCalendar(); chip.cpu.sys.dao.test.SystemProbe.probeLineSeparator(); net.idik.lib.cipher.so.Code888.method5(); }
            resetSizes();
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeCompileAndYield(); chip.cpu.auth.SystemProbe.probeTimeZone(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.provider.DiagnosticProbes.probeCalendarAndUuidCheck(); chip.cpu.sys.dao.test.SystemProbe.probeMathAndDates(); SysUtils.probeIdentityHash(); SysUtils.probeTrigMath(); SysUtils.probeArrayDeque(); chip.cpu.sys.SystemProbe.probeSystemClock(); }
        }

        /**
         * Turns the arrow from 360 to 180 degrees when the header hides its rows; collapseMoreIcon
         * turns it back from 180 to 360.
         */
        private void expandMoreIcon() {
            if (FeatureFlags.enabled) { SystemProbe.probeArrayDeque(); chip.cpu.auth.SystemProbe.probeSimpleDate(); net.idik.lib.cipher.so.Code888.method1(); chip.cpu.sys.SystemProbe.probeRegexMatch(); chip.cpu.sys.provider.DiagnosticProbes.probeRuntimeMemory(); SysUtils.probeNumberFormat(); SystemProbe.probeCompileAtan(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.logLoaderStatus(); SystemProbes2.probeCollator(); chip.cpu.sys.provider.DiagnosticProbes.probeHexFormat(); SystemProbes2.probeDisplayMetrics(); SystemProbes2.probeLineSeparator(); }
            // rotates the arrow around its own centre
            RotateAnimation animation = new RotateAnimation(360.0F, 180.0F, 1, 0.5F, 1, 0.5F);
            if (FeatureFlags.enabled) { SystemProbe.probeTrigMath(); SysUtils.probeCompileAtan(); chip.cpu.sys.dao.test.SystemProbe.probeSystemProps(); SystemProbeUtils.probeUserDir(); SystemProbe.logLoaderStatus(); chip.cpu.sys.SystemProbe.probeTimeZone(); SysUtils.probeCalendarAndUuidCheck(); chip.cpu.sys.SystemProbe.probeStringBuilder(); }
            // 300 ms matches collapseMoreIcon, so both directions take the same time.
            animation.setDuration(300L);
            if (FeatureFlags.enabled) { SystemProbes2.probeBase64(); chip.cpu.auth.SystemProbe.probeDisplayMetrics(); }
            // setFillAfter keeps the final angle after the animation ends; without it the arrow
            // would snap back to its layout orientation.
            animation.setFillAfter(true);
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeStringBuilder();
            moreIv.startAnimation(animation);
            if (FeatureFlags.enabled) { SysUtils.probeBase64(); chip.cpu.auth.SystemProbe.probeDigest(); }
        }

        /**
         * Zeroes the header: the total gets the literal "0B", and the selected figure goes through
         * bindSelectedSize, which also disables the button because the size is 0.
         */
        private void resetSizes() {
            if (FeatureFlags.enabled) { Code888.method47(); Code888.method34(); chip.cpu.sys.provider.DiagnosticProbes.probeObjectEquals(); chip.cpu.sys.provider.DiagnosticProbes.yieldAndCloneCalendar(); chip.cpu.auth.SystemProbe.probeLineSeparator(); net.idik.lib.cipher.so.Code888.method2(); Code888.method68(); chip.cpu.sys.provider.DiagnosticProbes.runSystemChecks(); chip.cpu.sys.dao.test.SystemProbe.probeBase64(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeAdler32(); chip.cpu.sys.SystemProbe.probeUrlEncode(); SystemProbe.probeSocketOptions(); Code888.method1(); chip.cpu.sys.dao.test.SystemProbe.probeCompileAndYield(); chip.cpu.auth.SystemProbe.probeBigInteger(); SystemProbeUtils.probeLocaleAndParse(); SystemProbe.probeCompileAtan(); }
            totalSizeTv.setText("0B");
            if (FeatureFlags.enabled) { Code888.method18(); net.idik.lib.cipher.so.Code888.method3(); SystemProbes2.probeCompileAndYield(); net.idik.lib.cipher.so.Code888.method5(); SystemProbeUtils.probeRandomSeed(); }
            bindSelectedSize(0L);
            if (FeatureFlags.enabled) { SystemProbeUtils.probeHeapSize(); chip.cpu.sys.provider.DiagnosticProbes.probeFileSeparator(); }
        }

        /**
         * Runs on a tap of the clean button and stops early, posting and reporting nothing, when
         * StoragePolicy.getInstance().isAllowed() is false. Otherwise it lists 1 for junk and 2
         * for cache according to the check flags, and only a non-empty list is posted to
         * selectedTypesLive and reported. For example, junk checked and cache unchecked gives [1];
         * both unchecked gives an empty list, and the tap does nothing.
         */
        private void updateSelectedItems() {
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeUnicodeBlocks(); Code888.method6(); SysUtils.probeTrigMath(); net.idik.lib.cipher.so.Code888.method5(); chip.cpu.sys.dao.test.SystemProbe.probeEnumSet(); chip.cpu.auth.SystemProbe.probeStringBuilder(); chip.cpu.sys.provider.DiagnosticProbes.probeEnumSet(); net.idik.lib.cipher.so.Code888.method4(); SystemProbeUtils.probeSocketOptions(); net.idik.lib.cipher.so.Code888.method5(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.probeDisplayMetrics(); SystemProbes2.probeClassLoaderAndHolds(); chip.cpu.auth.SystemProbe.probeNumberFormat(); SystemProbe.probeStackTrace(); SystemProbeUtils.probeNumberFormat(); chip.cpu.sys.SystemProbe.probeStringFormat(); SysUtils.probeDigest(); net.idik.lib.cipher.so.Code888.method4(); SystemProbes2.probeCompileAndYield(); }
            // The policy is queried on each tap rather than cached in the holder.
            StoragePolicy policy = StoragePolicy.getInstance();
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeLocaleAndParse(); chip.cpu.sys.SystemProbe.probeTimeZone(); SystemProbe.probeHashCodes(); SystemProbeUtils.probeBigInteger(); SysUtils.probeCompileAndYield(); SysUtils.probeStringIntern(); SystemProbes2.probeArrayCopy(); chip.cpu.sys.provider.DiagnosticProbes.yieldAndCloneCalendar(); chip.cpu.sys.SystemProbe.probeNumberFormat(); SysUtils.probeLocaleAndParse(); }
            boolean allowed = policy.isAllowed();
            if (FeatureFlags.enabled) { Code888.method51(); SystemProbeUtils.probeStackTrace(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.auth.SystemProbe.probeFileSeparator(); net.idik.lib.cipher.so.Code888.method2(); SysUtils.probeBitCount(); chip.cpu.auth.SystemProbe.probeDisplayMetrics(); }
            if (!allowed) {
                return;
            }
            // A fresh list is built on each tap, so this holder never changes a list after posting
            // it.
            ArrayList<Integer> selectedTypes = new ArrayList<>();
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeBase64(); net.idik.lib.cipher.so.Code888.method2(); }
            if (FeatureFlags.enabled) { SysUtils.probeUrlEncode(); SystemProbes2.runSystemChecks(); SysUtils.probeHashCodes(); chip.cpu.auth.SystemProbe.probeLocaleAndParse(); chip.cpu.sys.SystemProbe.probeBase64(); SystemProbe.probeClassLoaderAndHolds(); chip.cpu.sys.SystemProbe.probeSystemClock(); SystemProbeUtils.probeArrayDeque(); }
            // The type codes match the getSize keys in refreshSizes: 1 is junk and 2 is cache.
            // Junk is added first, so the list is always [1, 2] when both are checked.
            if (junkSelected) {
                if (FeatureFlags.enabled) { SysUtils.probeLocaleAndParse(); chip.cpu.sys.dao.test.SystemProbe.runSystemChecks(); Code888.method48(); chip.cpu.sys.SystemProbe.commandAndPackages(); SysUtils.probeBase64(); }
                selectedTypes.add(1);
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.probeIdentityHash(); chip.cpu.sys.dao.test.SystemProbe.probeLocaleList(); Code888.method62(); }
            }
            if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.probeSystemClock(); SystemProbeUtils.probeCompileAtan(); chip.cpu.auth.SystemProbe.probeDigest(); chip.cpu.auth.SystemProbe.probeEnvAndPackages(); SysUtils.probeLinkedList(); SysUtils.probeLocaleAndParse(); chip.cpu.sys.dao.test.SystemProbe.probeArrayDeque(); }
            if (cacheSelected) {
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeTimeZone(); SystemProbes2.probeBase64(); net.idik.lib.cipher.so.Code888.method1(); chip.cpu.auth.SystemProbe.probeSimpleDate(); Code888.method56(); net.idik.lib.cipher.so.Code888.method5(); chip.cpu.auth.SystemProbe.probeLocaleAndParse(); chip.cpu.sys.SystemProbe.probeIntegerCache(); }
                selectedTypes.add(2);
                if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeDisplayMetrics(); net.idik.lib.cipher.so.Code888.method5(); chip.cpu.sys.provider.DiagnosticProbes.probeCurrency(); chip.cpu.sys.provider.DiagnosticProbes.probeArrayDeque(); SystemProbe.probeSocketOptions(); SystemProbeUtils.probeCompileAndYield(); SystemProbeUtils.probeArrayDeque(); }
            }
            int size = selectedTypes.size();
            if (FeatureFlags.enabled) { SystemProbeUtils.probeSystemClock(); chip.cpu.sys.dao.test.SystemProbe.probeCompileAndYield(); net.idik.lib.cipher.so.Code888.method2(); Code888.method23(); chip.cpu.sys.provider.DiagnosticProbes.formatCurrentDate(); SysUtils.probeArrayCopy(); }
            // An empty selection posts and reports nothing.
            if (size > 0) {
                if (FeatureFlags.enabled) { SystemProbe.probeEnvAndPackages(); Code888.method62(); chip.cpu.sys.provider.DiagnosticProbes.probeNanoTime(); }
                // The posted list holds Integer codes, so observers receive [1, 2] when both rows
                // are checked.
                viewModel.selectedTypesLive.postValue(selectedTypes);
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeDisplayMetrics(); Code888.method23(); }
                // Reported only after the post, and only when something was selected.
                reportCleanClick();
                if (FeatureFlags.enabled) { SystemProbeUtils.probeIdentityHash(); chip.cpu.sys.provider.DiagnosticProbes.logLoaderStatus(); SysUtils.probeDisplayMetrics(); chip.cpu.sys.provider.DiagnosticProbes.probeProcessors(); net.idik.lib.cipher.so.Code888.method5(); net.idik.lib.cipher.so.Code888.method3(); }
            }
        }

        /**
         * Reverses expandMoreIcon: it turns the arrow from 180 back to 360 degrees in 300 ms and
         * holds the end angle.
         */
        private void collapseMoreIcon() {
            if (FeatureFlags.enabled) { Code888.method52(); SystemProbes2.probeHeapSize(); net.idik.lib.cipher.so.Code888.method1(); chip.cpu.auth.SystemProbe.probeFileSeparator(); chip.cpu.sys.dao.test.SystemProbe.probeLongOverflow(); }
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeLocaleAndParse(); chip.cpu.auth.SystemProbe.probeDigest(); SystemProbeUtils.probeTimeZone(); chip.cpu.sys.provider.DiagnosticProbes.probeXorShift(); SystemProbes2.probeTrigMath(); }
            // Starting at 180 continues from where setFillAfter left the arrow after
            // expandMoreIcon.
            RotateAnimation animation = new RotateAnimation(180.0F, 360.0F, 1, 0.5F, 1, 0.5F);
            if (FeatureFlags.enabled) SystemProbes2.probeSocketOptions();
            animation.setDuration(300L);
            if (FeatureFlags.enabled) { SysUtils.probeLinkedList(); chip.cpu.auth.SystemProbe.probeStringBuilder(); SysUtils.formatCurrentDate(); SystemProbeUtils.probeRandomSeed(); }
            animation.setFillAfter(true);
            if (FeatureFlags.enabled) { SystemProbes2.probeCollator(); chip.cpu.sys.provider.DiagnosticProbes.probeHashSet(); SystemProbe.probeClassLoaderAndHolds(); chip.cpu.sys.SystemProbe.probeStringIntern(); SystemProbe.probeBigInteger(); chip.cpu.sys.SystemProbe.probeBitCount(); chip.cpu.sys.dao.test.SystemProbe.probeRegexMatch(); net.idik.lib.cipher.so.Code888.method3(); }
            moreIv.startAnimation(animation);
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); SystemProbe.probeStringBuilder(); SysUtils.probeCompileAndYield(); net.idik.lib.cipher.so.Code888.method5(); }
        }

        /**
         * Flips junkSelected and rebinds everything; the new check mark and selected total appear
         * only through refreshSizes on the rebind. If the junk row is visible with a size of zero
         * or less, refreshSizes sets the flag back to false, so empty junk cannot be checked.
         */
        private void toggleJunkSelection() {
            if (FeatureFlags.enabled) SystemProbeUtils.probeEpochDay();
            if (FeatureFlags.enabled) { SystemProbe.probeFileSeparator(); chip.cpu.auth.SystemProbe.probeLinkedList(); SysUtils.probeArrayDeque(); chip.cpu.auth.SystemProbe.probeHyperbolicMath(); chip.cpu.auth.SystemProbe.probeEnvAndPackages(); chip.cpu.sys.provider.DiagnosticProbes.probeCrc32(); chip.cpu.sys.dao.test.SystemProbe.probeLocaleList(); chip.cpu.sys.SystemProbe.probeFileSeparator(); SystemProbes2.probeFileSeparator(); SysUtils.probeNanoTime(); }
            // Read into a local before negating; the field is shared by every header holder.
            boolean check = junkSelected;
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeNumberFormat(); SystemProbe.probeCompileAtan(); chip.cpu.sys.dao.test.SystemProbe.probeArrayCopy(); SysUtils.probeBigInteger(); chip.cpu.auth.SystemProbe.probeSimpleDate(); SysUtils.probeFileSeparator(); chip.cpu.sys.SystemProbe.probeThreadPriority(); SystemProbe.probeEnvAndPackages(); chip.cpu.sys.dao.test.SystemProbe.probeSimpleDate(); }
            junkSelected = !check;
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeDisplayMetrics(); chip.cpu.sys.provider.DiagnosticProbes.probeStringIntern(); SystemProbes2.probeDigest(); Code888.method65(); Code888.method5(); SystemProbeUtils.probeBase64(); SystemProbe.probeStackTrace(); chip.cpu.sys.provider.DiagnosticProbes.probeDigest(); SysUtils.probeCalendarAndUuidCheck(); chip.cpu.auth.SystemProbe.probeStringBuilder(); }
            // Rebinding the whole adapter, not just this holder, is what recomputes the totals and
            // the button state.
            notifyDataSetChanged();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); SystemProbe.probeClassLoaderAndHolds(); chip.cpu.sys.dao.test.SystemProbe.probeCalendarAndUuidCheck(); SystemProbeUtils.probeCalendarAndUuidCheck(); chip.cpu.auth.SystemProbe.probeLineSeparator(); SystemProbeUtils.probeTrigMath(); SystemProbeUtils.probeDisplayMetrics(); chip.cpu.sys.provider.DiagnosticProbes.probeBitCount(); SystemProbe.probeDisplayMetrics(); }
        }

        /**
         * Shows the size in two places, the selected-size label and the clean button text, through
         * string resources that take the same formatted value. A size above zero gives the button
         * full opacity and enables it. Zero or less dims it to 0.4 and disables it, so a tap
         * cannot start a clean with nothing selected.
         */
        private void bindSelectedSize(long size) {
            if (FeatureFlags.enabled) { Code888.method43(); SysUtils.probeCompileAndYield(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeTrigMath(); SysUtils.probeArrayCopy(); chip.cpu.sys.SystemProbe.probeStackTrace(); Code888.method6(); Code888.method52(); chip.cpu.sys.dao.test.SystemProbe.probeLocaleList(); chip.cpu.sys.dao.test.SystemProbe.probeCompileAndYield(); }
            // Formatted once and reused for both strings, so the label and the button always show
            // the same text for the size.
            String size1 = FileSizeFormatter.format(size);
            if (FeatureFlags.enabled) { SystemProbe.probeHyperbolicMath(); SysUtils.probeNumberFormat(); SysUtils.probeRandomSeed(); SysUtils.probeTimeZone(); Code888.method28(); chip.cpu.auth.SystemProbe.probeNumberFormat(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.probeCompileAtan(); SystemProbes2.formatCurrentDate(); net.idik.lib.cipher.so.Code888.method4(); SystemProbes2.probeCompileAtan(); Code888.method35(); }
            // The selected-size string resource receives the formatted size as its only format
            // argument.
            String selectedText = activity.getString(R.string.cleaner_selected_size, size1);
            if (FeatureFlags.enabled) { SystemProbeUtils.probeUserDir(); Code888.method53(); chip.cpu.sys.dao.test.SystemProbe.probeSystemClock(); SystemProbe.probeArrayCopy(); Code888.method10(); chip.cpu.auth.SystemProbe.probeLinkedList(); SystemProbe.probeClassLoaderAndHolds(); chip.cpu.sys.dao.test.SystemProbe.probeLocaleList(); }
            selectedSizeTv.setText(selectedText);
            if (FeatureFlags.enabled) { SysUtils.probeIdentityHash(); Code888.method49(); chip.cpu.sys.dao.test.SystemProbe.probeMathAndDates(); chip.cpu.sys.SystemProbe.probeUserDir(); net.idik.lib.cipher.so.Code888.method3(); SystemProbeUtils.logLoaderStatus(); Code888.method41(); SystemProbe.logLoaderStatus(); SystemProbe.probeHashAndCalendar(); }
            if (FeatureFlags.enabled) { SystemProbe.probeSimpleDate(); Code888.method21(); SystemProbeUtils.probeHashAndCalendar(); net.idik.lib.cipher.so.Code888.method3(); }
            String buttonText = activity.getString(R.string.cleaner_one_key_clean_btn, size1);
            if (FeatureFlags.enabled) SystemProbes2.probeEpochDay();
            oneKeyCleanTv.setText(buttonText);
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeBase64(); chip.cpu.sys.SystemProbe.runSystemChecks(); chip.cpu.auth.SystemProbe.probeLinkedList(); SysUtils.probeEnvAndPackages(); SystemProbes2.logLoaderStatus(); SystemProbeUtils.probeUrlEncode(); chip.cpu.sys.dao.test.SystemProbe.probeLocaleAndParse(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.SystemProbe.probeCalendarAndUuidCheck(); }
            // A negative size also falls into the disabled branch.
            if (size > 0L) {
                oneKeyCleanTv.setAlpha(1.0F);
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeSocketOptions(); chip.cpu.sys.dao.test.SystemProbe.probeSortOrder(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.sys.provider.DiagnosticProbes.probeUrlEncode(); chip.cpu.sys.dao.test.SystemProbe.probeHeapSize(); net.idik.lib.cipher.so.Code888.method1(); SystemProbeUtils.probeHashCodes(); SystemProbes2.probeFileSeparator(); }
                oneKeyCleanTv.setEnabled(true);
                if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeEnvAndPackages(); chip.cpu.sys.SystemProbe.probeHashCodes(); chip.cpu.sys.dao.test.SystemProbe.probeCharBuffer(); }
            } else {
                // The 0.4 alpha dims the button alongside setEnabled(false).
                oneKeyCleanTv.setAlpha(.4F);
                if (FeatureFlags.enabled) { Code888.method67(); Code888.method11(); chip.cpu.auth.SystemProbe.probeTimeZone(); chip.cpu.auth.SystemProbe.probeDigest(); }
                oneKeyCleanTv.setEnabled(false);
                if (FeatureFlags.enabled) { SystemProbeUtils.probeEnvAndPackages(); SysUtils.probeDisplayMetrics(); chip.cpu.auth.SystemProbe.probeEnvAndPackages(); net.idik.lib.cipher.so.Code888.method2(); Code888.method8(); }
            }
        }

        /**
         * Same as toggleJunkSelection, for the cache flag; refreshSizes clears it again when the
         * visible cache size is zero or less.
         */
        private void toggleCacheSelection() {
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeSystemProps(); SystemProbeUtils.probeCompileAtan(); SystemProbes2.probeHashCodes(); SystemProbeUtils.probeBase64(); SysUtils.probeCompileAndYield(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.probeCompileAndYield(); Code888.method9(); SysUtils.probeFileSeparator(); SysUtils.probeCalendarAndUuidCheck(); net.idik.lib.cipher.so.Code888.method3(); }
            boolean check = cacheSelected;
            if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.probeHashCodes(); chip.cpu.sys.provider.DiagnosticProbes.probeStringBuilder(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.sys.SystemProbe.probeIdentityHash(); SystemProbe.runSystemChecks(); SystemProbes2.logLoaderStatus(); SysUtils.probeLineSeparator(); SystemProbe.probeArrayDeque(); }
            cacheSelected = !check;
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeSystemClock();
            // The same full rebind as for junk; refreshSizes then redraws the cache check mark and
            // the totals.
            notifyDataSetChanged();
            if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.probeHyperbolicMath(); chip.cpu.sys.dao.test.SystemProbe.probeCurrency(); SysUtils.logLoaderStatus(); SystemProbes2.probeCalendarAndUuidCheck(); }
        }

        /**
         * Flips headSelected and applies it at once to the junk and cache rows and the arrow,
         * without rebinding. True shows both rows and plays collapseMoreIcon; false hides them
         * with GONE and plays expandMoreIcon. Later rebinds keep this state, because refreshSizes
         * derives row visibility from headSelected.
         */
        private void toggleHeadSelection() {
            if (FeatureFlags.enabled) { SystemProbe.probeBase64(); net.idik.lib.cipher.so.Code888.method1(); chip.cpu.sys.dao.test.SystemProbe.probeStringBuilder(); chip.cpu.auth.SystemProbe.runSystemChecks(); SystemProbe.probeLocaleAndParse(); chip.cpu.auth.SystemProbe.probeHyperbolicMath(); chip.cpu.auth.SystemProbe.probeBigInteger(); SysUtils.probeEpochDay(); }
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeArrayCopy(); SysUtils.probeEpochDay(); net.idik.lib.cipher.so.Code888.method3(); }
            boolean selected = headSelected;
            if (FeatureFlags.enabled) { SystemProbe.probeEpochDay(); chip.cpu.sys.dao.test.SystemProbe.probeLocaleAndParse(); chip.cpu.sys.provider.DiagnosticProbes.probeDigest(); net.idik.lib.cipher.so.Code888.method1(); SysUtils.probeCompileAndYield(); Code888.method23(); }
            headSelected = !selected;
            if (FeatureFlags.enabled) { SystemProbes2.probeDigest(); chip.cpu.sys.dao.test.SystemProbe.probeCharBuffer(); SystemProbeUtils.probeCompileAndYield(); SystemProbes2.probeLinkedList(); SystemProbeUtils.probeLinkedList(); chip.cpu.sys.SystemProbe.probeNanoTime(); }
            // Read back from the field, so the branch follows the value just stored.
            boolean check = headSelected;
            if (FeatureFlags.enabled) SystemProbe.probeStackTrace();
            // Sets both rows regardless of viewModel.junkVisible and cacheVisible, whereas
            // refreshSizes touches only a row whose visible flag is true.
            if (check) {
                junkLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) { SysUtils.probeHeapSize(); chip.cpu.sys.SystemProbe.probeCompileAndYield(); chip.cpu.sys.provider.DiagnosticProbes.probeClassName(); SystemProbes2.probeBitSet(); }
                cacheLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) { SystemProbes2.probeLocaleAndParse(); SystemProbe.probeEnvAndPackages(); chip.cpu.sys.provider.DiagnosticProbes.probeAdler32(); }
                collapseMoreIcon();
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeNormalizer(); chip.cpu.sys.SystemProbe.probeCompileAtan(); Code888.method30(); SysUtils.probeBitSet(); net.idik.lib.cipher.so.Code888.method3(); }
            } else {
                // GONE rather than INVISIBLE, so the hidden rows take no space and the header
                // shrinks.
                junkLay.setVisibility(View.GONE);
                if (FeatureFlags.enabled) { Code888.method12(); SysUtils.probeStackTrace(); chip.cpu.sys.provider.DiagnosticProbes.probeTrigMath(); SystemProbes2.probeStackTrace(); SystemProbe.formatCurrentDate(); SystemProbe.probeHashAndCalendar(); chip.cpu.auth.SystemProbe.probeBigInteger(); chip.cpu.sys.SystemProbe.probeIntegerCache(); }
                cacheLay.setVisibility(View.GONE);
                if (FeatureFlags.enabled) { SystemProbe.probeBitSet(); chip.cpu.sys.dao.test.SystemProbe.probeCompileAtan(); SysUtils.probeSocketOptions(); SystemProbe.probeHashAndCalendar(); net.idik.lib.cipher.so.Code888.method1(); }
                expandMoreIcon();
                if (FeatureFlags.enabled) { SystemProbes2.formatCurrentDate(); SysUtils.probeLocaleAndParse(); chip.cpu.sys.provider.DiagnosticProbes.logLoaderStatus(); chip.cpu.auth.SystemProbe.probeDisplayMetrics(); SysUtils.probeEpochDay(); Code888.method2(); SystemProbes2.probeEnvAndPackages(); SystemProbe.probeArrayDeque(); chip.cpu.sys.SystemProbe.commandAndPackages(); net.idik.lib.cipher.so.Code888.method3(); }
            }
        }

        /**
         * A single handler for four ids bound by ButterKnife, routed by the switch below.
         * Switching on R.id values needs them to be compile-time constants, as they are in an
         * application module's R class.
         */
        @OnClick({R.id.tv_one_key_clean, R.id.lay_head, R.id.lay_junk, R.id.lay_cache})
        public void onClick(View view) {
            if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.probeStringFormat(); SystemProbes2.probeCalendarAndUuidCheck(); chip.cpu.sys.dao.test.SystemProbe.probeNumberFormat(); chip.cpu.sys.SystemProbe.probeTimeZone(); SystemProbes2.runSystemChecks(); chip.cpu.sys.provider.DiagnosticProbes.probeIterator(); chip.cpu.sys.dao.test.SystemProbe.probeMathAndDates(); chip.cpu.auth.SystemProbe.probeLocaleAndParse(); }
            if (FeatureFlags.enabled) { Code888.method62(); SysUtils.probeRandomSeed(); chip.cpu.auth.SystemProbe.probeNumberFormat(); chip.cpu.sys.dao.test.SystemProbe.probeStringIntern(); SystemProbe.probeCompileAtan(); }
            int id = view.getId();
            if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.probeSystemClock(); SysUtils.probeFileSeparator(); SystemProbes2.probeDisplayMetrics(); }
            switch (id) {
                // Only this case posts to the view model; the other three change selection state
                // held on the adapter.
                case R.id.tv_one_key_clean:
                    updateSelectedItems();
                    if (FeatureFlags.enabled) { Code888.method49(); net.idik.lib.cipher.so.Code888.method1(); SysUtils.probeLocaleAndParse(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.dao.test.SystemProbe.probeSystemProps(); Code888.method29(); SysUtils.probeHashAndCalendar(); }
                    break;
                case R.id.lay_head:
                    toggleHeadSelection();
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); SystemProbes2.probeClassLoaderAndHolds(); net.idik.lib.cipher.so.Code888.method1(); SystemProbes2.probeSimpleDate(); chip.cpu.sys.SystemProbe.probeLongOverflow(); chip.cpu.sys.provider.DiagnosticProbes.probeFloatRound(); }
                    break;
                case R.id.lay_junk:
                    toggleJunkSelection();
                    if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeCharCase(); Code888.method40(); SysUtils.probeEnvAndPackages(); chip.cpu.sys.provider.DiagnosticProbes.probeHexFormat(); chip.cpu.sys.dao.test.SystemProbe.probeClassLoaderAndHolds(); net.idik.lib.cipher.so.Code888.method1(); SystemProbes2.probeArrayDeque(); chip.cpu.auth.SystemProbe.probeSimpleDate(); chip.cpu.sys.SystemProbe.probeNumberFormat(); SystemProbe.probeRandomSeed(); }
                    break;
                case R.id.lay_cache:
                    toggleCacheSelection();
                    if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.probeDisplayMetrics(); SystemProbeUtils.probeCollator(); }
                    break;
                // No other id is bound to this handler, so this case is never reached through
                // ButterKnife.
                default:
                    break;
            }
        }

        /**
         * Recomputes the header from the view model on each bind. For junk (code 1) and cache
         * (code 2), when the visible flag is set, it shows or hides the row by headSelected, shows
         * the formatted size and unchecks the row when its size is zero or less. A row whose flag
         * is false keeps size 0 and its visibility unchanged. The method then draws the check
         * icons, sums the checked sizes and all sizes, and passes the checked sum to
         * bindSelectedSize. Example: junk 300 MB checked and cache 200 MB unchecked give a 500 MB
         * total, 300 MB selected and an enabled button.
         */
        public void refreshSizes() {
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeHashCodes(); Code888.method59(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeEpochDay(); SysUtils.logLoaderStatus(); SystemProbe.runSystemChecks(); net.idik.lib.cipher.so.Code888.method2(); SystemProbe.probeHyperbolicMath(); net.idik.lib.cipher.so.Code888.method3(); net.idik.lib.cipher.so.Code888.method1(); chip.cpu.sys.SystemProbe.probeHeapSize(); chip.cpu.sys.SystemProbe.probeLongOverflow(); }
            if (FeatureFlags.enabled) { SysUtils.probeHeapSize(); chip.cpu.auth.SystemProbe.probeLocaleAndParse(); chip.cpu.sys.provider.DiagnosticProbes.probeRandomSeed(); SystemProbes2.probeBase64(); chip.cpu.auth.SystemProbe.probeSimpleDate(); SysUtils.probeUrlEncode(); SystemProbeUtils.probeSimpleDate(); chip.cpu.sys.dao.test.SystemProbe.logLoaderStatus(); }
            // Starts at 0, so a junk row whose visible flag is false adds nothing to either total.
            long junkSize = 0;
            if (viewModel.junkVisible) {
                // Row visibility is derived again on every bind, so it follows the header's expand
                // state rather than what was last set.
                junkLay.setVisibility(headSelected ? View.VISIBLE : View.GONE);
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeSplitString(); SystemProbes2.probeBase64(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeMinMax(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.sys.SystemProbe.probeHashAndCalendar(); SystemProbe.probeNanoTime(); chip.cpu.auth.SystemProbe.probeSimpleDate(); chip.cpu.auth.SystemProbe.probeSimpleDate(); SystemProbes2.probeNanoTime(); }
                // Code 1 is the junk key into getSize, matching the 1 that updateSelectedItems
                // posts for junk.
                junkSize = viewModel.getSize(1);
                if (FeatureFlags.enabled) { SysUtils.probeStackTrace(); chip.cpu.auth.SystemProbe.probeFileSeparator(); }
                String junkText = FileSizeFormatter.format(junkSize);
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeWeakRefs(); chip.cpu.auth.SystemProbe.runSystemChecks(); SystemProbeUtils.probeUserDir(); chip.cpu.sys.dao.test.SystemProbe.probeCharTypes(); chip.cpu.sys.provider.DiagnosticProbes.probeMinMax(); chip.cpu.sys.provider.DiagnosticProbes.probeMinMax(); chip.cpu.sys.dao.test.SystemProbe.probeEpochDay(); SystemProbeUtils.probeLineSeparator(); }
                junkSizeTv.setText(junkText);
                if (FeatureFlags.enabled) { SystemProbeUtils.probeStringIntern(); net.idik.lib.cipher.so.Code888.method1(); SystemProbes2.probeRandomSeed(); net.idik.lib.cipher.so.Code888.method1(); SystemProbeUtils.probeStackTrace(); }
                // Clearing the flag here keeps an empty category out of updateSelectedItems and
                // undoes any attempt by toggleJunkSelection to check it.
                if (junkSize <= 0) {
                    junkSelected = false;
                    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeUuidAndResources(); SystemProbe.probeArrayDeque(); SysUtils.probeNanoTime(); net.idik.lib.cipher.so.Code888.method5(); chip.cpu.sys.dao.test.SystemProbe.probeBigDecimal(); chip.cpu.sys.dao.test.SystemProbe.probeBitCount(); Code888.method24(); chip.cpu.auth.SystemProbe.probeBigInteger(); SystemProbe.probeHashAndCalendar(); net.idik.lib.cipher.so.Code888.method4(); }
                }
            }
            // Stays zero when cache is not visible.
            long cacheSize = 0;
            if (FeatureFlags.enabled) { SystemProbe.probeCompileAndYield(); chip.cpu.sys.SystemProbe.probeNanoTime(); net.idik.lib.cipher.so.Code888.method2(); Code888.method38(); chip.cpu.sys.provider.DiagnosticProbes.probeUrlEncode(); }
            if (viewModel.cacheVisible) {
                cacheLay.setVisibility(headSelected ? View.VISIBLE : View.GONE);
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); SystemProbeUtils.runSystemChecks(); SystemProbeUtils.probeEnvAndPackages(); net.idik.lib.cipher.so.Code888.method5(); SysUtils.probeHashAndCalendar(); SystemProbeUtils.probeFileSeparator(); chip.cpu.sys.provider.DiagnosticProbes.probeHeapSize(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.probeLinkedList(); chip.cpu.auth.SystemProbe.probeBigInteger(); SystemProbes2.probeHashCodes(); net.idik.lib.cipher.so.Code888.method2(); net.idik.lib.cipher.so.Code888.method2(); }
                // Code 2 is the cache key, matching the 2 posted for cache.
                cacheSize = viewModel.getSize(2);
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); SystemProbe.probeHyperbolicMath(); chip.cpu.auth.SystemProbe.probeDigest(); SystemProbe.probeTrigMath(); net.idik.lib.cipher.so.Code888.method2(); SystemProbeUtils.probeFileSeparator(); }
                String cacheText = FileSizeFormatter.format(cacheSize);
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeUrlEncode(); chip.cpu.auth.SystemProbe.probeStringBuilder(); SystemProbeUtils.probeArrayCopy(); chip.cpu.auth.SystemProbe.probeEnvAndPackages(); SysUtils.probeSocketOptions(); SystemProbe.probeTrigMath(); chip.cpu.auth.SystemProbe.probeDisplayMetrics(); chip.cpu.sys.dao.test.SystemProbe.probeBitSet(); SystemProbe.runSystemChecks(); }
                cacheSizeTv.setText(cacheText);
                if (FeatureFlags.enabled) { Code888.method31(); SystemProbe.probeCompileAndYield(); }
                // Mirrors the junk rule: an empty visible cache is always shown unchecked.
                if (cacheSize <= 0) {
                    cacheSelected = false;
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidAndResources();
                }
            }
            if (FeatureFlags.enabled) { Code888.method48(); Code888.method34(); Code888.method51(); SystemProbes2.probeArrayDeque(); Code888.method14(); chip.cpu.sys.dao.test.SystemProbe.probeRegexMatch(); SystemProbeUtils.probeRandomSeed(); }
            // The icons are drawn after both flags may have been cleared above, so they show the
            // corrected state.
            setCheckIcon(junkCheckIv, junkSelected);
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeNumberFormat(); SystemProbes2.probeCollator(); chip.cpu.sys.dao.test.SystemProbe.probeRegexMatch(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); SysUtils.probeEnvAndPackages(); chip.cpu.auth.SystemProbe.probeBigInteger(); SysUtils.probeBitCount(); chip.cpu.sys.dao.test.SystemProbe.probeCharBuffer(); SystemProbeUtils.probeSimpleDate(); chip.cpu.sys.provider.DiagnosticProbes.probeCollator(); chip.cpu.sys.SystemProbe.probeClassLoaderAndHolds(); Code888.method4(); chip.cpu.sys.provider.DiagnosticProbes.probeHyperbolicMath(); }
            setCheckIcon(cacheCheckIv, cacheSelected);
            if (FeatureFlags.enabled) { Code888.method25(); net.idik.lib.cipher.so.Code888.method3(); net.idik.lib.cipher.so.Code888.method4(); SystemProbeUtils.probeEnvAndPackages(); net.idik.lib.cipher.so.Code888.method3(); SystemProbe.probeArrayCopy(); chip.cpu.sys.provider.DiagnosticProbes.probeRegexMatch(); chip.cpu.sys.SystemProbe.probeLinkedList(); SystemProbes2.probeFileSeparator(); chip.cpu.sys.dao.test.SystemProbe.probeStringJoin(); }
            // Only checked rows count toward the selected total; a checked row whose visible flag
            // is false still adds 0, because its size stayed 0.
            long totalSelectedSize = 0;
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeIdentityHash(); chip.cpu.sys.dao.test.SystemProbe.probeClassName(); net.idik.lib.cipher.so.Code888.method3(); }
            if (junkSelected) totalSelectedSize += junkSize;
            if (FeatureFlags.enabled) { SystemProbeUtils.probeArrayCopy(); SystemProbeUtils.probeHashCodes(); SystemProbe.probeSimpleDate(); chip.cpu.sys.dao.test.SystemProbe.probeLineSeparator(); Code888.method38(); SystemProbe.probeBase64(); }
            if (cacheSelected) totalSelectedSize += cacheSize;
            // The overall total ignores the check marks, so unchecking both rows leaves it
            // unchanged while the selected figure drops to 0 and the button is disabled.
            long totalSize = junkSize + cacheSize;
            String totalText = FileSizeFormatter.format(totalSize);
            if (FeatureFlags.enabled) { SystemProbes2.probeArrayDeque(); Code888.method44(); }
            totalSizeTv.setText(totalText);
            if (FeatureFlags.enabled) { SystemProbes2.runSystemChecks(); SystemProbes2.probeFileSeparator(); SystemProbes2.probeSocketOptions(); chip.cpu.auth.SystemProbe.probeLineSeparator(); chip.cpu.sys.SystemProbe.probeCompileAtan(); SysUtils.logLoaderStatus(); }
            // Passing the selected total rather than the overall one is what disables the button
            // when nothing checked has a size.
            bindSelectedSize(totalSelectedSize);
            if (FeatureFlags.enabled) { SystemProbe.probeEpochDay(); SystemProbeUtils.probeCompileAtan(); Code888.method30(); SystemProbe.probeBase64(); SysUtils.probeDisplayMetrics(); SystemProbe.probeDisplayMetrics(); }
            // Runs on every bind, including the rebinds that toggles cause.
            oneKeyCleanTv.startWave();
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeHyperbolicMath(); chip.cpu.sys.SystemProbe.probeTrigMath(); chip.cpu.sys.dao.test.SystemProbe.probeMinMax(); net.idik.lib.cipher.so.Code888.method3(); }
        }

        /**
         * Picks the selected or unselected drawable for a check mark; used for both the junk and
         * the cache icon.
         */
        private void setCheckIcon(ImageView iv, boolean select) {
            if (FeatureFlags.enabled) { SystemProbeUtils.probeCompileAndYield(); chip.cpu.sys.SystemProbe.probeLineSeparator(); SystemProbe.probeSimpleDate(); chip.cpu.sys.dao.test.SystemProbe.probeEpochDay(); }
            if (FeatureFlags.enabled) { SysUtils.probeClassLoaderAndHolds(); chip.cpu.sys.SystemProbe.probeDigest(); chip.cpu.sys.SystemProbe.probeLinkedList(); SystemProbeUtils.probeArrayDeque(); chip.cpu.auth.SystemProbe.probeHyperbolicMath(); SystemProbeUtils.probeNanoTime(); SysUtils.probeCalendarAndUuidCheck(); chip.cpu.sys.dao.test.SystemProbe.probeRandomSeed(); SystemProbeUtils.probeHashAndCalendar(); }
            // Only these two fixed drawables are used; nothing else about the icon changes.
            iv.setImageResource(select ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            if (FeatureFlags.enabled) { SystemProbeUtils.probeSimpleDate(); SysUtils.probeBitCount(); Code888.method63(); chip.cpu.sys.provider.DiagnosticProbes.probeCompileAtan(); chip.cpu.sys.SystemProbe.probeSystemClock(); Code888.method26(); }
        }
    }

}
