package app.probe;

/**
 * Hears that a content SDK is ready, with the SDK, or that its start failed.
 */
public interface InitCallback<T> {
    void onInitSuccess(T sdk);

    void onInitFailed();
}
