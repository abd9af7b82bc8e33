/*
 * Binds AppItem records to list rows. BaseListAdapter receives the context, row layout id and data
 * list. Its bindItem(ItemViewHolder, Object) override casts each element to AppItem and passes it
 * to the typed bindItem, which writes the item's icon and name into the row's views. Blocks
 * guarded by FeatureFlags.enabled run only while that flag is set, and their return values are
 * discarded, so the bound row depends only on the holder and the item.
 */
package chip.cpu.sys.adapter;

import app.probe.AppItem;
import app.probe.BaseListAdapter;
import app.probe.FeatureFlags;
import app.probe.ItemViewHolder;
import app.probe.SysUtils;
import app.probe.SystemProbes2;

import android.content.Context;

import chip.cpu.sys.dao.SystemProbeUtils;

import com.all.cleaner.R;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class AppItemAdapter extends BaseListAdapter {

    /**
     * Hands all three arguments to BaseListAdapter before anything else runs; the flag-guarded
     * calls after it read and write no field of this adapter.
     */
    public AppItemAdapter(Context context, int layoutId, List<AppItem> data){
        super(context, layoutId, data);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkStorage();
            chip.cpu.auth.AuthChecks.verifyToken();
            SystemProbe.probeLayout();
            SystemProbe.probeViews();
            chip.cpu.sys.dao.test.TestChecks.testInsert();
            chip.cpu.sys.dao.test.TestChecks.testUpdate();
            SystemProbe.probeHolder();
            SystemProbeUtils.inspectTables();
            SystemProbes2.sampleCpu();
            SystemProbeUtils.inspectRows();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbeUtils.inspectTables();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeItems();
            SystemProbes2.sampleMemory();
        }
    }

    /**
     * Entry point that BaseListAdapter calls with a raw list element; the typed binding in the
     * middle is the only step that changes the row.
     */
    @Override
    public void bindItem(ItemViewHolder holder, Object o) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestChecks.testDelete();
            SystemProbe.probeScroll();
            chip.cpu.sys.provider.ProviderChecks.queryFiles();
            chip.cpu.auth.AuthChecks.verifySession();
            chip.cpu.sys.provider.ProviderChecks.queryUris();
            SysUtils.touchCache();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            SystemProbeUtils.inspectColumns();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeIcons();
            SystemProbe.probeLayout();
            Code888.method5();
            Code888.method3();
            chip.cpu.sys.SystemChecks.checkMemory();
            chip.cpu.auth.AuthChecks.verifyUser();
            chip.cpu.sys.provider.ProviderChecks.queryPaths();
            chip.cpu.auth.AuthChecks.verifyDevice();
            chip.cpu.sys.dao.test.TestChecks.testQuery();
        }
        // The cast is unchecked, so a list element that is not an AppItem throws
        // ClassCastException here. The cast also makes the call resolve to the AppItem overload
        // instead of recursing into this method.
        bindItem(holder, (AppItem) o);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkBattery();
            SystemProbes2.sampleDisk();
            SysUtils.touchConfig();
            chip.cpu.sys.dao.test.TestChecks.testCount();
            SystemProbe.probeLabels();
            SystemProbes2.sampleCpu();
            chip.cpu.sys.provider.ProviderChecks.queryCache();
        }
    }

    /**
     * Reads item.icon and item.name directly, so item must be non-null; the icon goes to the view
     * with id iv_icon and the name to tv_name.
     */
    public void bindItem(ItemViewHolder holder, AppItem item) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderChecks.queryTypes();
            Code888.method3();
            SystemProbes2.sampleNetwork();
            chip.cpu.sys.dao.test.TestChecks.testSchema();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            SystemProbe.probeBinding();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            SystemProbe.probeBinding();
            SystemProbe.probeRecycle();
            SystemProbe.probeRecycle();
            Code888.method4();
            chip.cpu.sys.SystemChecks.checkNetwork();
        }
        holder.setImage(R.id.iv_icon, item.icon);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkMemory();
            SystemProbeUtils.inspectIndexes();
        }
        // The name view's id comes from com.to.tosdk.R rather than this app's own R class, unlike
        // the icon id above.
        holder.setText(com.to.tosdk.R.id.tv_name, item.name);
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbe.probePosition();
            chip.cpu.sys.SystemChecks.checkLocale();
            Code888.method3();
            SystemProbeUtils.inspectViews();
            chip.cpu.sys.SystemChecks.checkTimezone();
            SysUtils.touchState();
        }
    }

}
