/*
 * Connects a NormalViewHolder to the views of an inflated deep-clean row and disconnects them
 * again, in the form Butter Knife's Unbinder expects. The constructor finds the icon, title,
 * subtitle and size views by id and stores them in the holder's fields. It then sets a
 * ClickListener on the row's root view so taps reach holder.onClick. unbind undoes this by nulling
 * the holder's view fields, removing the listener and dropping both references. The holder field
 * doubles as the bound/unbound marker, so unbind succeeds once and throws on any later call.
 */
package chip.cpu.sys.adapter;

import probe.FeatureFlags;
import app.probe.SysUtils;
import app.probe.SystemProbes2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.ProviderProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class DeepCleanAdapter$NormalViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind treats null here as proof that it has
     * already run.
     */
    private DeepCleanAdapter.NormalViewHolder holder;
    /**
     * Kept so that unbind can remove the click listener from the same view it was set on.
     */
    private View rootView;

    /**
     * Must run on the UI thread. Each findRequiredViewAsType throws IllegalStateException if the
     * id is not found in source or the view has the wrong class. A layout missing any of these
     * views therefore fails here, at bind time, not later with a NullPointerException inside
     * bindData.
     */
    @UiThread
    public DeepCleanAdapter$NormalViewHolder_ViewBinding(DeepCleanAdapter.NormalViewHolder holder2, View source) {
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemProbes2.log();
            SystemProbeUtils.touch();
            AdapterProbe.inspect();
        }

        if (FeatureFlags.enabled) {
            SystemProbeUtils.measure();
            AdapterProbe.observe();
            Code888.method58();
        }

        if (FeatureFlags.enabled) {
            TestProbe.pack();
        }

        holder = holder2;
        // The quoted field description only appears in the exception message when the lookup
        // fails.
        Object icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);

        if (FeatureFlags.enabled) {
            ProviderProbe.lookup();
            SystemProbes2.ping();
        }

        holder2.ivIcon = (ImageView) icon;
        Object title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);

        if (FeatureFlags.enabled) {
            AuthProbe.lift();
            net.idik.lib.cipher.so.Code888.method4();
            TestProbe.check();
            AuthProbe.touch();
            AuthProbe.update();
            AdapterProbe.lift();
            SysUtils.trace();
            SystemProbeUtils.audit();
        }

        holder2.tvTitle = (TextView) title;
        Object subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvSubtitle'", TextView.class);

        if (FeatureFlags.enabled) {
            SystemProbeUtils.mark();
            TestProbe.settle();
            SystemProbeUtils.update();
            AuthProbe.notice();
            ProviderProbe.update();
            AdapterProbe.init();
            AdapterProbe.reset();
            net.idik.lib.cipher.so.Code888.method3();
            SysUtils.scan();
        }

        holder2.tvSubtitle = (TextView) subtitle;
        Object size = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);

        if (FeatureFlags.enabled) {
            AuthProbe.probe();
            AuthProbe.run();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbeUtils.poll();
            SystemProbeUtils.poll();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbeUtils.update();
            Code888.method66();
            TestProbe.align();
            SystemProbes2.observe();
        }

        holder2.tvSize = (TextView) size;
        // The root id used here comes from com.kwad.sdk.R, while the other lookups use the app's
        // R. This lookup succeeds only if the inflated row contains a view with that id.
        this.rootView = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, "method 'onClick'");
        if (FeatureFlags.enabled) {
            SystemProbes2.index();
            SystemProbeUtils.trace();
            SystemProbes2.init();
            net.idik.lib.cipher.so.Code888.method2();
            TestProbe.lend();
            net.idik.lib.cipher.so.Code888.method2();
        }

        // One listener is built per binding. It holds the holder, so taps keep reaching the same
        // holder until unbind clears the listener.
        ClickListener listener = new ClickListener(this, holder2);

        if (FeatureFlags.enabled) {
            SystemProbes2.scan();
            Code888.method36();
            SystemProbeUtils.record();
            SystemProbes2.log();
            AdapterProbe.measure();
        }

        // Setting the listener is the last step. Every view field is already assigned before a
        // click can reach the holder.
        this.rootView.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            AdapterProbe.mark();
            net.idik.lib.cipher.so.Code888.method5();
            net.idik.lib.cipher.so.Code888.method3();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbes2.inspect();
            SysProbe.lift();
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbeUtils.check();
            SystemProbeUtils.inform();
        }

        if (FeatureFlags.enabled) {
            ProviderProbe.lean();
            TestProbe.gather();
            SysProbe.settle();
            SystemProbes2.fill();
            SysProbe.invoke();
        }

        // A null holder means unbind already ran. The flag-guarded blocks above still run before
        // the exception is thrown on the repeat call.
        if (this.holder == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                AuthProbe.update();
            }
            throw e;
        }

        DeepCleanAdapter.NormalViewHolder holder2 = this.holder;
        // Cleared before the views, so the null check above rejects any later call even though the
        // holder's own fields are cleared next.
        this.holder = null;
        holder2.ivIcon = null;
        holder2.tvTitle = null;
        holder2.tvSubtitle = null;
        holder2.tvSize = null;
        // Removing the listener drops the root view's reference to the ClickListener, and through
        // it the reference to the holder.
        this.rootView.setOnClickListener(null);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            AdapterProbe.run();
            net.idik.lib.cipher.so.Code888.method5();
            AdapterProbe.load();
            Code888.method10();
            SysProbe.init();
            AdapterProbe.scan();
            AuthProbe.notice();
            SystemProbes2.run();
            SystemProbeUtils.filter();
        }

        // Cleared only after the listener has been removed from it, because the line above still
        // needs the view.
        this.rootView = null;
    }
}
