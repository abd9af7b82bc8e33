package chip.cpu.sys.interfaces.fragment.cooling;

import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.probe.AppItem;
import app.probe.CoolingActivity;
import butterknife.BindView;
import chip.cpu.sys.adapter.AppItemAdapter;
import chip.cpu.sys.interfaces.fragment.acc.AccScanResultFragment;
import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileProviderOpener;

import java.util.ArrayList;
import java.util.List;

/**
 * The running apps that heat the phone; the button cools it by stopping them all.
 */
public class CooScanResultFragment extends BaseFragment {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_cooling)
    TextView mBtnCooling;

    private final List<String> mPackages = new ArrayList<>();
    private final List<AppItem> mItems = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coo_scan_result;
    }

    @Override
    protected void initView(View view) {
        mPackages.addAll(AccScanResultFragment.getRunningPackages(requireContext()));
        for (String packageName : mPackages) {
            AppItem item = new AppItem();
            item.icon = FileProviderOpener.getAppIcon(requireContext(), packageName);
            item.name = FileProviderOpener.getAppName(requireContext(), packageName);
            mItems.add(item);
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new AppItemAdapter(getContext(), R.layout.item_app, mItems));
        mBtnCooling.setText(getString(R.string.cooling_button, mPackages.size()));
    }

    void onClick(View view) {
        ActivityManager am = (ActivityManager) requireContext().getSystemService(Context.ACTIVITY_SERVICE);
        for (String packageName : mPackages) {
            am.killBackgroundProcesses(packageName);
        }
        int stopped = mPackages.size();
        mPackages.clear();
        mItems.clear();
        mRecyclerView.getAdapter().notifyDataSetChanged();
        mBtnCooling.setText(getString(R.string.cooling_button, mPackages.size()));
        ((CoolingActivity) requireActivity()).showResult(stopped);
    }
}
