package chip.cpu.sys.interfaces.fragment.common;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.probe.AdLoader2;
import app.probe.AdRequest;
import app.probe.AdView;
import app.probe.NewsFragment;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;

import com.all.cleaner.R;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;

/**
 * The result page after a clean: the function's title, the size it freed, and an entry to deep
 * clean; the ad area shows the in-app native ad once it is loaded (through {@link AdListener}),
 * and the news area the in-app news feed.
 */
public class CommCleanResultFragment extends BaseFragment {

    private static final String KEY_TITLE = "title";
    private static final String KEY_SIZE = "size";

    TextView mTvTitle;
    TextView mTvSubtitle;
    ViewGroup mDeepCleanLay;
    TextView mDeepCleanNumTv;
    ViewGroup mDeepCleanBtnLay;
    ViewGroup mAdLayout;
    AppBarLayout mAppBarLayout;
    FrameLayout mFlNews;
    ConstraintLayout mClLockPermissionItem;

    private AdView mCurrentAd;

    public static CommCleanResultFragment newInstance(String title, long cleanedSize) {
        CommCleanResultFragment fragment = new CommCleanResultFragment();
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putLong(KEY_SIZE, cleanedSize);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_clean_result;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle args = requireArguments();
        mTvTitle.setText(args.getString(KEY_TITLE));
        String size = FileSizeFormatter.formatSize(args.getLong(KEY_SIZE));
        mTvSubtitle.setText(Html.fromHtml(getString(R.string.clean_common_all_clean, size)));
        mDeepCleanBtnLay.setOnClickListener(
                v -> startActivity(new Intent(requireContext(), DeepCleanActivity.class)));
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setAdSceneId(scene.getAdSceneId())
                .setAdSceneDesc(scene.getAdSceneDesc())
                .build();
        AdLoader2.create().load(requireContext(), request,
                new AdListener(this, scene, scene.getAdSceneId(), args.getString(KEY_TITLE)));
        getChildFragmentManager().beginTransaction()
                .add(R.id.fl_news, NewsFragment.newInstance(false))
                .commitAllowingStateLoss();
    }

    /** The ad that the ad area shows. */
    void setCurrentAd(AdView adView) {
        mCurrentAd = adView;
    }
}
