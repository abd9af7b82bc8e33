package probe;

import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * The short videos of one app, with the app's title and icon, expand state and group check mark.
 */
public class GroupItem {

    private final String mTitle;
    private final Drawable mIcon;
    private final List<ChildItem> mChildren;
    private boolean mExpanded;
    private boolean mGroupSelected;

    public GroupItem(String title, Drawable icon, List<ChildItem> children) {
        mTitle = title;
        mIcon = icon;
        mChildren = children;
    }

    public String getTitle() {
        return mTitle;
    }

    public Drawable getIcon() {
        return mIcon;
    }

    public List<ChildItem> getChildren() {
        return mChildren;
    }

    /** Size of all the group's videos. */
    public long getChildSizeTotal() {
        long size = 0;
        for (ChildItem child : mChildren) {
            size += child.size;
        }
        return size;
    }

    public long getTotalSize() {
        return getChildSizeTotal();
    }

    public boolean isExpanded() {
        return mExpanded;
    }

    public void setExpanded(boolean expanded) {
        mExpanded = expanded;
    }

    public boolean isGroupSelected() {
        return mGroupSelected;
    }

    public void setGroupSelected(boolean groupSelected) {
        mGroupSelected = groupSelected;
    }
}
