package chip.cpu.sys.interfaces.fragment.common;

import app.probe.AdError2;
import app.probe.AdError3;
import probe.AdHelper;
import app.probe.AdListenerBase;
import probe.AdPreloader;
import app.probe.AdView;
import app.probe.EnvironmentProbe2;
import probe.FeatureFlags;
import app.probe.SysUtils;
import app.probe.SystemChecks2;
import app.probe.SystemProbe18;
import probe.SystemProbes;
import app.probe.SystemProbes2;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.constant.AdScene;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Listener for one ad slot on the clean-result screen. It places a clicked ad view into the
 * fragment's ad container and reacts to the other ad callbacks. Every call guarded by
 * FeatureFlags.enabled runs only while that flag is true, and its result is discarded, so with the
 * flag off only the unguarded lines have any effect.
 */
class AdListener extends AdListenerBase {

    /**
     * Held for the listener's whole life. Callbacks can therefore arrive after the fragment's view
     * binding has been unbound, when its view fields are already null.
     */
    final CommCleanResultFragment fragment;

    /**
     * Scene, ad id and key go to the base class unchanged. The fragment is stored only after super
     * returns.
     */
    AdListener(CommCleanResultFragment fragment, AdScene adScene, String adId, String key) {
        super(adScene, adId, key);
        this.fragment = fragment;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.ApiProbe.runAddCompileChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemDiagnostics.probeResourceAndCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdUtils.runMathChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdUtils.runSystemChecks();
        if (FeatureFlags.enabled) EnvironmentProbe2.probeResourcesAdd();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkToStringAndYield();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdUtils.readSystemResource();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.formatUuidMessage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.notifyAndFloorMod();
    }

    @Override
    public void attachAdView(View adView) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeEnvAndAcos();
        if (FeatureFlags.enabled) SystemProbe18.uuidFloorModProps();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.probeMaxNameUuid();
        // Base handling runs while adView is still outside mAdLayout. Anything it does to the view
        // happens before the view is placed.
        super.attachAdView(adView);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeSocketsAndProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkPropertiesAndExp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppsMisc();
        if (FeatureFlags.enabled) EnvironmentProbe.probeNotifyAndResource();
        // mAdLayout is null once the binding is unbound, so the view is placed only while the
        // fragment's views exist. The AdHelper show below runs in both cases.
        if (fragment.mAdLayout != null) {
            // Removing every child first leaves at most one ad in the container. It also detaches
            // adView if the container already holds it, since addView throws IllegalStateException
            // for a view that still has a parent.
            fragment.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeNextDownCompiler();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemDiagnostics.inspectPackagesAndThreads();
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.startService();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbe.printUuidAndProperties();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.formatAndHashObjects();
            if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.probeIdentityAndUuid();
            if (FeatureFlags.enabled) SystemProbes2.printStatus();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeSystemResources();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationProbes.checkPackagesAndResources();
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the ad takes the container's full width
            // and only the height of its own content.
            fragment.mAdLayout.addView(adView, new ViewGroup.LayoutParams(-1, -2));
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.compileClassesOnly();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.EnvironmentProbe.probeAtanAndCompiler();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.collectThreadInfo();
            if (FeatureFlags.enabled) SystemProbes.probeCalendarClone();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probePackagesNextDown();
            if (FeatureFlags.enabled) AdPreloader.preload();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationProbes.computeFloorDiv();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeCurrentThread();
            // Visibility is set after addView, so the container is shown with the ad already
            // inside it.
            fragment.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.formatAndHash();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.hashMessage();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationProbes.checkPackagesAndResources();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.activeThreadCount();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemDiagnostics.clearCalendarUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.logSystemInfo();
            if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.probeRuntimeState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeCalendarAndEnv();
            // No null check on mAppBarLayout. The binding sets it and clears it together with
            // mAdLayout, so the check above also covers it.
            fragment.mAppBarLayout.postInvalidate();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.runChecks();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.EnvironmentProbe.probeExpAndDates();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdUtils.queryPackageInfo();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkMathAndLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkFuse();
            if (FeatureFlags.enabled) SystemChecks2.checkMath();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.checkNullsAndThreads();
        }
        // Reached on every click, whether or not the view was placed above.
        AdHelper adHelper = AdHelper.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes.checkResourceAndHash();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeCalendarCompare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.clearCalendarAndFloorMod();
        if (FeatureFlags.enabled) EnvironmentProbe.resolveSystemResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkClassLoaderResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeUuidParsing();
        if (FeatureFlags.enabled) SystemProbes2.printStatus();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbe.resetState();
        adHelper.show();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkParseAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.stopService();
        if (FeatureFlags.enabled) AdPreloader.preload();
    }

    @Override
    public void onAdLoaded(AdView adView, AdError3 adError, boolean z) {
        if (FeatureFlags.enabled) SystemProbes2.probeTrigAndStreams();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdUtils.checkProcessState();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.printCalendar();
        // The fragment receives the ad before show() runs.
        fragment.setCurrentAd(adView);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationProbes.runChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeFloor();
        if (FeatureFlags.enabled) SysUtils.probeStackDate();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.EnvironmentProbe.readPackageEnv();
        if (FeatureFlags.enabled) EnvironmentProbe2.probeCompileFuse();
        if (FeatureFlags.enabled) Code888.method13();
        // getActivity() returns null when the fragment is not attached to an activity. That value
        // is passed to show() unchanged.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.yieldAndClearProperty();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkAbsAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes.checkAtanAndCalendar();
        if (FeatureFlags.enabled) Code888.method53();
        if (FeatureFlags.enabled) EnvironmentProbe.querySocketOptions();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.sampleStacksAndEnv();
        if (FeatureFlags.enabled) EnvironmentProbe2.probeThreadNonNull();
        adView.show(activity);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceAndMax();
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.ApiProbe.runChecks();
        if (FeatureFlags.enabled) AdPreloader.preload();
        if (FeatureFlags.enabled) SystemProbe18.disableCbrtFuse();
        if (FeatureFlags.enabled) SystemProbes2.probeLocaleAndCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeApps();
        if (FeatureFlags.enabled) SystemChecks2.checkClearProps();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
    }

    @Override
    public void onAdFailed(AdError2 adError) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.computeCalendarMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkTimers();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.ApiProbe.runEqualsPropertyChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.CoreProbes.cbrtAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkPackagesAndFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probePropertiesNull();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probePackageLookup();
        if (FeatureFlags.enabled) SystemProbes.probeSystemState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probePropertiesAndFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdUtils.checkThreadLock();
        if (FeatureFlags.enabled) SystemProbes.checkAsin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeFormatAndCosh();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.probeIdentityAndFloorMod();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes.readResourceStream();
    }

    @Override
    public void onAdShown(View adView) {
        if (FeatureFlags.enabled) EnvironmentProbe2.probeParseFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkCoshResource();
        if (FeatureFlags.enabled) SystemProbes2.probeLocaleAndHash();
        if (FeatureFlags.enabled) SystemChecks2.checkFloorModAndPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.EnvironmentProbe.probePropsAndPrint();
    }
}
