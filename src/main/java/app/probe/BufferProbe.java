package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class BufferProbe {
    public static void probeAllocate() {
    }

    public static void probeBufferCapacity() {
    }

    public static void probeBufferWrite() {
    }

    public static void probeByteBuffer() {
    }

    public static void probeCharBuffer() {
    }

    public static void probeDirectBuffer() {
    }

    public static void probeEnv() {
    }

    public static void probeIntBuffer() {
    }

    public static void probeLongBuffer() {
    }

    public static void probeWrap() {
    }
}
