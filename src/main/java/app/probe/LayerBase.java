package app.probe;

/**
 * Only the switched-off diagnostics use this class: the base of FlaggedModel, a layer of the given
 * size.
 */
public class LayerBase {
    public final int width;
    public final int height;

    public LayerBase(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
