package app.probe;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import chip.cpu.sys.dao.JunkEntryDao;
import chip.cpu.sys.interfaces.activity.clean.JunkScanner;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileTypeChecker;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Deep-clean scan of the device's storage, shared by the deep-clean pages of one activity.
 * Categories of the list (items, sizeOfType, countOfType): 0 big files, 1 APKs, 2 residue of
 * uninstalled apps, 3 repeated files. File types of the grid (getSizeByType, first..fifthLive): 1
 * APK, 5 music, 6 video, 7 document, 8 picture. A row's check mark is its FileInfo's selected flag;
 * a deleted file gets its deleted flag, and the pages drop such rows when a delete event comes.
 */
public class DetailViewModel extends ViewModel {

    /** A file at least this long is a big file. */
    public static final long BIG_FILE_LENGTH = 10L * 1024 * 1024;
    /** View type of a category row in the deep-clean list. */
    public static final int ROW_TYPE = 2;

    public final List<ViewBeanAdapter.ViewBean> items = new ArrayList<>();
    public final MutableLiveData<Integer> selectedType = new MutableLiveData<>();
    /** Posted after a delete on the large-file pages. */
    public final MutableLiveData<Long> removeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Long> detailLiveData = new MutableLiveData<>();
    /** Posted after a delete on the APK page. */
    public final MutableLiveData<Long> currentCleanGroupLiveData = new MutableLiveData<>();
    /** Posted after a delete on the repeated-file and media pages. */
    public final MutableLiveData<Long> deletedLiveData = new MutableLiveData<>();
    /** APKs, documents, music, videos, pictures: posted when the scan ends. */
    public final MutableLiveData<List<FileInfo>> firstLive = new MutableLiveData<>();
    public final MutableLiveData<List<FileInfo>> secondLive = new MutableLiveData<>();
    public final MutableLiveData<List<FileInfo>> thirdLive = new MutableLiveData<>();
    public final MutableLiveData<List<FileInfo>> fourthLive = new MutableLiveData<>();
    public final MutableLiveData<List<FileInfo>> fifthLive = new MutableLiveData<>();
    /** A file type whose size changed after a delete. */
    public final MutableLiveData<Integer> sixthLive = new MutableLiveData<>();

    private final Map<Integer, List<FileInfo>> mFilesByType = new HashMap<>();
    private final List<FileInfo> mBigFiles = new ArrayList<>();
    private final List<CleanGroup> mRepeatGroups = new ArrayList<>();
    /** Residue folders of uninstalled apps, by the residue rules of the junk-rule database. */
    private final List<ChildItem> mResidue = new ArrayList<>();

    public DetailViewModel() {
        for (int category = 0; category < 4; category++) {
            ViewBeanAdapter.ViewBean bean = ViewBeanAdapter.createBeanOfType(ROW_TYPE);
            bean.setData(category);
            items.add(bean);
        }
        for (int type : new int[]{1, 5, 6, 7, 8}) {
            mFilesByType.put(type, new ArrayList<>());
        }
    }

    /** Scans the storage on a background thread; the LiveData fields report the result. */
    public void startScan(File root) {
        new Thread(() -> scan(root), "deep-clean-scan").start();
    }

    /** Scans the folder tree and posts the results. */
    public synchronized void scan(File root) {
        for (List<FileInfo> list : mFilesByType.values()) {
            list.clear();
        }
        mBigFiles.clear();
        mRepeatGroups.clear();
        mResidue.clear();
        BaseApplication app = BaseApplication.getInstance();
        mResidue.addAll(JunkScanner.scanRules(app, root,
                JunkEntryDao.loadResidueEntries(JunkScanner.installedPackages(app)), null, 0));
        Map<Long, List<FileInfo>> byLength = new HashMap<>();
        FileWalker.walk(root, 1, -1, (file, length) -> {
            FileInfo info = new FileInfo(FileInfo.TYPE_FILE, file);
            int type = typeOf(file.getName());
            if (type > 0) {
                mFilesByType.get(type).add(info);
            }
            if (length >= BIG_FILE_LENGTH) {
                mBigFiles.add(info);
            }
            if (length > 0) {
                List<FileInfo> same = byLength.get(length);
                if (same == null) {
                    same = new ArrayList<>();
                    byLength.put(length, same);
                }
                same.add(info);
            }
        });
        for (List<FileInfo> sameLength : byLength.values()) {
            if (sameLength.size() < 2) {
                continue;
            }
            Map<String, List<FileInfo>> byDigest = new LinkedHashMap<>();
            for (FileInfo info : sameLength) {
                String digest = digestOf(info.getAbsolutePath());
                if (digest == null) {
                    continue;
                }
                List<FileInfo> same = byDigest.get(digest);
                if (same == null) {
                    same = new ArrayList<>();
                    byDigest.put(digest, same);
                }
                same.add(info);
            }
            for (List<FileInfo> same : byDigest.values()) {
                if (same.size() > 1) {
                    mRepeatGroups.add(new CleanGroup(same.get(0).getName(), same));
                }
            }
        }
        for (ViewBeanAdapter.ViewBean bean : items) {
            bean.setState(1);
        }
        firstLive.postValue(mFilesByType.get(1));
        secondLive.postValue(mFilesByType.get(7));
        thirdLive.postValue(mFilesByType.get(5));
        fourthLive.postValue(mFilesByType.get(6));
        fifthLive.postValue(mFilesByType.get(8));
    }

