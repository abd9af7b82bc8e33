/*
 * Shows APK files in collapsible groups, with a header row per group and one row per file. Tapping
 * a header expands or collapses it, and the header's check icon or a file row toggles selection.
 * Selection and expansion live on the shared CleanGroup and FileInfo objects, and group or file
 * taps post the new flag to CleanerViewModel.stateLiveData. Whenever
 * DetailViewModel.currentCleanGroupLiveData emits, files marked deleted are dropped, groups left
 * empty are removed, and the whole list redraws.
 */
package chip.cpu.sys.adapter;

import app.probe.CleanGroup;
import app.probe.CleanViewHolder;
import app.probe.CleanerViewModel;
import app.probe.DetailViewModel;
import app.probe.FileInfo;
import app.probe.GroupedAdapter;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.all.cleaner.R;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

public class ApkGroupAdapter extends GroupedAdapter {
    /**
     * The caller's list is kept, not copied, so the removals in removeSelectedItems change it for
     * the caller as well.
     */
    private List<CleanGroup> groups;
    private CleanerViewModel cleanerViewModel;

    public ApkGroupAdapter(FragmentActivity activity, List<CleanGroup> groups) {
        super(activity);
        this.groups = groups;
        DetailViewModel mDetailViewModel = new ViewModelProvider(activity).get(DetailViewModel.class);
        this.cleanerViewModel = new ViewModelProvider(activity).get(CleanerViewModel.class);
        // The emitted group is ignored; any emission starts the purge, and the observer stops with
        // the activity's lifecycle.
        mDetailViewModel.currentCleanGroupLiveData.observe(activity, cleanGroup -> {
            removeSelectedItems();
        });
    }

    /**
     * Removal goes through the iterators rather than the lists, so elements can be dropped while
     * they are being walked.
     */
    private void removeSelectedItems() {
        Iterator<CleanGroup> groupIterator = groups.iterator();
        // 遍历所有组
        while (groupIterator.hasNext()) {
            CleanGroup group = groupIterator.next();
            List<FileInfo> fileList = group.getFiles();
            // 遍历该组所有文件
            Iterator<FileInfo> fileIterator = fileList.iterator();
            while (fileIterator.hasNext()) {
                FileInfo file = fileIterator.next();
                if (file.isDeleted()) {
                    // 移除当前遍历的文件
                    fileIterator.remove();
                }
            }
            // 如果移除后该组为空，则移除该组
            if (fileList.isEmpty()) {
                // For example, a group whose two files are both deleted ends with an empty list
                // and is removed, so later group positions shift down by one.
                groupIterator.remove();
            }
        }
        // 通知 Adapter 更新数据
        notifyDataSetChanged();
    }

    /**
     * postValue rather than setValue, so this can run off the main thread; the value is the tapped
     * item's new flag.
     */
    private void postSelectState(boolean selected) {
        // 更新 ViewModel 中的全局选中状态
        cleanerViewModel.stateLiveData.postValue(selected);
    }

    /**
     * Only the flag changes; getChildCount reads it, so the full refresh makes the rows disappear.
     */
    private void collapseGroup(int groupPosition) {
        // 当前组
        CleanGroup group = groups.get(groupPosition);

        // 更新组的展开状态
        group.setExpanded(false);

        // 通知 Adapter 刷新
        notifyDataSetChanged();
    }

    /**
     * Mirrors collapseGroup: the flag makes getChildCount report the group's files on the next
     * refresh.
     */
    private void expandGroup(int groupPosition) {
        // 当前组
        CleanGroup group = groups.get(groupPosition);

        // 更新组的展开状态
        group.setExpanded(true);

        // 通知 Adapter 刷新
        notifyDataSetChanged();
    }

    private boolean isExpanded(int groupPosition) {
        // 当前组
        return groups.get(groupPosition).isExpanded();
    }

    @Override
    public int getHeaderLayout(int groupPosition) {
        return R.layout.item_group_apk;
    }

    @Override
    public int getFooterLayout(int groupPosition) {
        // Never used for layout, since hasFooter is always false.
        return 0;
    }

