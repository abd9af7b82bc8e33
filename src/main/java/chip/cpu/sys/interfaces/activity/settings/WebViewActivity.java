/*
 * Shows one web page in an activity that can appear over the lock screen and turn the screen on.
 * launch puts a URL and a title into an Intent and starts the activity. onCreate sets the
 * lock-screen behaviour before the base class's onCreate runs. initContent then titles the header,
 * wires the close icon, configures the WebView and loads the URL. WebViewClientImpl passes link
 * navigations back to handleUrlLoading, which keeps web links inside the WebView and sends other
 * schemes out as a view Intent. Flag-guarded calls are interleaved throughout and run only when
 * FeatureFlags.enabled is set.
 */
package chip.cpu.sys.interfaces.activity.settings;

import probe.FeatureFlags;
import app.probe.SysProbe;
import app.probe.SysUtils;
import app.probe.SystemChecks2;
import app.probe.SystemProbe18;
import app.probe.SystemProbes;
import app.probe.SystemProbes2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ViewUtils;

import java.io.File;

import net.idik.lib.cipher.so.Code888;

public class WebViewActivity extends BaseActivity {

    /**
     * Extra key for the page address. launch writes it, and initContent reads it back. It is
     * public so that callers building their own Intent can supply the URL.
     */
    public static final String KEY_URL = "key_url";
    /**
     * Extra key for the header title. Only launch writes it, so an Intent built elsewhere without
     * it gives initContent a null title.
     */
    private static final String EXTRA_TITLE = "key_title";
    /**
     * ButterKnife fills these two views from the ids tool_bar and web_view. This class first uses
     * them in initContent, after super.initContent has run.
     */
    @BindView(R.id.tool_bar) CommHeaderView mHeaderView;
    @BindView(R.id.web_view) WebView mWebView;

    /**
     * The constructor holds only flag-guarded calls. The activity keeps no state of its own beyond
     * the two bound views.
     */
    public WebViewActivity() {
        if (FeatureFlags.enabled) {
            SystemProbe18.probeJitState();
            SysUtils.probePackages();
            SystemChecks2.checkEnvAndThread();
            SystemProbes.probeLayoutState();
            SystemChecks2.checkDateFormat();
        }
        if (FeatureFlags.enabled) {
            SystemChecks2.checkEnvAndThread();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkStartupState();
            Code888.method3();
            SystemProbes.probeCalendarUuid();
            ServiceHelper.logState();
            SystemProbe18.probeLoaderState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.probeLocaleFormat();
            ServiceHelper.refreshCache();
            SystemProbes.probeLongMath();
            ServiceHelper.syncState();
            ServiceHelper.flushQueue();
            SysProbe.probeIntentFlags();
            SysProbe.probePackages();
        }
    }

