package probe;

/**
 * A short video in the short-video clean list: its path, size and check mark.
 */
public class ChildItem {

    public String path;
    public long size;
    public boolean selected;

    public ChildItem(String path, long size) {
        this.path = path;
        this.size = size;
    }
}
