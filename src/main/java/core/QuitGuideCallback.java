package core;

/**
 * Told when the quit guide is done.
 */
public interface QuitGuideCallback {
    void onFinish();
}
