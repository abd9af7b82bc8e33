/*
 * Hosts the app's main screen: it builds the presenter, view model, pager adapter and ad manager
 * in onCreate, routes each launch intent to a tab or to the main fragment, and installs the pager
 * once the presenter reports the main screen ready. Back presses go either through a remotely
 * enabled exit dialog or a press-twice-within-1500-ms rule. The activity is registered on the
 * default EventBus from onCreate to onDestroy, and its subscribers react to event codes by
 * preloading reward, interaction and native ads, opening deep clean, showing function guides or
 * finishing. Ads are also preloaded once on creation through the same helpers the events use.
 */
package chip.cpu.sys.interfaces.activity.main;

import app.probe.AdConfig;
import app.probe.AdLoader2;
import core.AdPreloadSwitch;
import app.probe.AdRequest;
import app.probe.AdConfigProvider;
import app.probe.EventBusHelper;
import app.probe.EventMessage;
import app.probe.ExitListener;
import core.FinishSelfEvent;
import app.probe.FragmentLauncher;
import core.FunctionResultEvent;
import core.MainAdManager;
import core.MainPresenter;
import core.MainReadyTask;
import core.MainViewModel;
import core.NativeAdPreloadEvent;
import app.probe.ProbeBootstrap;
import core.QuitGuide;
import core.QuitGuideCallback;
import app.probe.RemoteConfig;
import app.probe.SplashSource;
import core.StartupDialog;
import core.StartupManager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.DotFuncUtils;
import chip.cpu.sys.func.dot.EventReporter;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.exit.ExitActivity;
import chip.cpu.sys.interfaces.dialog.InternalGuideDialog;
import chip.cpu.sys.interfaces.dialog.PermissionDialog;
import chip.cpu.sys.interfaces.fragment.main.GuideLauncher;
import chip.cpu.sys.interfaces.fragment.main.MainFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFuncFragment;
import chip.cpu.sys.interfaces.view.MainTabLayout;
import chip.cpu.sys.service.OptNotifyService;
import chip.cpu.sys.service.ForegroundNotification;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.ScreenUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity implements MainPresenter.View {
    /** 6小时 */
    private static final int PERMISSION_GUIDE_INTERVAL = 6 * 60 * 60 * 1000;
    /**
     * Boolean intent extra; when true onCreate reports an event and posts an EventMessage with
     * code 270.
     */
    public static final String  EXTRA_FROM_SPLASH_HOME = "intent_key_from_splash_home";
    /**
     * Boolean intent extra read by handleIntent and passed to the presenter on every new intent,
     * not only the first.
     */
    public static final String  EXTRA_DISABLE_PAPER    = "intent_key_disable_paper";

    @BindView(R.id.view_pager) ViewPager               mViewPager;
    @BindView(R.id.tab_layout) MainTabLayout           mTabLayout;
    /**
     * Loading overlay that stays visible until the pager adapter is installed in onMainReady.
     */
    @BindView(R.id.fl_loading) FrameLayout             mflLoading;

    private MainViewModel   mainViewModel;


    private MainAdManager           adManager;

    private MainPresenter mainPresenter;
    private MainPagerAdapter pagerAdapter;

    /**
     * True only on the first launch ever, since onCreate clears the stored flag right after
     * reading it.
     */
    private boolean firstEnter;
    /**
     * Starts at 0, so the first back press always shows the toast instead of exiting.
     */
    private long lastBackPressTime;
    private boolean disablePaper = false;

    private GuideLauncher guideLauncher;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // StartupManager is initialised before check is called on it; the two calls are kept in
        // that order.
        super.initView(savedInstanceState);
        
        StartupManager.getInstance().init();
        
        StartupManager.getInstance().check();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        
        // Pairs with the register call in onCreate so the bus holds no reference to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        
        // Pairs with attach in onCreate.
        GuideLauncher.getInstance().detach();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        
        // Reruns the same tab and splash-source routing as onCreate, so a new intent on the
        // existing activity moves to the requested page.
        handleIntent(intent);
    }

    /**
     * 打开深度清理界面
     */
    private void openDeepClean() {
        Intent intent = new Intent(this, DeepCleanActivity.class);
        
        startActivity(intent);
    }

    /**
     * 确认退出后：跳转退出页或显示退出引导
     */
    private void startMainFlow() {
        RemoteConfig configSource = AdConfigProvider.getConfig();
        
        // When the remote flag is on, the dedicated exit page is opened; otherwise the quit guide
        // is shown with a callback that does nothing on finish.
        boolean mainAd = configSource.isExitPageEnabled();

        // 是否跳转退出应用前页
        if (mainAd) {
            ExitActivity.start(this);
        } else {
            QuitGuideCallback lil = new QuitGuideCallback() {
                @Override
                public void onFinish() {
                    // 无需处理
                }
            };
            
            QuitGuide.show(this, lil);
        }
    }

    /**
     * 预加载激励视频，未加载插屏时加载插屏
     */
    private void initFeatures() {
        // The reward video is always requested, while the interaction ad is requested only if none
        // is loaded yet, so repeated calls don't reload it.
        resetDummyCheck();

        // 加载插屏
        boolean hasLoadedAd = AdConfig.isInteractionLoaded();
        
        if (!hasLoadedAd) {
            loadInteractionAd();
        }
    }

    /**
     * 显示退出弹窗
     */
    private void showExitDialog() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        
        String adSceneId = AdScene.NATIVE_INTERNAL.getAdSceneId();

        ExitListener exitListener = new ExitListener() {
            @Override
            public void onConfirm() {
                // Runs before finish so the exit page or quit guide is started while this activity
                // is still alive.
                startMainFlow();
                
                EventReporter.create("quit_app_action").report();
                
                MainActivity.this.finish();
                
                DotFuncUtils.report(AppSaPage.EXIT_DIALOG,
                        "\u70b9\u51fb\u9000\u51fa\u5f39\u7a97\u786e\u8ba4\u9000\u51fa");
            }
            
            @Override
            public void onCancel() {
                DotFuncUtils.report(AppSaPage.EXIT_DIALOG,
                        "\u70b9\u51fb\u9000\u51fa\u5f39\u7a97\u7ee7\u7eed\u6d4f\u89c8");
            }
        };
        
        FragmentLauncher.showFragment(fragmentManager, adSceneId, exitListener);

        DotFuncUtils.reportPage(AppSaPage.EXIT_DIALOG);
    }

    /**
     * 预加载激励视频
     */
    private void resetDummyCheck() {
        // Each setter returns the builder, and the result is reassigned every time before build is
        // called.
        AdRequest.ReportParams params = new AdRequest.ReportParams();
        
        String adSceneId = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId();

        params = params.setAdSceneId(adSceneId);

        String adSceneDesc = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc();

        params = params.setAdSceneDesc(adSceneDesc);

        // Two track params are added in this order: the open-source label, then the clean tab's
        // page title; loadInteractionAd and onNativeAdPreloadEvent add the same pair the same way.
        params = params.addTrackParam("主动打开");

        String pageTitle = AppSaPage.CLEAN_TAB.getPageTitle();

        params = params.addTrackParam(pageTitle);

        AdRequest gr = params.build();

        AdLoader2.getInstance().loadRewardVideo(this, gr);

    }

    /**
     * 预加载插屏
     */
    private void loadInteractionAd() {
        AdRequest.ReportParams params = new AdRequest.ReportParams();

        String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();

        params = params.setAdSceneId(adSceneId);

        String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();

        params = params.setAdSceneDesc(adSceneDesc);

        params = params.addTrackParam("主动打开");

        String pageTitle = AppSaPage.CLEAN_TAB.getPageTitle();

        params = params.addTrackParam(pageTitle);

        AdRequest gr = params.build();

        // Requested with this activity as context, unlike native ads, which use the application
        // context.
        AdLoader2.getInstance().loadInteraction(this, gr);
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        boolean moveTaskToBack = super.moveTaskToBack(nonRoot);
        
        return moveTaskToBack;
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        
        int backCount = fragmentManager.getBackStackEntryCount();

        // Fragments on the back stack are popped first; the exit dialog and double-press rule
        // apply only on the bare main screen.
        if (backCount > 0) {
            super.onBackPressed();
        } else {
            RemoteConfig configSource = AdConfigProvider.getConfig();

            if (configSource != null) {
                configSource = AdConfigProvider.getConfig();

                // With the remote flag on, the exit dialog replaces the double-press rule
                // entirely, and lastBackPressTime is not touched.
                if (configSource.backPressEnable) {
                    showExitDialog();
                    
                    return;
                }
            }

            long current = System.currentTimeMillis();
            
            // Example: a press at t=0 shows the toast and stores 0; a press at t=1000 gives 1000 <
            // 1500 and exits; a press at t=2000 instead would show the toast again.
            if (current - lastBackPressTime < 1500) {
                super.onBackPressed();
            } else {
                ToastUtils.show("再按一次退出");
            }

            // Updated after every press, exiting or not, so the window is always measured from the
            // latest press.
            lastBackPressTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registering delivers any pending sticky events at once to the sticky subscribers,
        // moveToDeepFragment and onNativeAdPreloadEvent, before the rest of onCreate runs.
        EventBus.getDefault().register(this);

        SpUtils spBase = SpUtils.getInstance("cleaner_cache");
        
        firstEnter = spBase.getBoolean("sp_key_first_enter_main", true);

        if (firstEnter) {
            spBase.putBoolean("sp_key_first_enter_main", false);
        }

        // Must be created before handleIntent, which calls start on the presenter.
        mainPresenter = new MainPresenter(firstEnter, this);

        mainViewModel = new ViewModelProvider(this).get(MainViewModel.class);

        FragmentManager fragmentManager = getSupportFragmentManager();

        pagerAdapter = new MainPagerAdapter(this, fragmentManager);

        guideLauncher = GuideLauncher.getInstance();

        // Detached again in onDestroy.
        guideLauncher.attach(this);

        Intent intent = getIntent();

        // Routes the launch intent; a MainFragment is usually not present yet, so the splash
        // source is sent as a sticky message.
        handleIntent(intent);

        // Receives the same first-launch flag as the presenter and is later told about tab 1 and 2
        // selections.
        adManager = new MainAdManager(firstEnter);

        adManager.attach(this);

        initFeatures2();

        // 启动Service
        boolean enableOptNotify = OptNotifyService.isEnabled((Context) this);

        if (enableOptNotify) {
            Intent intentOptNotify = new Intent(this, OptNotifyService.class);
            
            startService(intentOptNotify);
        }

        boolean fromSplashHome = getIntent().getBooleanExtra(EXTRA_FROM_SPLASH_HOME, false);

        if (fromSplashHome) {
            EventReporter.create("enter_main_from_splash_home").report();

            EventMessage splashHomeMessage = new EventMessage<>(270);

            EventBusHelper.post(splashHomeMessage);
        }

        // 显示常驻通知栏
        SpUtils spSettings = SpUtils.getInstance("cleaner_cache");

        boolean isNotificationOn = spSettings.getBoolean("sp_key_settings_notification_switch", true);

        if (isNotificationOn) {
            ForegroundNotification.showNotificationIfEnabled();
        }
    }

    /**
     * 预加载各类广告
     */
    private void initFeatures2() {
        // Runs the reward and interaction preload first, then one native request per scene through
        // the same handler that serves the sticky preload events.
        initFeatures();

        onNativeAdPreloadEvent(new NativeAdPreloadEvent(AdScene.NATIVE_INTERNAL));

        onNativeAdPreloadEvent(new NativeAdPreloadEvent(AdScene.NATIVE_RESULT_BACK));

        onNativeAdPreloadEvent(new NativeAdPreloadEvent(AdScene.NATIVE_FEEDS));

        onNativeAdPreloadEvent(new NativeAdPreloadEvent(AdScene.NATIVE_EXTERNAL));

        onNativeAdPreloadEvent(new NativeAdPreloadEvent(AdScene.NATIVE_EXTERNAL2));

        onNativeAdPreloadEvent(new NativeAdPreloadEvent(AdScene.NATIVE_FEEDS_LOCK_TOP));

        boolean interactionEnabled = AdPreloadSwitch.isInteractionEnabled();

        // Separate interaction preload with its own fixed scene id, gated by the preload switch
        // rather than by whether an interaction ad is already loaded.
        if (interactionEnabled) {
            AdLoader2 adLoader = AdLoader2.getInstance();

            AdRequest.ReportParams params = new AdRequest.ReportParams();

            params = params.setAdSceneId("afde65c42848");

            AdRequest gr = params.build();

            adLoader.loadInteraction(this, gr);
        }

        boolean splashEnabled = AdPreloadSwitch.isSplashEnabled();

        if (splashEnabled) {
            AdLoader2 adLoader = AdLoader2.getInstance();

            AdRequest.ReportParams params = new AdRequest.ReportParams();

            params = params.setAdSceneId("5d538f9ad6d1");

            // Splash ads are requested at the full screen size.
            params = params.setSize(ScreenUtils.screenWidth, ScreenUtils.screenHeight);

            AdRequest gr = params.build();

            adLoader.loadSplash(this, gr);
        }
    }

    /**
     * Sticky, so a code 272 message posted before this activity registered still opens deep clean
     * once it registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void moveToDeepFragment(EventMessage db) {
        int eventFromFlag = db.getCode();

        // All EventMessage subscribers here receive every EventMessage, and each one acts only on
        // its own code.
        if (eventFromFlag == 272) {
            openDeepClean();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishSelfEvent(FinishSelfEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFunctionGuide(EventMessage message) {
        int code = message.getCode();

        if (code == 269) {
            Object data = message.getData();

            // The message data must be a String here, or the cast throws.
            MainFuncFragment.show(this, (String) data, true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFunctionResult(FunctionResultEvent event) {
        // Events arriving while the activity is finishing or destroyed are dropped, since showing
        // a dialog needs a live window.
        if (!isFinishing()) {
            if (!isDestroyed()) {
                if (needPermissionGuide()) {
                    SpUtils spBase = SpUtils.getInstance("cleaner_cache");

                    long lastTime = spBase.getLong("sp_key_permission_guide_last_time");

                    long current = System.currentTimeMillis();

                    // The permission dialog appears at most once per interval; the stored time is
                    // written only when it is shown.
                    if (current - lastTime > PERMISSION_GUIDE_INTERVAL) {
                        PermissionDialog.show(this);

                        spBase.putLong("sp_key_permission_guide_last_time", System.currentTimeMillis());
                    } else {
                        InternalGuideDialog.show(this, event.functionType);
                    }
                } else {
                    InternalGuideDialog.show(this, event.functionType);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractionAdPreloadEvent(EventMessage message) {
        int code = message.getCode();

        if (code == 267) {
            loadInteractionAd();
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onNativeAdPreloadEvent(NativeAdPreloadEvent event) {
        // Events without a scene are ignored; the direct calls from initFeatures2 always pass one.
        if (event != null && event.adScene != null) {
            AdRequest.ReportParams params = new AdRequest.ReportParams();

            params = params.setAdSceneId(event.adScene.getAdSceneId());

            params = params.setAdSceneDesc(event.adScene.getAdSceneDesc());

            params = params.addTrackParam("主动打开");

            String pageTitle = AppSaPage.CLEAN_TAB.getPageTitle();

            params = params.addTrackParam(pageTitle);

            // Only the width is given; the height is passed as 0.
            params = params.setSize(event.expressWidth, 0);

            AdRequest gr = params.build();

            // Uses the application context, so the request does not hold this activity.
            AdLoader2.getInstance().loadNative(BaseApplication.getInstance(), gr);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRewardAdPreloadEvent(EventMessage message) {
        int code = message.getCode();

        if (code == 273) {
            resetDummyCheck();
        }
    }

    /**
     * 收到事件后将任务退到后台
     */
    @Subscribe
    public void handleMoveBackEvent(ProbeBootstrap event) {
        moveTaskToBack(true);
    }

    /**
     * 回到首页第一栏
     */
    public void resetToFirstTab() {
        // The view may be unbound when this is called, so the call is skipped then.
        if (mViewPager != null) {
            mViewPager.setCurrentItem(0);
        }
    }

    /**
     * 处理启动参数并切换到对应页面
     */
    private int handleIntent(Intent in) {
        boolean disablePaper = in.getBooleanExtra(EXTRA_DISABLE_PAPER, false);

        this.disablePaper = disablePaper;
        mainPresenter.start(this, disablePaper);

        // 获取MainFragment

        MainFragment mainFragment = null;
        FragmentManager fragmentManager = getSupportFragmentManager();

        List<Fragment> fragments = fragmentManager.getFragments();

        // If several MainFragment instances exist, the last one in the list is used.
        for (Fragment f : fragments) {
            if (f instanceof MainFragment) {
                mainFragment = (MainFragment) f;
            }
        }

        int splashFromCode = SplashSource.getSplashFrom(in);

        if (mainFragment != null) {
            // Code 1 only selects the first pager page; other codes are handed to the fragment to
            // handle.
            if (splashFromCode == 1) {
                if (mViewPager != null) {
                    mViewPager.setCurrentItem(0);
                }
            } else {
                mainFragment.handleSplashFrom(splashFromCode);
            }
        } else {
            // 发送MainFragment创建之后的跳转消息
            int toMainFragmentFrom = splashFromCode;
            // Before MainFragment exists, the code is sent as a sticky event instead, to be handled
            // once the fragment is created and registers.
            EventMessage msg = new EventMessage<>(271, toMainFragmentFrom);
            
            // Sticky, so a MainFragment created later still receives code 271 with the splash
            // source when it registers.
            EventBusHelper.postSticky(msg);
        }

        // 常驻通知栏点击
        if (splashFromCode == 1 ||
                splashFromCode == 2 ||
                splashFromCode == 3 ||
                splashFromCode == 4 ||
                splashFromCode == 5) {

            EventReporter dotEvent = EventReporter.create("resident_notification_click");
            
            dotEvent.report();
        }


        return splashFromCode;
    }

    private boolean needPermissionGuide() {
        return false;
    }

    @Override
    public void onMainReady() {
        EventReporter dotEvent = EventReporter.create("show_main");
        
        dotEvent.report();
        
        EventReporter.create("ql_first_page").report();

        // Posted to the pager's message queue so the adapter, offscreen limit and tab binding are
        // applied together after the current work finishes, and the overlay is hidden only then.
        mViewPager.post(new Runnable() {
            @Override
            public void run() {
                // Keeps up to four pages on each side alive, so switching tabs does not recreate
                // their fragments.
                mViewPager.setOffscreenPageLimit(4);

                mViewPager.setAdapter(pagerAdapter);

                mTabLayout.setupViewPager(mViewPager);

                mflLoading.setVisibility(View.GONE);
            }
        });

        // 主界面加载完毕标志
        mainViewModel.mainReady.postValue(new Object());

        // 滑动到第2、3页并停稳后交给 adManager 处理
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // An offset of exactly 0 means the pager rests on page i; only pages 1 and 2 are
                // passed to the ad manager, and it is called again on each such callback.
                if ((i == 2 || i == 1) && v == 0.0F) {
                    if (adManager != null) {
                        adManager.onTabSelected(MainActivity.this, i);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }

            @Override
            public void onPageSelected(int i) {
            }
        });

        MainReadyTask.getInstance().execute();
    }

    @Override
    public void onBtnConfig(BtnConfigHandler.BtnConfigResponse iBtnConfigResponse) {
        // Passes the presenter's response and this activity to BtnConfigHandler unchanged.
        BtnConfigHandler.handle(this, iBtnConfigResponse);
    }

    @Override
    public void onShowStartupDialog() {
        StartupDialog.show(this, true);
    }
}
