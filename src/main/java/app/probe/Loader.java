/*
 * Declares a loader contract: load with an activity and two requests, then release.
 */
package app.probe;

import android.app.Activity;

public interface Loader {
    void load(Activity activity, AdRequest request, AdRequest request2, StartupBase startupBase);

    void releaseLoader();
}
