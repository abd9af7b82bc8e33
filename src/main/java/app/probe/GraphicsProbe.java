package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class GraphicsProbe {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void probeAlpha() {
    }

    public static void probeColor() {
    }

    public static void probeMatrix() {
    }

    public static void probePath() {
    }

    public static void probePoint() {
    }

    public static void probeRect() {
    }

    public static void probeShader() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
