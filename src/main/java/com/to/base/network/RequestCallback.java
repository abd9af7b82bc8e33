package com.to.base.network;

/**
 * Answer of one NetworkClient request: the response text, or a failure with the HTTP status
 * (-1 when no response came) and a message.
 */
public interface RequestCallback {

    void onSuccess(String response);

    void onFailure(int code, String message);
}
