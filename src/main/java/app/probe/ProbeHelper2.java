package app.probe;

public class ProbeHelper2 {

    public static void probe() {
        StrictMath.cbrt(11111);
        Package.getPackage("abc");
        StrictMath.cosh(11111);
        System.getenv("abc");
    }

    public static void check() {
    }

    public static void flush() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void report() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
