package app.probe;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.interfaces.activity.main.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdActivityProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ViewUtils;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;

import net.idik.lib.cipher.so.Code888;

/**
 * Hosts a news feed as a child fragment inside R.id.fragment_video. The feed is single-tab or
 * tabbed depending on the arguments set by createInstance. Every CodeFlags.enabled block only
 * makes probe calls and changes no state here.
 */
public class NewsFragment extends BaseFragment {

    private static final String KEY_MULTI_TABS = "extra_multi_tabs";
    private static final String KEY_IS_EXTERNAL = "extra_is_external";

    private boolean multiTabs;

    /**
     * The framework recreates fragments through this public no-argument constructor, so any setup
     * it needs must come from the arguments Bundle, not constructor parameters.
     */
    public NewsFragment() {
        super();
        if (CodeFlags.enabled) {
            SettingsProbe.probeRandom();
            RuntimeProbe.probeHash();
        }
        if (CodeFlags.enabled) {
            ShortVideoProbe.probeLocale();
            Code888.method1();
            MainProbe.probeParse();
            ShortVideoProbe.probeFormat();
            ClockProbe.probeIdle();
            NotificationActivityProbe.probeIdle();
            LocaleProbe.probeBase();
            MathProbe.probeClock();
            Code888.method2();
        }
        if (CodeFlags.enabled) {
            ProviderProbe.probeProps();
        }
    }

    /**
     * External mode is always off through this entry point; use createInstance to set it.
     */
    public static NewsFragment newInstance(final boolean isMulti) {
        if (CodeFlags.enabled) {
            SettingsProbe.probeExp();
        }
        if (CodeFlags.enabled) {
            EnvProbe.probeNull();
            CleanProbe.probePackages();
        }
        boolean isExternal = false;
        NewsFragment fragment = createInstance(isMulti, isExternal);
        if (CodeFlags.enabled) {
            AppsProbe.probeCheck();
            WifiFragmentProbe.probeFloor();
            SplashProbe.probeLock();
            EnvProbe.probeOrder();
            ConstantProbe.probeWait();
            DialogProbe.probeIdentity();
            PermissionProbe.probeQuery();
            WifiFragmentProbe.probeRandom();
            EnvProbe.probeRandom();
            Code888.method2();
        }
        return fragment;
    }

