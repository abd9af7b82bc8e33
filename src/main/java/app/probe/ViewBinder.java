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
    void bind(View container, AdError error, ViewState<?> adState);

    void unbind(View container, AdError error, ViewState<?> adState);
}