    /**
     * Starts the activity for url, with title shown in the header. A null or empty url returns
     * before any Intent is built, so nothing opens. title is stored as given and may be null. The
     * Intent carries exactly two extras, KEY_URL and EXTRA_TITLE, which initContent reads later.
     */
    public static void launch(Context context, String url, String title) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLaunchCalendar();
            chip.cpu.sys.provider.DiagnosticProbes.probeIntentSize();
            SysUtils.probeSystemLoad();
            SystemProbe18.probeIdentityHash();
            SysUtils.probeLocaleState();
            SystemChecks2.checkUuidProps();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbeUtils.readLaunchState();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkLaunchIntent();
            chip.cpu.sys.SystemProbe.probeLaunchLocale();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkResourceAndAsin();
            SystemChecks2.checkLoaderState();
            chip.cpu.sys.dao.test.SystemProbe.probeLoaderTime();
            SystemProbe18.probeAtanState();
            SystemChecks2.checkLoaderState();
            chip.cpu.auth.SystemProbe.probeCalendarAndProps();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so either one stops
        // the launch.
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            SysProbe.probeIdleTime();
            SystemChecks2.checkLoaderState();
            chip.cpu.auth.SystemProbe.probeRandomState();
            chip.cpu.sys.adapter.SystemProbe.checkLaunchState();
            chip.cpu.sys.SystemProbe.probeAbsAndLocale();
            SysProbe.probeClassLoader();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkTitleState();
            chip.cpu.sys.dao.test.SystemProbe.probeLocaleCalendar();
            chip.cpu.sys.provider.DiagnosticProbes.probeLaunchThreads();
            Code888.method3();
        }
        // The emptiness is computed before the guarded block but acted on after it, so the guarded
        // calls run even when no activity will be started.
        if (empty) return;
        Intent intent = new Intent(context, WebViewActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.resourceAndCommand();
            SystemProbes2.probeLaunchTime();
            chip.cpu.sys.dao.test.SystemProbe.probeIntentCalendar();
            SysProbe.probeLaunchState();
            Code888.method4();
            SystemProbes.probeLinkState();
            SysProbe.probePackages();
            SystemProbe18.probeListenerState();
            chip.cpu.sys.dao.SystemProbeUtils.computeIntentHash();
        }
        // FLAG_ACTIVITY_NEW_TASK lets context be a non-activity context, such as a service or the
        // application context. Without it, startActivity from such a context throws instead of
        // opening the screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            SystemProbes2.formatCurrentTimeOnly();
        }
        intent.putExtra(KEY_URL, url);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeIntentExtras();
            chip.cpu.sys.constant.EnvironmentProbe.probeIntentAndProps();
            SysProbe.probeIntentFlags();
            SystemProbes.probeFormatTwice();
            SystemProbes.probeIntentState();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            Code888.method4();
            chip.cpu.sys.adapter.SystemProbe.readIntentState();
            SystemChecks2.checkEnvAndThread();
            ServiceHelper.stopService();
        }
        intent.putExtra(EXTRA_TITLE, title);
        if (FeatureFlags.enabled) {
            SystemChecks2.checkMath();
            chip.cpu.sys.dao.test.SystemProbe.probeTitleState();
            chip.cpu.sys.adapter.SystemProbe.checkExtraState();
            ServiceHelper.flushQueue();
            SysProbe.probeConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            SystemProbes.probeListState();
        }
        // The activity starts asynchronously. Its onCreate and initContent run later, on the main
        // thread, and read the extras set above.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeStartCalendar();
            Code888.method2();
            chip.cpu.sys.SystemProbe.probeStartTime();
            SysUtils.probeStartState();
        }
    }

    /**
     * Sets the window's lock-screen behaviour before calling super.onCreate, then hands the rest
     * of creation to the base class. That call in turn leads to getLayoutId and initContent being
     * used for this screen.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            chip.cpu.sys.adapter.SystemProbe.checkSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.acosSample();
            ServiceHelper.refreshCache();
            Code888.method1();
            SysProbe.probePackages();
        }
        // O_MR1 is API 27, the first level with the activity methods setShowWhenLocked and
        // setTurnScreenOn. On these versions the activity is shown over the keyguard and wakes the
        // screen, but this branch does not dismiss the keyguard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            if (FeatureFlags.enabled) {
                SystemProbes.probeNonNullFormat();
                chip.cpu.sys.dao.test.SystemProbe.checkCalendarAndLoader();
                chip.cpu.sys.constant.EnvironmentProbe.probeCompilerAndCalendar();
                chip.cpu.auth.SystemProbe.probeRandomState();
                SystemProbes2.probeEnvAndCompiler();
                Code888.method2();
                chip.cpu.sys.adapter.SystemProbe.computeMathChecks();
                SystemProbes2.probeSocketOptions();
                SystemProbe.gatherEnvironmentInfo();
            }
            setTurnScreenOn(true);
            if (FeatureFlags.enabled) {
                ServiceHelper.checkService();
                chip.cpu.sys.SystemProbe.floorAndFormatDate();
                Code888.method5();
                ServiceHelper.logState();
                SysUtils.probeQuickState();
            }
        } else {
            // On versions below API 27, the same behaviour comes from window flags set on the
            // activity's own Window.
            Window window = getWindow();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.hashAndLoaderProbe();
                chip.cpu.auth.SystemProbe.probeDisplay();
                chip.cpu.sys.constant.EnvironmentProbe.probeHashAndDates();
                chip.cpu.sys.dao.SystemProbeUtils.formatCurrentDate();
            }
            // The three flags are OR-ed into one addFlags call. FLAG_DISMISS_KEYGUARD has no
            // counterpart in the API 27 branch, so only older versions also try to remove a
            // non-secure keyguard.
            window.addFlags(
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            if (FeatureFlags.enabled) {
                SystemChecks2.checkMath();
                chip.cpu.sys.dao.test.SystemProbe.probeDisplayState();
                chip.cpu.sys.adapter.SystemProbe.readDisplayState();
                chip.cpu.sys.constant.EnvironmentProbe.probeMathAndPackages();
                chip.cpu.sys.constant.EnvironmentProbe.probeClassLoaderAndUuid();
                chip.cpu.sys.provider.DiagnosticProbes.probeCurrentThread();
            }
        }
        // super.onCreate comes after the window setup in both branches, so the flags or settings
        // are already applied when the base class runs.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            ServiceHelper.flushQueue();
        }
    }

    /**
     * Supplies the layout the base class uses for this screen. That layout must contain the
     * tool_bar and web_view ids that the bound fields refer to.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkPropertiesAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            chip.cpu.sys.constant.EnvironmentProbe.checkFuse();
            chip.cpu.sys.dao.SystemProbeUtils.readResourceStream();
            SystemProbe.checkConsoleAndResources();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            chip.cpu.auth.SystemProbe.probeExpMath();
        }
        if (FeatureFlags.enabled) {
            SystemChecks2.checkObjectsHash();
            SystemProbes.probeFormatAndProps();
            chip.cpu.auth.SystemProbe.probeLocaleAndConsole();
        }
        // The return value is fixed, and the guarded blocks before it do not change it.
        return R.layout.activity_web_view;
    }

    /**
     * Builds the screen in a fixed order: base-class content, status bar styling, header title and
     * close icon, WebView settings, client, then the page load. The lint suppression covers the
     * addJavascriptInterface call below.
     */
    @SuppressLint("JavascriptInterface")
    @Override
    protected void initContent(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            chip.cpu.auth.SystemProbe.probeHyperbolicMath();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.checkCalendarBefore();
            chip.cpu.sys.adapter.SystemProbe.readLayoutState();
            SystemChecks2.checkEnvAndThread();
            SystemProbes2.probeAsin();
            SystemProbe.parseExpThread();
            chip.cpu.sys.constant.EnvironmentProbe.probeCalendarAndCompilerDisable();
        }
        super.initContent(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbes2.probeTimeAndUuid();
            SystemChecks2.checkFormatPrint();
            SystemChecks2.checkEnvAndThread();
            SystemProbes2.probePackageAndFormat();
            chip.cpu.sys.constant.EnvironmentProbe.probeUuidAndFuse();
            SystemProbes2.probeTrackerAndFormat();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkYieldAndParse();
            chip.cpu.sys.adapter.SystemProbe.formatVersionString();
        }
        StatusBarUtil.I1Ll11L(this, 0, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.hashUuidBytes();
            ServiceHelper.bindService();
            chip.cpu.auth.SystemProbe.probeThreads();
            chip.cpu.sys.adapter.SystemProbe.checkHiddenState();
            chip.cpu.sys.SystemProbe.probeFlagsState();
            SysUtils.probeDateThread();
            SystemProbe18.printFloorMod();
            SystemChecks2.checkObjectsHash();
            ServiceHelper.startService();
            SystemProbe.notifyAndParseSample();
        }
        StatusBarUtil.Lil(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeFlush();
            SystemChecks2.checkObjectsHash();
            ServiceHelper.syncState();
            chip.cpu.sys.dao.SystemProbeUtils.resetCalendarState();
            chip.cpu.sys.provider.DiagnosticProbes.probePropertiesHash();
            chip.cpu.sys.dao.test.SystemProbe.identityAndThread();
            chip.cpu.auth.SystemProbe.probeRandomState();
            Code888.method1();
            ServiceHelper.stopService();
        }
        // Adjusts the header view for the status bar after the two StatusBarUtil calls have run on
        // this activity.
        ViewUtils.fitStatusBar(this, mHeaderView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkResourceAndAsin();
            chip.cpu.sys.SystemProbe.absAndCompile();
            SystemProbes2.clearCalendar();
            chip.cpu.sys.constant.EnvironmentProbe.probeClassLoaderAndProps();
        }
        // Clicking the header icon finishes this activity through this listener.
        HeaderIconClickListener iconClickListener = new HeaderIconClickListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeDisplay();
            chip.cpu.sys.dao.test.SystemProbe.probeExpAndCalendar();
            ServiceHelper.reportStatus();
            chip.cpu.auth.SystemProbe.probeRuntimeState();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.checkAdapterState();
            SysProbe.probeIntentFlags();
            SystemProbe18.probeRuntimeMemory();
            chip.cpu.sys.provider.DiagnosticProbes.probeNetworkFlags();
            SystemProbe18.printFloorMod();
            ServiceHelper.refreshCache();
            ServiceHelper.openSession();
            SystemProbes.probeLayoutState();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkClientAndListener();
            SystemProbes.probeResourcesAndThreads();
        }
        // Reads the Intent that started the activity. For a launch made through the launch method,
        // this carries both the title and the URL.
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            Code888.method5();
            SysProbe.probePackages();
        }
        // The title is null when the Intent lacks EXTRA_TITLE. It is passed to the header
        // unchanged.
        String title = intent.getStringExtra(EXTRA_TITLE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.formatVersionString();
            chip.cpu.sys.adapter.SystemProbe.computeTitleHash();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkTitleState();
            ServiceHelper.refreshState();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbeUtils.probeSystemResources();
            chip.cpu.sys.SystemProbe.computeExp();
            chip.cpu.auth.SystemProbe.probeCalendarProps();
            SystemChecks2.checkEnvAndThread();
            SysUtils.probeEnvironment();
            chip.cpu.sys.SystemProbe.probeAbsAndLocale();
            ServiceHelper.stopService();
            chip.cpu.sys.dao.test.SystemProbe.checkCalendarAndLoader();
            SystemProbes.probeHoldsLock();
            Code888.method3();
        }
        // Every setting below is applied to this one WebSettings object before any page is loaded,
        // so the first page already uses them.
        WebSettings webSettings = mWebView.getSettings();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.DiagnosticProbes.probeThreadCount();
            SystemChecks2.checkUuidProps();
            SystemChecks2.checkMath();
            SystemProbes2.probeLocaleAndCompiler();
            chip.cpu.sys.SystemProbe.computeExp();
            chip.cpu.sys.dao.SystemProbeUtils.verifyUuidAndEnv();
            SystemProbe.resetCalendarAndConsole();
            SysProbe.probeStorage();
        }

        // Exposes this activity object to page scripts under the name javatojs, only on API 17
        // (JELLY_BEAN_MR1) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            mWebView.addJavascriptInterface(this, "javatojs");
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.currentUuidBefore();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            chip.cpu.sys.constant.EnvironmentProbe.probePackagesAndLocale();
            chip.cpu.sys.provider.DiagnosticProbes.probeThreadLocks();
            chip.cpu.sys.adapter.SystemProbe.checkSockets();
        }
        // Scripts are allowed to run. The next call also lets them open windows without a user
        // gesture.
        webSettings.setJavaScriptEnabled(true);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeConsole();
            SysProbe.probeClassLoader();
            ServiceHelper.refreshCache();
            SystemProbe.stringifySample();
            SystemProbes2.probeUuidName();
            ServiceHelper.logState();
        }
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.DiagnosticProbes.probeFloorAndSockets();
            Code888.method4();
            chip.cpu.sys.SystemProbe.floorAndFormatDate();
            ServiceHelper.reportStatus();
        }
        // Network images are not blocked, so pages load their remote images along with the text.
        webSettings.setBlockNetworkImage(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.resourceAndCommand();
            chip.cpu.sys.constant.EnvironmentProbe.probeCompilerAndFuse();
            SystemProbe.printCalendarBefore();
            chip.cpu.sys.constant.EnvironmentProbe.probeFormatAndSockets();
            SysUtils.probeCompileAtan();
        }
        // Enables DOM storage so pages can use the browser's local storage.
        webSettings.setDomStorageEnabled(true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.computeHashes();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            SysUtils.probeAsinFloor();
            chip.cpu.sys.provider.DiagnosticProbes.probeAppCache();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            chip.cpu.sys.provider.DiagnosticProbes.probeNextDownCompiler();
            SystemProbe.openCache();
        }
        // Enables the database storage API. Its location is set by setDatabasePath further down.
        webSettings.setDatabaseEnabled(true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkAtanAndParse();
            chip.cpu.sys.constant.EnvironmentProbe.probeDatesAndMisc();
            SystemProbes.probeCommandAndProps();
            SystemProbes2.formatCurrentTimeOnly();
            ServiceHelper.flushQueue();
            ServiceHelper.stopService();
            chip.cpu.auth.SystemProbe.probeFormatAndIds();
            chip.cpu.sys.dao.test.SystemProbe.probeEnvAndCalendar();
            chip.cpu.sys.SystemProbe.compileClassesProbe();
            SysUtils.probeDateFormat();
        }
        // Wide viewport together with overview mode lays a page out at its declared viewport
        // width, then zooms out so the whole width fits the screen.
        webSettings.setUseWideViewPort(true);
        if (FeatureFlags.enabled) {
            ServiceHelper.syncState();
            chip.cpu.sys.provider.DiagnosticProbes.probeUuidHyperbolic();
            chip.cpu.sys.provider.DiagnosticProbes.probeFuseHash();
        }
        webSettings.setLoadWithOverviewMode(true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.DiagnosticProbes.probeBeforeIdentity();
            chip.cpu.sys.provider.DiagnosticProbes.probeBeforeIdentity();
            SystemChecks2.checkUuidProps();
            SysUtils.probeFuseAndEquals();
            chip.cpu.auth.SystemProbe.probeSystemResources();
            SystemChecks2.checkFormatPrint();
            ServiceHelper.syncState();
            chip.cpu.auth.SystemProbe.probeRuntimeState();
            chip.cpu.sys.constant.EnvironmentProbe.probeDatesAndMisc();
            SysUtils.probeDateThread();
        }
        // LOAD_DEFAULT applies the usual HTTP cache rules: cached copies are used while valid, and
        // the network is used otherwise.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (FeatureFlags.enabled) {
            SystemChecks2.checkFormatPrint();
            SystemProbes2.probeFormatAndMath();
            SystemChecks2.checkObjectsHash();
            chip.cpu.auth.SystemProbe.probeSystemResources();
            SystemChecks2.checkDateFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeEnvAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.notifyCalendarEnv();
            ServiceHelper.startService();
            chip.cpu.sys.provider.DiagnosticProbes.probeFormatFuse();
            SystemProbe18.probeCacheLimit();
            SystemProbes.probeFormatTwice();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            SystemProbes.probeExpAndThread();
            SystemProbes.probeResourcesAndThreads();
            SystemProbes.probeCalendarUuid();
        }
        // getDir returns the app-private directory for the name cache, creating it if needed.
        // Android stores it under the app's data directory as app_cache.
        File filesDir = getDir("cache", Context.MODE_PRIVATE);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeRandomState();
            chip.cpu.sys.dao.SystemProbeUtils.printIdentityInfo();
            SystemProbes.probeThreadAndPackages();
            SystemProbes2.probeCompileAndYield();
            chip.cpu.sys.provider.DiagnosticProbes.probeResourceIdentity();
        }
        String cachePath = filesDir.getPath();
        if (FeatureFlags.enabled) {
            SystemProbes.probeAcos();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkStackAndRandomUuid();
            ServiceHelper.refreshCache();
        }
        // Points the database storage path at that private directory.
        webSettings.setDatabasePath(cachePath);
        if (FeatureFlags.enabled) {
            SystemProbe18.probeDatabaseState();
            chip.cpu.sys.provider.DiagnosticProbes.probeFuseUuid();
            SystemProbes2.probeNullAndAsin();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkBeforeAndSockets();
            chip.cpu.sys.provider.DiagnosticProbes.probeCurrentThread();
            SysUtils.probeResourceUrl();
            ServiceHelper.logState();
        }
        // All three zoom calls turn zoom off: pinch zoom is disabled, and the built-in and
        // on-screen zoom controls are not shown.
        webSettings.setSupportZoom(false);
        if (FeatureFlags.enabled) {
            ServiceHelper.resetService();
            SystemProbe.printCalendarBefore();
            chip.cpu.sys.constant.EnvironmentProbe.countActiveThreads();
        }
        webSettings.setBuiltInZoomControls(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.EnvironmentProbe.probeNextDownAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbes2.probeLocaleAndParse();
        }
        webSettings.setDisplayZoomControls(false);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            Code888.method1();
            SysUtils.probeCompilerYield();
            SystemProbe.gatherEnvironmentInfo();
            chip.cpu.sys.dao.test.SystemProbe.probeDateState();
        }
        // Lets pages ask for new windows. Combined with the automatic window opening allowed
        // above, scripts can request them without a tap.
        webSettings.setSupportMultipleWindows(true);
        if (FeatureFlags.enabled) {
            SystemProbe18.acosClear();
            SystemProbes.probeHiddenState();
            chip.cpu.sys.dao.SystemProbeUtils.computeAddExactValues();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // Stops the WebView from offering to remember passwords typed into forms.
        webSettings.setSavePassword(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkCoshAndPackages();
            SysUtils.probeHiddenState();
            Code888.method3();
            Code888.method3();
            chip.cpu.sys.dao.test.SystemProbe.hashAndLoaderProbe();
            SystemProbe18.compareCalendarAndClearProperty();
            chip.cpu.sys.adapter.SystemProbe.resolveResources();
            SystemProbes2.formatCurrentTimeOnly();
            chip.cpu.auth.SystemProbe.probeExpMath();
            chip.cpu.sys.dao.SystemProbeUtils.readSystemProperties();
        }
        // setMixedContentMode exists from API 21 (LOLLIPOP), so the call is skipped on older
        // versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21, a page loaded over https may not load http subresources such as scripts
            // or images.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemProbe.printAndAtan();
                SystemProbes2.probeCompileAndYield();
                chip.cpu.sys.constant.EnvironmentProbe.probeResourcesAndDates();
            }
        }

        // The client sends each link navigation back to handleUrlLoading on this activity.
        WebViewClientImpl webViewClient = new WebViewClientImpl(this);
        if (FeatureFlags.enabled) {
            ServiceHelper.syncState();
            chip.cpu.sys.adapter.SystemProbe.resourceAndCommand();
            chip.cpu.auth.SystemProbe.probeCalendarAndProps();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkClientAndListener();
        }
        mWebView.setWebViewClient(webViewClient);
        if (FeatureFlags.enabled) {
            SysProbe.probeEnvironment();
            SysUtils.probeHiddenState();
            SystemProbes.probeClearProperty();
            SystemChecks2.checkMath();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            SystemProbes2.probeResourceLookup();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarAndUuid();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkNullAndPackage();
            SysProbe.probeNoop();
        }
        // 使用WebView直接加载
        Intent intent1 = getIntent();
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClone();
            chip.cpu.auth.SystemProbe.probeCalendarProps();
            chip.cpu.auth.SystemProbe.probeLockState();
            chip.cpu.sys.constant.EnvironmentProbe.emptyHook();
            chip.cpu.sys.provider.DiagnosticProbes.probePropertiesConsole();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkPackagesAndSocket();
            SysUtils.probePackageLookup();
            chip.cpu.sys.dao.test.SystemProbe.probeEnvAndCalendar();
            SystemChecks2.checkEnvAndThread();
            SysProbe.probeFormat();
        }
        String url = intent1.getStringExtra(KEY_URL);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbeUtils.collectPackageInfo();
            ServiceHelper.resetService();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            chip.cpu.sys.constant.EnvironmentProbe.probeHoldsAndCosh();
            chip.cpu.sys.dao.SystemProbeUtils.resetHiddenWarning();
            chip.cpu.sys.dao.SystemProbeUtils.checkCalendarBefore();
            SysProbe.probeClassLoader();
        }
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.EnvironmentProbe.probeCompilerAndCalendarClear();
            Code888.method5();
            chip.cpu.sys.adapter.SystemProbe.resolveResources();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            Code888.method2();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkToStringAndYield();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarAndUuid();
        }
        // For a null or empty URL nothing is loaded, leaving a blank WebView under the header.
        if (!empty) {
            mWebView.loadUrl(url);
            if (FeatureFlags.enabled) {
                SysProbe.probeNoop();
                net.idik.lib.cipher.so.encrypt.Code888.method40();
                chip.cpu.sys.constant.EnvironmentProbe.probeUuidAndPackages();
                chip.cpu.sys.dao.test.SystemProbe.readEnvAndProperties();
                chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkCoshAndPackages();
            }
        }
    }

    /**
     * Always answers false to the base class's swipe query. The guarded blocks do not change the
     * result.
     */
    @Override
    protected boolean isSwipeEnabled() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeHyperbolicMath();
            chip.cpu.sys.constant.EnvironmentProbe.probeResourceAndUuid();
            SysProbe.probeSystemInfo();
            chip.cpu.sys.dao.SystemProbeUtils.readResourceStream();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkYieldAndParse();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            chip.cpu.auth.SystemProbe.probeExpMath();
            SysUtils.probeOutputLocale();
            ServiceHelper.openSession();
            chip.cpu.sys.provider.DiagnosticProbes.probePackagesDates();
            chip.cpu.sys.provider.DiagnosticProbes.probeFloorAndSockets();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkConsoleAndLocale();
        }
        return false;
    }

    final boolean handleUrlLoading(WebView view, String url) {
        if (FeatureFlags.enabled) {
            ServiceHelper.syncState();
            chip.cpu.sys.provider.DiagnosticProbes.probeMaxUuid();
            SysProbe.probeHash();
            SystemProbes.probeLocaleAndCompile();
            chip.cpu.sys.provider.DiagnosticProbes.probeLocaleStackTraces();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.EnvironmentProbe.probePropsAndPrint();
            ServiceHelper.pollStatus();
            chip.cpu.sys.provider.DiagnosticProbes.probeFloorConsole();
            chip.cpu.sys.SystemProbe.consoleAndCalendar();
            SysUtils.probePackages();
        }
        // This is the only path that returns false. Every non-null url returns true.
        if (url == null) return false;

        boolean isHttp = url.startsWith("http://");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkConsoleAndLocale();
            chip.cpu.sys.provider.DiagnosticProbes.probeConsoleAndThreads();
            Code888.method1();
            SysUtils.probeHiddenState();
            chip.cpu.sys.SystemProbe.disableCompiler();
            ServiceHelper.pollStatus();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
        }
        if (!isHttp) {
            boolean isHttps = url.startsWith("https://");
            if (FeatureFlags.enabled) {
                Code888.method5();
                chip.cpu.sys.provider.DiagnosticProbes.probeYield();
            }
            // Reached only when the url starts with neither web prefix, so web links never leave
            // this WebView.
            if (!isHttps) {
                try {
                    Uri uri = Uri.parse(url);
                    // 可以尝试捕获一下异常(有可能该scheme没有所对应的能够处理的App)
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SystemProbe.cbrtAndSockets();
                        ServiceHelper.syncState();
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (FeatureFlags.enabled) {
                        SystemProbe.readPropertiesAndCalendar();
                        chip.cpu.sys.SystemProbe.randomAndHoldsLock();
                        SysUtils.probeTrig();
                        SystemProbes.probeObjectsToString();
                        SystemChecks2.checkUuidProps();
                        ServiceHelper.resetService();
                    }
                    // The activity's own context needs no NEW_TASK flag here. If no app handles
                    // the scheme, startActivity throws ActivityNotFoundException, and the catch
                    // below handles it.
                    startActivity(intent);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SystemProbe.classLoaderAndPackage();
                        SysProbe.probeConsole();
                        net.idik.lib.cipher.so.encrypt.Code888.method53();
                        chip.cpu.auth.SystemProbe.probeCalendarAndProps();
                        ServiceHelper.bindService();
                        SysUtils.probeTrig();
                        SystemProbes2.probePackageAndFormat();
                    }
                    return true;
                } catch (Exception e) {
                    view.loadUrl(url);
                    if (FeatureFlags.enabled) {
                        SystemProbe18.floorAcosClear();
                        SystemProbes2.probeCacheState();
                        SystemProbe.readPropertiesAndCalendar();
                    }
                    return true;
                }
            }
        }
        // Web links are loaded in the same WebView, and true tells the WebView not to load the
        // link again itself.
        view.loadUrl(url);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SysProbe.probeClassLoader();
            chip.cpu.sys.constant.EnvironmentProbe.probeLoadAndLocale();
            chip.cpu.sys.adapter.SystemProbe.checkLoadState();
            SystemProbe.checkConsoleAndResources();
            chip.cpu.sys.adapter.SystemProbe.readDisplayState();
            chip.cpu.auth.SystemProbe.probeConsole();
        }
        return true;
    }
}
