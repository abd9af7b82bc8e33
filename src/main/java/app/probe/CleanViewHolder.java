package app.probe;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of the grouped adapters (header, child and footer rows); finds its views by id once.
 */
public class CleanViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();

    public CleanViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T get(int id) {
        View view = mViews.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            mViews.put(id, view);
        }
        return (T) view;
    }

    public <T extends View> T getView(int id) {
        return get(id);
    }

    public <T extends View> T findView(int id) {
        return get(id);
    }

    public CleanViewHolder setText(int id, CharSequence text) {
        ((TextView) get(id)).setText(text);
        return this;
    }

    public CleanViewHolder setImageResource(int id, int resId) {
        ((ImageView) get(id)).setImageResource(resId);
        return this;
    }

    public CleanViewHolder setImageDrawable(int id, Drawable drawable) {
        ((ImageView) get(id)).setImageDrawable(drawable);
        return this;
    }

    public CleanViewHolder setImage(int id, Drawable drawable) {
        return setImageDrawable(id, drawable);
    }
}
