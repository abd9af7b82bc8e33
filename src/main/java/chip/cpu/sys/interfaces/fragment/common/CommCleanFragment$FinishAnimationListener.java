package chip.cpu.sys.interfaces.fragment.common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * When the cleaning page's finish animation ends, shows the loaded ad or, without one, goes on to
 * the page's next step; nothing once the page is gone.
 */
class CommCleanFragment$FinishAnimationListener extends AnimatorListenerAdapter {
    private final CommCleanFragment mFragment;

    CommCleanFragment$FinishAnimationListener(CommCleanFragment fragment) {
        mFragment = fragment;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (CommCleanFragment.callIsFragmentAlive(mFragment)) {
            CommCleanFragment.callShowResultDialog(mFragment);
        }
    }
}
