/*
 * Callback pair signalling whether an initialization succeeded or failed.
 */
package app.probe;

public interface InitCallback2 {
    void onInitSuccess();

    void onInitFailed();
}
