package chip.cpu.sys.interfaces.activity.similar_pic;

/**
 * A picture's average hash (16 hex digits) and average gray, with its path, date and a note.
 */
public class ImageHashRecord {

    private Long mId;
    private String mPath;
    private long mDate;
    private String mNote;
    private String mHashCode;
    private int mAverageGray;

    public ImageHashRecord(Long id, String path, long date, String note) {
        mId = id;
        mPath = path;
        mDate = date;
        mNote = note;
    }

    public String getPath() {
        return mPath;
    }

    public String getHashCode() {
        return mHashCode;
    }

    public void setHashCode(String hashCode) {
        mHashCode = hashCode;
    }

    public void setAverageGray(int averageGray) {
        mAverageGray = averageGray;
    }
}
