package app.probe;

import android.app.Activity;

/**
 * A loaded ad, shown in an activity.
 */
public abstract class AdView {

    public abstract void show(Activity activity);
}
