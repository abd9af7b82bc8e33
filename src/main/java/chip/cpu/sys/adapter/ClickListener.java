/*
 * Turns a tap on a deep-clean list row into a call to that row's view holder. It extends Butter
 * Knife's debouncing listener, which drops a click that arrives while an earlier one is still
 * pending, so doClick runs at most once per burst of taps. The view binding builds one instance
 * per holder and sets it on the row's root view. When a click gets through, doClick hands it to
 * holder.onClick, which writes the row's type into the shared view model. The calls inside
 * FeatureFlags.enabled blocks run only while that flag is set.
 */
package chip.cpu.sys.adapter;

import probe.FeatureFlags;
import app.probe.SysUtils;
import app.probe.SystemProbes2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.ProviderProbe;

import net.idik.lib.cipher.so.Code888;

 class ClickListener extends DebouncingOnClickListener {
    final DeepCleanAdapter$NormalViewHolder_ViewBinding binding;
    /**
     * This is the holder that each accepted click goes to. It is fixed at construction, so the
     * listener stays tied to the holder it was created with until the binding removes it from the
     * root view.
     */
    final DeepCleanAdapter.NormalViewHolder holder;

    ClickListener(DeepCleanAdapter$NormalViewHolder_ViewBinding normalViewHolder_ViewBinding, DeepCleanAdapter.NormalViewHolder normalViewHolder) {
        if (FeatureFlags.enabled) {
            TestProbe.pulse();
            AuthProbe.update();
            Code888.method2();
            SystemProbes2.check();
            TestProbe.launch();
        }

        if (FeatureFlags.enabled) {
            AdapterProbe.probe();
        }

        this.binding = normalViewHolder_ViewBinding;
        this.holder = normalViewHolder;

        if (FeatureFlags.enabled) {
            SystemProbes2.listen();
            SysUtils.collect();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SysProbe.notice();
            AuthProbe.ignite();
            SystemProbeUtils.prepare();
            SystemProbeUtils.notice();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method2();
            TestProbe.notice();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            AuthProbe.ignite();
            ProviderProbe.toggle();
        }

        if (FeatureFlags.enabled) {
            SystemProbes2.trace();
            net.idik.lib.cipher.so.encrypt.Code888.method66();
            SystemProbes2.sample();
            SysProbe.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SysUtils.ping();
            AdapterProbe.inform();
            SysUtils.flush();
            AdapterProbe.init();
        }
        // The holder reads its type field from its most recent bindData, so the click reports the
        // category the row was last bound to. It does not report the adapter position.
        this.holder.onClick();

        if (FeatureFlags.enabled) {
            TestProbe.fetch();
            Code888.method3();
            SystemProbeUtils.ignite();
            AdapterProbe.filter();
            SysProbe.flush();
            SysProbe.ping();
            SysProbe.fill();
        }
    }
}
