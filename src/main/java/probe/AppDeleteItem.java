package probe;

/**
 * One app offered for uninstalling: its package, its size in bytes and whether it is selected.
 */
public class AppDeleteItem {
    public String packageName;
    public long size;
    public boolean selected;

    public AppDeleteItem(String packageName, long size) {
        this.packageName = packageName;
        this.size = size;
    }
}
