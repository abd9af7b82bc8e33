package chip.cpu.sys.interfaces.fragment.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;

/**
 * Binds the cleaning page's texts and its two animations. A second unbind is rejected, not
 * ignored.
 */
public class CommCleanFragment_ViewBinding implements Unbinder {
  private CommCleanFragment target;

  @UiThread
  public CommCleanFragment_ViewBinding(CommCleanFragment target, View source) {
    this.target = target;
    target.mTvRubbish = Utils.findRequiredViewAsType(source, R.id.tv_rubbish, "field 'mTvRubbish'", TextView.class);
    target.mTvCleanDetail = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_detail, "field 'mTvCleanDetail'", TextView.class);
    target.mFinishAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_finish, "field 'mFinishAnimation'", LottieAnimationView.class);
    target.mCleanAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_clean, "field 'mCleanAnimation'", LottieAnimationView.class);
    target.mTvAdTips = Utils.findRequiredViewAsType(source, R.id.tv_ad_tips, "field 'mTvAdTips'", TextView.class);
    target.mTvAllClean = Utils.findRequiredViewAsType(source, R.id.tv_all_clean, "field 'mTvAllClean'", TextView.class);
    target.mTvAllCleanDesc = Utils.findRequiredViewAsType(source, R.id.tv_all_clean_desc, "field 'mTvAllCleanDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommCleanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mTvRubbish = null;
    target.mTvCleanDetail = null;
    target.mFinishAnimation = null;
    target.mCleanAnimation = null;
    target.mTvAdTips = null;
    target.mTvAllClean = null;
    target.mTvAllCleanDesc = null;
  }
}
