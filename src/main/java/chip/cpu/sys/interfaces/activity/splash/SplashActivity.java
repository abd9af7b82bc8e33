/*
 * Runs the cold-start splash screen on BaseSplashActivity. Getter overrides supply fixed
 * resources, and most callback overrides call super and then report an EventReporter event.
 * onCreate sets a full-screen window and stops early when PrivacyChecker says to exit. Otherwise
 * it records the first-launch flag, reads the launch source into mFrom, subscribes to the event
 * bus, stamps mStartTime and registers an AdConfigCallback. onAppStatementAgreed starts ad loading
 * and wires a listener whose callbacks read mStartTime and mResumed. Navigation goes through
 * checkGoMain, which sends external sources to their own screens and the rest to MainActivity;
 * onDestroy undoes the registrations.
 */
package chip.cpu.sys.interfaces.activity.splash;

import app.probe.ActivityLauncher;
import app.probe.AdConfigListener;
import app.probe.AdConfigManager;
import app.probe.AdManager;
import app.probe.BaseSplashActivity;
import app.probe.CoolingActivity;
import app.probe.EventBusHelper;
import app.probe.EventMessage;
import app.probe.FeatureFlags;
import app.probe.PrivacyChecker;
import app.probe.ServiceLauncher;
import app.probe.SplashSource;
import app.probe.SysProbe;
import app.probe.SysUtils;
import app.probe.SystemChecks2;
import app.probe.SystemProbe18;
import app.probe.SystemProbes;
import app.probe.SystemProbes2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;
import chip.cpu.sys.func.dot.DotFuncUtils;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;

import com.all.cleaner.R;
import com.lib.common.utils.FileProviderOpener;
import com.lib.common.utils.SpUtils;
import com.lib.sensors.SensorsTracker;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 冷启动界面
 */
public class SplashActivity extends BaseSplashActivity {
    /**
     * Launch source, taken from the starting intent by SplashSource.getSplashFrom in onCreate.
     * checkGoMain asks SplashSource.isExternalSource about it and, for external sources, switches
     * on the raw value; 6, 7, 8, 9, 10, 16, 22, 24 and 25 have cases. gotoMain copies it into the
     * MainActivity intent, so the source travels on to the next screen unchanged.
     */
    private int mFrom;

    /**
     * Kept so that unregisterGetAdConfigCallback knows that a listener was registered. It stays
     * null when onCreate returns early at the privacy check.
     */
    private AdConfigListener mGetAdConfigCallback;

    /**
     * True only between onResume and onPause, each of which sets it after calling super; the
     * constructor sets it to false explicitly. The two listener callbacks created in
     * onAppStatementAgreed read it at the moment they fire and send it as the "resumed" parameter.
     * The reports therefore tell whether the splash was between onResume and onPause at that time.
     */
    private boolean mResumed;

    /**
     * Holds the stored sp_key_first_enter value as it was before this launch overwrote it with
     * false. It is true only on a launch where the key was missing, because later launches read
     * the false written in onCreate. onAppStatementAgreed passes it to AdManager.loadAd.
     */
    private boolean mIsFirstEnter;

    /**
     * Created and stored in onAppStatementAgreed, where it is given this activity and the
     * listener. onDestroy calls its one-argument llI with this activity only when the field is
     * non-null. That check covers an instance in which onAppStatementAgreed never ran.
     */
    private com.fanjun.keeplive.activity.llI mMenuReceiver;

    /**
     * System.currentTimeMillis taken near the end of onCreate, after the intent and bus setup.
     * Both listener callbacks subtract it from the time they fire to get the whole seconds spent
     * on the splash screen.
     */
    private long mStartTime;

    /**
     * Each of the four resource getters returns a fixed id, either a drawable or a layout, and
     * none varies with state. These overrides are the only place the class names its splash
     * resources, so changing the splash artwork means changing the returned R constant.
     */
    @Override
    public int getProgressResId() {
        if (FeatureFlags.enabled) {
            ApiProbe.apply();
            chip.cpu.sys.constant.EnvironmentProbe.verify();
            SystemProbes2.listen();
            chip.cpu.sys.service.ServiceHelper.compute();
            SystemChecks2.sync();
            SystemProbe18.update();
            chip.cpu.sys.dao.SystemProbeUtils.rotate();
        }
        if (FeatureFlags.enabled) {
            SystemChecks2.load();
        }
        return R.drawable.progress_splash;
    }

