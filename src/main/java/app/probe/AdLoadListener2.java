package app.probe;

/**
 * Hears one load of one waterfall node: the request went out, an ad of type T came back, or the
 * load failed.
 */
public interface AdLoadListener2<T> {
    void onRequested(AdError3 info);

    void onSuccess(T ad, AdError3 info, boolean cached);

    void onFailure(AdError2 error, AdError3 info);
}
