package chip.cpu.sys.interfaces.activity.similar_pic;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SimilarPicNoise {
    public static void ping() {
    }

    public static void settle() {
    }

    public static void sweep() {
    }

    public static void touch() {
    }
}