    /**
     * Builds the feed fragment and attaches it as a child. The kind of feed depends on multiTabs,
     * which is assigned only in onViewCreated. If this method runs first, the field is still false
     * and the single-tab feed is built.
     */
    @Override
    public void initData() {
        if (CodeFlags.enabled) {
            CoreProbe.probeRead();
            DialogProbe.probeDate();
        }
        if (CodeFlags.enabled) {
            IdentityProbe.probeLoader();
            NotificationActivityProbe.probeBase();
            NotificationFragmentProbe.probeCheck();
            DaoProbe.probeUuid();
            AdActivityProbe.probeIdle();
            AppsProbe.probeFormat();
            ServiceHelper.probeRead();
            LocaleProbe.probeBase();
            Code888.method2();
            AppsProbe.probeCheck();
        }
        Bundle arguments = getArguments();
        if (CodeFlags.enabled) {
            ExitProbe.probePackages();
            ClockProbe.probeClassLoad();
            MathProbe.probeConsole();
            ActivityProbe.probeSign();
            NotificationActivityProbe.probePackage();
            FormatProbe.probeAbs();
            DaoTestProbe.probeLookup();
        }
        boolean external;
        // Missing arguments mean not external. getBoolean also returns false when the Bundle lacks
        // the key.
        if (arguments != null) {
            Bundle arguments1 = getArguments();
            if (CodeFlags.enabled) {
                SettingsProbe.probeTail();
            }
            boolean isExternal = arguments1.getBoolean(KEY_IS_EXTERNAL);
            if (CodeFlags.enabled) {
                ProviderProbe.probeIndex();
                DaoProbe.probeSort();
            }
            external = isExternal;
        } else {
            external = false;
        }
        ToContentParam param = ToContentParam.obtain();
        if (CodeFlags.enabled) {
            WifiFragmentProbe.probeConsole();
            CoreProbe.probeUuid();
            IdentityProbe.probeIdentity();
            CoreProbe.probeYield();
        }
        // The provider type is fixed here, and the calls are chained on the same param object.
        // Each call's return value is used for the next step, so keep that order.
        ToContentParam param1 = param.providerType(ToContentProviderType.BAIDU);
        if (CodeFlags.enabled) {
            EnvProbe.probeCbrt();
            SettingsProbe.probeAbs();
            CommonFragmentProbe.probeInfo();
            CoreProbe.probeClassLoad();
            Code888.method5();
            CommonFragmentProbe.probeEnv();
            CoreProbe.probeTrim();
            MathProbe.probeYield();
            DaoProbe.probeDate();
            AppsProbe.probeNotify();
        }
        ToContentParam contentParam = param1.isExternal(external);
        if (CodeFlags.enabled) {
            SplashProbe.probeLength();
            LocaleProbe.probeBase();
            DaoProbe.probeHash();
            CommonFragmentProbe.probeEnv();
            SysProbe.probeConsole();
            NotificationFragmentProbe.probeAbs();
        }
        // Tabbed feed or a single-tab feed, depending on the arguments read in onViewCreated
        if (multiTabs) {
            ToContentManager instance = ToContentManager.getInstance();
            if (CodeFlags.enabled) {
                WifiActivityProbe.probeConsole();
                ClockProbe.probeIdle();
            }
            BaseToContentFragment fragment = instance.createNewsTabs(contentParam);
            if (CodeFlags.enabled) {
                SimilarPicProbe.probeCheck();
                AntivirusProbe.probeInfo();
                ExitProbe.probeEnv();
                PermissionProbe.probeRound();
                ServiceHelper.probeUuid();
                ServiceHelper.probeEnv();
                NotificationActivityProbe.probeInfo();
                ConstantProbe.probeQuery();
            }
            // Ignored if this fragment is not yet added; see addFragment.
            addFragment(fragment);
            if (CodeFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                AdActivityProbe.probeCompiler();
                WifiFragmentProbe.probeCompiler();
            }
        } else {
            ToContentManager instance = ToContentManager.getInstance();
            if (CodeFlags.enabled) {
                CommonFragmentProbe.probeClock();
                SplashProbe.probeSqrt();
                CommonFragmentProbe.probeInfo();
                CctvFragmentProbe.probeEnv();
                ExitProbe.probeClassLoad();
                AntivirusProbe.probeBase();
                CctvFragmentProbe.probeSign();
            }
            BaseToContentFragment fragment = instance.createNewsOneTab(contentParam);
            if (CodeFlags.enabled) {
                PermissionProbe.probeSort();
            }
            addFragment(fragment);
            if (CodeFlags.enabled) {
                ActivityProbe.probeShift();
                SimilarPicProbe.probeCalendar();
                WifiFragmentProbe.probeClock();
                ServiceHelper.probeRead();
                RuntimeProbe.probePackages();
                ServiceHelper.probeEnv();
                SimilarPicProbe.probePackage();
                CctvActivityProbe.probeMin();
                DaoProbe.probeClear();
                WifiFragmentProbe.probeFloor();
            }
        }
    }