    @Override
    public int getChildLayout(int childPosition) {
        return R.layout.item_clean_apk;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildCount(int groupPosition) {
        CleanGroup group = groups.get(groupPosition);
        // A collapsed group reports 0 children even when it holds files, which is how collapsing
        // hides its rows.
        int n = 0;
        // 只有展开的组才显示子项
        if (group.isExpanded()) {
            List<FileInfo> fileList = group.getFiles();
            n = fileList.size();
        }
        return n;
    }

    @Override
    public void onBindHeaderViewHolder(CleanViewHolder holder, int groupPosition) {
        // 当前组
        CleanGroup group = groups.get(groupPosition);
        holder.setText(R.id.tv_group_title, group.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is read when the tap happens, not when the header was bound, so
                // repeated taps alternate.
                boolean b = isExpanded(groupPosition);
                if (b) {
                    collapseGroup(groupPosition);
                }
                else {
                    expandGroup(groupPosition);
                }
            }
        });
        ImageView ivGroupCheck = (ImageView) holder.get(R.id.iv_group_check);
        ivGroupCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new flag is the inverse of the group's state at tap time; the icon is
                // updated directly rather than waiting for a rebind.
                boolean b = !group.isSelected();
                selectGroup(b, groupPosition);
                setCheckIcon(ivGroupCheck, b);
            }
        });
        boolean isSelected = group.isSelected();
        setCheckIcon(ivGroupCheck, isSelected);
        long groupSize = group.getSize();
        View tvGroupSize = holder.get(R.id.tv_group_size);
        // With a size of 0 the view becomes INVISIBLE, keeping its space so the header layout does
        // not shift.
        tvGroupSize.setVisibility(group.getSize() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (groupSize > 0) {
            String size = FileSizeFormatter.format(groupSize);
            holder.setText(R.id.tv_group_size, size);
        }
        boolean expanded = group.isExpanded();
        // The arrow points one way (90 degrees) when expanded and the opposite way (270) when
        // collapsed.
        if (expanded) {
            holder.get(R.id.iv_group_arrow).setRotation(90);
        } else {
            holder.get(R.id.iv_group_arrow).setRotation(270);
        }
    }

    private void setCheckIcon(ImageView view, boolean isSelected) {
        view.setImageResource(isSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    @Override
    public void onBindChildViewHolder(CleanViewHolder holder, int groupPosition, int childPosition) {
        // 当前组
        CleanGroup group = groups.get(groupPosition);
        List<FileInfo> groupList = group.getFiles();
        // 当前组下的子项
        FileInfo childItem = groupList.get(childPosition);
        long size = childItem.getLength();
        String sizeFormatted = FileSizeFormatter.format(size);
        holder.setText(R.id.tv_size, sizeFormatted);
        String filePath = childItem.getAbsolutePath();

        PackageManager pm = context.getPackageManager();
        // Reads the archive file itself, not an installed package; the result is null when the
        // file cannot be parsed, leaving name and icon null.
        PackageInfo packageInfo = pm.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        String appName = null;
        Drawable icon = null;
        if (packageInfo != null) {
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            // 下面 srcPath 是 apk 路径，只要保证两个 path 值一致且有效就行(也即可以正常解析 apk)
            appInfo.sourceDir = filePath;
            appInfo.publicSourceDir = filePath;
            appName = (String) appInfo.loadLabel(pm);
            icon = appInfo.loadIcon(pm);
        }
        // Falls back to a fixed label when the archive gave no name.
        holder.setText(com.to.tosdk.R.id.tv_name, appName != null ? appName : "残留安装包");
        if (icon != null) {
            holder.setImageDrawable(R.id.iv_icon, icon);
        } else {
            // Falls back to a generic APK icon when no icon could be loaded.
            holder.setImageResource(R.id.iv_icon, R.drawable.ic_wechat_filetype_apk);
        }
        ImageView ivCheckStatus = (ImageView) holder.get(R.id.iv_check_status);
        ivCheckStatus.setImageResource(childItem.isSelected() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles from the file's state at tap time; the row's icon is set before the
                // model is updated.
                boolean b = !childItem.isSelected();
                ivCheckStatus.setImageResource(b ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                selectChild(b, groupPosition, childPosition);
            }
        });
    }

    @Override
    public void onBindFooterViewHolder(CleanViewHolder holder, int groupPosition) {
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    /**
     * Sets each group's flag and its files' flags; no state is posted.
     */
    public void selectAll(boolean selectAll) {
        // Each group and every file in it gets the same flag.
        for (CleanGroup group : groups) {
            // 更新全选/全不选状态
            group.setSelected(selectAll);
            for (FileInfo file : group.getFiles()) {
                file.setSelected(selectAll);
            }
        }
        // A full refresh, since every group may have changed.
        notifyDataSetChanged();
    }

    private void selectGroup(boolean value, int groupPosition) {
        CleanGroup group = groups.get(groupPosition);
        group.setSelected(value);
        // 更新文件的选择状态
        List<FileInfo> files = group.getFiles();
        for (FileInfo file : files) {
            file.setSelected(value);
        }
        // Only this group is refreshed, since other groups are untouched.
        notifyGroupChanged(groupPosition);
        postSelectState(value);
    }

    private void selectChild(boolean isSelected, int groupPosition, int childPosition) {
        CleanGroup group = groups.get(groupPosition);
        FileInfo file = group.getFiles().get(childPosition);
        file.setSelected(isSelected);
        // 组内文件全部选中时，组的选中状态才为 true
        boolean allChildSelected = true;
        for (FileInfo fileInfo : group.getFiles()) {
            if (!fileInfo.isSelected()) {
                allChildSelected = false;
                break;
            }
        }
        // A deselected file therefore always clears the group flag, and selecting the last
        // unselected file sets it.
        group.setSelected(allChildSelected);
        notifyGroupChanged(groupPosition);
        // Posts the tapped file's flag, not the group's derived flag.
        postSelectState(isSelected);
    }
}
