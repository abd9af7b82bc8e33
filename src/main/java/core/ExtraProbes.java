package core;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ExtraProbes {
    public static void balance() {
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void compare() {
    }

    public static void cool() {
    }

    public static void filter() {
    }

    public static void gather() {
    }

    public static void hash() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void map() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void observe() {
    }

    public static void ping() {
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

    public static void review() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void unlock() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void watch() {
    }
}
