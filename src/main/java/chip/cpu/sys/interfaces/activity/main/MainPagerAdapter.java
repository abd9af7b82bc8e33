/*
 * Supplies the pages of a ViewPager from a fixed list of fragments that the constructor builds
 * once. The list always starts with a MainFragment. A WifiMainFragment follows it only when
 * ProbeCheck.isReady() returns false. A StateMonitor fragment always comes last, so the pager has
 * two or three pages. That monitor's listener shows or cancels the foreground notification as the
 * reported running state changes. getCount and getItem only read the list, and each page's pager
 * position equals its index in it.
 */
package chip.cpu.sys.interfaces.activity.main;

import app.probe.EnvironmentProbe2;
import probe.FeatureFlags;
import probe.ProbeCheck;
import probe.QnProbes;
import probe.S4Probes;
import probe.StateMonitor;
import app.probe.SysProbe;
import app.probe.SystemChecks2;
import app.probe.SystemProbe18;
import probe.SystemProbes;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.EnvironmentProbe;
import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.SystemDiagnostics;
import chip.cpu.sys.interfaces.activity.ad.AdUtils;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitChecks;
import chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.ApiProbe;
import chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragment;
import chip.cpu.sys.interfaces.fragment.wifi.WifiMainFragment;
import chip.cpu.sys.provider.DiagnosticProbes;
import chip.cpu.sys.service.ForegroundNotification;
import chip.cpu.sys.service.ServiceHelper;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class MainPagerAdapter extends FragmentPagerAdapter {
    /**
     * Pages in display order, where list index equals pager position. The constructor assigns it
     * and adds to it, and later code only reads it, so getCount and getItem always see the same
     * size and order for the adapter's life.
     */
    private List<Fragment> fragments;

    public MainPagerAdapter(Activity activity, @NonNull FragmentManager fm) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT makes FragmentPagerAdapter hold off-screen pages
        // at STARTED and move only the visible page to RESUMED, so a page's onResume marks it
        // becoming the one on screen.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // Each FeatureFlags.enabled guard reads the flag at the moment it is reached, so the call
        // after it runs only while the flag is true; no guarded call's result is used in building
        // the page list.
        if (FeatureFlags.enabled) DiagnosticProbes.probeCompilerDisable();
        if (FeatureFlags.enabled) ActivityProbe.formatDateAndConsole();
        if (FeatureFlags.enabled) ExitChecks.checkSystemState();
        if (FeatureFlags.enabled) SystemProbeUtils.hashMessage();
        if (FeatureFlags.enabled) SystemProbeUtils.computeAcosAbs();
        if (FeatureFlags.enabled) ShortcutProbe.probeState();
        if (FeatureFlags.enabled) SysProbe.probeMath();
        if (FeatureFlags.enabled) NotificationDiagnostics.checkPackageAndProperties();
        if (FeatureFlags.enabled) AntivirusProbe.probeState();
        if (FeatureFlags.enabled) AdUtils.readSystemProperties();
        if (FeatureFlags.enabled) AdUtils.computeFloorAndLog();
        // Built as a local list and assigned to the field before the first add, so every later
        // add, including the one through the fragments1 alias, extends the same list the adapter
        // later reads.
        ArrayList<Fragment> list = new ArrayList<>();
        if (FeatureFlags.enabled) SystemChecks2.checkUuidProps();
        if (FeatureFlags.enabled) S4Probes.probeThreadCommand();
        if (FeatureFlags.enabled) SystemStatusProbe.checkWifiState();
        if (FeatureFlags.enabled) SystemDiagnostics.inspectRuntimeState();
        if (FeatureFlags.enabled) ApiProbe.probeActiveCount();
        if (FeatureFlags.enabled) Code888.method1();
        fragments = list;
        // Added ahead of every other page, so the main page is position 0 whatever the later check
        // returns.
        MainFragment mainFragment = new MainFragment();
        if (FeatureFlags.enabled) AuthProbe.checkAuthState();
        if (FeatureFlags.enabled) CctvProbe.probeCamera();
        if (FeatureFlags.enabled) AntivirusProbe.probeConsole();
        if (FeatureFlags.enabled) ActivityProbe.probeFormattedMessage();
        if (FeatureFlags.enabled) NotificationDiagnostics.checkCompilerAndAtan();
        if (FeatureFlags.enabled) SystemProbeUtils.restoreLinkedHashMap();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method70();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method18();
        fragments.add(mainFragment);
        if (FeatureFlags.enabled) CleanProbe.probeThread();
        if (FeatureFlags.enabled) SystemChecks2.checkMath();
        if (FeatureFlags.enabled) TestProbe.checkSocketsAndDates();
        if (FeatureFlags.enabled) SysProbe.probeStatus();
        if (FeatureFlags.enabled) SystemDiagnostics.hashConsoleParse();
        if (FeatureFlags.enabled) SystemDiagnostics.compileEnvConsole();
        if (FeatureFlags.enabled) AdapterProbe.checkObjectHashes();
        // Read once, so the page count is settled here for the adapter's life: true gives two
        // pages (main, monitor) and false gives three (main, Wi-Fi, monitor).
        boolean manufacturerProbe = ProbeCheck.isReady();
        if (FeatureFlags.enabled) ShortcutProbe.probeDateAndYield();
        if (FeatureFlags.enabled) SystemProbe18.addExactAtanLoader();
        if (FeatureFlags.enabled) NotificationDiagnostics.checkSystemResourceCalendar();
        // The Wi-Fi page is only added when the check reports false
        if (manufacturerProbe) {
        } else {
            // fragments1 refers to the same list as the field, so adding through it places the
            // Wi-Fi page at position 1 and pushes the monitor to position 2.
            List<Fragment> fragments1 = fragments;
            WifiMainFragment stethoscopeFragment = new WifiMainFragment();
            if (FeatureFlags.enabled) SysProbe.probeConsole();
            if (FeatureFlags.enabled) AdUtils.computeTrigMath();
            if (FeatureFlags.enabled) CleanProbe.probeTrigMath();
            if (FeatureFlags.enabled) EnvironmentProbe2.probeDateFormat();
            if (FeatureFlags.enabled) ActivityProbe.expProbe();
            if (FeatureFlags.enabled) EnvironmentProbe.probeFuseAndHash();
            if (FeatureFlags.enabled) SystemDiagnostics.disableAndFormatTime();
            fragments1.add(stethoscopeFragment);
            if (FeatureFlags.enabled) EnvironmentProbe.probeCalendarAndCompile();
            if (FeatureFlags.enabled) QnProbes.probeHash();
            if (FeatureFlags.enabled) TestProbe.checkNonNullAndLocale();
            if (FeatureFlags.enabled) NotificationDiagnostics.checkNotificationState();
            if (FeatureFlags.enabled) AdUtils.checkAdState();
            if (FeatureFlags.enabled) SystemStatusProbe.checkSocketOptions();
        }
        // Anonymous listener passed to StateMonitor.create below; its instance initializer block
        // runs once when this object is built, before create receives it.
        StateMonitor.Listener listener = new StateMonitor.Listener() {
            {
                if (FeatureFlags.enabled) CleanProbe.probeIdle();
                if (FeatureFlags.enabled) SystemProbe.probeLocale();
                if (FeatureFlags.enabled) EnvironmentProbe.probeCalendarAndCompile();
                if (FeatureFlags.enabled) SettingsProbe.probeDisplay();
                if (FeatureFlags.enabled) DiagnosticProbes.probeLoader();
                if (FeatureFlags.enabled) ShortcutProbe.probeIcons();
                if (FeatureFlags.enabled) NotificationDiagnostics.checkChannels();
                if (FeatureFlags.enabled) TestProbe.probeAssertions();
                if (FeatureFlags.enabled) S4Probes.probeSockets();
                if (FeatureFlags.enabled) SimilarPicProbe.probeImages();
                if (FeatureFlags.enabled) DiagnosticProbes.probeStatus();
                if (FeatureFlags.enabled) AuthProbe.probeToken();
            }

            // Ties the foreground notification to the latest reported state: true calls
            // showNotificationIfEnabled and false calls cancelNotification, so repeated reports of
            // the same state repeat the same call. The guarded calls ahead of the branch run on
            // both paths.
            @Override
            public void onStateChanged(boolean isRunning) {
                if (FeatureFlags.enabled) EnvironmentProbe.emptyHook();
                if (FeatureFlags.enabled) SystemProbe18.holdsLockConsoleFormat();
                if (FeatureFlags.enabled) AdapterProbe.checkDateAndProperties();
                if (FeatureFlags.enabled) TestProbe.probeState();
                if (FeatureFlags.enabled) SystemProbeUtils.resetCalendarState();
                if (FeatureFlags.enabled) AntivirusProbe.probeState();
                if (FeatureFlags.enabled) SystemStatusProbe.checkFloorAndPrint();
                if (FeatureFlags.enabled) SimilarPicProbe.probeAcos();
                if (FeatureFlags.enabled) SystemDiagnostics.touchCurrentThread();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method46();
                if (FeatureFlags.enabled) DiagnosticProbes.probeNextDownPackages();
                if (isRunning) {
                    ForegroundNotification.showNotificationIfEnabled();
                    if (FeatureFlags.enabled) Code888.method3();
                    if (FeatureFlags.enabled) TestProbe.yieldAndFuse();
                    if (FeatureFlags.enabled) AntivirusProbe.probeSocketsAndProperties();
                    if (FeatureFlags.enabled) ActivityProbe.expProbe();
                    if (FeatureFlags.enabled) DiagnosticProbes.probeCompileResource();
                    if (FeatureFlags.enabled) SysProbe.probeFormat();
                    if (FeatureFlags.enabled) ExitChecks.checkSystemState();
                    if (FeatureFlags.enabled) AuthProbe.probeSystemResources();
                    if (FeatureFlags.enabled) SystemChecks2.checkEnvAndThread();
                } else {
                    ForegroundNotification.cancelNotification();
                    if (FeatureFlags.enabled) SystemChecks2.checkDateFormat();
                    if (FeatureFlags.enabled) SysProbe.probeMath();
                    if (FeatureFlags.enabled) SystemProbe.floorAndFormatDate();
                    if (FeatureFlags.enabled) SimilarPicProbe.probeUuidAndCompiler();
                    if (FeatureFlags.enabled) SystemChecks2.checkClearProps();
                    if (FeatureFlags.enabled) ApiProbe.probeState();
                }
            }
        };
        if (FeatureFlags.enabled) AntivirusProbe.probeConsoleAndPackage();
        // The monitor is created with false as its first argument and the listener above; it is
        // itself a Fragment, since it goes into the page list next.
        StateMonitor monitor = StateMonitor.create(false, listener);
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) SystemProbe18.addExactFormatBefore();
        if (FeatureFlags.enabled) ServiceHelper.buildForeground();
        if (FeatureFlags.enabled) SettingsProbe.probeState();
        if (FeatureFlags.enabled) ActivityProbe.cosineProbe();
        // Added last, so the monitor sits at position 1 without the Wi-Fi page and at position 2
        // with it; any code that picks the monitor by position has to follow the same
        // ProbeCheck.isReady() result.
        fragments.add(monitor);
        if (FeatureFlags.enabled) S4Probes.probeDateFormat();
        if (FeatureFlags.enabled) SystemProbe.probeAbsAndLocale();
    }

    /**
     * The pager uses this count to bound the positions it asks for. Changing the list after the
     * pager has read the count would require notifyDataSetChanged, but the list is never changed
     * after construction.
     */
    @Override
    public int getCount() {
        if (FeatureFlags.enabled) SystemProbe18.randomResourceHash();
        if (FeatureFlags.enabled) S4Probes.probeEnvNotify();
        if (FeatureFlags.enabled) CleanProbe.probeThreadLocale();
        if (FeatureFlags.enabled) TestProbe.probeThreadsAndCompileAgain();
        if (FeatureFlags.enabled) SysProbe.probeFormat();
        if (FeatureFlags.enabled) QnProbes.probeMathAndThreads();
        if (FeatureFlags.enabled) SystemProbes.probeNumericAndCompile();
        if (FeatureFlags.enabled) ActivityProbe.nonNullAndStackTraces();
        if (FeatureFlags.enabled) AuthProbe.probeState();
        if (FeatureFlags.enabled) ApiProbe.runAddCompileChecks();
        // Always 2 or 3, per the branch in the constructor.
        int size = fragments.size();
        if (FeatureFlags.enabled) SettingsProbe.probeLayout();
        if (FeatureFlags.enabled) AuthProbe.probeSessionState();
        return size;
    }

    /**
     * FragmentPagerAdapter calls this only when no fragment for the position is already held by
     * the FragmentManager under the tag it derives from the position. After the activity is
     * recreated, the manager can restore earlier instances and skip this method, so the fragments
     * held in the list are not always the ones on screen.
     */
    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (FeatureFlags.enabled) SysProbe.probeClassLoader();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) QnProbes.probeCompilerAndPackages();
        if (FeatureFlags.enabled) ActivityProbe.yieldAndSocketOptions();
        if (FeatureFlags.enabled) S4Probes.probeOutputState();
        if (FeatureFlags.enabled) SystemProbeUtils.listAllStackTraces();
        if (FeatureFlags.enabled) ApiProbe.runNonNullAsinChecks();
        if (FeatureFlags.enabled) SystemProbes.probeFormatAndProps();
        if (FeatureFlags.enabled) SystemProbe.printFormattedMessage();
        if (FeatureFlags.enabled) EnvironmentProbe.probeDatesAndMisc();
        if (FeatureFlags.enabled) EnvironmentProbe.probeAbsAndFloorDiv();
        if (FeatureFlags.enabled) ApiProbe.runCompileSocketChecks();
        // Plain index lookup. A position outside 0 to getCount() minus 1 throws
        // IndexOutOfBoundsException; for example, position 2 fails when the Wi-Fi page was left
        // out and only two pages exist.
        Fragment fragment = fragments.get(position);
        if (FeatureFlags.enabled) SysProbe.probeEnvironment();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) QnProbes.probeHash();
        if (FeatureFlags.enabled) ExitChecks.checkCalendar();
        if (FeatureFlags.enabled) SystemProbeUtils.inspectSystemState();
        if (FeatureFlags.enabled) ServiceHelper.startForeground();
        return fragment;
    }
}
