package app.probe;

public class ProbeHelper2 {

    public static void probe() {
        StrictMath.cbrt(11111);
        Package.getPackage("abc");
        StrictMath.cosh(11111);
        System.getenv("abc");
    }


}
