package chip.cpu.sys.interfaces.activity.antivirus;

import probe.FeatureFlags;
import probe.FillerCalls;
import probe.NoiseCalls;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthFiller;
import chip.cpu.sys.SysFiller;
import chip.cpu.sys.adapter.AdapterFiller;
import chip.cpu.sys.constant.ConstantFiller;
import chip.cpu.sys.dao.DaoFiller;
import chip.cpu.sys.interfaces.activity.ActivityFiller;
import chip.cpu.sys.interfaces.activity.ad.AdFiller;
import chip.cpu.sys.interfaces.activity.cctv.CctvFiller;
import chip.cpu.sys.interfaces.activity.settings.SettingsFiller;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutFiller;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicFiller;
import chip.cpu.sys.interfaces.activity.splash.SplashFiller;
import chip.cpu.sys.interfaces.activity.wifi.WifiFiller;
import chip.cpu.sys.provider.ProviderFiller;
import chip.cpu.sys.service.ServiceFiller;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Routes a click on tv_yes to ConfirmDialog.onPositive. It gets the same debounce from the
 * ButterKnife base class as the negative listener, so rapid double taps reach the dialog once.
 */
class PositiveClickListener extends DebouncingOnClickListener {
    final ConfirmDialog_ViewBinding binding;
    final ConfirmDialog dialog;

    PositiveClickListener(ConfirmDialog_ViewBinding binding, ConfirmDialog dialog) {
        super();
        if(FeatureFlags.enabled) {
            ActivityFiller.stir();
            WifiFiller.churn();
            SystemProbe.probeLocaleAndProperties();
            FillerCalls.drift();
            ActivityFiller.churn();
            SysFiller.shuffle();
            FillerCalls.shuffle();
            NoiseCalls.spin();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method1();
        }

        if(FeatureFlags.enabled) {
            NoiseCalls.shuffle();
            ServiceFiller.spin();
            SplashFiller.tick();
            ProviderFiller.spin();
            SimilarPicFiller.drift();
            CctvFiller.drift();
        }

        // Both references are final and assigned once. The dialog must be non-null, or the first
        // accepted click throws in doClick.
        this.binding = binding;
        this.dialog = dialog;
        if(FeatureFlags.enabled) {
            DaoFiller.spin();
            FillerCalls.touch();
            SysFiller.touch();
        }
    }

    /**
     * Called from the base class's onClick only after the debounce check passes. The view argument
     * is ignored.
     */
    @Override  // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if(FeatureFlags.enabled) {
            AdFiller.idle();
            ConstantFiller.stir();
            ServiceFiller.stir();
            FillerCalls.poke();
        }

        if(FeatureFlags.enabled) {
            SysFiller.spin();
            ActivityFiller.drift();
            AuthFiller.spin();
            SimilarPicFiller.shuffle();
            SplashFiller.pulse();
            CctvFiller.shuffle();
            SettingsFiller.churn();
            SystemProbe.probeCalendarBeforeAndExp();
            SimilarPicFiller.touch();
            ActivityFiller.shuffle();
        }

        // This is the only step with an effect on the dialog. The guarded blocks before and after
        // it use neither field.
        this.dialog.onPositive();
        if(FeatureFlags.enabled) {
            AdapterFiller.drift();
            ShortcutFiller.drift();
            ServiceFiller.churn();
            ProviderFiller.stir();
            SimilarPicFiller.poke();
        }
    }
}
