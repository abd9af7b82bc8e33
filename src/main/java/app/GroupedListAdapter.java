package app;

import android.content.Context;

import app.probe.GroupedAdapter;

/**
 * The grouped adapter as the date-grouped media list names it.
 */
public abstract class GroupedListAdapter extends GroupedAdapter {

    public GroupedListAdapter(Context context) {
        super(context);
    }
}
