package chip.cpu.sys.interfaces.activity.clean;

import android.os.Handler;
import android.os.Looper;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.fragment.common.CommCleanFragment;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;

import com.all.cleaner.R;

/**
 * The junk clean's cleaning page: deletes the files marked on the junk screen, then hands the
 * freed size to the result page.
 */
public class JunkCleanFragment extends CommCleanFragment {

    private long mFreed;

    @Override
    public String getFuncName() {
        return "junk_clean";
    }

    @Override
    public void onStartClean() {
        JunkCleanActivity activity = (JunkCleanActivity) requireActivity();
        updateRubbishInfo(getString(R.string.junk_cleaning), activity.getSelectedSize());
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            long freed = activity.clean();
            handler.post(() -> {
                if (getView() != null) {
                    mFreed = freed;
                    setCleanResult(freed);
                }
            });
        }, "junk-clean").start();
    }

    @Override
    public AdScene getAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    @Override
    public AdScene getAdSceneType() {
        return AdScene.NATIVE_RESULT_BACK;
    }

    @Override
    public AppSaPage getAppPage() {
        return AppSaPage.CLEAN_TAB;
    }

    @Override
    public void onActivityReady() {
        ((JunkCleanActivity) requireActivity()).showPage(
                CommCleanResultFragment.newInstance(getString(R.string.junk_clean_title), mFreed));
    }
}
