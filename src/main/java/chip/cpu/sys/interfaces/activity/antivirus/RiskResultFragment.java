package chip.cpu.sys.interfaces.activity.antivirus;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.probe.BaseListAdapter;
import app.probe.ItemViewHolder;
import butterknife.BindView;
import com.all.cleaner.R;
import com.avl.engine.AVLRiskAppInfo;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileProviderOpener;

import java.util.ArrayList;
import java.util.List;

/**
 * The scan's result: how many apps are risky out of how many scanned, and a row per risky app
 * with its risks and an uninstall button (confirmed by ConfirmDialog).
 */
public class RiskResultFragment extends BaseFragment {
    private static final String KEY_TOTAL = "total";

    @BindView(R.id.tv_title)
    TextView mTvRiskCount;
    @BindView(com.to.tosdk.R.id.tv_desc)
    TextView mTvTotalCount;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private final List<AVLRiskAppInfo> mRows = new ArrayList<>();

    public static RiskResultFragment newInstance(int total) {
        RiskResultFragment fragment = new RiskResultFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_TOTAL, total);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_risk_result;
    }

    @Override
    protected void initView(View view) {
        mTvTotalCount.setText(getString(R.string.antivirus_total_count,
                requireArguments().getInt(KEY_TOTAL)));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new BaseListAdapter<AVLRiskAppInfo>(getContext(), R.layout.item_risk_app, mRows) {
            @Override
            public void bindItem(ItemViewHolder holder, AVLRiskAppInfo item) {
                holder.setImageDrawable(R.id.iv_icon, FileProviderOpener.getAppIcon(context, item.getPackageName()));
                holder.setText(R.id.tv_title, FileProviderOpener.getAppName(context, item.getPackageName()));
                holder.setText(R.id.tv_subtitle, AppRiskReport.describeRisks(item));
                holder.getView(com.to.tosdk.R.id.tv_action).setOnClickListener(v -> confirmUninstall(item));
            }
        });
        RiskScanViewModel viewModel = new androidx.lifecycle.ViewModelProvider(requireActivity())
                .get(RiskScanViewModel.class);
        viewModel.getScanCompleteLiveData().observe(getViewLifecycleOwner(), list -> showRows());
        showRows();
    }

    private void showRows() {
        mRows.clear();
        mRows.addAll(RiskScanViewModel.getRiskAppList());
        mTvRiskCount.setText(getString(R.string.antivirus_risk_count, mRows.size()));
        mRecyclerView.getAdapter().notifyDataSetChanged();
    }

    private void confirmUninstall(AVLRiskAppInfo item) {
        String name = FileProviderOpener.getAppName(requireContext(), item.getPackageName());
        new ConfirmDialog(requireContext(), getString(R.string.antivirus_confirm_uninstall, name), () -> {
            Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + item.getPackageName()));
            startActivity(intent);
        }).show();
    }

    /**
     * Back from the system's uninstall: apps that are gone leave the risk list.
     */
    @Override
    public void onResume() {
        super.onResume();
        PackageManager pm = requireContext().getPackageManager();
        for (AVLRiskAppInfo info : new ArrayList<>(RiskScanViewModel.getRiskAppList())) {
            try {
                pm.getApplicationInfo(info.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                RiskScanViewModel.removeRiskApp(info.getPackageName());
            }
        }
    }
}
