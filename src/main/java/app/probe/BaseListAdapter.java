package app.probe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter over one row layout. A subclass fills a row in convert, or in bindItem, which
 * convert calls.
 */
public class BaseListAdapter<T> extends RecyclerView.Adapter<ItemViewHolder> {
    protected Context context;
    protected List<T> data;
    private final int mLayoutId;

    public BaseListAdapter(Context context, int layoutId, List<T> data) {
        this.context = context;
        this.mLayoutId = layoutId;
        this.data = data;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(context).inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public void convert(ItemViewHolder holder, T item) {
        bindItem(holder, item);
    }

    public void bindItem(ItemViewHolder holder, T item) {
    }
}