    /**
     * Both flags go into the arguments Bundle rather than fields, so they are still there when the
     * system recreates the fragment. A key that is absent reads back as false.
     */
    public static NewsFragment createInstance(final boolean isMulti,final boolean isExternal) {
        if (CodeFlags.enabled) {
            SysProbe.probeNoop();
            WifiActivityProbe.probeCalendar();
            AdapterProbe.probeDate();
            DialogProbe.probeBefore();
            SettingsProbe.probeNotify();
        }
        if (CodeFlags.enabled) {
            SysProbe.probeSystemInfo();
            Code888.method1();
            Code888.method4();
            IdentityProbe.probeFill();
            ExitProbe.probeInfo();
            ShortcutProbe.probeFlag();
            AntivirusProbe.probeIdle();
            AdActivityProbe.probeFloor();
            CleanProbe.probeInt();
            ProviderProbe.probeAtan();
        }
        NewsFragment fragment = new NewsFragment();
        if (CodeFlags.enabled) {
            LocaleProbe.probeBase();
            Code888.method4();
            ProviderProbe.probeRead();
            AppsProbe.probeList();
            DialogProbe.probeCheck();
            FormatProbe.probeSleep();
            SettingsProbe.probePrint();
            ProviderProbe.probeLog();
            DaoTestProbe.probeInfo();
        }
        Bundle extras = new Bundle();
        if (CodeFlags.enabled) {
            DaoTestProbe.probeClock();
            LocaleProbe.probeBase();
            MathProbe.probeLimit();
        }
        extras.putBoolean(KEY_MULTI_TABS, isMulti);
        if (CodeFlags.enabled) {
            AntivirusProbe.probeCalendar();
            CctvActivityProbe.probeMax();
            AdapterProbe.probeFormat();
            LocaleProbe.probeBase();
            SysProbe.probeHash();
            CoreProbe.probeLoader();
            FormatProbe.probeBefore();
            ExitProbe.probePackages();
        }
        extras.putBoolean(KEY_IS_EXTERNAL, isExternal);
        if (CodeFlags.enabled) {
            ServiceHelper.probeBase();
            SettingsProbe.probeTime();
            AdapterProbe.probeLimit();
            ConstantProbe.probeJoin();
            WifiActivityProbe.probeRound();
        }
        // Arguments must be set before the fragment is added to a manager. This happens while the
        // fragment is still unattached.
        fragment.setArguments(extras);

        if (CodeFlags.enabled) {
            MainProbe.probeLog();
            DaoTestProbe.probeRandom();
            AdapterProbe.probeClassLoad();
            EnvProbe.probeLong();
            SettingsProbe.probeByte();
            DialogProbe.probeEnv();
        }
        return fragment;
    }


    /**
     * The view is set up by the base class first, then multiTabs is derived again from the
     * arguments.
     */
    @Override
    protected void onViewCreated(View view) {
        if (CodeFlags.enabled) {
            CleanProbe.probeMin();
            SysProbe.probeNoop();
        }

        if (CodeFlags.enabled) {
            MathProbe.probeLength();
            AdActivityProbe.probeClock();
            PermissionProbe.probeMod();
            ShortVideoProbe.probeCompare();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            SysProbe.probeConsole();
        }

        super.onViewCreated(view);

        if (CodeFlags.enabled) {
            NotificationActivityProbe.probeCheck();
            AppsProbe.probeRound();
            AppsProbe.probeLoader();
            NotificationActivityProbe.probeCalendar();
            AdapterProbe.probeIdle();
            AdActivityProbe.probeAbs();
            AuthProbe.probeAbs();
            RuntimeProbe.probeShift();
            ExitProbe.probePackages();
            ExitProbe.probeInfo();
        }
        Bundle bundle = getArguments();

        if (CodeFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            ProviderProbe.probeInit();
            AuthProbe.probeIdle();
            RuntimeProbe.probeBase();
            ExitProbe.probeInfo();
            PermissionProbe.probeBase();
            MathProbe.probePackages();
            WifiFragmentProbe.probeAbs();
        }
        // Reset on every view creation so a previous value cannot leak into a new view. It becomes
        // true only when the arguments exist and KEY_MULTI_TABS is true.
        multiTabs = false;
        if (bundle != null) {
            boolean checked = false;
            bundle = getArguments();

            if (CodeFlags.enabled) {
                SysProbe.probeMath();
                ShortVideoProbe.probeCbrt();
            }
            boolean multi = false;

            multi =  bundle.getBoolean(KEY_MULTI_TABS);

            if (CodeFlags.enabled) {
                SimilarPicProbe.probeFloor();
                SplashProbe.probeSwap();
                SimilarPicProbe.probeUuid();
                NotificationActivityProbe.probeCheck();
            }
            if (multi){

                checked=true;
            }
            multiTabs = checked;
        }

        // Only the tabbed feed fits its container under the status bar. The single-tab feed keeps
        // the default inset.
        if (multiTabs) {
            Context ctx = getContext();

            if (CodeFlags.enabled) {
                WifiFragmentProbe.probeLog();
                EnvProbe.probeLookup();
                StreamProbe.probeInfo();
                ProviderProbe.probeByte();
                AdapterProbe.probeMin();
                ServiceHelper.probeAbs();
            }
            // This is the same container id that addFragment targets, so the layout must provide
            // it.
            View root = view.findViewById(R.id.fragment_video);

            if (CodeFlags.enabled) {
                CleanProbe.probeClear();
            }
            ViewUtils.fitStatusBar(ctx, root);

            if (CodeFlags.enabled) {
                SysProbe.probeFormat();
                LocaleProbe.probeBase();
                NotificationActivityProbe.probePackage();
                IdentityProbe.probeMark();
                NotificationActivityProbe.probeClear();
                StreamProbe.probeHash();
            }
        }
    }

