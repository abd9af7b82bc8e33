package app.probe;

/**
 * Why an ad load failed: a code, a message and the ad source.
 */
public class AdError2 {

    public final int code;
    public final String message;
    public final String source;

    public AdError2(int code, String message, String source) {
        this.code = code;
        this.message = message;
        this.source = source;
    }
}
