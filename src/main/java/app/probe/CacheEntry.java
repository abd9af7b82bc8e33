package app.probe;

/**
 * One cached item. As a row of the key/value cache table (KeyValueDao) it is a key, its text
 * value and the time it was stored. As an item of a BucketCache it is a file in a bucket: its
 * path and size, whether the user marked it for cleaning (a marked item may be evicted) and
 * whether it has been removed.
 */
public class CacheEntry {
    public String id;
    public String value;
    public long time;

    private int bucketId;
    private String path;
    private long size;
    private boolean marked;
    private boolean removed;

    public CacheEntry() {
    }

    public CacheEntry(int bucketId, String path, long size) {
        this.bucketId = bucketId;
        this.path = path;
        this.size = size;
    }

    public int getBucketId() {
        return bucketId;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }

    public boolean isEvictable() {
        return marked && !removed;
    }

    public void setRemoved(boolean removed) {
        this.removed = removed;
    }
}
