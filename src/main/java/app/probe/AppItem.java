package app.probe;

import android.graphics.drawable.Drawable;

/**
 * An app row of AppItemAdapter: icon and name.
 */
public class AppItem {
    public Drawable icon;
    public String name;
}
