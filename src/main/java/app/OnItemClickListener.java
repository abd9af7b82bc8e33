package app;

/**
 * A tap on a row of an untyped list; the row item comes as Object.
 */
public interface OnItemClickListener extends app.probe.OnItemClickListener<Object> {

    @Override
    void onItemClick(int position, Object item);
}
