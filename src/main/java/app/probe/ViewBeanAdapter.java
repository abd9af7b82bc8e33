package app.probe;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of typed rows: each ViewBean's type is its row's view type.
 */
public abstract class ViewBeanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected List<ViewBean> items = new ArrayList<>();

    /**
     * One row: its view type and the data it shows.
     */
    public static class ViewBean {
        private final int mType;
        private Object mData;

        ViewBean(int type) {
            mType = type;
        }

        public Object getData() {
            return mData;
        }

        public void setData(Object data) {
            mData = data;
        }
    }

    public static ViewBean createBeanOfType(int type) {
        return new ViewBean(type);
    }

    public void setItems(List<ViewBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public ViewBean getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).mType;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
