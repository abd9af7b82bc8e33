package app.probe;

import android.content.Context;

/**
 * The grouped adapter under the names the residue list uses: a group row (getGroupLayoutId,
 * bindGroupViewHolder, with bindGroupHeaderViewHolder run first), child rows and an optional
 * footer.
 */
public abstract class ExpandableBaseAdapter extends GroupedAdapter {

    public ExpandableBaseAdapter(Context context) {
        super(context);
    }

    public abstract int getGroupLayoutId(int groupPosition);

    public abstract int getChildLayoutId(int childPosition);

    public abstract int getFooterLayoutId(int groupPosition);

    public abstract int getChildrenCount(int groupPosition);

    public abstract void bindGroupHeaderViewHolder(CleanViewHolder holder, int groupPosition);

    public abstract void bindGroupViewHolder(CleanViewHolder holder, int groupPosition);

    public abstract void bindChildViewHolder(CleanViewHolder holder, int groupPosition, int childPosition);

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    public void notifyListViewGroupItem(int groupPosition) {
        notifyGroupChanged(groupPosition);
    }

    @Override
    public int getChildCount(int groupPosition) {
        return getChildrenCount(groupPosition);
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return getGroupLayoutId(viewType);
    }

    @Override
    public int getFooterLayout(int viewType) {
        return getFooterLayoutId(viewType);
    }

    @Override
    public int getChildLayout(int viewType) {
        return getChildLayoutId(viewType);
    }

    @Override
    public void onBindHeaderViewHolder(CleanViewHolder holder, int groupPosition) {
        bindGroupHeaderViewHolder(holder, groupPosition);
        bindGroupViewHolder(holder, groupPosition);
    }

    @Override
    public void onBindFooterViewHolder(CleanViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(CleanViewHolder holder, int groupPosition, int childPosition) {
        bindChildViewHolder(holder, groupPosition, childPosition);
    }
}
