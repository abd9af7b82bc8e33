package chip.cpu.sys.interfaces.fragment.common;

import android.os.Bundle;
import android.view.View;

import app.probe.AdListenerBase;
import app.probe.AdLoader2;
import app.probe.AdError3;
import app.probe.AdRequest;
import app.probe.AdView;
import chip.cpu.sys.constant.AdScene;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

/**
 * The native ad at the bottom of a cleaning page. With no ad, the area stays empty.
 */
public class BottomAdFragment extends BaseFragment {

    private static final String KEY_SOURCE = "source";
    private static final String KEY_FROM = "from";

    /**
     * @param source how the page was opened
     * @param from   the page's title
     */
    public static BottomAdFragment newInstance(String source, String from) {
        BottomAdFragment fragment = new BottomAdFragment();
        Bundle args = new Bundle();
        args.putString(KEY_SOURCE, source);
        args.putString(KEY_FROM, from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bottom_ad;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setAdSceneId(scene.getAdSceneId())
                .setAdSceneDesc(scene.getAdSceneDesc())
                .build();
        Bundle args = requireArguments();
        AdLoader2.create().load(requireContext(), request,
                new AdListenerBase(scene, args.getString(KEY_SOURCE), args.getString(KEY_FROM)) {
                    @Override
                    public void onAdLoaded(AdView adView, AdError3 error3, boolean cached) {
                        if (isFragmentAlive()) {
                            adView.show(getActivity());
                        }
                    }
                });
    }
}
