package app.probe;

/**
 * One row of the key/value cache table that KeyValueDao reads and writes: a key, its text value
 * and the time it was stored.
 */
public class CacheEntry {
    public String id;
    public String value;
    public long time;
}
