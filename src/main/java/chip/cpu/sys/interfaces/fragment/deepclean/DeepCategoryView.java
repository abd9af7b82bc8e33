/*
 * Builds a grid of five deep-clean category tiles (pictures, videos, music, documents, install
 * packages) and keeps each tile's size label in step with a DetailViewModel shared through the
 * hosting activity. When the view finishes inflating, it fills the item list and attaches a
 * DeepFunctionAdapter to a five-column RecyclerView. It also wires a click handler that opens the
 * category's detail screen through DeepCleanActivity, then calls observeData to subscribe to six
 * LiveData sources. Each size observer asks the view model for a byte count by type code, formats
 * it, writes it into one item's sizeText and notifies the adapter at that position. Observers are
 * kept in a map so they can be removed when the view detaches and added back when it reattaches,
 * with the activity as their lifecycle owner.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.probe.BaseListAdapter;
import shared.DeepItem;
import app.probe.DetailViewModel;
import app.probe.EnvironmentProbe2;
import shared.FeatureFlags;
import app.probe.ItemViewHolder;
import shared.RuntimeChecks;
import app.probe.SystemChecks2;
import shared.SystemHelper;
import app.probe.SystemProbe11;
import app.probe.SystemProbe18;
import app.probe.SysProbe;
import app.probe.SysUtils;
import app.probe.SystemProbes2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.DotFuncUtils;
import chip.cpu.sys.interfaces.activity.main.ActivityProbe;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.ad.AdUtils;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils;
import chip.cpu.sys.interfaces.activity.clean.CleanUtilsProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitChecks;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvProbes;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbes;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationChecks;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiProbes;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import com.all.cleaner.R;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * A FrameLayout whose children come from R.layout.fragment_deep_function. Its context must be an
 * AppCompatActivity, because getActivity casts to it and the view model provider, the observers'
 * lifecycle owner and the launched detail screens all use that activity. The blocks guarded by
 * FeatureFlags.enabled throughout the class make static calls with no arguments whose return
 * values are unused; nothing in this class reads a result from them.
 */
public class DeepCategoryView extends FrameLayout {

