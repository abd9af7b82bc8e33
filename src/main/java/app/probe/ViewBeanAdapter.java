package app.probe;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over typed rows ({@link ViewBean}); a row's view type is its bean's type.
 */
public abstract class ViewBeanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected List<ViewBean> items = new ArrayList<>();

    public ViewBeanAdapter() {
    }

    public static ViewBean createBeanOfType(int type) {
        return new ViewBean(type);
    }

    public void setItems(List<ViewBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public ViewBean getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    /**
     * One row: its view type, its data and its state (0 scanning, 1 done).
     */
    public static class ViewBean {

        private final int mType;
        private Object mData;
        private int mState;

        public ViewBean(int type) {
            mType = type;
        }

        public int getType() {
            return mType;
        }

        public Object getData() {
            return mData;
        }

        public void setData(Object data) {
            mData = data;
        }

        public int getState() {
            return mState;
        }

        public void setState(int state) {
            mState = state;
        }
    }
}
