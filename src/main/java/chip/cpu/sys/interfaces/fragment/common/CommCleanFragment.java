/*
 * Runs a shared cleaning screen. When its view is created it starts a cleanup defined by the
 * subclass, plays a looping cleaning animation, loads a video ad and posts a sticky ad-scene
 * event. The finish view needs two flags: cleanFinished, set by a runnable 2200 ms after start,
 * and hasResult, set when the subclass calls setCleanResult. Each of these paths calls
 * updateCleanViews, which acts only once both flags are true. Static package-level helpers give
 * separate listener classes access to members such as showResultDialog and the two flags.
 */
package chip.cpu.sys.interfaces.fragment.common;

import app.probe.AdRequest;
import app.probe.AdRequest.AdRequestBuilder;
import app.probe.AdSceneEvent;
import app.probe.Displayable;
import app.probe.VideoAdLoader;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.StatsUtils;

import java.text.DecimalFormat;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public abstract class CommCleanFragment extends BaseFragment {
    private static final int cleanDelayMs = 2200;

    @BindView(R.id.tv_rubbish)
    TextView mTvRubbish;
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvCleanDetail;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mFinishAnimation;
    @BindView(R.id.lottie_clean)
    LottieAnimationView mCleanAnimation;
    @BindView(R.id.tv_ad_tips)
    TextView mTvAdTips;
    @BindView(R.id.tv_all_clean)
    TextView mTvAllClean;
    @BindView(R.id.tv_all_clean_desc)
    TextView mTvAllCleanDesc;
    private VideoAdLoader adLoader;
    private ValueAnimator sizeAnimator;

    private Handler handler;
    private boolean cleanFinished; // 是否清理动画播放完毕
    /**
     * Set by setCleanResult when the subclass reports the final size; it is the second half of the
     * gate in updateCleanViews.
     */
    private boolean hasResult;
    private Runnable finishRunnable;
    private long rubbishSize;
    /**
     * Assigned through setGuideDialog; when it is non-null, showResultDialog shows it in place of
     * the function guide.
     */
    Displayable guideDialog;

    public abstract String getFuncName();

    public abstract void onStartClean();

    public abstract AdScene getAdScene();

    public abstract AdScene getAdSceneType();

    public abstract AppSaPage getAppPage();

    public abstract void onActivityReady();

    {
        cleanFinished = false;
        hasResult = false;
        // The handler is bound to the main looper, so finishRunnable touches views on the UI
        // thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.finishRunnable = new Runnable() {
            @Override
            public void run() {
                // Marks the minimum display time as over; updateCleanViews still does nothing
                // until a result has also arrived.
                cleanFinished = true;
                updateCleanViews();
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_clean;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // A repeat count of 100 keeps the cleaning animation looping well past the 2200 ms delay,
        // until updateCleanViews hides it.
        mCleanAnimation.setRepeatCount(100);
        mFinishAnimation.addAnimatorListener(new CommCleanFragment$FinishAnimationListener(this));
        startClean();
        loadAd();
        postSceneEvent();
        // The root view must take focus, or the key listener below never receives the back key.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // 拦截返回键
        View.OnKeyListener keyListener = new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Consumes only the back key's ACTION_DOWN, so the user cannot leave during
                // cleaning; other keys and the up event fall through.
                return event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK;
            }
        };
        view.setOnKeyListener(keyListener);
    }

    private void postSceneEvent() {
        AdScene adScene = getAdSceneType();
        // A subclass that returns null posts no event.
        if (adScene == null) return;
        // Sticky, so subscribers that register later still get it; width is screen width minus
        // 32dp, e.g. 1080 px minus 96 px at density 3 gives 984.
        EventBus.getDefault().postSticky(
                new AdSceneEvent(adScene, DisplayUtils.screenWidth - DisplayUtils.dp2px(32.0F)));
    }

    private void loadAd() {
        if (!isFragmentAlive()) return;
        AdScene adScene = getAdScene();
        // Two requests go to the loader: one for this subclass's scene and a fixed internal
        // reward-video one.
        AdRequest request = new AdRequestBuilder()
                .setAdSceneDesc(adScene.getAdSceneDesc())
                .setAdSceneId(adScene.getAdSceneId())
                .build();
        AdRequest videoRequest = new AdRequestBuilder()
                .setAdSceneDesc(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setAdSceneId(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .build();
        VideoAdLoader loader = VideoAdLoader.newInstance();
        // Kept in a field so onDestroy can release it.
        adLoader = loader;
        loader.load(getActivity(), request, videoRequest, new CommCleanFragment$AdLoadListener(this));
    }

    private void updateCleanViews() {
        // Whichever of the timer and the result arrives second triggers the switch to the finish
        // state.
        if (!cleanFinished || !hasResult) return;
        mTvAllCleanDesc.setVisibility(View.INVISIBLE);
        mTvAllClean.setVisibility(View.INVISIBLE);
        mCleanAnimation.setVisibility(View.INVISIBLE);
        mFinishAnimation.setVisibility(View.VISIBLE);
        mTvRubbish.setVisibility(View.INVISIBLE);
        mTvCleanDetail.setVisibility(View.INVISIBLE);
        // Rewinding to zero makes the finish animation play from its start.
        mFinishAnimation.setProgress(0);
        mFinishAnimation.playAnimation();
        animateTitleViews();
    }

    private void animateTitleViews() {
        // Both titles start at scale zero and grow to full size over 300 ms.
        mTvAllClean.setScaleX(0);
        mTvAllClean.setScaleY(0);

        mTvAllCleanDesc.setScaleX(0);
        mTvAllCleanDesc.setScaleY(0);

        ViewCompat.animate(mTvAllClean)
                .scaleX(1)
                .scaleY(1)
                .setDuration(300)
                .setInterpolator(new AccelerateInterpolator())
                .start();

        ViewCompat.animate(mTvAllCleanDesc)
                .scaleX(1)
                .scaleY(1)
                .setDuration(300)
                .setInterpolator(new AccelerateInterpolator())
                .start();

        String sizeStr = FileSizeFormatter.formatSize(rubbishSize);
        mTvAllClean.setText(Html.fromHtml(getString(R.string.clean_common_all_clean, sizeStr)));
        SpUtils spUtils = SpUtils.getInstance("cleaner_cache");
        // Running total of bytes cleaned across earlier runs, kept in the cleaner_cache store.
        long size = spUtils.getLong("key_all_clean_size", 0L);
        Random random = new Random();
        // nextInt(30) gives 0 to 29, so the shown percentage is 50 to 79.
        int randomNum = random.nextInt(30);
        randomNum += 50;
        sizeStr = FileSizeFormatter.formatSize(rubbishSize + size);
        mTvAllCleanDesc.setText(getString(R.string.clean_common_all_clean_desc, randomNum + "%", sizeStr));
        SpUtils spUtils1 = SpUtils.getInstance("cleaner_cache");
        // Stores the new total for the next run, e.g. a stored 100 MB plus 20 MB now saves 120 MB.
        spUtils1.putLong("key_all_clean_size", rubbishSize + size);
        // updateCleanViews hid both titles; each reappears only when its size is above zero.
        if (rubbishSize > 0) {
            mTvAllClean.setVisibility(View.VISIBLE);
        }
        if (size + rubbishSize > 0) {
            mTvAllCleanDesc.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 有已加载的弹框时显示，否则显示功能引导弹框
     */
    final void showResultDialog() {
        Displayable dialog = guideDialog;
        if (dialog != null) {
            FragmentActivity activity = getActivity();
            dialog.show(activity);
        } else {
            showFuncGuideDialog();
        }
    }

    /**
     * 显示功能引导弹框
     */
    final void showFuncGuideDialog() {
        FragmentActivity activity = getActivity();
        // onActivityReady runs only while an activity is attached, but the stats event is logged
        // either way.
        if (activity != null) {
            onActivityReady();
        }
        StatsUtils.onEvent("FuncGuideDialog", new Object[]{"功能完成", getFuncName()});
    }

    // 以下静态方法供监听类访问本类成员
    static void callShowResultDialog(CommCleanFragment fragment) {
        fragment.showResultDialog();
    }

    static void callShowFuncGuideDialog(CommCleanFragment fragment) {
        fragment.showFuncGuideDialog();
    }

    static void callUpdateCleanViews(CommCleanFragment fragment) {
        fragment.updateCleanViews();
    }

    static boolean callIsFragmentAlive(CommCleanFragment fragment) {
        return fragment.isFragmentAlive();
    }

    /**
     * Returns the value it assigned, so listener code can use the call as an expression.
     */
    static boolean setCleanFinished(CommCleanFragment fragment, boolean cleanFinished) {
        fragment.cleanFinished = cleanFinished;
        return cleanFinished;
    }

    static Displayable setGuideDialog(CommCleanFragment fragment, Displayable dialog) {
        fragment.guideDialog = dialog;
        return dialog;
    }

    private void startClean() {
        onStartClean();
        // Resetting both flags makes a new run wait again for both the timer and a result.
        cleanFinished = false;
        hasResult = false;
        handler.postDelayed(finishRunnable, 2200L);
        startCleanAnimation();
    }

    private void startCleanAnimation() {
        mCleanAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.setVisibility(View.INVISIBLE);
        mTvAdTips.setVisibility(View.VISIBLE);
        mCleanAnimation.setProgress(0);
        mCleanAnimation.playAnimation();
        // The bottom ad fragment goes into fl_bottom_ad; commitAllowingStateLoss avoids an
        // exception if state was already saved.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        BottomAdFragment adFragment = BottomAdFragment.newInstance("主动打开", getAppPage().getPageTitle());
        transaction.add(R.id.fl_bottom_ad, adFragment);
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // sizeAnimator exists only if the result arrived before the timer fired, so it may be null
        // here.
        if (sizeAnimator != null) {
            sizeAnimator.cancel();
            sizeAnimator.removeAllUpdateListeners();
            sizeAnimator.removeAllListeners();
        }
        if (adLoader != null) {
            adLoader.releaseLoader();
        }
    }

    @Override
    public void onDestroyView() {
        if (mFinishAnimation != null) {
            mFinishAnimation.cancelAnimation();
        }
        // Drops a pending finishRunnable so it cannot call updateCleanViews on views that are
        // gone.
        handler.removeCallbacks(finishRunnable);
        super.onDestroyView();
    }

    /**
     * Lets subclasses show the running size and a detail line while the cleanup is in progress.
     */
    protected void updateRubbishInfo(String detail, long size) {
        mTvRubbish.setText(FileSizeFormatter.formatSize(size));
        mTvCleanDetail.setText(detail);
    }

    protected void setCleanResult(long size) {
        rubbishSize = size;
        hasResult = true;
        updateCleanViews();
        // If the timer has already fired, updateCleanViews above has already switched views and no
        // countdown is shown.
        if (!cleanFinished) {
            // With a single value, the animator runs from zero up to size over 2000 ms.
            sizeAnimator = ValueAnimator.ofFloat(size);
            sizeAnimator.setDuration(2000L);
            sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                DecimalFormat format = new DecimalFormat("#0.00");

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (Float) animation.getAnimatedValue();
                    // 剩余大小，单位 MB
                    float remainMb = (size - value) / 1.048576E06F;
                    String text = format.format(remainMb) + "MB";
                    TextView rubbishView = CommCleanFragment.this.mTvRubbish;
                    // The animator can outlive the bound views, so the text is set only while the
                    // view reference is non-null.
                    if (rubbishView != null) {
                        rubbishView.setText(text);
                    }
                }
            });
            sizeAnimator.start();
            // The detail line is hidden while the countdown replaces it.
            mTvCleanDetail.setVisibility(View.INVISIBLE);
        }
    }

}
