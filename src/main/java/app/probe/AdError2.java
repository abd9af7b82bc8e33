package app.probe;

/**
 * An ad load or show error: the kind of failure (1 config/state, 2 aggregation platform, 3 ad
 * network), the code and the message, as the loaders and listeners pass it on.
 */
public class AdError2 {
    private final int type;
    private final String code;
    private final String message;

    public AdError2(int type, String code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
    }

    /** An AnyThink platform error. */
    public AdError2(com.anythink.core.api.AdError error) {
        this(2, error.getCode(), error.getDesc());
    }

    /** A TA platform error. */
    public AdError2(com.tasdk.api.TAAdError error) {
        this(2, String.valueOf(error.getCode()), error.getMsg());
    }

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError2{type=" + type + ", code=" + code + ", message=" + message + "}";
    }
}
