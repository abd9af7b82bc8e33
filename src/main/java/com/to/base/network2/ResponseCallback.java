package com.to.base.network2;

/**
 * The answer to one request of {@link NetworkClient}.
 */
public interface ResponseCallback {
    void onFailure(int code, String message);

    void onSuccess(int code, Object result);
}
