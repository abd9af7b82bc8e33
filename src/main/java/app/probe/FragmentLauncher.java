package app.probe;

import androidx.fragment.app.FragmentManager;

/**
 * Opens the exit dialog for an ad scene and keeps the listener that the dialog tells of the
 * user's choice.
 */
public class FragmentLauncher {
    /** Told once by the dialog, which then clears it. */
    public static ExitListener listener;

    public static void showFragment(FragmentManager fragmentManager, String adSceneId, ExitListener exitListener) {
        listener = exitListener;
        ExitDialogFragment.showExitDialog(fragmentManager, adSceneId);
    }
}
