package app.probe;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list of items shown in rows of one layout; subclasses fill each row.
 */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<ItemViewHolder> {

    protected final Context context;
    protected final int layoutResourceId;
    protected final List<T> items;

    public BaseListAdapter(Context context, int layoutResourceId, List<T> items) {
        this.context = context;
        this.layoutResourceId = layoutResourceId;
        this.items = items;
    }

    public abstract void onBindItem(ItemViewHolder holder, Object item);

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ItemViewHolder.create(context, parent, layoutResourceId);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        onBindItem(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
