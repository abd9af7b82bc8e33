package core;

import android.content.Context;

import app.probe.CleanViewHolder;
import app.probe.GroupedAdapter;

/**
 * The grouped adapter under the names the chat detail list uses: layouts by getGroupType,
 * getChildType and getFooterType, rows by the bind*ViewHolder hooks.
 */
public abstract class ExpandableAdapter extends GroupedAdapter {

    public ExpandableAdapter(Context context) {
        super(context);
    }

    public abstract int getGroupType(int viewType);

    public abstract int getChildType(int viewType);

    public abstract int getFooterType(int viewType);

    public abstract void bindGroupViewHolder(CleanViewHolder holder, int groupPosition);

    public abstract void bindChildViewHolder(CleanViewHolder holder, int groupPosition, int childPosition);

    public abstract void bindFooterViewHolder(CleanViewHolder holder, int groupPosition);

    public void notifyGroupItemChanged(int groupPosition) {
        notifyGroupChanged(groupPosition);
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return getGroupType(viewType);
    }

    @Override
    public int getFooterLayout(int viewType) {
        return getFooterType(viewType);
    }

    @Override
    public int getChildLayout(int viewType) {
        return getChildType(viewType);
    }

    @Override
    public void onBindHeaderViewHolder(CleanViewHolder holder, int groupPosition) {
        bindGroupViewHolder(holder, groupPosition);
    }

    @Override
    public void onBindFooterViewHolder(CleanViewHolder holder, int groupPosition) {
        bindFooterViewHolder(holder, groupPosition);
    }

    @Override
    public void onBindChildViewHolder(CleanViewHolder holder, int groupPosition, int childPosition) {
        bindChildViewHolder(holder, groupPosition, childPosition);
    }
}
