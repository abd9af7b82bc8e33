package com.tasdk.api;

/**
 * Stand-in for the TA ad SDK, which no registry serves: no network; a load error.
 */
public class TAAdError {
    private final int code;
    private final String msg;

    public TAAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
