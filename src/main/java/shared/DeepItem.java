package shared;

/**
 * A cell of the deep-clean category grid: icon, title, size text (empty while scanning) and the
 * file type it opens.
 */
public class DeepItem {

    public int iconRes;
    public int titleRes;
    public String sizeText;
    public int type;

    public DeepItem(int iconRes, int titleRes, String sizeText, int type) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.sizeText = sizeText;
        this.type = type;
    }
}
