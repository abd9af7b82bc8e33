package app.probe;

/**
 * Told which row was tapped and its item.
 */
public interface OnItemClickListener<T> {

    void onItemClick(int position, T item);
}
