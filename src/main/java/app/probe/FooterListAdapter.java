package app.probe;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import java.util.List;

public abstract class FooterListAdapter<T> extends BaseListAdapter<T> {

    @LayoutRes
    private int footerLayout;

    protected static final int TYPE_FOOTER = 1;
    protected static final int TYPE_ITEM = 2;

    public FooterListAdapter(Context context, @LayoutRes int itemLayoutId, List<T> data) {
        super(context, itemLayoutId, data);
    }

    public void addAllToEnd(List<T> dataSet) {
        dataList.addAll(dataSet);
        notifyDataSetChanged();
    }

    public void addAllToStart(List<T> dataSet) {
        dataList.addAll(0, dataSet);
        notifyDataSetChanged();
    }

    public void setFooterLayout(@LayoutRes int footerLayout) {
        this.footerLayout = footerLayout;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // The position tag is set before the adapter is attached as click listener, and footer
        // rows get both as well.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        // Footer rows are never passed to bindItem.
        if (getItemViewType(position) == TYPE_ITEM) {
            this.bindItem(holder, dataList.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list shows nothing at all, not even the footer.
        if (dataList == null || dataList.size() == 0) {
            return 0;
        }

        // 设置了页脚布局时多出一项页脚
        if (footerLayout == 0) {
            return dataList.size();
        } else {
            // The footer sits at index dataList.size(), one past the last item.
            return dataList.size() + 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always an item, because an empty list has no rows. The footer type appears
        // only at dataList.size().
        if (position == 0 || dataList.size() != position) {
            return TYPE_ITEM;
        }
        return TYPE_FOOTER;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_FOOTER: {
                return ItemViewHolder.create(context, parent, footerLayout);
            }
            case TYPE_ITEM: {
                ItemViewHolder holder = ItemViewHolder.create(context, parent, layoutResourceId);
                // Only item holders go through initFooterHolder; footer holders are returned as
                // created.
                initFooterHolder(holder);
                return holder;
            }
        }

        // Any view type other than TYPE_FOOTER or TYPE_ITEM yields null.
        return null;
    }

}
