package chip.cpu.sys.interfaces.activity.antivirus;

import probe.DummyCalls;
import probe.FeatureFlags;
import probe.FillerCalls;
import probe.NoiseCalls;
import probe.PaddingCalls;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.SysFiller;
import chip.cpu.sys.adapter.AdapterFiller;
import chip.cpu.sys.constant.ConstantFiller;
import chip.cpu.sys.dao.DaoFiller;
import chip.cpu.sys.interfaces.activity.ActivityFiller;
import chip.cpu.sys.interfaces.activity.ad.AdFiller;
import chip.cpu.sys.interfaces.activity.cctv.CctvFiller;
import chip.cpu.sys.interfaces.activity.notification.NotificationFiller;
import chip.cpu.sys.interfaces.activity.settings.SettingsFiller;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutFiller;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicFiller;
import chip.cpu.sys.interfaces.activity.wifi.WifiFiller;
import chip.cpu.sys.provider.ProviderFiller;
import chip.cpu.sys.service.ServiceFiller;

import net.idik.lib.cipher.so.Code888;

/**
 * Routes a click on tv_no to ConfirmDialog.onNegative. The ButterKnife base class drops a click
 * that arrives while an earlier one is still pending, before doClick runs.
 */
class NegativeClickListener extends DebouncingOnClickListener {
    final ConfirmDialog_ViewBinding binding;
    final ConfirmDialog dialog;

    NegativeClickListener(ConfirmDialog_ViewBinding binding, ConfirmDialog dialog) {
        super();
        if(FeatureFlags.enabled) {
            DummyCalls.churn();
            FillerCalls.stir();
            ShortcutFiller.stir();
            Code888.method2();
            NotificationFiller.idle();
            NotificationFiller.tick();
            ServiceFiller.pulse();
            FillerCalls.churn();
            SystemProbe.probeConsoleAndPackage();
            CctvFiller.pulse();
        }

        if(FeatureFlags.enabled) {
            NotificationFiller.pulse();
        }

        // Both references are final and set only here. A null dialog would make the first accepted
        // click throw in doClick.
        this.binding = binding;
        this.dialog = dialog;
        if(FeatureFlags.enabled) {
            AdFiller.pulse();
            CctvFiller.spin();
            SettingsFiller.spin();
            PaddingCalls.pulse();
            ActivityFiller.pulse();
        }
    }

    /**
     * The base class's onClick calls this only for clicks that pass the debounce. The view
     * argument is not used.
     */
    @Override  // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if(FeatureFlags.enabled) {
            NoiseCalls.drift();
            DummyCalls.drift();
            WifiFiller.spin();
            CctvFiller.stir();
            ShortcutFiller.churn();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            ProviderFiller.pulse();
            AdapterFiller.stir();
        }

        if(FeatureFlags.enabled) {
            WifiFiller.stir();
            SysFiller.churn();
            CctvFiller.churn();
            AdapterFiller.idle();
            AdapterFiller.churn();
            Code888.method2();
            SimilarPicFiller.churn();
            DaoFiller.tick();
        }

        // This is the only step that acts on the dialog. None of the guarded blocks around it
        // touch binding or dialog.
        this.dialog.onNegative();
        if(FeatureFlags.enabled) {
            SysFiller.drift();
            SettingsFiller.stir();
            NotificationFiller.spin();
            ConstantFiller.spin();
            NotificationFiller.tick();
            NotificationFiller.stir();
            ActivityFiller.spin();
        }
    }
}
