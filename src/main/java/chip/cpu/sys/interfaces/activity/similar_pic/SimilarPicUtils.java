package chip.cpu.sys.interfaces.activity.similar_pic;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SimilarPicUtils {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void validate() {
    }
}
