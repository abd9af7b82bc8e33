package chip.cpu.sys.dao.test;

/**
 * Only the switched-off diagnostics call this class.
 */
public class TestSystemProbe {
    public static void advance() {
    }

    public static void align() {
    }

    public static void audit() {
    }

    public static void balance() {
    }

    public static void blend() {
    }

    public static void cache() {
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void collect() {
    }

    public static void compare() {
    }

    public static void cool() {
    }

    public static void decode() {
    }

    public static void drain() {
    }

    public static void encode() {
    }

    public static void evict() {
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void gather() {
    }

    public static void hash() {
    }

    public static void hold() {
    }

    public static void inspect() {
    }

    public static void join() {
    }

    public static void lock() {
    }

    public static void merge() {
    }

    public static void mix() {
    }

    public static void observe() {
    }

    public static void pack() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void reduce() {
    }

    public static void refresh() {
    }

    public static void renew() {
    }

    public static void reset() {
    }

    public static void rewind() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void skip() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void trim() {
    }

    public static void unlock() {
    }

    public static void unpack() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void wrap() {
    }
}