    /**
     * Delegates through this(context, null) first, so the items list is created by the
     * two-argument constructor before anything else runs. A view built this way in code isn't
     * populated until onFinishInflate runs, and Android calls onFinishInflate only after inflating
     * the view from XML.
     */
    public DeepCategoryView(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            DialogProbe.probeThreads();
            Code888.method37();
            ShortcutProbes.probeHashCodes();
            ChatProbes.probeLocks();
        }
        if (FeatureFlags.enabled) {
            ExitChecks.probeLocale();
            ProviderProbe.probeCalendar();
            ActivityProbe.probeUuid();
            EnvironmentProbe2.probeUuid();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.probeCbrt();
            SystemChecks2.probeFormat();
            DialogProbe.probeConsole();
            ExitChecks.probeClock();
            SystemChecks2.probeState();
            SettingsProbe.probeLocale();
        }
    }

    /**
     * Both constructor paths end here. items has to be non-null before onFinishInflate starts
     * appending tiles to it, so it is created in the constructor rather than on first use.
     */
    public DeepCategoryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.probeSnapshot();
            NotificationChecks.probeRandom();
            SystemProbe18.probePrint();
        }
        if (FeatureFlags.enabled) {
            SplashProbe.probeSystem();
            SettingsProbe.probeMath();
            AntivirusProbe.probeClock();
            net.idik.lib.cipher.so.Code888.method4();
        }
        // Starts empty. onFinishInflate appends the five tiles, and every fixed index the
        // observers use later (0 to 4) depends on that append order.
        items = new ArrayList<>();
        if (FeatureFlags.enabled) {
            ServiceHelper.probeLoader();
        }
    }

    /**
     * Returns the view's own context cast to AppCompatActivity. If the view was inflated with any
     * other kind of Context, such as a theme wrapper, the cast throws ClassCastException. Nothing
     * is cached: each call reads getContext() again, so every caller gets the same object for the
     * view's whole life.
     */
    private AppCompatActivity getActivity() {
        if (FeatureFlags.enabled) {
            SystemHelper.probeState();
            Code888.method20();
            WifiProbes.probeAdapter();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.probeMath();
            SystemHelper.probeState();
            SystemProbe18.probeResources();
            SystemProbe18.probeConsole();
            DialogProbe.probeMath();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            SystemProbe18.probeHashCodes();
            SimilarPicProbe.probePackages();
            WifiProbes.probeAcos();
            CctvProbeUtils.probeLocale();
        }
        // The cast is unchecked here. Callers pass the result straight to ViewModelProvider, to
        // observe as the lifecycle owner, and to DeepCleanActivity.launch, so they all depend on
        // it being a real AppCompatActivity.
        AppCompatActivity activity = (AppCompatActivity) context;
        return activity;
    }

    /**
     * Assigned in observeData from the activity-scoped provider and null until then. Every size
     * observer dereferences it when it runs, which is why observeData assigns it before
     * registering the first observer.
     */
    DetailViewModel viewModel;
    /**
     * Created in onFinishInflate before observeData runs. The observers call notifyItemChanged on
     * it with fixed positions or with the loop index, so it has to exist before any observer can
     * fire.
     */
    DeepFunctionAdapter adapter;

    /**
     * Found by R.id.recycler_view2 after the layout is inflated into this view. It stays null if
     * onFinishInflate never runs.
     */
    RecyclerView recyclerView;

    /**
     * The tile data, read by the adapter, by itemsOf and by every observer. Positions are fixed by
     * the add order in onFinishInflate: 0 picture (type 8), 1 video (6), 2 music (5), 3 document
     * (7), 4 package (1).
     */
    private List<DeepItem> items;

    /**
     * Each observer with the source it watches. They observe on the activity while this view is
     * attached.
     */
    private final Map<Observer, LiveData> liveObservers = new HashMap<>();

    /**
     * Records the pair before observing, so onDetachedFromWindow can remove it later and
     * onAttachedToWindow can add it back. Keys are the observer objects themselves, and each
     * lambda created in observeData is a distinct object, so one run of observeData leaves six
     * entries. A second run would add six more pairs rather than replace the first six.
     */
    private void observeLive(LiveData live, AppCompatActivity owner, Observer observer) {
        liveObservers.put(observer, live);
        live.observe(owner, observer);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        for (Map.Entry<Observer, LiveData> entry : liveObservers.entrySet()) {
            // getActivity is read on every pass but returns the same object each time. An observer
            // therefore never ends up bound to a different owner, which LiveData would reject with
            // IllegalArgumentException.
            entry.getValue().observe(getActivity(), entry.getKey());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        for (Map.Entry<Observer, LiveData> entry : liveObservers.entrySet()) {
            entry.getValue().removeObserver(entry.getKey());
        }
    }

    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            WifiActivityProbe.probeStreams();
            AntivirusProbe.probeFloor();
            WifiProbes.probeCompile();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeCompile();
            RuntimeChecks.probeLimits();
            CctvProbeUtils.probeNotify();
            WifiActivityProbe.probeFill();
            ChatProbes.probeRoots();
            NotificationChecks.probeFormat();
        }
        // super.onFinishInflate runs before this view inflates its own child layout, so the base
        // class finishes with only what the XML declared.
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            SplashProbe.probeLookup();
            ConstantProbe.probeWait();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            Code888.method52();
            AdapterProbe.probeTrig();
            ExitChecks.probeThread();
            WifiActivityProbe.probeOptions();
            EnvironmentProbe2.probeDate();
            DialogProbe.probeStreams();
            SysUtils.probeTrig();
            NotificationChecks.probeThread();
        }
        // Passing this as the root attaches the inflated layout as children of this FrameLayout.
        // That is what lets findViewById below find recycler_view2 inside it.
        inflate(context, R.layout.fragment_deep_function,this);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeSnapshot();
            WifiProbes.probeMath();
            PermissionProbe.probeClock();
            ChatProbes.probeEnv();
            SystemHelper.probeState();
            CleanUtilsProbe.probeHold();
            ActivityProbe.probeDisable();
        }
        // findViewById searches this view's children. The cast below expects recycler_view2 in
        // fragment_deep_function to be a RecyclerView, and throws ClassCastException if it is some
        // other view.
        View view1 = findViewById(R.id.recycler_view2);
        if (FeatureFlags.enabled) {
            SettingsProbe.probeFormat();
            AuthProbe.probeExp();
            AntivirusProbe.probeStreams();
            ConstantProbe.probeCharset();
            ServiceHelper.probeSnapshot();
        }
        recyclerView = (RecyclerView) view1;

        // The add order fixes the positions: picture 0, video 1, music 2, document 3, package 4.
        // Observers for the first five LiveData sources write to exactly these indices, so
        // reordering these blocks would make them label the wrong tile. The sixth observer is
        // unaffected because it matches by type instead.
        List<DeepItem> items = this.items;
        int i = R.drawable.ic_deepclean_tab3_img;
        // The 8 here is also the code that fifthLive's observer passes to getSizeByType and that
        // openPictureFiles hands to FilesDetailFragment. The sixth observer compares codes like
        // this against each item's type field.
        DeepItem d = new DeepItem(i, R.string.deep_function_picture, "",8);
        if (FeatureFlags.enabled) {
            SystemProbe18.probeHashCodes();
            DialogProbe.probeOptions();
            CommonProbe.probeLocale();
            TestProbe.probeWarnings();
        }
        items.add(d);
        if (FeatureFlags.enabled) {
            CoreProbe.probeBefore();
            SettingsProbe.probeResources();
        }
        List<DeepItem> items1 = this.items;
        int i1 = R.drawable.ic_deepclean_tab3_video;
        // 6 pairs this tile with fourthLive's observer, which writes index 1, and with the code
        // openVideoFiles passes.
        DeepItem d1 = new DeepItem(i1, R.string.deep_function_video, "",6);
        if (FeatureFlags.enabled) {
            CommonProbe.probeProperties();
        }
        items1.add(d1);
        if (FeatureFlags.enabled) {
            CoreProbe.probeAdapter();
            ProviderProbe.probeIndex();
            SystemHelper.probeState();
        }
        List<DeepItem> items2 = this.items;
        int i5 = R.drawable.ic_deepclean_tab3_music;
        // 5 pairs this tile with thirdLive's observer, which writes index 2, and with
        // openMusicFiles.
        DeepItem d5 = new DeepItem(i5, R.string.deep_function_music, "",5);
        if (FeatureFlags.enabled) {
            CleanUtilsProbe.probeEnv();
            SysProbe.probeEnvironment();
            ChatProbes.probeOptions();
        }
        items2.add(d5);
        if (FeatureFlags.enabled) {
            WifiActivityProbe.probeLabels();
        }
        List<DeepItem> items3 = this.items;
        int i2 = R.drawable.ic_deepclean_tab3_file;
        // 7 pairs this tile with secondLive's observer, which writes index 3, and with
        // openDocumentFiles.
        DeepItem d2 = new DeepItem(i2, R.string.deep_function_file, "",7);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeState();
            PermissionProbe.probeOffset();
            CoreProbe.probeStreams();
        }
        items3.add(d2);
        if (FeatureFlags.enabled) {
            SystemProbe11.probeThread();
            DialogProbe.probeBounds();
            AppsProbe.probeClear();
            ExitChecks.probeLocale();
            CctvProbeUtils.probeAcos();
            SimilarPicProbe.probeFloor();
        }
        List<DeepItem> items4 = this.items;
        int i3 = R.drawable.ic_deepclean_tab3_apk;
        // 1 pairs this tile with firstLive's observer, which writes index 4. openApkFiles passes
        // no code, because ApkDetailFragment.newInstance takes none.
        DeepItem d6 = new DeepItem(i3, R.string.deep_function_pkg, "",1);
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeAddExact();
            SettingsProbe.probeThreads();
            ConstantProbe.probeLabels();
            TestProbe.probeExp();
            ShortcutProbes.probeRoots();
            NotificationChecks.probeClock();
            SysUtils.probeNotify();
            NotificationChecks.probeSnapshot();
            AdapterProbe.probeAdapter();
        }
        items4.add(d6);
        if (FeatureFlags.enabled) {
            SettingsProbe.probeEnvironment();
            SimilarPicProbe.probeFormat();
            SystemProbeUtils.probeThreads();
            DeepCleanProbe.probeCommand();
            WifiActivityProbe.probeLookup();
        }
        Context context1 = getContext();
        if (FeatureFlags.enabled) {
            ProviderProbe.probeObjects();
            CleanUtilsProbe.probeFill();
            NotificationChecks.probeDefaults();
            NotificationChecks.probeExp();
            ShortcutProbes.probeEquals();
            ServiceHelper.probeDate();
            CctvProbeUtils.probeOptions();
            CctvProbeUtils.probeBanner();
            net.idik.lib.cipher.so.Code888.method1();
            net.idik.lib.cipher.so.Code888.method3();
        }
        List<DeepItem> items5 = this.items;
        // items5 is this.items itself. Observers later change sizeText on elements of this.items
        // and call notifyItemChanged on this adapter at the matching position. That assumes the
        // adapter shows these same element objects at the same positions.
        DeepFunctionAdapter l = new DeepFunctionAdapter(context1, R.layout.item_deep_func, items5);
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeStack();
            SystemHelper.probeState();
            ProviderProbe.probeProperties();
            ConstantProbe.probeSnapshot();
            ProviderProbe.probeLimits();
            ShortVideoProbe.probeBounds();
            WifiActivityProbe.probeInterrupt();
            NotificationDiagnostics.probeLocale();
            ServiceHelper.probeStreams();
            CoreProbe.probeAcos();
        }
        adapter = l;

        // The local shadows the field only inside this block. this.recyclerView is still used for
        // setAdapter below, and both name the same view.
        RecyclerView recyclerView = this.recyclerView;
        Context context2 = getContext();
        if (FeatureFlags.enabled) {
            WifiProbes.probeHold();
            CctvProbeUtils.probeCompile();
        }
        // Five spans put the five tiles in a single row. A sixth item would wrap onto a second
        // row.
        GridLayoutManager manager = new GridLayoutManager(context2, 5);
        if (FeatureFlags.enabled) {
            NotificationChecks.probeClock();
            CommonProbe.probeClock();
            SplashProbe.probeLoader();
            SettingsProbe.probeInterval();
        }
        // The layout manager is set before the adapter. RecyclerView needs a layout manager to lay
        // out any children the adapter provides.
        recyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            SplashProbe.probeCompile();
            SysProbe.probeRandom();
            ShortcutProbes.probeTimeZone();
            SettingsProbe.probeDate();
            ProviderProbe.probeStrings();
            ShortcutProbes.probeLookup();
            AntivirusProbe.probeProperties();
        }
        this.recyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            ServiceHelper.probeProperties();
            SystemProbeUtils.probeFloor();
        }
        // The switch keys on the item's titleRes rather than its position, so a tap follows the
        // tile's title even if the list order changes. Each case reports the tap through
        // DotFuncUtils under AppSaPage.DEEP_CLEAN, then opens that category's screen. A title with
        // no case does nothing.
        adapter.setOnItemClickListener((position, item) -> {
            if (FeatureFlags.enabled) {
                ExitChecks.probeClock();
                ChatProbes.probeRoots();
                AdUtils.probeFloor();
            }
            if (FeatureFlags.enabled) {
                AdUtils.probeFormat();
                RuntimeChecks.probeStreams();
            }
            switch (item.titleRes) {
                case R.string.deep_function_music:
                    // The second argument is the event label sent with the page; each category
                    // sends its own fixed label. The report happens before the screen is launched.
                    DotFuncUtils.report(AppSaPage.DEEP_CLEAN,"点击音乐");
                    if (FeatureFlags.enabled) {
                        ShortVideoProbe.probeKeys();
                        AdUtils.probeRandom();
                        ChatProbes.probeAsin();
                        SystemChecks2.probeLocale();
                        AdUtils.probeClock();
                        ConstantProbe.probeZone();
                        CommonProbe.probeClock();
                        ShortcutProbes.probeName();
                        DialogProbe.probeGc();
                        PermissionProbe.probeNotify();
                    }
                    // Launches the music detail screen with type code 5, the same code the music
                    // tile's size comes from.
                    openMusicFiles();
                    if (FeatureFlags.enabled) {
                        SystemChecks2.probeEnvironment();
                        ServiceHelper.probeState();
                        SplashProbe.probeLoader();
                        AppsProbe.probeLocale();
                        NotificationDiagnostics.probeLoader();
                    }
                    break;
                case R.string.deep_function_file:
                    // The document tile reports its own label, then opens the screen with type 7.
                    DotFuncUtils.report(AppSaPage.DEEP_CLEAN,"点击文档");
                    if (FeatureFlags.enabled) {
                        SystemHelper.probeState();
                        ExitChecks.probeThread();
                        PermissionProbe.probeLookup();
                        AntivirusProbe.probeState();
                        MainProbe.probeCosh();
                    }
                    // Goes through openDocumentFiles, which builds a FilesDetailFragment for code
                    // 7 and launches it from the activity.
                    openDocumentFiles();
                    if (FeatureFlags.enabled) {
                        MainProbe.probeMax();
                        ShortcutProbes.probeDate();
                        CommonProbe.probeDate();
                        ChatProbes.probeDisable();
                        DeepCleanProbe.probeAcos();
                        CctvProbes.probeName();
                        CommonProbe.probeSnapshot();
                        SystemProbes2.probeRandom();
                        NotificationChecks.probeClock();
                    }
                    break;
                case R.string.deep_function_pkg:
                    // The package tile is the only category whose detail screen is an
                    // ApkDetailFragment rather than a FilesDetailFragment.
                    DotFuncUtils.report(AppSaPage.DEEP_CLEAN,"点击安装包");
                    if (FeatureFlags.enabled) {
                        PermissionProbe.probeRuntime();
                        ShortcutProbes.probeInterrupt();
                    }
                    // Opens ApkDetailFragment, which receives no type code. Its tile's size still
                    // comes from getSizeByType(1) in firstLive's observer.
                    openApkFiles();
                    if (FeatureFlags.enabled) {
                        ExitChecks.probeState();
                        TestProbe.probeFloorMod();
                        AuthProbe.probeExp();
                        SettingsProbe.probeHours();
                        WifiActivityProbe.probeTimers();
                        CommonProbe.probeLocale();
                        AntivirusProbe.probeFloor();
                    }
                    break;
                case R.string.deep_function_video:
                    // The video tile reports its label, then opens the screen with type 6.
                    DotFuncUtils.report(AppSaPage.DEEP_CLEAN,"点击视频");
                    if (FeatureFlags.enabled) {
                        CctvProbes.probeHold();
                        SystemProbe11.probeParse();
                        NotificationDiagnostics.probeState();
                        ExitChecks.probeThread();
                        SettingsProbe.probeThread();
                        net.idik.lib.cipher.so.Code888.method3();
                        DeepCleanProbe.probeAbs();
                        ProviderProbe.probeMax();
                        CommonProbe.probeThread();
                    }
                    // Goes through openVideoFiles, which builds a FilesDetailFragment for code 6.
                    openVideoFiles();
                    if (FeatureFlags.enabled) {
                        ShortcutProbes.probeClock();
                        CoreProbe.probeNull();
                        CoreProbe.probeProperties();
                        NotificationDiagnostics.probeThreads();
                        ShortcutProbes.probeName();
                        TestProbe.probeLookup();
                        AuthProbe.probeRandom();
                        Code888.method52();
                    }
                    break;
                case R.string.deep_function_picture:
                    // The picture tile reports its label, then opens the screen with type 8.
                    DotFuncUtils.report(AppSaPage.DEEP_CLEAN,"点击图片");
                    if (FeatureFlags.enabled) {
                        CommonProbe.probeProperties();
                        ProviderProbe.probeInterval();
                        SettingsProbe.probeLoader();
                        ChatProbes.probeIdentity();
                        ProviderProbe.probeCompiler();
                        ProviderProbe.probeSockets();
                        MainProbe.probeFloorMod();
                        PermissionProbe.probeClock();
                        CommonProbe.probeProperties();
                    }
                    // Goes through openPictureFiles, which builds a FilesDetailFragment for code
                    // 8.
                    openPictureFiles();
                    if (FeatureFlags.enabled) {
                        CoreProbe.probeDefaults();
                        ConstantProbe.probeExp();
                        MainProbe.probeDate();
                        PermissionProbe.probeConsole();
                        ChatProbes.probeAcos();
                        ShortVideoProbe.probeInterval();
                    }
                    break;
            }
        });
        if (FeatureFlags.enabled) {
            CctvProbeUtils.probeAbs();
            NotificationDiagnostics.probeLocale();
            net.idik.lib.cipher.so.Code888.method3();
            WifiActivityProbe.probeClear();
            AdapterProbe.probeTimers();
            MainProbe.probeDefaults();
            ActivityProbe.probeHashCodes();
            CoreProbe.probeMath();
        }
        // Called last so that adapter and items already exist when the observers are registered.
        // An observer may run as soon as the activity is started, and each one writes into items
        // and calls adapter.notifyItemChanged.
        observeData();
        if (FeatureFlags.enabled) {
            SysProbe.probeLocale();
            ShortVideoProbe.probeCompiler();
        }
    }

    /**
     * Subscribes six observers, one for each DetailViewModel LiveData. The first five ignore the
     * emitted list and treat an emission only as a signal: each calls getSizeByType with a fixed
     * code, formats the result and writes it into the item at a fixed index. The mapping is
     * firstLive to code 1 and index 4, secondLive 7 and 3, thirdLive 5 and 2, fourthLive 6 and 1,
     * fifthLive 8 and 0. The sixth observer receives a type code and updates every item carrying
     * that code.
     */
    private void observeData() {
        if (FeatureFlags.enabled) {
            SystemChecks2.probeCompile();
            SystemProbeUtils.probeStack();
            NotificationChecks.probeFloor();
            SystemHelper.probeState();
            CommonProbe.probeDate();
            ConstantProbe.probeFuse();
            Code888.method23();
            DeepCleanProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeLocale();
        }
        AppCompatActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            AntivirusProbe.probeCompile();
            EnvironmentProbe2.probeFill();
            CommonProbe.probeClock();
            SystemHelper.probeState();
            ChatProbes.probeAtan();
            AdapterProbe.probeTimers();
            AuthProbe.probeLocale();
            ExitChecks.probeCompile();
            CctvProbes.probeDivision();
        }
        // The provider is scoped to the activity. Anything asking this activity's provider for
        // DetailViewModel gets the same instance, so the LiveData sources and sizes here are
        // shared with the activity's other users of that model.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemChecks2.probeCompile();
            ConstantProbe.probeYield();
            ServiceHelper.probeLocale();
            SystemProbe11.probeLoader();
            SystemHelper.probeState();
            RuntimeChecks.probeEnvironment();
            ChatProbes.probeThreads();
            DialogProbe.probeResources();
            AuthProbe.probeRandom();
            WifiProbes.probeAdapter();
        }
        // get creates the DetailViewModel on the first request for this activity and returns the
        // existing instance on later requests.
        ViewModel model = provider.get(DetailViewModel.class);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeAtan();
            ConstantProbe.probeFlags();
            AntivirusProbe.probeRandom();
        }
        // Assigns the field inside the same expression. viewModel must be set here, before any
        // observer below is registered, because each observer reads viewModel when it runs.
        LiveData firstLive = (viewModel = (DetailViewModel) model).firstLive;

        // activity1 through activity6 are all the same object as activity, since getActivity
        // returns getContext() cast. The separate calls never change the lifecycle owner.
        AppCompatActivity activity1 = getActivity();
        if (FeatureFlags.enabled) {
            PermissionProbe.probeExp();
            CctvProbeUtils.probeAbs();
            ProviderProbe.probeDivision();
            ProviderProbe.probeNull();
            CleanUtilsProbe.probeProperties();
            SplashProbe.probeState();
            EnvironmentProbe2.probeMath();
        }
        // The activity, not this view, is the lifecycle owner, so this observer is removed when
        // the view is detached and added again when it is reattached. Any value the source
        // already holds is delivered once the activity is active.
        observeLive(firstLive, activity1, (Observer<List>) list -> {
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method3();
                SettingsProbe.probeParse();
                CleanUtilsProbe.probeFill();
                TestProbe.probeIdentity();
                AdapterProbe.probeStreams();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method2();
                SimilarPicProbe.probeProperties();
                NotificationChecks.probeDefaults();
                net.idik.lib.cipher.so.Code888.method3();
                SystemProbe18.probeCosh();
                ShortVideoProbe.probeAsin();
                WifiActivityProbe.probeTrig();
            }
            // The list argument is never read. Any emission, even an empty or null list, makes
            // this observer re-read the size for code 1 and refresh the package tile.
            long l = viewModel.getSizeByType(1);
            if (FeatureFlags.enabled) {
                ConstantProbe.probeMax();
                ActivityProbe.probeTimers();
                CleanUtilsProbe.probeClone();
                WifiProbes.probeRandom();
                AuthProbe.probeLocale();
                AdapterProbe.probeRandom();
            }
            // The byte count goes through FileSizeFormatter before display. The tile never shows
            // the raw long.
            String s = FileSizeFormatter.format(l);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeLoader();
                SystemProbe11.probePackages();
                WifiProbes.probeBefore();
                CleanUtilsProbe.probeCompiler();
                AppsProbe.probeClone();
                Code888.method59();
                AdapterProbe.probeDivision();
            }
            // Index 4 is the package tile, added last in onFinishInflate. The index and code 1
            // must stay in step with that order.
            DeepItem d = items.get(4);
            if (FeatureFlags.enabled) {
                SystemProbes2.probeCompile();
                Code888.method33();
                SplashProbe.probeFormat();
                PermissionProbe.probeJoin();
                SystemProbes2.probeWarnings();
                SystemProbes2.probeNull();
                SystemProbeUtils.probeClone();
            }
            // sizeText is set before notifyItemChanged so that the rebind triggered next reads the
            // new text.
            d.sizeText = s;
            // Only position 4 is rebound. bindItem runs again for that tile, and it swaps the
            // scanning label for the new size once sizeText is non-empty.
            adapter.notifyItemChanged(4);
            if (FeatureFlags.enabled) {
                TestProbe.probeNotify();
                ExitChecks.probeClock();
                TestProbe.probeAcos();
                SysUtils.probeTrig();
                WifiProbes.probeFormat();
                EnvironmentProbe2.probeActive();
                AppsProbe.probeStreams();
                CommonProbe.probeDate();
            }
        });
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            MainProbe.probeMax();
            ShortcutProbes.probeCommand();
            ProviderProbe.probeEquals();
        }
        LiveData secondLive = viewModel.secondLive;

        AppCompatActivity activity2 = getActivity();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeCompile();
            ConstantProbe.probeSystem();
            WifiActivityProbe.probeProperties();
            SimilarPicProbe.probeAdapter();
            MainProbe.probeThreads();
            SystemHelper.probeState();
            SystemProbeUtils.probeNotify();
            AuthProbe.probeSnapshot();
            AdapterProbe.probeLoader();
        }
        observeLive(secondLive, activity2, (Observer<List>) list -> {
            if (FeatureFlags.enabled) {
                ActivityProbe.probeTrig();
                ShortcutProbes.probeProperties();
                AdUtils.probeDate();
                AuthProbe.probeAdapter();
                AdUtils.probeThread();
                EnvironmentProbe2.probeHours();
                NotificationDiagnostics.probeDate();
            }
            if (FeatureFlags.enabled) {
                PermissionProbe.probeAbs();
                SplashProbe.probeFormat();
                PermissionProbe.probeHashCodes();
                SysUtils.probeDate();
                AppsProbe.probeCount();
                SystemChecks2.probeThread();
                ExitChecks.probeState();
            }
            // Code 7 is the document type, and its tile sits at index 3.
            long l = viewModel.getSizeByType(7);
            if (FeatureFlags.enabled) {
                SysUtils.probeExp();
                CoreProbe.probeName();
                SettingsProbe.probeClone();
                CleanUtilsProbe.probeTimers();
                SystemProbe18.probeLoader();
                CommonProbe.probeEnvironment();
                CleanUtilsProbe.probeCount();
                NotificationChecks.probeEnvironment();
            }
            String s = FileSizeFormatter.format(l);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method5();
                SettingsProbe.probeAdapter();
                WifiActivityProbe.probeLoader();
                SystemProbe18.probeBanner();
                CoreProbe.probeDate();
            }
            // get(3) relies on onFinishInflate having added all five tiles before observeData
            // registered this observer. With fewer than four entries it would throw
            // IndexOutOfBoundsException.
            DeepItem d = items.get(3);
            if (FeatureFlags.enabled) {
                DeepCleanProbe.probeAddExact();
                DeepCleanProbe.probeStreams();
                NotificationChecks.probeCompile();
                ActivityProbe.probeThreads();
                ChatProbes.probeSnapshot();
                SystemChecks2.probeCompile();
                SystemProbes2.probeWarnings();
                EnvironmentProbe2.probeNotify();
                ExitChecks.probeEnvironment();
            }
            d.sizeText = s;
            // Rebinds only the document tile. The other four keep whatever size they last showed.
            adapter.notifyItemChanged(3);
            if (FeatureFlags.enabled) {
                Code888.method28();
                CommonProbe.probeCompile();
                NotificationDiagnostics.probeAdapter();
                DialogProbe.probeLocks();
            }
        });
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeCompile();
            SystemChecks2.probeEnvironment();
            AppsProbe.probeClear();
            EnvironmentProbe2.probeDisable();
            WifiProbes.probeCommand();
            SysUtils.probeClear();
        }
        LiveData thirdLive = viewModel.thirdLive;

        AppCompatActivity activity3 = getActivity();
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeProperties();
            SystemHelper.probeState();
            SystemProbes2.probeHold();
            SystemHelper.probeState();
        }
        observeLive(thirdLive, activity3, (Observer<List>) list -> {
            if (FeatureFlags.enabled) {
                CommonProbe.probeDate();
                ShortVideoProbe.probeSockets();
                WifiActivityProbe.probeDivision();
                ChatProbes.probeNull();
                net.idik.lib.cipher.so.Code888.method5();
                ShortVideoProbe.probeName();
                ShortVideoProbe.probePrint();
            }
            if (FeatureFlags.enabled) {
                SystemProbes2.probeDivision();
                ProviderProbe.probeBefore();
            }
            // Code 5 is the music type, and its tile sits at index 2.
            long l = viewModel.getSizeByType(5);
            if (FeatureFlags.enabled) {
                CommonProbe.probeState();
                ShortVideoProbe.probeClock();
                AntivirusProbe.probeFloor();
                SimilarPicProbe.probeLimits();
                ExitChecks.probeState();
                ConstantProbe.probeTracker();
                SplashProbe.probeMath();
                AdapterProbe.probeExp();
                ServiceHelper.probeFormat();
                AppsProbe.probeAcos();
            }
            String s = FileSizeFormatter.format(l);
            if (FeatureFlags.enabled) {
                WifiActivityProbe.probeName();
                ExitChecks.probeClock();
                ShortVideoProbe.probeBytes();
                SysProbe.probeRandom();
                CleanUtilsProbe.probeFloor();
                SystemChecks2.probeLocale();
                WifiProbes.probeStreams();
                SystemProbes2.probeAtan();
                ShortVideoProbe.probeRoots();
                SystemProbes2.probeFloorMod();
            }
            DeepItem d = items.get(2);
            if (FeatureFlags.enabled) {
                ChatProbes.probeActive();
                AntivirusProbe.probeStreams();
                AntivirusProbe.probeThread();
                CctvProbes.probeIdentity();
            }
            d.sizeText = s;
            // Only the music tile is rebound after its sizeText changes.
            adapter.notifyItemChanged(2);
            if (FeatureFlags.enabled) {
                ExitChecks.probeClock();
                CctvProbes.probeCount();
                RuntimeChecks.probeEnvironment();
                SimilarPicProbe.probeDate();
                AppsProbe.probeThreads();
                ChatProbes.probeUuid();
                AntivirusProbe.probeThread();
            }
        });
        if (FeatureFlags.enabled) {
            CctvProbes.probeNull();
        }
        LiveData data = viewModel.fourthLive;

        AppCompatActivity activity4 = getActivity();
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probePackages();
            EnvironmentProbe2.probeIdentity();
            SplashProbe.probeOptions();
            ConstantProbe.probeDefaults();
        }
        observeLive(data, activity4, (Observer<List>) list -> {
            if (FeatureFlags.enabled) {
                SettingsProbe.probeAtan();
                ChatProbes.probeThread();
                PermissionProbe.probeTimers();
                ExitChecks.probeEnvironment();
                EnvironmentProbe2.probeFuse();
            }
            if (FeatureFlags.enabled) {
                AdUtils.probeAdapter();
            }
            // Code 6 is the video type, and its tile sits at index 1.
            long l = viewModel.getSizeByType(6);
            if (FeatureFlags.enabled) {
                Code888.method18();
                net.idik.lib.cipher.so.Code888.method5();
                SettingsProbe.probeLabels();
                MainProbe.probeProperties();
            }
            String s = FileSizeFormatter.format(l);
            if (FeatureFlags.enabled) {
                SystemHelper.probeState();
                SimilarPicProbe.probeLookup();
                ExitChecks.probeState();
                SysProbe.probeState();
                SystemProbe11.probeLocks();
                AdapterProbe.probeLocale();
                SystemProbeUtils.probeIdentity();
                SystemProbes2.probeEnvironment();
                AdapterProbe.probeFormat();
                ShortVideoProbe.probeObjects();
            }
            DeepItem d = items.get(1);
            if (FeatureFlags.enabled) {
                NotificationDiagnostics.probeRandom();
                SimilarPicProbe.probeSnapshot();
                Code888.method27();
                NotificationChecks.probeDate();
                ShortVideoProbe.probeKeys();
                NotificationChecks.probeLoader();
                CctvProbes.probeAtan();
                SplashProbe.probeMath();
                CoreProbe.probeStreams();
            }
            d.sizeText = s;
            // Only the video tile is rebound after its sizeText changes.
            adapter.notifyItemChanged(1);
            if (FeatureFlags.enabled) {
                NotificationChecks.probeState();
                ExitChecks.probeCompile();
            }
        });
        if (FeatureFlags.enabled) {
            ServiceHelper.probeEnvironment();
            EnvironmentProbe2.probeAdapter();
            MainProbe.probeSnapshot();
            ConstantProbe.probeConsole();
            TestProbe.probeBytes();
            ActivityProbe.probeBefore();
            SimilarPicProbe.probeStreams();
            ExitChecks.probeLocale();
        }
        LiveData fifthLive = viewModel.fifthLive;

        AppCompatActivity activity5 = getActivity();
        if (FeatureFlags.enabled) {
            NotificationChecks.probeDate();
            PermissionProbe.probePrint();
            CommonProbe.probeFormat();
            SystemHelper.probeState();
            ProviderProbe.probeFill();
            SplashProbe.probeFloor();
            SystemProbe18.probeClone();
            SysProbe.probeThread();
            SystemProbeUtils.probeCompile();
        }
        observeLive(fifthLive, activity5, (Observer<List>) list -> {
            if (FeatureFlags.enabled) {
                PermissionProbe.probeLocks();
                ChatProbes.probeName();
                SystemChecks2.probeClock();
                ShortVideoProbe.probeClock();
                CoreProbe.probeNull();
                PermissionProbe.probeCount();
                net.idik.lib.cipher.so.Code888.method1();
                SystemProbeUtils.probeDivision();
                SystemChecks2.probeLocale();
                SystemChecks2.probeClock();
            }
            if (FeatureFlags.enabled) {
                AuthProbe.probeRandom();
            }
            // Code 8 is the picture type, and its tile sits at index 0, the first one added.
            long l = viewModel.getSizeByType(8);
            if (FeatureFlags.enabled) {
                TestProbe.probeFill();
                SystemProbe11.probeWarnings();
            }
            String s = FileSizeFormatter.format(l);
            if (FeatureFlags.enabled) {
                DialogProbe.probeState();
                MainProbe.probeLocks();
                AdapterProbe.probePackages();
                CoreProbe.probeAtan();
                ProviderProbe.probeFloor();
            }
            DeepItem d = items.get(0);
            if (FeatureFlags.enabled) {
                ProviderProbe.probeState();
                ConstantProbe.probeStrings();
            }
            d.sizeText = s;
            // Only the picture tile is rebound after its sizeText changes.
            adapter.notifyItemChanged(0);
            if (FeatureFlags.enabled) {
                RuntimeChecks.probeLocale();
                CoreProbe.probeClear();
                CleanUtilsProbe.probeDefaults();
                SysUtils.probeName();
                SystemProbe11.probeAtan();
                DialogProbe.probeList();
                SystemProbes2.probeAdapter();
                ExitChecks.probeEnvironment();
                WifiActivityProbe.probeMath();
                AuthProbe.probeAdapter();
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeThreads();
            AppsProbe.probeBanner();
            ChatProbes.probeExp();
            TestProbe.probeThreads();
        }
        LiveData data1 = viewModel.sixthLive;

        AppCompatActivity activity6 = getActivity();
        if (FeatureFlags.enabled) {
            AdUtils.probeSnapshot();
            CctvProbes.probeClone();
            SystemChecks2.probeClock();
            ShortcutProbes.probePackages();
            AntivirusProbe.probeLocale();
            SettingsProbe.probeRuntime();
            SettingsProbe.probeAtan();
            RuntimeChecks.probeIdentity();
        }
        // Unlike the five lambdas above, this observer receives the type code itself as its value.
        // It updates every item whose type equals that code instead of a fixed index, so it keeps
        // working if the tile order changes. It is raw-typed, so onChanged takes Object and casts.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    AuthProbe.probeRandom();
                    ShortcutProbes.probeProperties();
                    NotificationChecks.probeEnvironment();
                    SimilarPicProbe.probeOptions();
                    CommonProbe.probeThread();
                    SystemProbes2.probeFormat();
                    SystemProbe18.probeCalendar();
                    Code888.method18();
                    ProviderProbe.probeAtan();
                    ExitChecks.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeMath();
                    CleanUtilsProbe.probeState();
                    SystemProbe18.probeAcos();
                    DeepCleanProbe.probeName();
                    AdapterProbe.probeFloorMod();
                    ActivityProbe.probeClock();
                    SystemProbe11.probeLines();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.probeThread();
                }
            }

            // Walks the items by index until i reaches the list size, re-reading the list through
            // itemsOf on every pass. For example, with integer 7: i=0 (type 8), i=1 (6) and i=2
            // (5) don't match. i=3 (type 7) matches, so its sizeText becomes the formatted
            // getSizeByType(7) and position 3 is notified. i=4 (type 1) doesn't match, and at i=5
            // the index equals the size of 5, so the method returns. A code no item carries
            // changes nothing.
            public void updateSize(Integer integer) {
                if (FeatureFlags.enabled) {
                    SystemProbe11.probeFill();
                    ExitChecks.probeThread();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe11.probeNotify();
                    EnvironmentProbe2.probeSystem();
                    Code888.method8();
                    SystemChecks2.probeClock();
                    SimilarPicProbe.probeThread();
                }
                int i = 0;
                while (true) {
                    List list = DeepCategoryView.itemsOf(DeepCategoryView.this);
                    if (FeatureFlags.enabled) {
                        SystemProbe18.probeLocks();
                    }
                    // The size is taken again on each pass, so the bound follows the list as it is
                    // now. With the five tiles from onFinishInflate, the loop body runs five
                    // times.
                    int size = list.size();
                    if (FeatureFlags.enabled) {
                        AppsProbe.probeThreads();
                        NotificationDiagnostics.probeStreams();
                        NotificationChecks.probeClock();
                        TestProbe.probeOptions();
                    }
                    if (i >= size) {
                        return;
                    }
                    List list1 = DeepCategoryView.itemsOf(DeepCategoryView.this);
                    if (FeatureFlags.enabled) {
                        PermissionProbe.probeCosh();
                        AdapterProbe.probeThread();
                        SysUtils.probeStreams();
                        AdapterProbe.probeProperties();
                        DialogProbe.probeAcos();
                        CctvProbeUtils.probeOptions();
                        CctvProbes.probeAddExact();
                    }
                    Object o = list1.get(i);
                    if (FeatureFlags.enabled) {
                        ActivityProbe.probeClone();
                        WifiActivityProbe.probeLookup();
                        AuthProbe.probeLocale();
                        TestProbe.probeCompile();
                        SysUtils.probeLocale();
                        SystemChecks2.probeState();
                    }
                    // The cast expects every element to be a DeepItem, which holds for the list
                    // built in onFinishInflate.
                    DeepItem dd = (DeepItem) o;
                    int itemType = dd.type;
                    // integer is unboxed on each pass. A null value would throw
                    // NullPointerException here on the first pass, because items holds five tiles
                    // once onFinishInflate has run.
                    int intValue = integer;
                    if (FeatureFlags.enabled) {
                        NotificationChecks.probeRandom();
                    }
                    // Items whose type differs are skipped. The loop does not stop at the first
                    // match, so two items with the same type would both be updated.
                    if (itemType == intValue) {
                        DetailViewModel model = DeepCategoryView.this.viewModel;
                        int type = integer;
                        if (FeatureFlags.enabled) {
                            SysUtils.probeClear();
                        }
                        // The lookup uses the emitted code rather than the item's position. The
                        // size shown always belongs to the type that was signalled.
                        long l = model.getSizeByType(type);
                        if (FeatureFlags.enabled) {
                            SysProbe.probeDate();
                            SystemProbeUtils.probeNotify();
                            ActivityProbe.probeLocale();
                        }
                        String s = FileSizeFormatter.format(l);
                        if (FeatureFlags.enabled) {
                            SystemProbe18.probeDivision();
                            WifiProbes.probeProperties();
                            SystemProbe18.probeCosh();
                            CoreProbe.probeFormat();
                            SystemProbeUtils.probeFloor();
                            net.idik.lib.cipher.so.Code888.method1();
                            SystemProbes2.probeFloor();
                        }
                        // sizeText is written before the notify, so the rebind reads the new text.
                        dd.sizeText = s;
                        // Uses the loop index as the adapter position. That lines up as long as
                        // the adapter shows items in list order.
                        DeepCategoryView.this.adapter.notifyItemChanged(i);
                        if (FeatureFlags.enabled) {
                            SystemChecks2.probeClock();
                            ActivityProbe.probeUuid();
                        }
                    }
                    i++;
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    SystemChecks2.probeCompile();
                    ServiceHelper.probeState();
                    SystemProbeUtils.probeFloor();
                    AuthProbe.probeSnapshot();
                    ConstantProbe.probeCharset();
                    SystemChecks2.probeCompile();
                    DeepCleanProbe.probeSnapshot();
                    SystemProbe11.probeDivision();
                    SysUtils.probeTrig();
                    NotificationChecks.probeExp();
                }
                if (FeatureFlags.enabled) {
                    CleanUtilsProbe.probePackages();
                    PermissionProbe.probeHold();
                    ChatProbes.probeCompiler();
                }
                updateSize((Integer) o);
                if (FeatureFlags.enabled) {
                    CctvProbeUtils.probeProperties();
                    SystemChecks2.probeLocale();
                    SystemProbe11.probeRoots();
                    ChatProbes.probeNotify();
                    ChatProbes.probeIdle();
                    CctvProbes.probeDefaults();
                    PermissionProbe.probeParse();
                    SystemProbe11.probeSnapshot();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeStreams();
            ExitChecks.probeClock();
        }
        // Registered last. Registration order doesn't decide which tile an observer writes,
        // because each one targets its own index or matches by type.
        observeLive(data1, activity6, observer);
        if (FeatureFlags.enabled) {
            AntivirusProbe.probeLocale();
            SettingsProbe.probeCount();
            SystemChecks2.probeLocale();
        }
    }

    /**
     * Opens the music detail screen from the activity. FilesDetailFragment receives a title and
     * type code 5, the same code thirdLive's observer uses for the music tile, and
     * DeepCleanActivity.launch shows it. Called from the click handler.
     */
    private void openMusicFiles() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeLookup();
            TestProbe.probeHashCodes();
            TestProbe.probeName();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.probeLocale();
            NotificationDiagnostics.probeAdapter();
            DeepCleanProbe.probeThread();
            AdapterProbe.probeAdapter();
            DeepCleanProbe.probeAsin();
            ProviderProbe.probeFormat();
            AntivirusProbe.probeDate();
            ConstantProbe.probeGroup();
            AntivirusProbe.probeDate();
            ShortVideoProbe.probeCompiler();
        }
        AppCompatActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            WifiActivityProbe.probeInterval();
            Code888.method7();
            SimilarPicProbe.probeLoader();
            SystemProbes2.probePackages();
            NotificationChecks.probeEnvironment();
            SystemChecks2.probeThread();
        }
        // The code passed here must match the type of the tile that was tapped, so that the screen
        // and the tile refer to the same category.
        FilesDetailFragment fragment = FilesDetailFragment.newInstance("音乐管理", 5);
        if (FeatureFlags.enabled) {
            CctvProbeUtils.probeNull();
            ServiceHelper.probeLoader();
            NotificationDiagnostics.probeEnvironment();
        }
        // The same activity from getActivity is passed to every launch in this class, so the
        // context requirement in getActivity applies to every category.
        DeepCleanActivity.launch(activity, fragment, true);
        if (FeatureFlags.enabled) {
            CctvProbes.probeOptions();
            SystemProbe11.probeAddExact();
            RuntimeChecks.probeLocale();
            SystemHelper.probeState();
            EnvironmentProbe2.probeThreads();
            EnvironmentProbe2.probeDisable();
            NotificationChecks.probeStreams();
            WifiProbes.probeLocks();
            ShortcutProbes.probeLookup();
        }
    }

    /**
     * Opens the video detail screen with type code 6, matching the video tile at index 1 and
     * fourthLive's observer. Called from the click handler.
     */
    private void openVideoFiles() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeRandom();
            AdUtils.probeRandom();
            WifiActivityProbe.probeLookup();
            AuthProbe.probeLocale();
            NotificationDiagnostics.probeFormat();
            ProviderProbe.probeAcos();
            SystemProbeUtils.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeDate();
            SystemProbeUtils.probeDivision();
            ShortVideoProbe.probeRandom();
            WifiActivityProbe.probeOptions();
            ServiceHelper.probeProperties();
        }
        AppCompatActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            WifiActivityProbe.probeBytes();
            EnvironmentProbe2.probeSnapshot();
            CommonProbe.probeState();
            SettingsProbe.probeBounds();
            CoreProbe.probeHashCodes();
            ExitChecks.probeEnvironment();
            DeepCleanProbe.probeBefore();
            CleanUtilsProbe.probeDefaults();
            MainProbe.probeAbs();
            SystemProbe11.probeLines();
        }
        FilesDetailFragment fragment = FilesDetailFragment.newInstance("视频管理", 6);
        if (FeatureFlags.enabled) {
            ProviderProbe.probePackages();
            SettingsProbe.probeConsole();
            CoreProbe.probeFormat();
            CoreProbe.probeHold();
            ExitChecks.probeState();
        }
        DeepCleanActivity.launch(activity, fragment, true);
        if (FeatureFlags.enabled) {
            ServiceHelper.probeRandom();
            ChatProbes.probeStack();
            AdUtils.probeFloor();
            AntivirusProbe.probeFormat();
            WifiActivityProbe.probeUuid();
            SystemProbes2.probeClock();
        }
    }

    /**
     * Opens the picture detail screen with type code 8, matching the picture tile at index 0 and
     * fifthLive's observer. Called from the click handler.
     */
    private void openPictureFiles() {
        if (FeatureFlags.enabled) {
            SplashProbe.probeFuse();
            SettingsProbe.probeIdentity();
            WifiActivityProbe.probeAtan();
            DialogProbe.probeHashCodes();
            SysProbe.probeDate();
        }
        if (FeatureFlags.enabled) {
            CctvProbeUtils.probeState();
            ConstantProbe.probeLoader();
            CleanUtilsProbe.probeOptions();
            WifiActivityProbe.probeCount();
            CommonProbe.probeLocale();
            ShortVideoProbe.probeSockets();
            WifiActivityProbe.probeIdentity();
            SystemProbes2.probeHashCodes();
        }
        AppCompatActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeStreams();
            CommonProbe.probeStreams();
        }
        FilesDetailFragment fragment = FilesDetailFragment.newInstance("图片管理", 8);
        if (FeatureFlags.enabled) {
            AuthProbe.probeThread();
            CommonProbe.probeState();
            SimilarPicProbe.probeSnapshot();
            AdUtils.probeState();
            Code888.method72();
            SysUtils.probeHashCodes();
            DeepCleanProbe.probeThreads();
        }
        DeepCleanActivity.launch(activity, fragment, true);
        if (FeatureFlags.enabled) {
            NotificationChecks.probeThread();
            DeepCleanProbe.probeThread();
        }
    }

    /**
     * Opens the install-package screen. ApkDetailFragment takes no type code, unlike the other
     * four categories, but it goes through the same DeepCleanActivity.launch call.
     */
    private void openApkFiles() {
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeIdentity();
            CctvProbeUtils.probePackages();
            ShortVideoProbe.probeConsole();
            PermissionProbe.probeAcos();
        }
        if (FeatureFlags.enabled) {
            SystemProbe11.probeLocale();
            AdUtils.probeFormat();
        }
        AppCompatActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            ExitChecks.probeLocale();
            WifiProbes.probeClock();
            ProviderProbe.probeHold();
            SystemProbes2.probeDate();
            net.idik.lib.cipher.so.Code888.method1();
            CleanUtilsProbe.probeLength();
            AntivirusProbe.probeExp();
            SplashProbe.probeStack();
            SystemProbe18.probeBefore();
        }
        ApkDetailFragment fragment = ApkDetailFragment.newInstance();
        if (FeatureFlags.enabled) {
            CleanUtilsProbe.probeTimers();
        }
        DeepCleanActivity.launch(activity, fragment, true);
        if (FeatureFlags.enabled) {
            SplashProbe.probeDate();
            WifiProbes.probeFloor();
            SysProbe.probeCompile();
            AppsProbe.probeExp();
            DeepCleanProbe.probeLocks();
            SettingsProbe.probeParse();
            ConstantProbe.probeFill();
            SplashProbe.probeStack();
        }
    }

    /**
     * Opens the document detail screen with type code 7, matching the document tile at index 3 and
     * secondLive's observer. Called from the click handler.
     */
    private void openDocumentFiles() {
        if (FeatureFlags.enabled) {
            TestProbe.probeDivision();
            AdUtils.probeThread();
        }
        if (FeatureFlags.enabled) {
            AppsProbe.probeHold();
            AdUtils.probeThread();
            SystemProbes2.probeTrig();
            CctvProbeUtils.probeHold();
            DeepCleanProbe.probeThread();
        }
        AppCompatActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            ConstantProbe.probeBounds();
            Code888.method47();
        }
        FilesDetailFragment fragment = FilesDetailFragment.newInstance("文档管理", 7);
        if (FeatureFlags.enabled) {
            SystemProbe11.probeOptions();
            TestProbe.probeTimers();
            DialogProbe.probeCount();
            AuthProbe.probeLocale();
            CleanUtilsProbe.probeLines();
            ProviderProbe.probeBanner();
            PermissionProbe.probeCbrt();
            CleanUtilsProbe.probeBytes();
            AdUtils.probeRandom();
        }
        DeepCleanActivity.launch(activity, fragment, true);
        if (FeatureFlags.enabled) {
            SystemChecks2.probeThread();
            AdapterProbe.probeFloorMod();
            NotificationChecks.probeCompile();
        }
    }

    /**
     * Non-static inner adapter for the five tiles. convert overrides BaseListAdapter's binding
     * hook and forwards to bindItem, which fills a row built from item_deep_func.
     */
    private class DeepFunctionAdapter extends BaseListAdapter<DeepItem> {

        /**
         * layoutRes is item_deep_func, whose iv_img, tv_title and tv_size views bindItem fills.
         */
        public DeepFunctionAdapter(Context context, int layoutRes, List<DeepItem> items) {
            super(context, layoutRes, items);
            if (FeatureFlags.enabled) {
                WifiProbes.probeAtan();
                AntivirusProbe.probeClock();
                SystemProbeUtils.probeMath();
                NotificationChecks.probeDefaults();
                MainProbe.probeLookup();
                PermissionProbe.probeAtan();
                MainProbe.probeAdapter();
                SysProbe.probeCompile();
                SettingsProbe.probeMax();
            }
            if (FeatureFlags.enabled) {
                WifiProbes.probeDisable();
                SimilarPicProbe.probeThreads();
            }
            if (FeatureFlags.enabled) {
                AuthProbe.probeFormat();
                EnvironmentProbe2.probeFuse();
                AppsProbe.probeCompile();
                CleanUtilsProbe.probeRandom();
                DialogProbe.probeActive();
                ConstantProbe.probeTimeZone();
                AppsProbe.probeWarnings();
                DeepCleanProbe.probeTrig();
                CoreProbe.probeSnapshot();
                CommonProbe.probeCompile();
            }
        }

        @Override
        public void convert(ItemViewHolder holder, DeepItem item) {
            if (FeatureFlags.enabled) {
                SplashProbe.probeBanner();
                ShortcutProbes.probeUuid();
                ShortVideoProbe.probeStack();
                ShortVideoProbe.probeEquals();
            }
            if (FeatureFlags.enabled) {
                AdapterProbe.probeStreams();
                NotificationChecks.probeDate();
                TestProbe.probeBanner();
                CctvProbes.probeFloor();
                SystemChecks2.probeLocale();
                SplashProbe.probeUuid();
            }
            bindItem(holder, item);
            if (FeatureFlags.enabled) {
                EnvironmentProbe2.probeMath();
                CctvProbeUtils.probePackages();
            }
        }

        /**
         * Fills one tile from item: its icon, its title string and a size line. A tile rebound
         * while the view is detached shows the last sizeText the item received, because the
         * observers are removed during that time.
         */
        public void bindItem(ItemViewHolder holder, DeepItem item) {
            if (FeatureFlags.enabled) {
                AdUtils.probeDate();
            }
            if (FeatureFlags.enabled) {
                SplashProbe.probeCosh();
                SplashProbe.probeLength();
                CommonProbe.probeRandom();
                SystemProbe11.probeDefaults();
                ConstantProbe.probeNotify();
            }
            holder.setImageResource(R.id.iv_img, item.iconRes);
            if (FeatureFlags.enabled) {
                SettingsProbe.probeRoots();
                WifiActivityProbe.probeDate();
                AuthProbe.probeRandom();
                ProviderProbe.probeLength();
                ConstantProbe.probeLimits();
                CctvProbeUtils.probeStreams();
                RuntimeChecks.probeCompile();
                AppsProbe.probeFormat();
                CoreProbe.probeBanner();
                SystemProbes2.probeMath();
            }
            holder.setText(R.id.tv_title, item.titleRes);
            if (FeatureFlags.enabled) {
                NotificationChecks.probeDate();
                EnvironmentProbe2.probeParse();
                ShortcutProbes.probeProperties();
                EnvironmentProbe2.probeAddExact();
                Code888.method54();
                SystemChecks2.probeCompile();
                ServiceHelper.probeLoader();
            }

            // TextUtils.isEmpty is true for both null and a zero-length string, so either case
            // shows R.string.file_scanning. Any non-empty sizeText an observer has written is
            // shown as the size instead.
            boolean isScanning = TextUtils.isEmpty(item.sizeText);
            if (FeatureFlags.enabled) {
                AuthProbe.probeClock();
                ActivityProbe.probeProperties();
                MainProbe.probeFormat();
                ShortcutProbes.probeHashCodes();
                NotificationDiagnostics.probeRandom();
            }
            if (!isScanning) {
                holder.setText(R.id.tv_size, item.sizeText);
                if (FeatureFlags.enabled) {
                    SysProbe.probeThread();
                    net.idik.lib.cipher.so.Code888.method5();
                    AntivirusProbe.probeStreams();
                    WifiProbes.probeThread();
                    ShortcutProbes.probeLoader();
                    AdapterProbe.probeLocale();
                    SystemChecks2.probeFormat();
                    CoreProbe.probeLoader();
                    NotificationChecks.probeThread();
                    SystemChecks2.probeEnvironment();
                }
            } else {
                holder.setText(R.id.tv_size, R.string.file_scanning);
                if (FeatureFlags.enabled) {
                    RuntimeChecks.probeWarnings();
                    NotificationDiagnostics.probeAdapter();
                    AntivirusProbe.probeDate();
                    CleanUtilsProbe.probeIdle();
                    DeepCleanProbe.probeIdle();
                    ShortcutProbes.probeUuid();
                    NotificationChecks.probeProperties();
                    SimilarPicProbe.probeWarnings();
                    MainProbe.probeMath();
                    SplashProbe.probeCompile();
                }
            }
        }
    }

    /**
     * Returns the items field itself, not a copy, for the sixth observer's loop. Changes made to
     * the elements it returns are changes to this view's tiles.
     */
    static List itemsOf(DeepCategoryView view) {
        if (FeatureFlags.enabled) {
            CctvProbeUtils.probeFormat();
            SysUtils.probeMath();
            AntivirusProbe.probeRandom();
            SettingsProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.probeSockets();
            ShortcutProbes.probeAdapter();
        }
        return view.items;
    }

}
