package app.probe;

/**
 * A tap on a list row: its position and its item.
 */
public interface OnItemClickListener<T> {

    void onItemClick(int position, T item);
}