    /** File type of a name: 1 APK, 5 music, 6 video, 7 document, 8 picture, 0 other. */
    public static int typeOf(String name) {
        String lower = name.toLowerCase(Locale.US);
        if (lower.endsWith(".apk")) {
            return 1;
        }
        if (FileTypeChecker.isImage(lower)) {
            return 8;
        }
        if (FileTypeChecker.isVideo(lower)) {
            return 6;
        }
        if (FileTypeChecker.isAudio(lower)) {
            return 5;
        }
        for (String doc : new String[]{".txt", ".pdf", ".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".wps"}) {
            if (lower.endsWith(doc)) {
                return 7;
            }
        }
        return 0;
    }

    private static String digestOf(String path) {
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                md5.update(buffer, 0, read);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : md5.digest()) {
                sb.append(String.format(Locale.US, "%02x", b));
            }
            return sb.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }

    public List<FileInfo> getBigFiles() {
        return mBigFiles;
    }

    public List<ChildItem> getResidue() {
        return mResidue;
    }

    public List<CleanGroup> getRepeatGroups() {
        return mRepeatGroups;
    }

    /** Files of a grid type (1, 5, 6, 7, 8). */
    public List<FileInfo> getFilesOfType(int type) {
        return mFilesByType.get(type);
    }

    /** Size of a grid type's files. */
    public long getSizeByType(int type) {
        return sum(mFilesByType.get(type));
    }

    /** Size a category of the list would free. Repeated files keep one copy of each group. */
    public long sizeOfType(int category) {
        switch (category) {
            case 0:
                return sum(mBigFiles);
            case 1:
                return sum(mFilesByType.get(1));
            case 2:
                long residue = 0;
                for (ChildItem item : mResidue) {
                    residue += item.getSize();
                }
                return residue;
            case 3:
                long size = 0;
                for (CleanGroup group : mRepeatGroups) {
                    List<FileInfo> left = remaining(group.getChildren());
                    if (left.size() > 1) {
                        size += sum(left) - left.get(0).getLength();
                    }
                }
                return size;
            default:
                return 0;
        }
    }

    /** Number of files of a category of the list. */
    public int countOfType(int category) {
        switch (category) {
            case 0:
                return mBigFiles.size();
            case 1:
                return mFilesByType.get(1).size();
            case 2:
                return mResidue.size();
            case 3:
                int count = 0;
                for (CleanGroup group : mRepeatGroups) {
                    List<FileInfo> left = remaining(group.getChildren());
                    count += left.size() > 1 ? left.size() : 0;
                }
                return count;
            default:
                return 0;
        }
    }

    /**
     * Deletes the checked files among the given ones, marks them deleted and drops them from the
     * scan's lists (the repeated groups are pruned by their page). Returns the bytes freed.
     */
    public long deleteChecked(List<FileInfo> files) {
        long freed = 0;
        List<FileInfo> deleted = new ArrayList<>();
        for (FileInfo info : files) {
            if (info.isSelected() && !info.isDeleted() && new File(info.getAbsolutePath()).delete()) {
                info.setDeleted(true);
                freed += info.getLength();
                deleted.add(info);
            }
        }
        mBigFiles.removeAll(deleted);
        for (Map.Entry<Integer, List<FileInfo>> entry : mFilesByType.entrySet()) {
            if (entry.getValue().removeAll(deleted)) {
                sixthLive.postValue(entry.getKey());
            }
        }
        return freed;
    }

    private static List<FileInfo> remaining(List<FileInfo> files) {
        List<FileInfo> left = new ArrayList<>();
        for (FileInfo file : files) {
            if (!file.isDeleted()) {
                left.add(file);
            }
        }
        return left;
    }

    private static long sum(List<FileInfo> files) {
        long size = 0;
        for (FileInfo file : files) {
            size += file.getLength();
        }
        return size;
    }
}
