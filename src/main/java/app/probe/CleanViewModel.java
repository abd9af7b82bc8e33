package app.probe;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * WeChat (clean type 1) or QQ (clean type 2) clean: the files of the app's folders on the shared
 * storage by category (1 junk, 2 cache, 3 received files, 4 pictures, 5 videos, 6 voice, 7 emoji),
 * the overview's rows, and the events of its pages. QQ's folders are scanned by
 * {@link QQCleanManager}, WeChat's here.
 */
public class CleanViewModel extends ViewModel {

    public static final int TYPE_WECHAT = 1;
    public static final int TYPE_QQ = 2;

    /** WeChat's folders per category; "*" stands for each account folder (32 hex digits). */
    private static final String[][] WECHAT_PATHS = {
            {},
            {"/tencent/MicroMsg/xlog", "/tencent/MicroMsg/crash"},
            {"/Android/data/com.tencent.mm/cache", "/tencent/MicroMsg/*/sns"},
            {"/tencent/MicroMsg/Download", "/Android/data/com.tencent.mm/MicroMsg/Download"},
            {"/tencent/MicroMsg/*/image2", "/tencent/MicroMsg/WeiXin"},
            {"/tencent/MicroMsg/*/video"},
            {"/tencent/MicroMsg/*/voice2"},
            {"/tencent/MicroMsg/*/emoji"},
    };
    private static final Pattern WECHAT_ACCOUNT = Pattern.compile("^[0-9a-f]{32}$");

    public final MutableLiveData<Integer> categoryLive = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Integer>> selectedTypesLive = new MutableLiveData<>();
    /** A category whose checked files were deleted. */
    public final MutableLiveData<PositionEvent<Long>> cleanResult = new MutableLiveData<>();
    /** A category whose groups may have become empty. */
    public final MutableLiveData<PositionEvent<Long>> groupEvents = new MutableLiveData<>();
    /** True when a scan has ended. */
    public final MutableLiveData<Boolean> scanLive = new MutableLiveData<>();
    public boolean junkVisible;
    public boolean cacheVisible;

    private final List<ViewBeanAdapter.ViewBean> mBeans = new ArrayList<>();
    private final Map<Integer, List<FileInfo>> mFiles = new HashMap<>();
    private int mCleanType;

    public CleanViewModel() {
        for (int category = 1; category <= 7; category++) {
            mFiles.put(category, Collections.synchronizedList(new ArrayList<>()));
        }
    }

    /** Sets the app (1 WeChat, 2 QQ) and the overview's rows: a title and one row per category. */
    public void setCleanType(int cleanType) {
        mCleanType = cleanType;
        junkVisible = cleanType == TYPE_WECHAT;
        cacheVisible = true;
        mBeans.clear();
        mBeans.add(ViewBeanAdapter.createBeanOfType(1));
        mBeans.add(ViewBeanAdapter.createBeanOfType(2));
        int last = cleanType == TYPE_WECHAT ? 7 : 6;
        for (int category = 3; category <= last; category++) {
            ViewBeanAdapter.ViewBean bean = ViewBeanAdapter.createBeanOfType(3);
            bean.setData(category);
            mBeans.add(bean);
        }
    }

    public int getCleanType() {
        return mCleanType;
    }

    public void setBean(int index, ViewBeanAdapter.ViewBean bean) {
        if (index < mBeans.size()) {
            mBeans.set(index, bean);
        } else {
            mBeans.add(bean);
        }
    }

    public List<ViewBeanAdapter.ViewBean> getBeans() {
        return mBeans;
    }

    /** The files of a category that are not deleted. */
    public List<FileInfo> getFiles(int category) {
        List<FileInfo> files = mFiles.get(category);
        synchronized (files) {
            return new ArrayList<>(files);
        }
    }

    public long getSize(int category) {
        long size = 0;
        for (FileInfo file : getFiles(category)) {
            size += file.getLength();
        }
        return size;
    }

    /** Scans the app's folders; scanLive turns true when all categories are done. */
    public void scan() {
        for (List<FileInfo> files : mFiles.values()) {
            files.clear();
        }
        CleanListener listener = new CleanListener() {
            @Override
            public void onFileFound(int type, FileInfo fileInfo) {
                mFiles.get(type).add(fileInfo);
            }

            @Override
            public void onTypeFinished(int type) {
            }

            @Override
            public void onAllFinished() {
                scanLive.postValue(true);
            }
        };
        if (mCleanType == TYPE_QQ) {
            QQCleanManager.of().cleanAll(listener);
        } else {
            new Thread(() -> scanWechat(listener), "wechat-scan").start();
        }
    }

    private void scanWechat(CleanListener listener) {
        String root = FileSizeFormatter.getSdCardPath();
        File[] accounts = new File(root, "/tencent/MicroMsg").listFiles(
                file -> file.isDirectory() && WECHAT_ACCOUNT.matcher(file.getName()).matches());
        for (int category = 1; category < WECHAT_PATHS.length; category++) {
            final int type = category;
            for (String path : WECHAT_PATHS[category]) {
                List<File> dirs = new ArrayList<>();
                if (path.contains("*")) {
                    for (File account : accounts == null ? new File[0] : accounts) {
                        dirs.add(new File(root + path.replace("*", account.getName())));
                    }
                } else {
                    dirs.add(new File(root + path));
                }
                for (File dir : dirs) {
                    FileWalker.walk(dir, 1, -1, (file, length) ->
                            listener.onFileFound(type, new FileInfo(FileInfo.TYPE_FILE, file)));
                }
            }
            listener.onTypeFinished(category);
        }
        listener.onAllFinished();
    }

    /** One-key clean: deletes every file of the categories. Returns the bytes freed. */
    public long cleanCategories(List<Integer> categories) {
        long freed = 0;
        for (int category : categories) {
            for (FileInfo file : getFiles(category)) {
                file.setSelected(true);
            }
            freed += cleanChecked(category);
        }
        return freed;
    }

    /**
     * Deletes the checked files of a category, marks them deleted and tells the category's pages
     * (cleanResult, groupEvents). Returns the bytes freed.
     */
    public long cleanChecked(int category) {
        long freed = 0;
        List<FileInfo> files = mFiles.get(category);
        for (FileInfo file : getFiles(category)) {
            if (file.isSelected()) {
                File onDisk = new File(file.getAbsolutePath());
                if (onDisk.delete() || !onDisk.exists()) {
                    file.setDeleted(true);
                    freed += file.getLength();
                    files.remove(file);
                }
            }
        }
        cleanResult.setValue(new PositionEvent<>(category, freed));
        groupEvents.setValue(new PositionEvent<>(category, freed));
        return freed;
    }
}
