package app.probe;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled group of files in a clean list (a date, a set of identical files, an APK group). The
 * size is the sum of the files' lengths at the time it is asked. The check mark is one flag, read
 * as selected or checked.
 */
public class CleanGroup {

    private final String mTitle;
    private final List<FileInfo> mFiles;
    private boolean mExpanded;
    private boolean mChecked;

    public CleanGroup(String title, List<FileInfo> files) {
        mTitle = title;
        mFiles = files == null ? new ArrayList<>() : files;
    }

    public String getTitle() {
        return mTitle;
    }

    public List<FileInfo> getChildren() {
        return mFiles;
    }

    public List<FileInfo> getFiles() {
        return mFiles;
    }

    public long getSize() {
        long size = 0;
        for (FileInfo file : mFiles) {
            size += file.getLength();
        }
        return size;
    }

    public long getTotalSize() {
        return getSize();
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

    public boolean isSelected() {
        return mChecked;
    }

    public void setSelected(boolean selected) {
        mChecked = selected;
    }
}
