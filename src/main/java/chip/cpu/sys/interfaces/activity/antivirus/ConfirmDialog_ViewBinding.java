package chip.cpu.sys.interfaces.activity.antivirus;

import probe.DecoyCalls;
import probe.DummyCalls;
import probe.FeatureFlags;
import probe.FillerCalls;
import probe.NoiseCalls;
import probe.PaddingCalls;
import probe.StubCalls;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthFiller;
import chip.cpu.sys.SysFiller;
import chip.cpu.sys.adapter.AdapterFiller;
import chip.cpu.sys.constant.ConstantFiller;
import chip.cpu.sys.dao.DaoFiller;
import chip.cpu.sys.dao.test.DaoTestFiller;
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

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Wires the two buttons of a ConfirmDialog to its onPositive and onNegative handlers, and undoes
 * that in unbind. view7f090368 holds the tv_yes view and view7f090301 the tv_no view.
 */
public class ConfirmDialog_ViewBinding implements Unbinder {
    private ConfirmDialog target;
    private View view7f090301;
    private View view7f090368;

    /**
     * Must run on the UI thread because it sets click listeners on views. Nothing in the guarded
     * blocks reads or writes the fields this constructor sets.
     */
    @UiThread
    public ConfirmDialog_ViewBinding(ConfirmDialog target, View source) {
        if(FeatureFlags.enabled) {
            AdFiller.idle();
            ConstantFiller.idle();
            DummyCalls.idle();
            AdapterFiller.idle();
            ProviderFiller.idle();
            PaddingCalls.idle();
            Code888.method4();
            AdapterFiller.tick();
            AuthFiller.idle();
            DaoFiller.idle();
        }

        if(FeatureFlags.enabled) {
            SysFiller.idle();
            DecoyCalls.idle();
            Code888.method4();
            ConstantFiller.tick();
            DecoyCalls.idle();
            DaoTestFiller.idle();
            FillerCalls.idle();
            ShortcutFiller.idle();
            SysFiller.tick();
            ConstantFiller.pulse();
        }

        if(FeatureFlags.enabled) {
            SimilarPicFiller.idle();
            Code888.method5();
            SettingsFiller.idle();
            SystemProbe.probeFloorDivAndClone();
            DaoFiller.tick();
        }

        this.target = target;
        // findRequiredView throws if source has no tv_yes. The description string names the
        // handler in that error, so a layout without the button fails here rather than on the
        // first click.
        View positiveView = Utils.findRequiredView(source, R.id.tv_yes, "method \'onPositive\'");
        if(FeatureFlags.enabled) {
            FillerCalls.tick();
            DecoyCalls.tick();
            ActivityFiller.idle();
            SystemProbe.probeSocketsAndProperties();
        }

        // Kept only so unbind can detach the listener later.
        this.view7f090368 = positiveView;
        PositiveClickListener positiveListener = new PositiveClickListener(this, target);
        if(FeatureFlags.enabled) {
            StubCalls.idle();
            SettingsFiller.tick();
        }

        positiveView.setOnClickListener(positiveListener);
        if(FeatureFlags.enabled) {
            ServiceFiller.idle();
            ShortcutFiller.tick();
            ActivityFiller.tick();
            FillerCalls.tick();
            SysFiller.pulse();
            DaoFiller.pulse();
            SimilarPicFiller.tick();
            StubCalls.tick();
        }

        // Same rule for tv_no. If it is missing, this throws after the positive listener is
        // already attached.
        View negativeView = Utils.findRequiredView(source, R.id.tv_no, "method \'onNegative\'");
        if(FeatureFlags.enabled) {
            SysFiller.spin();
            FillerCalls.pulse();
            NoiseCalls.idle();
        }

        this.view7f090301 = negativeView;
        NegativeClickListener negativeListener = new NegativeClickListener(this, target);
        if(FeatureFlags.enabled) {
            DecoyCalls.pulse();
        }

        negativeView.setOnClickListener(negativeListener);
        if(FeatureFlags.enabled) {
            Code888.method5();
            PaddingCalls.tick();
            AdapterFiller.pulse();
            SettingsFiller.pulse();
            Code888.method5();
            AdFiller.tick();
            FillerCalls.spin();
        }
    }

    /**
     * Single use: the first call clears every reference, and any later call throws.
     */
    @Override  // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if(FeatureFlags.enabled) {
            ServiceFiller.tick();
            NoiseCalls.tick();
            DecoyCalls.idle();
            AdapterFiller.spin();
            NoiseCalls.pulse();
            DecoyCalls.pulse();
            DaoTestFiller.tick();
            Code888.method1();
            DecoyCalls.spin();
        }

        if(FeatureFlags.enabled) {
            AuthFiller.tick();
            DummyCalls.tick();
            NoiseCalls.spin();
            FillerCalls.pulse();
            ShortcutFiller.pulse();
            DummyCalls.pulse();
            CctvFiller.idle();
            DummyCalls.spin();
            NoiseCalls.stir();
        }

        // target doubles as the still-bound marker, so the else branch nulls it first and a repeat
        // call lands here.
        if(this.target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if(FeatureFlags.enabled) {
                WifiFiller.idle();
                ProviderFiller.tick();
                SysFiller.stir();
                AuthFiller.pulse();
                WifiFiller.tick();
                ShortcutFiller.spin();
                DummyCalls.stir();
                SplashFiller.idle();
                WifiFiller.pulse();
            }

            throw exception;
        }
        else {
            this.target = null;
            // Detaching the listeners drops their references to the dialog, so the views no longer
            // keep it reachable. Each view field is read before it is nulled, so this order must
            // stay.
            this.view7f090368.setOnClickListener(null);
            if(FeatureFlags.enabled) {
                SystemProbe.probeFloorDivAndClone();
                SysFiller.stir();
                SimilarPicFiller.pulse();
                SimilarPicFiller.spin();
                CctvFiller.tick();
                SimilarPicFiller.stir();
            }

            this.view7f090368 = null;
            this.view7f090301.setOnClickListener(null);
            if(FeatureFlags.enabled) {
                NoiseCalls.churn();
            }

            this.view7f090301 = null;
        }
    }
}
