/*
 * Backs a grouped list of files for a clean-up screen, where each group has a header, its file
 * rows and, for long groups, an expand footer. The adapter works on the shared CleanGroup and
 * FileInfo objects it is given, so expanded, checked and selected flags live on those objects
 * rather than in the adapter. It also ties the list to two activity-scoped view models: one emits
 * a select-all flag, and the other reports finished deletions so deleted files are pruned. Each
 * checkbox tap updates the flags first, then rebinds the affected rows, then posts the tapped
 * state back through CleanerViewModel.
 */
package chip.cpu.sys.adapter;

import app.probe.GroupedAdapter;
import app.probe.CleanGroup;
import app.probe.CleanViewHolder;
import app.probe.CleanerViewModel;
import app.probe.DetailViewModel;
import app.probe.FileInfo;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.all.cleaner.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.lib.common.utils.FileProviderOpener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

public class GroupCleanAdapter extends GroupedAdapter {
    /**
     * Row limit for a collapsed group and the size above which a group gets a footer; for example,
     * a group of 10 files shows 4 rows plus a footer until expanded.
     */
    public static final int COLLAPSED_COUNT = 4;

    private List<CleanGroup> groups;
    private Activity activity;
    private CleanerViewModel viewModel;

    /**
     * Takes a FragmentActivity because the view models are obtained from it and the observers are
     * bound to its lifecycle, so updates stop when the activity is destroyed.
     */
    public GroupCleanAdapter(FragmentActivity activity, List<CleanGroup> groups) {
        super(activity);
        this.activity = activity;
        this.groups = groups;

        ViewModelProvider provider = new ViewModelProvider(activity);
        viewModel = provider.get(CleanerViewModel.class);
        // A value on stateLiveData2 sets every group and its files to that state; it is handled by
        // selectAll, which does not post back to stateLiveData.
        viewModel.stateLiveData2.observe(activity, selected -> {
            selectAll(selected);
        });
        // The emitted value is ignored; any emission triggers a scan for files whose deleted flag
        // is set.
        provider.get(DetailViewModel.class).deletedLiveData.observe(activity, freed -> removeSelectedItems());
    }

