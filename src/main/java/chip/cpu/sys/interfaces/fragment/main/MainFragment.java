package chip.cpu.sys.interfaces.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.probe.AppListViewModel;
import app.probe.CleanViewModel;
import app.probe.CoolingActivity;
import app.probe.EventMessage;
import app.probe.MainEntryBean;
import app.probe.ProviderInfo;

import chip.cpu.sys.adapter.HomeToolAdapter;
import chip.cpu.sys.adapter.MainNodesAdapter;
import chip.cpu.sys.func.ative.NodeDownloader;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;
import chip.cpu.sys.interfaces.activity.apps.AppsManagerActivity;
import chip.cpu.sys.interfaces.activity.cctv.CctvCheckActivity;
import chip.cpu.sys.interfaces.activity.clean.ChatCleanActivity;
import chip.cpu.sys.interfaces.activity.clean.JunkCleanActivity;
import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.interfaces.activity.notification.NotificationPermissionActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPhotoActivity;
import chip.cpu.sys.service.OptNotifyService;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

import common.SpeedupLauncher;
import common.WifiBoostLauncher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The home tab: the tools list (HomeToolAdapter) and the recommended helper apps
 * (MainNodesAdapter). A tool row opens its screen, a helper app's row downloads it; a launch code
 * from the resident notification opens the tool it names.
 */
public class MainFragment extends BaseFragment {

    private HomeToolAdapter mToolAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    protected void initView(View view) {
        view.findViewById(R.id.btn_clean).setOnClickListener(v -> JunkCleanActivity.start(getActivity()));
        RecyclerView tools = view.findViewById(R.id.recycler_view);
        tools.setLayoutManager(new LinearLayoutManager(getContext()));
        mToolAdapter = new HomeToolAdapter(getContext(), R.layout.item_main_tools);
        mToolAdapter.setOnItemClickListener((position, item) ->
                openTool(getActivity(), ((MainEntryBean) item).titleRes));
        tools.setAdapter(mToolAdapter);
        loadToolValues();

        RecyclerView nodes = view.findViewById(R.id.recycler_view2);
        nodes.setLayoutManager(new LinearLayoutManager(getContext()));
        MainNodesAdapter nodesAdapter = new MainNodesAdapter(getContext(), buildNodes());
        nodesAdapter.setOnItemClickListener((position, item) -> download(nodesAdapter, (ProviderInfo) item));
        nodes.setAdapter(nodesAdapter);
    }

    /**
     * A node not yet downloaded starts its APK download from the nodes' address (the system
     * property "main.nodes.url"; none is set by default), its row following the progress.
     */
    private void download(MainNodesAdapter adapter, ProviderInfo node) {
        String baseUrl = System.getProperty("main.nodes.url");
        if (baseUrl == null || node.state != ProviderInfo.CODE_NONE || getContext() == null) {
            return;
        }
        File file = new File(getContext().getCacheDir(), "nodes/" + node.type + ".apk");
        new NodeDownloader(node, info -> adapter.notifyDataSetChanged())
                .start(baseUrl + "/" + node.type + ".apk", file);
    }

    /**
     * The apps row counts the user apps that the app manager lists; the QQ row shows the size that
     * the QQ scan finds (none drops the row).
     */
    private void loadToolValues() {
        AppListViewModel apps = new ViewModelProvider(this).get(AppListViewModel.class);
        apps.apps.observe(this, list -> mToolAdapter.updateAppCount(list.size()));
        apps.loadApps();
        CleanViewModel qq = new ViewModelProvider(this).get(CleanViewModel.class);
        qq.setCleanType(CleanViewModel.TYPE_QQ);
        qq.scanLive.observe(this, done -> {
            long size = 0;
            for (int category = 1; category <= 6; category++) {
                size += qq.getSize(category);
            }
            mToolAdapter.updateQqCleanerSize(size);
        });
        qq.scan();
    }

    @Override
    public void onResume() {
        super.onResume();
        mToolAdapter.updateNotificationItem();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * The launch code that MainActivity held for this page until it existed (code 271).
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onSplashFromEvent(EventMessage message) {
        if (message.getCode() == 271) {
            EventBus.getDefault().removeStickyEvent(message);
            handleSplashFrom((Integer) message.getData());
        }
    }

    /**
     * Opens the tool that a resident-notification code names: 1 junk clean, 2 speed-up, 3 WeChat
     * clean, 4 Wi-Fi boost, 5 cooling, 23 virus scan; other codes keep the home page.
     */
    public void handleSplashFrom(int from) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        switch (from) {
            case 1:
                JunkCleanActivity.start(activity);
                break;
            case 2:
                SpeedupLauncher.startFromActivity(activity, from);
                break;
            case 3:
                ChatCleanActivity.start(activity, CleanViewModel.TYPE_WECHAT);
                break;
            case 4:
                WifiBoostLauncher.startFromActivity(activity, from);
                break;
            case 5:
                CoolingActivity.startFromActivity(activity, from);
                break;
            case 23:
                AntivirusActivity.start(activity, from);
                break;
            default:
                break;
        }
    }

    /**
     * Opens the screen of the home tool row with this title.
     */
    public static void openTool(Activity activity, int titleRes) {
        if (activity == null) {
            return;
        }
        if (titleRes == R.string.main_deep_clean_title) {
            activity.startActivity(new Intent(activity, DeepCleanActivity.class));
        } else if (titleRes == R.string.main_pic_cleaner_title) {
            activity.startActivity(new Intent(activity, SimilarPhotoActivity.class));
        } else if (titleRes == R.string.main_qq_cleaner_title) {
            ChatCleanActivity.start(activity, CleanViewModel.TYPE_QQ);
        } else if (titleRes == R.string.main_network_title) {
            WifiBoostLauncher.startFromActivity(activity, 0);
        } else if (titleRes == R.string.main_app_title) {
            activity.startActivity(new Intent(activity, AppsManagerActivity.class));
        } else if (titleRes == R.string.main_notification_title) {
            Class<?> target = OptNotifyService.isEnabled(activity)
                    ? NotificationClearActivity.class : NotificationPermissionActivity.class;
            activity.startActivity(new Intent(activity, target));
        } else if (titleRes == R.string.main_cctv_title) {
            activity.startActivity(new Intent(activity, CctvCheckActivity.class));
        }
    }

    private List<ProviderInfo> buildNodes() {
        List<ProviderInfo> list = new ArrayList<>();
        list.add(new ProviderInfo(MainNodesAdapter.TYPE_WIFI, getString(R.string.main_node_wifi),
                getString(R.string.main_node_wifi_desc), null));
        list.add(new ProviderInfo(MainNodesAdapter.TYPE_BIG_FONT, getString(R.string.main_node_big_font),
                getString(R.string.main_node_big_font_desc), null));
        list.add(new ProviderInfo(MainNodesAdapter.TYPE_CAMERA, getString(R.string.main_node_camera),
                getString(R.string.main_node_camera_desc), null));
        list.add(new ProviderInfo(MainNodesAdapter.TYPE_WEATHER, getString(R.string.main_node_weather),
                getString(R.string.main_node_weather_desc), null));
        return list;
    }
}