    /**
     * addFragment adds the child into R.id.fragment_video, so this layout must contain a view with
     * that id.
     */
    @Override
    protected int getLayoutId() {
        if (CodeFlags.enabled) {
            ServiceHelper.probeUuid();
        }
        if (CodeFlags.enabled) {
            SplashProbe.probeClear();
            ShortcutProbe.probeSplit();
        }
        return R.layout.fragment_empty;
    }


    /**
     * Adds the given fragment to the child fragment manager in R.id.fragment_video. It does
     * nothing when this fragment is not added, because getChildFragmentManager throws on a
     * detached fragment. Each call adds a new child without removing earlier ones, so calling it
     * twice stacks two feeds.
     */
    private void addFragment(final Fragment fragment) {
        if (CodeFlags.enabled) {
            ServiceHelper.probeAbs();
            DialogProbe.probeMath();
            SysProbe.probeNoop();
            SimilarPicProbe.probeAbs();
            WifiFragmentProbe.probeBase();
            EnvProbe.probeStack();
            ChatProbe.probeHeap();
            AntivirusProbe.probeCompiler();
        }

        if (CodeFlags.enabled) {
            ShortVideoProbe.probeMath();
            Code888.method4();
            RuntimeProbe.probeParse();
            CctvFragmentProbe.probeUuid();
        }
        boolean added = isAdded();
        if (CodeFlags.enabled) {
            RuntimeProbe.probeLoader();
            NotificationActivityProbe.probePackage();
            AdapterProbe.probeConsole();
            WifiActivityProbe.probeHash();
        }
        if (added){
            final FragmentManager fm = getChildFragmentManager();
            if (CodeFlags.enabled) {
                DaoTestProbe.probeGc();
            }
            androidx.fragment.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();
            if (CodeFlags.enabled) {
                SysProbe.probeFormat();
                ShortcutProbe.probeCeil();
                ChatProbe.probeInfo();
                FormatProbe.probeSocket();
                AdapterProbe.probeLock();
                MainProbe.probeNotify();
                ExitProbe.probeEnv();
                CctvActivityProbe.probeNotify();
                StreamProbe.probeIdentity();
            }
            androidx.fragment.app.FragmentTransaction fragmentTransaction1 = fragmentTransaction.add(R.id.fragment_video, fragment);
            if (CodeFlags.enabled) {
                NotificationFragmentProbe.probeInfo();
                ClockProbe.probeIdle();
                ServiceHelper.probeInfo();
                AdapterProbe.probeSort();
                Code888.method3();
                ServiceHelper.probeIdle();
            }
            // The commit does not throw if state was already saved, but the add may then be
            // missing after the system restores this fragment.
            fragmentTransaction1.commitAllowingStateLoss();
            if (CodeFlags.enabled) {
                ProviderProbe.probeWait();
                CoreProbe.probeInit();
                WifiActivityProbe.probeLimit();
            }
        }
    }
}