    /**
     * Removes deleted files from the shared lists in place, so the caller's list changes too, then
     * redraws the whole list because group positions may shift.
     */
    private void removeSelectedItems() {
        Iterator<CleanGroup> iterator = groups.iterator();
        while (iterator.hasNext()) {
            CleanGroup group = iterator.next();
            List<FileInfo> files = group.getChildren();
            Iterator<FileInfo> fileIterator = files.iterator();
            while (fileIterator.hasNext()) {
                FileInfo file = fileIterator.next();
                if (file.isDeleted()) {
                    // Removing through the iterator keeps the ongoing traversal valid while the
                    // list shrinks.
                    fileIterator.remove();
                }
            }
            // A group without children is dropped as well.
            if (files.isEmpty()) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    private boolean isGroupExpanded(int position) {
        return groups.get(position).isExpanded();
    }

    private void expandGroup(int position) {
        CleanGroup group = groups.get(position);
        group.setExpanded(true);
        notifyDataSetChanged();
    }

    private void collapseGroup(int position) {
        CleanGroup group = groups.get(position);
        group.setExpanded(false);
        notifyDataSetChanged();
    }

    /**
     * Only groups with more than COLLAPSED_COUNT files get a footer; a group of exactly 4 shows
     * all 4 rows and no footer.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        List<FileInfo> files = groups.get(groupPosition).getChildren();
        return files.size() > COLLAPSED_COUNT;
    }

    @Override
    public int getChildCount(int groupPosition) {
        CleanGroup group = groups.get(groupPosition);
        List<FileInfo> files = group.getChildren();
        int size = files.size();
        // A collapsed group shows only its first children.
        if (size >= COLLAPSED_COUNT) {
            if (!group.isExpanded()) {
                return COLLAPSED_COUNT;
            }
        }
        return size;
    }

    /**
     * Posting rather than setting lets this be called from any thread, and observers receive the
     * latest value on the main thread.
     */
    private void notifySelectionChanged(boolean selected) {
        viewModel.stateLiveData.postValue(selected);
    }

    @Override
    public int getGroupCount() {
        // A null list is reported as zero groups.
        List<CleanGroup> list = groups;
        int size;
        if (list != null) {
            size = list.size();
        } else {
            size = 0;
        }
        return size;
    }

    @Override
    public void onBindHeaderViewHolder(CleanViewHolder holder, int groupPosition) {
        CleanGroup group = groups.get(groupPosition);
        holder.setText(R.id.tv_group_title, group.getTitle());
        // Tapping the header toggles the same expanded flag as the footer; the full redraw that
        // follows rebinds every row, so each listener captures a fresh position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isGroupExpanded(groupPosition)) {
                    collapseGroup(groupPosition);
                } else {
                    expandGroup(groupPosition);
                }
            }
        });
        ImageView checkView = (ImageView) holder.getView(R.id.iv_group_check);
        checkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon is flipped at once, before setGroupChecked rebinds the group with the
                // stored state.
                boolean checked = !group.isChecked();
                checkView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                setGroupChecked(checked, groupPosition);
            }
        });
        checkView.setImageResource(group.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        long size = group.getSize();
        View sizeView = holder.getView(R.id.tv_group_size);
        // INVISIBLE rather than GONE keeps the size slot's space, so headers with and without a
        // size line up.
        sizeView.setVisibility(group.getSize() > 0L ? View.VISIBLE : View.INVISIBLE);
        if (size > 0L) {
            holder.setText(R.id.tv_group_size, FileSizeFormatter.formatSize(size));
        }
        View arrowView = holder.getView(R.id.iv_group_arrow);
        // The header's arrow is always hidden; only the footer's arrow shows the expanded state.
        arrowView.setVisibility(View.GONE);
    }

    @Override
    public void onBindFooterViewHolder(CleanViewHolder holder, int groupPosition) {
        CleanGroup group = groups.get(groupPosition);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isGroupExpanded(groupPosition)) {
                    collapseGroup(groupPosition);
                } else {
                    expandGroup(groupPosition);
                }
            }
        });
        TextView expandView = (TextView) holder.getView(R.id.tv_expend);
        expandView.setText(group.isExpanded() ? R.string.collapse_more : R.string.expend_more);
        View arrowView = holder.getView(R.id.iv_group_arrow);
        // The arrow turns to 270 degrees when expanded and 90 when collapsed, and the label
        // switches between the collapse and expand strings.
        arrowView.setRotation(group.isExpanded() ? 270.0F : 90.0F);
    }

    @Override
    public void onBindChildViewHolder(CleanViewHolder holder, int groupPosition, int childPosition) {
        List<FileInfo> files = groups.get(groupPosition).getChildren();
        // childPosition is below getChildCount, which never exceeds the list size, so this index
        // stays in range.
        FileInfo file = files.get(childPosition);
        holder.setText(R.id.tv_size, FileSizeFormatter.formatSize(file.getLength()));
        ImageView imageView = (ImageView) holder.getView(R.id.iv_img);
        Context context = imageView.getContext();
        // Glide takes the file path directly and loads the image into the row's view, tied to that
        // view's context.
        RequestManager requestManager = Glide.with(context);
        RequestBuilder<Drawable> request = requestManager.load(file.getAbsolutePath());
        request.into(imageView);
        ImageView checkView = (ImageView) holder.getView(R.id.iv_check);
        checkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean checked = !file.isSelected();
                checkView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                // Child taps go through setChildChecked, which also recomputes the group's checked
                // flag.
                setChildChecked(checked, groupPosition, childPosition);
            }
        });
        checkView.setImageResource(file.isSelected() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row tap hands the file path and the authority suffix as written to
                // FileProviderOpener, which opens the file from the activity.
                FileProviderOpener.openFile(activity, file.getAbsolutePath(), ".to.fileprovider");
            }
        });
    }

    /**
     * Sets each group's flag and its files' flags from the second file on, as a group tap does.
     */
    private void selectAll(boolean selected) {
        Iterator<CleanGroup> iterator = groups.iterator();
        while (iterator.hasNext()) {
            CleanGroup group = iterator.next();
            group.setChecked(selected);
            // The loop starts at 1, so the first file in each group keeps its selected flag.
            for (int i = 1; i < group.getChildren().size(); i++) {
                group.getChildren().get(i).setSelected(selected);
            }
        }
        notifyDataSetChanged();
    }

    private void setGroupChecked(boolean checked, int position) {
        CleanGroup group = groups.get(position);
        group.setChecked(checked);
        // Children from index 1 on follow the group's state.
        for (int i = 1; i < group.getChildren().size(); i++) {
            List<FileInfo> files = group.getChildren();
            FileInfo file = files.get(i);
            file.setSelected(checked);
        }
        // Only this group's rows are refreshed, unlike the full redraw in selectAll.
        notifyGroupChanged(position);
        // The group's new state is what gets reported to observers of stateLiveData.
        notifySelectionChanged(checked);
    }

    private void setChildChecked(boolean checked, int groupIndex, int childIndex) {
        CleanGroup group = groups.get(groupIndex);
        List<FileInfo> files = group.getChildren();
        FileInfo file = files.get(childIndex);
        file.setSelected(checked);
        // The group counts as checked when every child from index 1 on is checked.
        boolean allChecked = true;
        // For example, with files [a, b, c], selecting b and c checks the group whatever a's state
        // is; a group with one file counts as checked because the loop body never runs.
        for (int i = 1; i < group.getChildren().size(); i++) {
            FileInfo fileInfo = group.getChildren().get(i);
            if (!fileInfo.isSelected()) {
                allChecked = false;
                break;
            }
        }
        group.setChecked(allChecked);
        notifyGroupChanged(groupIndex);
        // This reports the tapped child's new state, not the group's recomputed flag.
        notifySelectionChanged(checked);
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Every group has a header, so positions always start with one header row per group.
        return true;
    }

    @Override
    public int getHeaderLayout(int itemType) {
        // One layout is used per row kind whatever itemType is passed; the header layout holds the
        // title, group check, size and arrow views that onBindHeaderViewHolder looks up.
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getFooterLayout(int itemType) {
        return R.layout.item_group_repeat_footer;
    }

    @Override
    public int getChildLayout(int itemType) {
        return R.layout.item_deep_clean_detail_repeat;
    }

}
