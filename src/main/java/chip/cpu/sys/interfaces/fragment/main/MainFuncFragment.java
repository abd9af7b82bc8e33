package chip.cpu.sys.interfaces.fragment.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import chip.cpu.sys.interfaces.activity.DeepCleanActivity;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

/**
 * A function's guide page, opened by the home screen's code 269 with the function's title
 * resource name: it names the function and its button opens that tool.
 */
public class MainFuncFragment extends BaseFragment {
    private static final String ARG_FUNC = "func_type";

    public static void show(AppCompatActivity activity, String funcType, boolean addToBackStack) {
        MainFuncFragment fragment = new MainFuncFragment();
        Bundle args = new Bundle();
        args.putString(ARG_FUNC, funcType);
        fragment.setArguments(args);
        DeepCleanActivity.launch(activity, fragment, addToBackStack);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_func;
    }

    @Override
    protected void initView(View view) {
        String funcType = getArguments() == null ? null : getArguments().getString(ARG_FUNC);
        int titleRes = funcType == null ? 0
                : getResources().getIdentifier(funcType, "string", requireContext().getPackageName());
        TextView title = view.findViewById(R.id.tv_title);
        if (titleRes != 0) {
            title.setText(titleRes);
        }
        view.findViewById(com.to.tosdk.R.id.tv_action).setOnClickListener(
                v -> MainFragment.openTool(getActivity(), titleRes));
    }
}
