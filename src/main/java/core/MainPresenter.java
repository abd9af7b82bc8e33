package core;

import android.app.Activity;

import chip.cpu.sys.interfaces.activity.main.BtnConfigHandler;

/**
 * Drives the home screen's start: on the first start call the screen sets up its pages
 * (onMainReady); a first launch that does not disable it also shows the startup dialog.
 */
public class MainPresenter {

    /**
     * The home screen as the presenter sees it.
     */
    public interface View {
        void onMainReady();

        void onBtnConfig(BtnConfigHandler.BtnConfigResponse response);

        void onShowStartupDialog();
    }

    private final boolean mFirstEnter;
    private final View mView;
    private boolean mStarted;

    public MainPresenter(boolean firstEnter, View view) {
        mFirstEnter = firstEnter;
        mView = view;
    }

    /**
     * Called for each launch intent; only the first call sets the screen up.
     */
    public void start(Activity activity, boolean disablePaper) {
        if (mStarted || activity.isFinishing()) {
            return;
        }
        mStarted = true;
        mView.onMainReady();
        if (mFirstEnter && !disablePaper) {
            mView.onShowStartupDialog();
        }
    }
}
