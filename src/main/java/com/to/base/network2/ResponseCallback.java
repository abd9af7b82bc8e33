package com.to.base.network2;

/**
 * Answer of one NetworkClient request: the HTTP status and the response, or a failure with the
 * status (-1 when no response came) and a message.
 */
public interface ResponseCallback {

    void onSuccess(int code, Object result);

    void onFailure(int code, String message);
}
