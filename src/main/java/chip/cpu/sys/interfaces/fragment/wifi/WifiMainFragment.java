package chip.cpu.sys.interfaces.fragment.wifi;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.probe.StreamTransformer;
import app.probe.ViewBeanAdapter;

import chip.cpu.sys.adapter.AntiRubConnectedAdapter;
import chip.cpu.sys.adapter.WifiAdapter2;
import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.func.antirub.network.NetworkInfo;
import chip.cpu.sys.func.antirub.network.SubnetScanner;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.to.wifimanager.WifiNetwork;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import probe.NetOptimizeActivity;

/**
 * The Wi-Fi tab: the networks of the last scan with an ad row on top, a tap opening a network's
 * actions; the speed test; and the devices found on the connected Wi-Fi's subnet.
 */
public class WifiMainFragment extends BaseFragment {

    private WifiAdapter2 mWifiAdapter;
    private final List<HostBean> mHosts = new ArrayList<>();
    private AntiRubConnectedAdapter mHostAdapter;
    private Disposable mScan;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_main;
    }

    @Override
    protected void initView(View view) {
        view.findViewById(R.id.tv_speed_test).setOnClickListener(
                v -> NetOptimizeActivity.start(requireActivity(), 0));
        mWifiAdapter = new WifiAdapter2(requireActivity());
        mWifiAdapter.setItemClickListener((position, network) -> showActions(network));
        RecyclerView wifiList = view.findViewById(R.id.rv_wifi);
        wifiList.setLayoutManager(new LinearLayoutManager(getContext()));
        wifiList.setAdapter(mWifiAdapter);

        mHostAdapter = new AntiRubConnectedAdapter(requireContext(), mHosts);
        RecyclerView deviceList = view.findViewById(R.id.rv_devices);
        deviceList.setLayoutManager(new LinearLayoutManager(getContext()));
        deviceList.setAdapter(mHostAdapter);
        view.findViewById(R.id.tv_scan_devices).setOnClickListener(v -> scanDevices());
    }

    @Override
    public void initData() {
        WifiManager wifiManager = (WifiManager) requireContext().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        List<ViewBeanAdapter.ViewBean> beans = new ArrayList<>();
        beans.add(ViewBeanAdapter.createBeanOfType(WifiAdapter2.VIEW_TYPE_AD));
        List<ScanResult> results = wifiManager.getScanResults();
        for (ScanResult result : results == null ? new ArrayList<ScanResult>() : results) {
            ViewBeanAdapter.ViewBean bean = ViewBeanAdapter.createBeanOfType(WifiAdapter2.VIEW_TYPE_WIFI);
            bean.setData(new WifiNetwork(result));
            beans.add(bean);
        }
        mWifiAdapter.setItems(beans);
    }

    private void showActions(WifiNetwork network) {
        String[] actions = {getString(R.string.wifi_main_speed_test),
                getString(R.string.wifi_main_wifi_settings)};
        new AlertDialog.Builder(requireActivity())
                .setTitle(network.name())
                .setItems(actions, (dialog, which) -> {
                    if (which == 0) {
                        NetOptimizeActivity.start(requireActivity(), 0);
                    } else {
                        startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                    }
                })
                .show();
    }

    private void scanDevices() {
        if (mScan != null && !mScan.isDisposed()) {
            return;
        }
        NetworkInfo info = new NetworkInfo(requireContext());
        mScan = Observable.fromCallable(() -> SubnetScanner.scan(info))
                .compose(new StreamTransformer<>())
                .subscribe(hosts -> {
                    mHosts.clear();
                    mHosts.addAll(hosts);
                    mHostAdapter.notifyDataSetChanged();
                }, e -> {
                });
    }

    @Override
    public void onDestroyView() {
        if (mScan != null) {
            mScan.dispose();
        }
        super.onDestroyView();
    }
}
