package app.probe;

import android.view.View;

/**
 * Callback reporting a clicked item's view, position and typed item.
 */
public interface ItemClickListener<T> {
    void onItemClick(View view, int position, T item);
}
