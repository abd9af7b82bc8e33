package com.to.content.api;

/**
 * Hears the content that was created, or why none could be.
 */
public interface ToContentListener<T> {
    void onCreated(T content);

    void onFailed(String msg);
}