    /**
     * Returns the background drawable img_startpage regardless of mFrom or any other field; the
     * flag blocks before the return do not feed into the value.
     */
    @Override
    public int getBgImgResId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.shuffle();
            chip.cpu.sys.dao.test.SystemProbe.stage();
            chip.cpu.sys.SystemProbe.prune();
            ApiProbe.log();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.lift();
            ApiProbe.inspect();
        }
        return R.drawable.img_startpage;
    }

    /**
     * Returns the logo drawable img_startup_logo unconditionally. As with the other getters, the
     * value does not depend on whether onCreate has run.
     */
    @Override
    public int getLogoResId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.run();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.list();
            Code888.method2();
            ApiProbe.loop();
            SystemChecks2.run();
            chip.cpu.sys.constant.EnvironmentProbe.write();
            chip.cpu.sys.SystemProbe.lift();
            SystemProbe.record();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.check();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.arrange();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.begin();
            chip.cpu.sys.dao.SystemProbeUtils.idle();
            chip.cpu.sys.service.ServiceHelper.check();
            chip.cpu.sys.dao.SystemProbeUtils.decode();
        }
        return R.drawable.img_startup_logo;
    }

    /**
     * Returns the layout resource activity_first_splash. Like the drawable getters, it depends on
     * no field, so it gives the same answer before and after onCreate.
     */
    @Override
    public int getNoAdLayoutResId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.DiagnosticProbes.sync();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.update();
            chip.cpu.sys.dao.test.SystemProbe.compute();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.load();
            SystemProbe18.release();
            chip.cpu.sys.constant.EnvironmentProbe.probe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.fetch();
        }
        return R.layout.activity_first_splash;
    }

    /**
     * Always returns false, whatever the launch source or first-enter flag. The flag blocks before
     * the return do not feed into the result.
     */
    @Override
    public boolean isNoSplashAd() {
        if (FeatureFlags.enabled) {
            SystemProbe.inspect();
            SystemProbes.sample();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.stage();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            SystemChecks2.compute();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.track();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            SystemProbe.validate();
            SystemChecks2.compute();
            SystemProbe18.restore();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.pin();
            ApiProbe.collect();
        }
        return false;
    }

    /**
     * Always returns 0. How 0 is interpreted is left to the caller of this override; nothing in
     * this class reads the value back.
     */
    @Override
    public int getNoAdTimeOutInterval() {
        if (FeatureFlags.enabled) {
            ApiProbe.load();
            chip.cpu.sys.provider.DiagnosticProbes.store();
            chip.cpu.auth.SystemProbe.idle();
            chip.cpu.sys.constant.EnvironmentProbe.link();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.parse();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.tick();
            SystemProbes2.update();
        }
        return 0;
    }

    /**
     * 检查并跳转主页
     */
    private void checkGoMain(boolean isDelayCheckSwitch) {
        // Single routing point for both ways of leaving the splash: onGoNext calls it with false
        // and the listener's llI callback with true. External sources are dispatched by mFrom to a
        // dedicated screen, and the method returns early. All other sources fall through to
        // gotoMain, the only place the flag is used, so the flag has no effect for external
        // sources.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.trace();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.warmUp();
            chip.cpu.sys.constant.EnvironmentProbe.scan();
            SystemProbes.verify();
            chip.cpu.sys.dao.test.SystemProbe.scan();
            SysUtils.sync();
        }
        // Computed once before any launch, so the branch is chosen once per call. Nothing between
        // here and the switch changes mFrom.
        boolean isExternalSource = SplashSource.isExternalSource(mFrom);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.track();
            SystemProbe.touch();
        }
        //冷启动开屏外部来源的不走此流程
        if (isExternalSource) {
            // Each case starts a different target and passes mFrom along. 6, 7, 16 and 22 go
            // through ActivityLauncher, 8 through ServiceLauncher, 9 and 10 through
            // CoolingActivity, and 24 and 25 through AntivirusActivity. Cases 6, 7, 8, 10, 16 and
            // 22 also report a page constant with the same label, some before and some after the
            // launch; 9, 24 and 25 report nothing. No case finishes the splash activity.
            switch (mFrom) {
                case 6:
                    //点击进入
                    ActivityLauncher.launch(this, mFrom);
                    if (FeatureFlags.enabled) {
                        ApiProbe.bind();
                        chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.reset();
                        chip.cpu.sys.service.ServiceHelper.update();
                        net.idik.lib.cipher.so.encrypt.Code888.method41();
                        net.idik.lib.cipher.so.encrypt.Code888.method60();
                        chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.apply();
                        chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.link();
                    }
                    DotFuncUtils.report(AppSaPage.EX_HOME_KEY, "点击进入");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.log();
                        chip.cpu.sys.dao.test.SystemProbe.gather();
                        chip.cpu.sys.interfaces.activity.settings.SystemProbe.lookup();
                        chip.cpu.sys.dao.test.SystemProbe.index();
                        chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.warmUp();
                        SystemChecks2.load();
                        chip.cpu.sys.constant.EnvironmentProbe.normalize();
                    }
                    break;
                case 7:
                    //解锁进入
                    DotFuncUtils.report(AppSaPage.EX_USER_PRESENT, "点击进入");
                    if (FeatureFlags.enabled) {
                        SystemProbe18.expand();
                        chip.cpu.sys.SystemProbe.refresh();
                        chip.cpu.sys.interfaces.activity.settings.SystemProbe.listen();
                        chip.cpu.auth.SystemProbe.compute();
                        SystemProbe18.lock();
                        SystemProbes2.limit();
                        chip.cpu.sys.provider.DiagnosticProbes.observe();
                        chip.cpu.sys.dao.test.SystemProbe.collect();
                        SystemChecks2.refresh();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                    }
                    ActivityLauncher.launch(this, mFrom);
                    if (FeatureFlags.enabled) {
                        SystemProbes.trace();
                    }
                    break;
                case 8:
                    //网络改变
                    DotFuncUtils.report(AppSaPage.EX_NET_CHANGE, "点击进入");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.tick();
                        SystemProbes.idle();
                        SystemProbe18.verify();
                        net.idik.lib.cipher.so.encrypt.Code888.method48();
                        Code888.method2();
                    }
                    // Case 8 is the only branch that hands mFrom to ServiceLauncher instead of
                    // ActivityLauncher, CoolingActivity or AntivirusActivity.
                    ServiceLauncher.launch(this, mFrom);
                    if (FeatureFlags.enabled) {
                        Code888.method5();
                        SystemProbe18.arrange();
                        SystemProbes2.poll();
                        SystemProbes2.tick();
                        chip.cpu.sys.dao.SystemProbeUtils.trace();
                        chip.cpu.sys.dao.test.SystemProbe.lock();
                        ApiProbe.log();
                        SysUtils.scan();
                    }
                    break;
                case 9:
                    // Case 9 shares CoolingActivity.startFromActivity with case 10 but, unlike 10,
                    // sends no DotFuncUtils report.
                    CoolingActivity.startFromActivity(this, mFrom);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.DiagnosticProbes.fetch();
                    }
                    break;
                case 10:
                    //拔掉充电器
                    DotFuncUtils.report(AppSaPage.EX_POWER_DISCONNECT, "点击进入");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.invalidate();
                        chip.cpu.sys.provider.DiagnosticProbes.nudge();
                        chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.parse();
                    }
                    CoolingActivity.startFromActivity(this, mFrom);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.SystemProbeUtils.sync();
                        chip.cpu.sys.dao.test.SystemProbe.listen();
                        chip.cpu.sys.SystemProbe.pack();
                        chip.cpu.auth.SystemProbe.log();
                        chip.cpu.sys.interfaces.activity.SystemDiagnostics.load();
                    }
                    break;
                case 16:
                    //定时任务拉活
                    ActivityLauncher.launch(this, mFrom);
                    if (FeatureFlags.enabled) {
                        ApiProbe.merge();
                        SystemProbes.mark();
                        chip.cpu.auth.SystemProbe.run();
                        SystemChecks2.load();
                        SystemProbe.listen();
                        chip.cpu.sys.provider.DiagnosticProbes.snapshot();
                        chip.cpu.sys.provider.DiagnosticProbes.link();
                        chip.cpu.sys.service.ServiceHelper.run();
                        SystemProbe.run();
                        SystemChecks2.check();
                    }
                    DotFuncUtils.report(AppSaPage.EX_TIME_TASKS, "点击进入");
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.SystemProbe.parse();
                        chip.cpu.sys.service.ServiceHelper.update();
                        chip.cpu.sys.provider.DiagnosticProbes.link();
                        chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.dispatch();
                        SysUtils.scan();
                        SystemChecks2.sync();
                        SysUtils.verify();
                        chip.cpu.sys.dao.SystemProbeUtils.clean();
                    }
                    break;
                case 22:
                    //推送拉活
                    DotFuncUtils.report(AppSaPage.EX_JPUSH_WAKE, "点击进入");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.track();
                    }
                    ActivityLauncher.launch(this, mFrom);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.DiagnosticProbes.record();
                        chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.schedule();
                    }
                    break;
                case 24:
                case 25:
                    //报毒通知进入
                    AntivirusActivity.start(this, mFrom);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.service.ServiceHelper.idle();
                        SystemProbes.verify();
                        chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.init();
                        chip.cpu.sys.interfaces.activity.SystemDiagnostics.log();
                    }
                    break;
                // A value that SplashSource counts as external but that has no case here launches
                // nothing. The method still returns below, so on this path neither gotoMain nor
                // finish runs.
                default:
                    break;
            }
            // Returning here keeps external launches from also opening MainActivity. Without it,
            // every external source would start its own target and then fall into gotoMain as
            // well.
            return;
        }

        //非外部来源直接跳转主页
        gotoMain(isDelayCheckSwitch);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            chip.cpu.sys.constant.EnvironmentProbe.touch();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.init();
            ApiProbe.bind();
            chip.cpu.sys.dao.test.SystemProbe.track();
        }
    }

    /**
     * Starts MainActivity with the launch source attached, in one of two modes. With true, which
     * only the listener's llI callback passes, it adds two boolean extras and starts MainActivity
     * but leaves the splash running. The only other finish in this class is in
     * onEnterMainFromSplashHome on code 270, which also reports splash_finish. With false, from
     * onGoNext, it starts MainActivity, finishes at once and reports splash_finish itself.
     */
    private void gotoMain(boolean isDelayCheckSwitch) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.idle();
            SysUtils.flush();
            chip.cpu.sys.SystemProbe.dispatch();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.listen();
            chip.cpu.sys.dao.test.SystemProbe.rotate();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.poll();
        }
        if (FeatureFlags.enabled) {
            SysUtils.verify();
        }
        // Explicit intent built from this activity, so no NEW_TASK flag is added here, unlike
        // start(), which builds from the application context.
        Intent intent = new Intent(this, MainActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.init();
            SystemProbes.warmUp();
            ApiProbe.sync();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.flush();
            SystemProbes.encode();
        }
        // Writes mFrom with the same SplashSource helper that start() uses. MainActivity thus
        // receives the value this activity was launched with.
        SplashSource.setSplashFrom(intent, mFrom);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.EnvironmentProbe.expand();
            chip.cpu.sys.dao.SystemProbeUtils.decode();
            chip.cpu.auth.SystemProbe.refresh();
            chip.cpu.sys.constant.EnvironmentProbe.validate();
            chip.cpu.auth.SystemProbe.compute();
            SysProbe.run();
            SystemProbes.log();
            ApiProbe.parse();
        }
        if (isDelayCheckSwitch) {
            // Both extras are set to true only on this branch. The false branch sends the intent
            // with nothing beyond the source written above.
            intent.putExtra("disable_switch_splash_once", true);
            if (FeatureFlags.enabled) {
                SystemProbes2.schedule();
                Code888.method2();
                chip.cpu.sys.dao.SystemProbeUtils.tick();
                chip.cpu.auth.SystemProbe.idle();
            }
            intent.putExtra("intent_key_from_splash_home", true);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.SystemDiagnostics.schedule();
            }
            // No finish follows, so the splash activity stays under MainActivity until something
            // else finishes it.
            startActivity(intent);
            if (FeatureFlags.enabled) {
                SystemProbes2.tick();
                chip.cpu.sys.service.ServiceHelper.verify();
                SysUtils.load();
                chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.bind();
                chip.cpu.sys.constant.EnvironmentProbe.measure();
                chip.cpu.sys.dao.test.SystemProbe.invalidate();
                chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.touch();
            }
        } else {
            startActivity(intent);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.loop();
                ApiProbe.touch();
                SystemProbe.log();
                chip.cpu.auth.SystemProbe.run();
                SystemProbes2.scan();
                chip.cpu.sys.provider.DiagnosticProbes.tick();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.prune();
                SysUtils.parse();
            }
            // finish runs after startActivity, so MainActivity is already requested when the
            // splash closes. On this branch splash_finish is reported only after finish.
            finish();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.normalize();
                SystemProbe.sync();
                Code888.method3();
                SystemProbes.update();
            }
            // Built and reported in two steps, create then report, the same pattern every
            // EventReporter use in this class follows.
            EventReporter finishEvent = EventReporter.create("splash_finish");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.listen();
                SysProbe.run();
                chip.cpu.sys.interfaces.activity.SystemDiagnostics.filter();
                chip.cpu.sys.dao.test.SystemProbe.reset();
                chip.cpu.sys.service.ServiceHelper.sync();
                chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.load();
                chip.cpu.sys.constant.EnvironmentProbe.bind();
                SystemProbe.idle();
                chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.update();
                ApiProbe.cache();
            }
            finishEvent.report();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.DiagnosticProbes.sample();
                SysProbe.update();
            }
        }
    }

    /**
     * Only mResumed is set explicitly here. Every other field keeps its Java default (0, false or
     * null) until onCreate or onAppStatementAgreed assigns it.
     */
    public SplashActivity() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbes.flush();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.prepare();
            chip.cpu.sys.provider.DiagnosticProbes.validate();
            SystemProbes2.reset();
            SystemChecks2.sync();
            ApiProbe.flush();
            chip.cpu.sys.provider.DiagnosticProbes.query();
            chip.cpu.sys.service.ServiceHelper.refresh();
            chip.cpu.sys.service.ServiceHelper.load();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.gather();
            SystemProbes2.release();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.init();
            SystemChecks2.update();
            SysProbe.inspect();
            ApiProbe.init();
            Code888.method3();
            chip.cpu.sys.SystemProbe.refresh();
            SystemProbe18.collect();
            chip.cpu.sys.constant.EnvironmentProbe.measure();
        }
        mResumed = false;
    }

    /**
     * Order matters here. The window flags go first, and the privacy check decides whether
     * anything else runs. The first-enter preference is read and rewritten before super.onCreate,
     * and the intent, bus, start time and ad config listener follow it. Both paths call
     * super.onCreate exactly once; the exit path calls FileProviderOpener.open just before it.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            SysProbe.refresh();
            SysProbe.measure();
        }
        if (FeatureFlags.enabled) {
            SysUtils.pack();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.dispatch();
            chip.cpu.sys.SystemProbe.stage();
        }
        // The decor view flags are applied only from API 21; older devices skip the block
        // entirely.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.EnvironmentProbe.check();
            }
            View decorView = window.getDecorView();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method64();
                chip.cpu.sys.SystemProbe.mark();
            }
            // 沉浸式全屏，隐藏状态栏与导航栏
            decorView.setSystemUiVisibility(5894);
            if (FeatureFlags.enabled) {
                Code888.method5();
                ApiProbe.merge();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.bind();
                SystemProbes2.track();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.filter();
                chip.cpu.sys.service.ServiceHelper.verify();
            }
        }
        // When the check says to exit, the method calls super.onCreate and returns before
        // everything below. mFrom, mStartTime and mGetAdConfigCallback keep their defaults, and
        // neither the bus subscription nor the ad config callback is registered.
        boolean shouldExit = PrivacyChecker.shouldExit(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.poll();
            SystemChecks2.run();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            SysProbe.run();
            Code888.method1();
        }
        if (shouldExit) {
            FileProviderOpener.open(this);
            if (FeatureFlags.enabled) {
                SystemProbe18.normalize();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.inspect();
            }
            super.onCreate(bundle);
            return;
        }
        // The preference store named cleaner_cache is opened only on the path that passed the
        // privacy check.
        SpUtils cache = SpUtils.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            Code888.method4();
            chip.cpu.sys.provider.DiagnosticProbes.seed();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.sync();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.pack();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.join();
            chip.cpu.sys.constant.EnvironmentProbe.rotate();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.fetch();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.tick();
        }
        // Reads with default true, so a missing key counts as the first entry. Traced: on a fresh
        // install the key is absent, isFirstEnter is true and false is written below, and the next
        // launch that gets past the privacy check reads false. Launches that exit at the privacy
        // check neither read nor write the key.
        boolean isFirstEnter = cache.getBoolean("sp_key_first_enter", true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.DiagnosticProbes.gather();
            chip.cpu.sys.constant.EnvironmentProbe.evaluate();
            chip.cpu.sys.dao.SystemProbeUtils.run();
        }
        mIsFirstEnter = isFirstEnter;
        // The write must stay after the read above; swapping them would make mIsFirstEnter false
        // on every launch. A second SpUtils.getInstance with the same store name is used for the
        // write.
        SpUtils cacheWriter = SpUtils.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.DiagnosticProbes.parse();
            SysUtils.tick();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.probe();
            SystemProbes2.trace();
            chip.cpu.sys.SystemProbe.clean();
            chip.cpu.sys.constant.EnvironmentProbe.restore();
            ApiProbe.track();
            chip.cpu.sys.SystemProbe.trace();
            ApiProbe.prepare();
        }
        cacheWriter.put("sp_key_first_enter", false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.stage();
            SystemChecks2.load();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.invalidate();
            chip.cpu.auth.SystemProbe.parse();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.prepare();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.check();
            chip.cpu.auth.SystemProbe.run();
        }
        // Called after the preference handling and before getIntent, so mIsFirstEnter already
        // holds this launch's value by the time super.onCreate runs.
        super.onCreate(bundle);
        if (FeatureFlags.enabled) {
            SysProbe.load();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.reset();
            SystemProbe.release();
            chip.cpu.sys.dao.test.SystemProbe.snapshot();
            Code888.method2();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.reset();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.tick();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.gather();
            SystemProbes2.warmUp();
        }
        // The intent that started this instance; SplashSource reads the launch source from it
        // below.
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            SystemProbe.fetch();
            chip.cpu.sys.SystemProbe.compute();
            chip.cpu.sys.service.ServiceHelper.sync();
            SystemProbe18.encode();
            chip.cpu.sys.constant.EnvironmentProbe.lift();
            SysUtils.idle();
        }
        // Reads the value that start() stores with SplashSource.setSplashFrom. An intent built
        // some other way yields whatever getSplashFrom returns for it.
        int from = SplashSource.getSplashFrom(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.merge();
            Code888.method5();
            chip.cpu.sys.SystemProbe.rotate();
            chip.cpu.sys.provider.DiagnosticProbes.join();
        }
        mFrom = from;
        // Subscribes this activity so that onEnterMainFromSplashHome receives events on the main
        // thread; onDestroy unregisters it. This happens only on the path that passed the privacy
        // check.
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) {
            SystemProbe18.index();
            chip.cpu.sys.service.ServiceHelper.refresh();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.read();
            SystemProbe.verify();
            chip.cpu.sys.constant.EnvironmentProbe.evaluate();
            SysProbe.compute();
            SystemChecks2.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            chip.cpu.sys.SystemProbe.normalize();
            chip.cpu.sys.service.ServiceHelper.run();
            SystemProbes2.idle();
        }
        // Stamped after the intent and bus setup, so the dwell time the listener measures starts
        // near the end of onCreate, not at construction.
        mStartTime = currentTimeMillis;
        // Registered last in onCreate. The callback starts the ad load only when AdConfigManager
        // later calls its onConfigLoaded.
        registerGetAdConfigCallback();
        if (FeatureFlags.enabled) {
            Code888.method5();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.begin();
            Code888.method4();
            SystemChecks2.refresh();
            chip.cpu.sys.dao.SystemProbeUtils.run();
            Code888.method2();
        }
    }

    /**
     * Runs the post-consent work in a fixed order: super, AdManager.loadAd with mIsFirstEnter, the
     * app_start report, creation and registration of the listener object, AdManager.preload and,
     * last, the SPLASH page report. loadAd receives whatever mIsFirstEnter holds at that moment:
     * the value read in onCreate, or false if onCreate returned at the privacy check.
     */
    @Override
    public void onAppStatementAgreed(boolean isFirstInstall) {
        if (FeatureFlags.enabled) {
            SysProbe.check();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            SystemProbes2.persist();
            chip.cpu.sys.SystemProbe.encode();
            SysUtils.inspect();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.validate();
            SysUtils.idle();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            Code888.method4();
        }
        super.onAppStatementAgreed(isFirstInstall);
        if (FeatureFlags.enabled) {
            SystemProbes.sync();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.release();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.sync();
            chip.cpu.auth.SystemProbe.refresh();
            chip.cpu.auth.SystemProbe.run();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.reset();
            SystemProbes2.encode();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.verify();
            SystemProbe.fetch();
            chip.cpu.sys.provider.DiagnosticProbes.apply();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.collect();
        }
        //尝试加载广告
        adManager.loadAd(mIsFirstEnter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.record();
            chip.cpu.sys.provider.DiagnosticProbes.refresh();
            chip.cpu.sys.provider.DiagnosticProbes.restore();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            chip.cpu.sys.service.ServiceHelper.parse();
            chip.cpu.auth.SystemProbe.idle();
            SystemChecks2.run();
            chip.cpu.sys.constant.EnvironmentProbe.gauge();
        }
        EventReporter appStartEvent = EventReporter.create("app_start");
        if (FeatureFlags.enabled) {
            SysProbe.check();
            Code888.method4();
            chip.cpu.sys.SystemProbe.scan();
            ApiProbe.lift();
        }
        appStartEvent.report();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.trace();
            SysProbe.check();
            SysProbe.measure();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.validate();
            Code888.method2();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.trace();
            chip.cpu.sys.dao.test.SystemProbe.encode();
            chip.cpu.sys.provider.DiagnosticProbes.compute();
            chip.cpu.sys.service.ServiceHelper.update();
        }
        // Stored in mMenuReceiver so that onDestroy reaches the same instance through its
        // one-argument llI. Another run of this method would replace the stored instance with a
        // new one.
        com.fanjun.keeplive.activity.llI menuReceiver = new com.fanjun.keeplive.activity.llI();
        if (FeatureFlags.enabled) {
            Code888.method1();
            chip.cpu.sys.dao.test.SystemProbe.invalidate();
            SystemProbes.mark();
            SysUtils.pack();
            SystemChecks2.update();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.validate();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.mark();
            SystemProbe18.flush();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.log();
            SystemProbe.inspect();
        }
        mMenuReceiver = menuReceiver;
        // Anonymous implementation passed to menuReceiver.llI below; its initializer block
        // contains only flag blocks. llI routes with checkGoMain(true) and then reports
        // splash_home_out, while I1Ll11L reports splash_recent_out without navigating. Both attach
        // the same two parameters, whole seconds since mStartTime and the current mResumed, read
        // from the enclosing activity when the callback runs.
        com.fanjun.keeplive.activity.llI.llI_2 listener = new com.fanjun.keeplive.activity.llI.llI_2() {
            {
                if (FeatureFlags.enabled) {
                    SysProbe.trace();
                    chip.cpu.sys.SystemProbe.prune();
                    ApiProbe.parse();
                    chip.cpu.sys.interfaces.activity.SystemDiagnostics.limit();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.pack();
                    ApiProbe.pack();
                    SystemProbes.align();
                    SystemProbes.index();
                    SystemProbes.limit();
                }
                if (FeatureFlags.enabled) {
                    SysProbe.verify();
                    chip.cpu.sys.dao.test.SystemProbe.sync();
                    SystemProbes.pack();
                    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.tick();
                    chip.cpu.sys.constant.EnvironmentProbe.normalize();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbe.schedule();
                    chip.cpu.sys.interfaces.activity.SystemDiagnostics.rotate();
                }
            }

            // Navigation comes before the report and the elapsed time is read after it. For a
            // non-external source, checkGoMain(true) opens MainActivity without finishing the
            // splash, so this method goes on to build and send splash_home_out from a still-alive
            // activity.
            @Override
            public void llI() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.compute();
                    SystemProbe18.link();
                    chip.cpu.auth.SystemProbe.log();
                    chip.cpu.sys.dao.SystemProbeUtils.fetch();
                    net.idik.lib.cipher.so.encrypt.Code888.method59();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.measure();
                    SystemChecks2.compute();
                    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.scan();
                    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.release();
                    chip.cpu.sys.service.ServiceHelper.compute();
                    Code888.method4();
                    SystemProbe.dispatch();
                    ApiProbe.trace();
                    chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.idle();
                }
                checkGoMain(true);
                if (FeatureFlags.enabled) {
                    SystemProbes.sync();
                    chip.cpu.sys.constant.EnvironmentProbe.sample();
                    SysProbe.load();
                    chip.cpu.sys.dao.SystemProbeUtils.schedule();
                    chip.cpu.auth.SystemProbe.check();
                    SysUtils.update();
                    chip.cpu.sys.SystemProbe.shuffle();
                    SysProbe.trace();
                }
                EventReporter dotEvent = EventReporter.create("splash_home_out");
                if (FeatureFlags.enabled) {
                    SystemProbe.scan();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbe.keep();
                    SysProbe.trace();
                    chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.persist();
                    chip.cpu.sys.dao.test.SystemProbe.invalidate();
                    SystemChecks2.check();
                    chip.cpu.sys.dao.test.SystemProbe.touch();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.check();
                    SysUtils.warmUp();
                }
                long time = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    SysUtils.validate();
                    Code888.method4();
                    chip.cpu.sys.constant.EnvironmentProbe.loop();
                    SysUtils.encode();
                    SystemProbe18.count();
                    chip.cpu.sys.constant.EnvironmentProbe.init();
                    chip.cpu.auth.SystemProbe.verify();
                    chip.cpu.sys.service.ServiceHelper.run();
                    chip.cpu.sys.service.ServiceHelper.trace();
                }
                long startTime = mStartTime;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.dispatch();
                }
                // 停留时长，单位秒
                String totalTime = String.valueOf((time - startTime) / 1000L);
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                }
                // Traced: mStartTime 1,000,000 and time 1,012,999 give 12,999 ms, and integer
                // division by 1000 yields 12, sent as the string "12". Any stay under one second
                // is sent as "0".
                EventReporter timeEvent = dotEvent.addParam("time", totalTime);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.dispatch();
                    chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.compute();
                    chip.cpu.sys.dao.test.SystemProbe.merge();
                    SysUtils.pack();
                }
                // Copied at report time, not when the listener was created. String.valueOf below
                // turns it into "true" or "false".
                boolean resumed = mResumed;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemProbe.sample();
                    SystemChecks2.load();
                    chip.cpu.sys.SystemProbe.refresh();
                    SystemProbe.scan();
                    chip.cpu.sys.interfaces.activity.SystemDiagnostics.track();
                    SysUtils.encode();
                    chip.cpu.sys.SystemProbe.persist();
                    chip.cpu.sys.constant.EnvironmentProbe.observe();
                    chip.cpu.sys.dao.test.SystemProbe.sync();
                }
                String resumedText = String.valueOf(resumed);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.collect();
                    chip.cpu.sys.constant.EnvironmentProbe.buffer();
                }
                // addParam returns the reporter used for the next step, and report is called on
                // the last returned object, so both parameters travel with the one splash_home_out
                // event.
                EventReporter resumedEvent = timeEvent.addParam("resumed", resumedText);
                if (FeatureFlags.enabled) {
                    SystemChecks2.compute();
                    chip.cpu.sys.constant.EnvironmentProbe.invalidate();
                    SystemProbe18.pin();
                    SystemProbes.dispatch();
                    chip.cpu.auth.SystemProbe.inspect();
                    chip.cpu.sys.service.ServiceHelper.update();
                    chip.cpu.sys.SystemProbe.lookup();
                    SysProbe.check();
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                }
                resumedEvent.report();
                if (FeatureFlags.enabled) {
                    SysProbe.check();
                }
            }

            // Takes the same measurement as llI, with the same time and resumed parameters, under
            // the event name splash_recent_out. It calls neither checkGoMain nor finish, so the
            // splash is left as it was.
            @Override
            public void I1Ll11L() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.SystemProbeUtils.log();
                    SystemChecks2.update();
                    SystemProbes2.poll();
                    ApiProbe.track();
                    chip.cpu.sys.dao.SystemProbeUtils.schedule();
                    SystemProbes2.scan();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.pack();
                    SysUtils.touch();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.DiagnosticProbes.collect();
                    chip.cpu.sys.service.ServiceHelper.parse();
                    SystemProbe.warmUp();
                    SystemProbes.touch();
                    chip.cpu.sys.dao.test.SystemProbe.evaluate();
                    chip.cpu.sys.service.ServiceHelper.compute();
                    SystemProbe18.sample();
                }
                EventReporter dotEvent = EventReporter.create("splash_recent_out");
                if (FeatureFlags.enabled) {
                    SystemChecks2.load();
                    chip.cpu.sys.dao.test.SystemProbe.load();
                }
                long time = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.shuffle();
                }
                long startTime = mStartTime;
                if (FeatureFlags.enabled) {
                    SystemChecks2.sync();
                    chip.cpu.sys.service.ServiceHelper.measure();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbe.track();
                    SysUtils.init();
                    Code888.method2();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbe.prepare();
                    SysProbe.trace();
                }
                // 停留时长，单位秒
                String totalTime = String.valueOf((time - startTime) / 1000L);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemProbe.link();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.pin();
                    chip.cpu.sys.dao.SystemProbeUtils.refresh();
                    chip.cpu.sys.constant.EnvironmentProbe.filter();
                }
                // Uses the same whole-second truncation as llI, so both events are comparable; for
                // example, 4,500 ms after mStartTime becomes "4".
                EventReporter timeEvent = dotEvent.addParam("time", totalTime);
                if (FeatureFlags.enabled) {
                    SystemChecks2.compute();
                    SystemProbes.sync();
                }
                boolean resumed = mResumed;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.clean();
                    chip.cpu.sys.provider.DiagnosticProbes.lookup();
                    chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.pack();
                    chip.cpu.sys.dao.SystemProbeUtils.verify();
                    SysProbe.run();
                    chip.cpu.sys.SystemProbe.idle();
                    SystemProbe18.update();
                    chip.cpu.sys.constant.EnvironmentProbe.capture();
                }
                String resumedText = String.valueOf(resumed);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.EnvironmentProbe.decode();
                    chip.cpu.sys.dao.SystemProbeUtils.inspect();
                    SystemProbes.reset();
                    SysProbe.compute();
                    net.idik.lib.cipher.so.encrypt.Code888.method54();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbe.probe();
                    Code888.method2();
                    SystemProbes2.lookup();
                    chip.cpu.sys.dao.test.SystemProbe.sample();
                    chip.cpu.sys.interfaces.activity.SystemDiagnostics.validate();
                }
                EventReporter resumedEvent = timeEvent.addParam("resumed", resumedText);
                if (FeatureFlags.enabled) {
                    SysUtils.warmUp();
                    SystemChecks2.load();
                    chip.cpu.sys.dao.test.SystemProbe.normalize();
                    chip.cpu.sys.dao.SystemProbeUtils.decode();
                    chip.cpu.sys.dao.test.SystemProbe.release();
                }
                resumedEvent.report();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.ServiceHelper.sync();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemChecks2.sync();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.arrange();
            SystemProbes2.schedule();
            SystemProbe18.test();
            chip.cpu.sys.service.ServiceHelper.measure();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.run();
            SystemProbe.init();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.check();
        }
        // Registers the listener with the receiver through its two-argument llI, passing this
        // activity. The matching one-argument call in onDestroy takes only the activity.
        menuReceiver.llI(this, listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.EnvironmentProbe.merge();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            SystemProbes2.warmUp();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.idle();
            SystemProbes2.run();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            SystemProbe.scan();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.shuffle();
            chip.cpu.sys.SystemProbe.mark();
        }
        AdManager preloadManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.compute();
            chip.cpu.sys.constant.EnvironmentProbe.join();
            chip.cpu.sys.service.ServiceHelper.trace();
            SystemProbes.record();
            SystemProbes.init();
            SystemProbes2.reset();
            SystemProbe.dispatch();
        }
        // preload runs after loadAd on the AdManager singleton, fetched again here instead of
        // reusing adManager from above.
        preloadManager.preload();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.invalidate();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            chip.cpu.sys.service.ServiceHelper.compute();
            SystemChecks2.sync();
            chip.cpu.sys.SystemProbe.release();
            chip.cpu.sys.provider.DiagnosticProbes.seed();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.load();
            SysUtils.index();
        }
        // The SPLASH page report is the last step, sent after both ad calls and the listener
        // registration.
        DotFuncUtils.reportPage(AppSaPage.SPLASH);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.EnvironmentProbe.fetch();
        }
    }

    /**
     * Delegates to BaseSplashActivity first and reports splash_check_ad_permission only after
     * super returns, so an exception from super means no report. onRequestAdPermissionsDone,
     * onBlockGoNextByPaused, onFinalGoNext and onGoNextByTimeOut follow the same super-then-report
     * order with their own event names.
     */
    @Override
    public void onCheckAdPermissions() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.sort();
            ApiProbe.prune();
            chip.cpu.sys.constant.EnvironmentProbe.merge();
            SystemProbes2.trace();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            SystemChecks2.compute();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.verify();
            SystemProbe.decode();
            chip.cpu.sys.constant.EnvironmentProbe.clean();
            chip.cpu.sys.service.ServiceHelper.run();
        }
        super.onCheckAdPermissions();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.idle();
            chip.cpu.sys.constant.EnvironmentProbe.stage();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.touch();
            chip.cpu.sys.dao.test.SystemProbe.clean();
            Code888.method2();
            SystemProbes.compute();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.format();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.prepare();
            chip.cpu.sys.provider.DiagnosticProbes.observe();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.clean();
        }
        EventReporter dotEvent = EventReporter.create("splash_check_ad_permission");
        if (FeatureFlags.enabled) {
            ApiProbe.split();
            chip.cpu.sys.constant.EnvironmentProbe.settle();
            chip.cpu.sys.dao.SystemProbeUtils.schedule();
            SysProbe.trace();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.list();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.hash();
            SystemProbes.refresh();
            SysUtils.log();
        }
        dotEvent.report();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.DiagnosticProbes.prepare();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.link();
            SystemProbe.warmUp();
            chip.cpu.sys.provider.DiagnosticProbes.test();
            chip.cpu.sys.dao.SystemProbeUtils.limit();
        }
    }

    /**
     * Reports splash_request_ad_permission_done after super. The event carries no parameters,
     * unlike the per-permission appLimits events sent from onRequestAdPermissionsResult.
     */
    @Override
    public void onRequestAdPermissionsDone() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.check();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.refresh();
            chip.cpu.sys.service.ServiceHelper.compute();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.sample();
            SystemProbe.track();
            Code888.method2();
            chip.cpu.sys.dao.SystemProbeUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            SystemChecks2.load();
            chip.cpu.sys.provider.DiagnosticProbes.normalize();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.persist();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            SysProbe.idle();
            SystemProbes2.inspect();
            SystemProbe.init();
            SysProbe.sync();
            SystemChecks2.load();
        }
        super.onRequestAdPermissionsDone();
        if (FeatureFlags.enabled) {
            SysUtils.sync();
            chip.cpu.sys.dao.SystemProbeUtils.log();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            chip.cpu.sys.dao.test.SystemProbe.init();
            SysProbe.verify();
            SysProbe.trace();
            SystemChecks2.update();
            SystemProbe18.shuffle();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.warmUp();
        }
        EventReporter dotEvent = EventReporter.create("splash_request_ad_permission_done");
        if (FeatureFlags.enabled) {
            SystemChecks2.compute();
            SystemProbes.init();
            chip.cpu.sys.dao.SystemProbeUtils.sync();
        }
        dotEvent.report();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.sync();
            ApiProbe.validate();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.check();
            SysUtils.index();
            SystemProbes2.encode();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            chip.cpu.sys.service.ServiceHelper.sync();
            chip.cpu.sys.provider.DiagnosticProbes.clean();
            SystemProbes.listen();
            SysUtils.poll();
        }
    }

    /**
     * After super and a splash_request_ad_permission_result report, sends one appLimits event per
     * requested permission through SensorsTracker, pairing permissions and grantResults by index.
     * An empty permissions array sends only the summary report.
     */
    @Override
    public void onRequestAdPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        if (FeatureFlags.enabled) {
            SystemProbe.release();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.scan();
            chip.cpu.sys.provider.DiagnosticProbes.lock();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.inspect();
            chip.cpu.auth.SystemProbe.run();
        }
        super.onRequestAdPermissionsResult(permissions, grantResults);
        if (FeatureFlags.enabled) {
            SystemProbe18.log();
            chip.cpu.sys.dao.test.SystemProbe.link();
            SystemProbes2.scan();
            chip.cpu.sys.dao.SystemProbeUtils.check();
            chip.cpu.auth.SystemProbe.parse();
        }
        EventReporter dotEvent = EventReporter.create("splash_request_ad_permission_result");
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.load();
            chip.cpu.auth.SystemProbe.parse();
        }
        dotEvent.report();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.invalidate();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.scan();
        }
        // Relies on grantResults being at least as long as permissions, as Android's permission
        // result callback provides. A shorter array would throw ArrayIndexOutOfBoundsException at
        // the grantResults read.
        for (int index = 0; index < permissions.length; index++) {
            String p = permissions[index];
            // A fresh JSONObject on each pass keeps every tracked event to a single permission.
            JSONObject object = new JSONObject();
            if (FeatureFlags.enabled) {
                SystemProbes.pack();
                SystemProbe18.test();
                SysUtils.poll();
                SysProbe.refresh();
            }
            try {
                object.put("limits_type", p);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.SystemDiagnostics.schedule();
                    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.apply();
                    SystemChecks2.update();
                    chip.cpu.sys.constant.EnvironmentProbe.lock();
                    SysProbe.sync();
                }
                // 0 is PackageManager.PERMISSION_GRANTED, so is_succeed is true only for granted
                // entries. Example: permissions ["android.permission.CAMERA"] with grantResults
                // [-1] produce {"limits_type":"android.permission.CAMERA","is_succeed":false}.
                object.put("is_succeed", grantResults[index] == 0);
                if (FeatureFlags.enabled) {
                    SystemProbe18.scan();
                    SysUtils.trace();
                    chip.cpu.sys.dao.test.SystemProbe.cache();
                    SystemProbes2.record();
                    SysProbe.verify();
                }
            } catch (JSONException e) {
                // The exception is printed and swallowed. The loop still tracks the event below
                // with whatever fields were put before the failure.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.touch();
                    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.check();
                    chip.cpu.auth.SystemProbe.compute();
                    chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.tick();
                }
            }
            // The SensorsTracker singleton is fetched once per permission, and every entry is
            // tracked under the same event name, appLimits.
            SensorsTracker tracker = SensorsTracker.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.EnvironmentProbe.expand();
                chip.cpu.sys.SystemProbe.warmUp();
                chip.cpu.sys.provider.DiagnosticProbes.shuffle();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.filter();
                SystemProbes.compute();
                Code888.method3();
                chip.cpu.sys.dao.SystemProbeUtils.refresh();
                SysUtils.idle();
            }
            tracker.trackEvent("appLimits", object);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.DiagnosticProbes.sort();
                SystemProbes.run();
                SystemChecks2.refresh();
                ApiProbe.track();
                SysProbe.refresh();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.scan();
            }
        }
    }

    /**
     * Reports splash_block_go_next_by_pause after super. It does not touch mResumed, which only
     * the constructor, onPause and onResume set.
     */
    @Override
    public void onBlockGoNextByPaused() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.measure();
            chip.cpu.sys.dao.test.SystemProbe.validate();
        }
        if (FeatureFlags.enabled) {
            SysUtils.log();
            SysUtils.inspect();
            SystemProbe.track();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.persist();
        }
        super.onBlockGoNextByPaused();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.EnvironmentProbe.gauge();
        }
        EventReporter dotEvent = EventReporter.create("splash_block_go_next_by_pause");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.DiagnosticProbes.compute();
            SystemProbes2.limit();
        }
        dotEvent.report();
        if (FeatureFlags.enabled) {
            ApiProbe.run();
            net.idik.lib.cipher.so.encrypt.Code888.method69();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            chip.cpu.sys.dao.test.SystemProbe.compute();
        }
    }

    /**
     * Reports splash_final_go_next after super. This override calls neither checkGoMain nor finish
     * itself.
     */
    @Override
    public void onFinalGoNext() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.scan();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.EnvironmentProbe.log();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.update();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.flush();
            SystemProbe18.restore();
            chip.cpu.sys.constant.EnvironmentProbe.measure();
            SysProbe.check();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.normalize();
        }
        super.onFinalGoNext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.shuffle();
            chip.cpu.sys.service.ServiceHelper.trace();
            chip.cpu.auth.SystemProbe.verify();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.prune();
            chip.cpu.auth.SystemProbe.update();
            net.idik.lib.cipher.so.encrypt.Code888.method72();
            SystemProbes2.record();
        }
        EventReporter dotEvent = EventReporter.create("splash_final_go_next");
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.measure();
            SystemProbe18.load();
        }
        dotEvent.report();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            SystemProbe.pack();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.trace();
        }
    }

    /**
     * Unlike the other base-class callbacks here, it calls no super method and reports no event of
     * its own. checkGoMain(false) means a non-external source starts MainActivity and finishes the
     * splash in the same call, and gotoMain reports splash_finish.
     */
    @Override
    public void onGoNext() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.init();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.persist();
            ApiProbe.sort();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.init();
            SysProbe.check();
            SystemChecks2.load();
            chip.cpu.sys.dao.SystemProbeUtils.log();
            chip.cpu.sys.dao.test.SystemProbe.loop();
        }
        checkGoMain(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.DiagnosticProbes.normalize();
            SystemChecks2.compute();
            chip.cpu.sys.provider.DiagnosticProbes.lower();
        }
    }

    /**
     * Reports splash_go_next_timeout after super. Like onFinalGoNext, it calls neither checkGoMain
     * nor finish itself.
     */
    @Override
    public void onGoNextByTimeOut() {
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemProbes2.parse();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            SysUtils.touch();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.scan();
        }
        super.onGoNextByTimeOut();
        if (FeatureFlags.enabled) {
            SystemProbe18.expand();
            chip.cpu.sys.SystemProbe.reset();
            ApiProbe.mark();
        }
        EventReporter dotEvent = EventReporter.create("splash_go_next_timeout");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.warmUp();
            SystemProbe18.buffer();
            SystemProbe18.write();
            chip.cpu.sys.SystemProbe.fetch();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.sample();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.check();
            chip.cpu.sys.dao.test.SystemProbe.schedule();
        }
        dotEvent.report();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.prepare();
        }
    }

    /**
     * Clears mResumed after super.onPause returns, so listener callbacks that run afterwards
     * report resumed as "false".
     */
    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            SystemProbes2.flush();
            chip.cpu.sys.dao.SystemProbeUtils.log();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.filter();
            SystemProbes.verify();
            chip.cpu.sys.SystemProbe.verify();
            ApiProbe.prune();
            chip.cpu.sys.service.ServiceHelper.inspect();
            SysUtils.pack();
            SystemProbe.sync();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.count();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.idle();
        }
        mResumed = false;
    }

    /**
     * Sets mResumed after super.onResume. The constructor and onPause are the only places that set
     * it back to false.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            SysUtils.sync();
            chip.cpu.sys.service.ServiceHelper.check();
            Code888.method5();
            ApiProbe.validate();
            SystemProbe18.prepare();
            SysUtils.sync();
            SystemProbes.sample();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.mark();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.fetch();
            chip.cpu.auth.SystemProbe.run();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            chip.cpu.auth.SystemProbe.measure();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            SysProbe.verify();
            chip.cpu.sys.dao.SystemProbeUtils.validate();
            SystemChecks2.compute();
            Code888.method4();
            chip.cpu.sys.SystemProbe.persist();
            SysUtils.measure();
            SystemProbes.warmUp();
            SysProbe.trace();
        }
        mResumed = true;
    }

    /**
     * Calls super.onDestroy first, then releases in this order: the receiver, the ad config
     * listener and the event bus subscription. The listener and bus steps run even when onCreate
     * returned at the privacy check; unregisterGetAdConfigCallback checks its own field for that
     * case.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemProbes.index();
            SysUtils.release();
            chip.cpu.sys.constant.EnvironmentProbe.snapshot();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.scan();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.lookup();
            SystemProbe.lookup();
            chip.cpu.auth.SystemProbe.release();
            chip.cpu.sys.SystemProbe.prune();
        }
        if (FeatureFlags.enabled) {
            SystemChecks2.refresh();
            SystemProbes.flush();
            chip.cpu.sys.SystemProbe.pack();
            chip.cpu.sys.dao.SystemProbeUtils.verify();
            chip.cpu.sys.dao.test.SystemProbe.sample();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.rotate();
            chip.cpu.sys.provider.DiagnosticProbes.scan();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            ApiProbe.pin();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.EnvironmentProbe.rotate();
            SystemProbes2.warmUp();
            chip.cpu.sys.provider.DiagnosticProbes.format();
        }
        // Null when onAppStatementAgreed has not run in this instance, and then the one-argument
        // llI is skipped.
        if (mMenuReceiver != null) {
            mMenuReceiver.llI(this);
            if (FeatureFlags.enabled) {
                SysProbe.inspect();
                chip.cpu.auth.SystemProbe.init();
                chip.cpu.sys.service.ServiceHelper.sync();
            }
        }
        // Runs before the bus unregistration. It acts only if registerGetAdConfigCallback stored a
        // callback.
        unregisterGetAdConfigCallback();
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbes.verify();
        }
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) {
            SystemProbes.idle();
            chip.cpu.sys.provider.DiagnosticProbes.observe();
            SystemProbe.parse();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.parse();
            SysProbe.check();
            chip.cpu.auth.SystemProbe.idle();
            SystemProbes.record();
            chip.cpu.sys.provider.DiagnosticProbes.invalidate();
        }
    }

    /**
     * Creates an AdConfigCallback for the AdScene.INTERACTION_PICTURE_INTERNAL scene id and
     * installs it on the AdConfigManager singleton. The field is assigned before setListener, so
     * that unregisterGetAdConfigCallback later sees a non-null field and clears the listener in
     * onDestroy. onCreate is the only caller, and only on the path past the privacy check.
     */
    private void registerGetAdConfigCallback() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.run();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.init();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.verify();
            chip.cpu.sys.provider.DiagnosticProbes.stage();
            SystemProbe18.read();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.stage();
            chip.cpu.sys.constant.EnvironmentProbe.visit();
            SystemProbes.update();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.probe();
            SysUtils.warmUp();
            SysUtils.check();
            chip.cpu.sys.provider.DiagnosticProbes.filter();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.init();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            ApiProbe.compute();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.format();
            SystemProbes.refresh();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.encode();
        }
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.sync();
            Code888.method3();
            chip.cpu.sys.dao.SystemProbeUtils.check();
            chip.cpu.sys.constant.EnvironmentProbe.emit();
            SystemProbe.sync();
            SysUtils.index();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            chip.cpu.sys.dao.test.SystemProbe.run();
            SystemProbes2.encode();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.tick();
        }
        // The callback keeps a reference to this activity and is held by mGetAdConfigCallback and
        // by the setListener call below until onDestroy passes null to setListener.
        AdConfigCallback callback = new AdConfigCallback(this, adSceneId);
        if (FeatureFlags.enabled) {
            SystemProbe18.idle();
            chip.cpu.sys.dao.SystemProbeUtils.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method72();
            chip.cpu.sys.dao.SystemProbeUtils.encode();
            SystemProbe18.index();
            chip.cpu.sys.SystemProbe.run();
        }
        mGetAdConfigCallback = callback;
        AdConfigManager instance = AdConfigManager.getInstance();
        if (FeatureFlags.enabled) {
            SysProbe.trace();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.merge();
            SystemProbes2.flush();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.lock();
            SystemProbes.align();
            SystemProbe18.dispatch();
        }
        // Passes the field, which at this point holds the same object as the local callback.
        instance.setListener(mGetAdConfigCallback);
        if (FeatureFlags.enabled) {
            SystemProbes.listen();
            SystemProbe18.test();
            chip.cpu.sys.provider.DiagnosticProbes.trace();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.link();
            chip.cpu.sys.constant.EnvironmentProbe.test();
        }
    }

    /**
     * Acts only when a callback was registered, and then passes null to setListener rather than
     * the stored callback. The field itself is not reset, so a second call would pass null to the
     * manager again.
     */
    private void unregisterGetAdConfigCallback() {
        if (FeatureFlags.enabled) {
            SystemProbes.schedule();
            SysProbe.update();
            SysProbe.inspect();
            chip.cpu.sys.service.ServiceHelper.trace();
            SystemChecks2.refresh();
            chip.cpu.sys.service.ServiceHelper.verify();
            chip.cpu.auth.SystemProbe.release();
            SystemProbes2.parse();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.release();
            SystemChecks2.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.track();
            chip.cpu.sys.constant.EnvironmentProbe.gather();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.shuffle();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.clean();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.hash();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.shuffle();
            chip.cpu.auth.SystemProbe.release();
        }
        if (mGetAdConfigCallback != null) {
            AdConfigManager instance = AdConfigManager.getInstance();
            if (FeatureFlags.enabled) {
                SystemProbes.decode();
                SystemProbes2.decode();
                Code888.method4();
            }
            instance.setListener(null);
            if (FeatureFlags.enabled) {
                SystemProbes.lookup();
                chip.cpu.sys.SystemProbe.persist();
                chip.cpu.sys.constant.EnvironmentProbe.update();
                SysProbe.refresh();
                SysUtils.run();
                chip.cpu.sys.service.ServiceHelper.update();
                SystemProbe18.settle();
            }
        }
    }

    /**
     * Static entry point for opening the splash from any Context. The intent is built on the
     * application context with FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
     * started from a non-activity context. It carries the source through
     * SplashSource.setSplashFrom, and onCreate reads it back into mFrom. The caller's context
     * performs startActivity.
     */
    public static void start(Context context, int from) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.EnvironmentProbe.track();
            SystemProbes2.sync();
            chip.cpu.sys.dao.SystemProbeUtils.decode();
            SysProbe.refresh();
            SystemProbes.dispatch();
            SysUtils.warmUp();
            SystemProbes2.trace();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.align();
            chip.cpu.sys.dao.test.SystemProbe.dispatch();
            SystemProbes2.reset();
            SystemProbe.scan();
        }
        // Everything from reading the application context to startActivity sits in one try, and
        // any Throwable is caught and ignored. The method therefore always returns normally, and
        // the caller cannot tell whether the splash was started; a null context also ends here, as
        // a NullPointerException.
        try {
            Context applicationContext = context.getApplicationContext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.keep();
                SystemProbe.refresh();
                SysUtils.warmUp();
                net.idik.lib.cipher.so.encrypt.Code888.method47();
                chip.cpu.auth.SystemProbe.inspect();
                chip.cpu.sys.interfaces.activity.SystemDiagnostics.update();
                chip.cpu.sys.SystemProbe.compute();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.track();
                chip.cpu.sys.dao.SystemProbeUtils.merge();
                SystemChecks2.check();
            }
            Intent intent = new Intent(applicationContext, SplashActivity.class);
            if (FeatureFlags.enabled) {
                ApiProbe.measure();
                SystemProbes.persist();
                SysUtils.init();
                SystemProbes.fetch();
                SystemProbe.warmUp();
                SysProbe.measure();
                SystemProbes2.merge();
                SysProbe.trace();
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags.enabled) {
                SystemChecks2.update();
                SystemProbe.log();
            }
            SplashSource.setSplashFrom(intent, from);
            if (FeatureFlags.enabled) {
                SystemProbe.load();
                SystemProbe.reset();
                ApiProbe.mark();
                Code888.method4();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.release();
                SysProbe.compute();
                chip.cpu.sys.dao.SystemProbeUtils.merge();
                Code888.method1();
                SysUtils.sync();
            }
            context.startActivity(intent);
            if (FeatureFlags.enabled) {
                SysProbe.measure();
                chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.gather();
                SysUtils.tick();
                chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.reset();
                chip.cpu.sys.constant.EnvironmentProbe.expand();
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Runs on the main thread for each EventMessage posted to the bus while this activity is
     * registered. Only code 270 has an effect: it finishes the splash and reports splash_finish.
     * That is the same pair of steps gotoMain's false branch performs directly and its true branch
     * leaves out. Every other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEnterMainFromSplashHome(EventMessage event) {
        if (FeatureFlags.enabled) {
            SysProbe.verify();
            SysUtils.parse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.stage();
        }
        int code = event.getCode();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.gather();
            SystemProbes.reset();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.inspect();
            SystemProbes.verify();
            chip.cpu.sys.service.ServiceHelper.inspect();
            chip.cpu.sys.provider.DiagnosticProbes.write();
        }
        if (code == 270) {
            finish();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.EnvironmentProbe.bind();
                chip.cpu.auth.SystemProbe.idle();
                chip.cpu.auth.SystemProbe.inspect();
                chip.cpu.sys.constant.EnvironmentProbe.record();
            }
            EventReporter dotEvent = EventReporter.create("splash_finish");
            if (FeatureFlags.enabled) {
                SystemProbe.release();
            }
            dotEvent.report();
            if (FeatureFlags.enabled) {
                SystemProbes.filter();
                SysProbe.load();
                chip.cpu.sys.constant.EnvironmentProbe.seal();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.parse();
                Code888.method4();
                ApiProbe.align();
                chip.cpu.sys.SystemProbe.stage();
                SysUtils.limit();
                SysUtils.warmUp();
            }
        }
    }
}
