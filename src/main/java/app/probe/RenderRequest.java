package app.probe;

import android.view.View;

/**
 * Hears the rendering of a platform ad view: the view, a failure, and clicks on it.
 */
public interface RenderRequest {
    void onSuccess(View view);

    void onFailure(AdError2 error);

    void onAdClicked(View view);
}
