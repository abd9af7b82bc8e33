package probe;

import android.content.Context;

import app.probe.CleanViewHolder;
import app.probe.GroupedAdapter;

/**
 * The grouped adapter under the names the short-video list uses: group rows (getGroupLayoutRes,
 * bindGroupHolder), child rows and footers.
 */
public abstract class BaseExpandableAdapter extends GroupedAdapter {

    public BaseExpandableAdapter(Context context) {
        super(context);
    }

    public abstract boolean hasGroupHeader(int groupPosition);

    public abstract boolean hasGroupFooter(int groupPosition);

    public abstract int getGroupLayoutRes(int groupPosition);

    public abstract int getFooterLayoutRes(int groupPosition);

    public abstract int getChildLayoutRes(int childPosition);

    public abstract void bindGroupHolder(CleanViewHolder holder, int groupPosition);

    public abstract void bindChildHolder(CleanViewHolder holder, int groupPosition, int childPosition);

    public abstract void bindFooterHolder(CleanViewHolder holder, int groupPosition);

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return hasGroupHeader(groupPosition);
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return hasGroupFooter(groupPosition);
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return getGroupLayoutRes(viewType);
    }

    @Override
    public int getFooterLayout(int viewType) {
        return getFooterLayoutRes(viewType);
    }

    @Override
    public int getChildLayout(int viewType) {
        return getChildLayoutRes(viewType);
    }

    @Override
    public void onBindHeaderViewHolder(CleanViewHolder holder, int groupPosition) {
        bindGroupHolder(holder, groupPosition);
    }

    @Override
    public void onBindFooterViewHolder(CleanViewHolder holder, int groupPosition) {
        bindFooterHolder(holder, groupPosition);
    }

    @Override
    public void onBindChildViewHolder(CleanViewHolder holder, int groupPosition, int childPosition) {
        bindChildHolder(holder, groupPosition, childPosition);
    }
}
