package chip.cpu.sys.interfaces.fragment.main;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the home screen while it is alive, as the host over which guide pages open.
 */
public class GuideLauncher {
    private static final GuideLauncher INSTANCE = new GuideLauncher();
    private AppCompatActivity mActivity;

    public static GuideLauncher getInstance() {
        return INSTANCE;
    }

    public void attach(AppCompatActivity activity) {
        mActivity = activity;
    }

    public void detach() {
        mActivity = null;
    }
}
