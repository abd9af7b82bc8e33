package android.content;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Code888 {
    public static void method19() {
    }

    public static void method20() {
    }

    public static void method22() {
    }

    public static void method23() {
    }

    public static void method27() {
    }

    public static void method3() {
    }

    public static void method31() {
    }

    public static void method32() {
    }

    public static void method4() {
    }

    public static void method46() {
    }

    public static void method62() {
    }

    public static void method65() {
    }

    public static void method7() {
    }
}
