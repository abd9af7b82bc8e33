package app.probe;

import java.util.List;

/**
 * A group of residue entries (one uninstalled app) with its total size, expand state and check
 * mark.
 */
public class GroupItem {

    private final String mName;
    private final List<ChildItem> mChildren;
    private boolean mExpanded;
    private boolean mChecked;

    public GroupItem(String name, List<ChildItem> children) {
        mName = name;
        mChildren = children;
    }

    public String getName() {
        return mName;
    }

    public List<ChildItem> getChildren() {
        return mChildren;
    }

    public long getSize() {
        long size = 0;
        for (ChildItem child : mChildren) {
            size += child.getSize();
        }
        return size;
    }

    public boolean isExpanded() {
        return mExpanded;
    }

    public void setExpanded(boolean expanded) {
        mExpanded = expanded;
    }

    public boolean isChecked() {
        return mChecked;
    }

    public void setChecked(boolean checked) {
        mChecked = checked;
    }
}
