package app.probe;

import android.view.View;

/**
 * view binder
 */
public interface ViewBinder {

    View inflate(View container);

    /**
     * unbind takes the same three arguments as bind.
     */
    void bind(View container, AdError2 error, AdViewBase<?> adState);

    void unbind(View container, AdError2 error, AdViewBase<?> adState);
}
