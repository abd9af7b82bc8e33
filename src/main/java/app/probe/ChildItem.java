package app.probe;

import android.graphics.drawable.Drawable;

/**
 * A residue entry of an uninstalled app: its name, icon, the folder it names and that folder's
 * size, with a check mark.
 */
public class ChildItem {

    private final String mName;
    private final Drawable mIcon;
    private final String mPath;
    private final long mSize;
    private boolean mChecked;

    public ChildItem(String name, Drawable icon, String path, long size) {
        mName = name;
        mIcon = icon;
        mPath = path;
        mSize = size;
    }

    public String getName() {
        return mName;
    }

    public Drawable getIcon() {
        return mIcon;
    }

    public String getPath() {
        return mPath;
    }

    public long getSize() {
        return mSize;
    }

    public boolean isChecked() {
        return mChecked;
    }

    public void setChecked(boolean checked) {
        mChecked = checked;
    }
}
