package app.probe;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over one row layout. Subclasses fill a row in one of the bind hooks (each calls the
 * next by default: onBindViewHolder(holder, item), onBindItem, convert, bindItem) and set up a new
 * holder in one of the creation hooks (initFooterHolder, onViewHolderCreated, onHolderCreated). A
 * row tap goes to the listener with the row's position and item.
 */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<ItemViewHolder>
        implements View.OnClickListener {

    protected Context context;
    /** The same context as {@link #context}. */
    protected Context mContext;
    protected int layoutResourceId;
    protected List<T> items;
    /** The same list as {@link #items}. */
    protected List<T> dataList;
    /** The same list as {@link #items}. */
    protected List<T> mItems;
    /** The same list as {@link #items}. */
    protected List<T> mData;
    private OnItemClickListener<T> mOnItemClickListener;

    public BaseListAdapter(Context context, int layoutResourceId, List<T> items) {
        this.context = context;
        this.layoutResourceId = layoutResourceId;
        this.items = items == null ? new ArrayList<>() : items;
        this.dataList = this.items;
        this.mContext = context;
        this.mItems = this.items;
        this.mData = this.items;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mOnItemClickListener = listener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewHolder holder = ItemViewHolder.create(context, parent, layoutResourceId);
        initFooterHolder(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        onBindViewHolder(holder, (Object) items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onClick(View v) {
        int position = (Integer) v.getTag();
        if (mOnItemClickListener != null && position < items.size()) {
            mOnItemClickListener.onItemClick(position, items.get(position));
        }
    }

    public void onBindViewHolder(ItemViewHolder holder, Object item) {
        onBindItem(holder, item);
    }

    @SuppressWarnings("unchecked")
    public void onBindItem(ItemViewHolder holder, Object item) {
        convert(holder, (T) item);
    }

    public void convert(ItemViewHolder holder, T item) {
        bindItem(holder, item);
    }

    public void bindItem(ItemViewHolder holder, T item) {
    }

    public void initFooterHolder(ItemViewHolder holder) {
        onViewHolderCreated(holder);
    }

    public void onViewHolderCreated(ItemViewHolder holder) {
        onHolderCreated(holder);
    }

    public void onHolderCreated(ItemViewHolder holder) {
    }
}
