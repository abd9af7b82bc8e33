package app.probe;

/**
 * One page of the large-file detail (newest, oldest, largest, smallest): its id and title.
 */
public class CleanerGroup {

    private final int mGroupId;
    private final String mTitle;

    public CleanerGroup(int groupId, String title) {
        mGroupId = groupId;
        mTitle = title;
    }

    public int getGroupId() {
        return mGroupId;
    }

    public String getTitle() {
        return mTitle;
    }
}
