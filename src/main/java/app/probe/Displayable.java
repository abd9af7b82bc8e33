package app.probe;

import android.app.Activity;

/**
 * A loaded full-screen ad or dialog that a screen shows when its work is done.
 */
public interface Displayable {
    void show(Activity activity);
}
