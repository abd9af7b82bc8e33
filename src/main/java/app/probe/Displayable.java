package app.probe;

import android.app.Activity;

/**
 * Something loaded that a screen shows over itself when its moment comes.
 */
public interface Displayable {
    void show(Activity activity);
}
