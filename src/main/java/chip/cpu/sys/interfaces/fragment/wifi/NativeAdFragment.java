package chip.cpu.sys.interfaces.fragment.wifi;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

/**
 * The result page of a Wi-Fi tool: a title, a line of detail, and the room for a native ad
 * under them.
 */
public class NativeAdFragment extends BaseFragment {

    private static final String ARG_TITLE = "title";
    private static final String ARG_SUBTITLE = "subtitle";

    ViewGroup mAdLayout;

    public static NativeAdFragment newInstance(String title, String subtitle) {
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_SUBTITLE, subtitle);
        NativeAdFragment fragment = new NativeAdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_native_ad;
    }

    @Override
    protected void initView(View view) {
        Bundle args = requireArguments();
        ((TextView) view.findViewById(R.id.tv_title)).setText(args.getString(ARG_TITLE));
        ((TextView) view.findViewById(R.id.tv_subtitle)).setText(args.getString(ARG_SUBTITLE));
    }
}
