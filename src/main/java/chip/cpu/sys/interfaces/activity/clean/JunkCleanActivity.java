package chip.cpu.sys.interfaces.activity.clean;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.probe.BucketCache;
import app.probe.CacheEntry;
import app.probe.ChildItem;
import app.probe.CleanGroup;
import app.probe.FileInfo;
import app.probe.FileWalker;
import app.probe.GroupItem;
import chip.cpu.sys.adapter.ApkGroupAdapter;
import chip.cpu.sys.adapter.RubbishGroupAdapter;
import chip.cpu.sys.dao.JunkEntryDao;

import com.all.cleaner.R;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Junk clean: scans the device's storage for app caches, ad junk and residue of uninstalled apps
 * (by the junk-rule database) and for APK files, lists them in groups, and cleans the checked ones
 * on the cleaning page, which ends on the result page. Scanned files are held in a BucketCache,
 * one bucket per group kind.
 */
public class JunkCleanActivity extends AppCompatActivity {

    private static final int BUCKET_CACHE = 1;
    private static final int BUCKET_AD = 2;
    private static final int BUCKET_RESIDUE = 3;
    private static final int BUCKET_APK = 4;
    private static final int[] BUCKETS = {BUCKET_CACHE, BUCKET_AD, BUCKET_RESIDUE, BUCKET_APK};

    private final BucketCache mBucketCache = new BucketCache();
    private final List<GroupItem> mGroups = new ArrayList<>();
    private final List<CleanGroup> mApkGroups = new ArrayList<>();

    /** Opens the junk clean screen (home screen's clean entry, resident notification code 1). */
    public static void start(Context context) {
        Intent intent = new Intent(context, JunkCleanActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_junk_clean);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.file_scanning);
        findViewById(R.id.tv_delete).setOnClickListener(v -> startClean());
        findViewById(R.id.tv_delete).setEnabled(false);
        File root = Environment.getExternalStorageDirectory();
        new Thread(() -> scan(root), "junk-scan").start();
    }

    private void scan(File root) {
        List<String> installed = JunkScanner.installedPackages(this);
        List<GroupItem> groups = new ArrayList<>();
        addGroup(groups, R.string.junk_group_cache, JunkScanner.scanRules(this, root,
                JunkEntryDao.loadJunkEntries(installed), mBucketCache, BUCKET_CACHE));
        addGroup(groups, R.string.junk_group_ad, JunkScanner.scanRules(this, root,
                JunkEntryDao.loadAdEntries(installed), mBucketCache, BUCKET_AD));
        addGroup(groups, R.string.junk_group_residue, JunkScanner.scanRules(this, root,
                JunkEntryDao.loadResidueEntries(installed), mBucketCache, BUCKET_RESIDUE));
        List<FileInfo> apks = new ArrayList<>();
        FileWalker.walk(root, 1, -1, (file, length) -> {
            if (file.getName().toLowerCase(Locale.US).endsWith(".apk")) {
                FileInfo info = new FileInfo(FileInfo.TYPE_FILE, file);
                info.setSelected(true);
                apks.add(info);
                mBucketCache.addItem(new CacheEntry(BUCKET_APK, file.getAbsolutePath(), length));
            }
        });
        runOnUiThread(() -> {
            if (!isDestroyed()) {
                showGroups(groups, apks);
            }
        });
    }

    private void addGroup(List<GroupItem> groups, int titleRes, List<ChildItem> children) {
        if (children.isEmpty()) {
            return;
        }
        GroupItem group = new GroupItem(getString(titleRes), children);
        group.setChecked(true);
        for (ChildItem child : children) {
            child.setChecked(true);
        }
        groups.add(group);
    }

    private void showGroups(List<GroupItem> groups, List<FileInfo> apks) {
        mGroups.addAll(groups);
        RecyclerView junkList = findViewById(R.id.recycler_view);
        junkList.setLayoutManager(new LinearLayoutManager(this));
        junkList.setAdapter(new RubbishGroupAdapter(this, mGroups));
        if (!apks.isEmpty()) {
            CleanGroup apkGroup = new CleanGroup(getString(R.string.junk_group_apk), apks);
            apkGroup.setSelected(true);
            mApkGroups.add(apkGroup);
        }
        RecyclerView apkList = findViewById(R.id.recycler_view2);
        apkList.setLayoutManager(new LinearLayoutManager(this));
        apkList.setAdapter(new ApkGroupAdapter(this, mApkGroups));
        long total = mBucketCache.getTotalBytes();
        ((TextView) findViewById(R.id.tv_title)).setText(
                getString(R.string.junk_found, FileSizeFormatter.format(total)));
        findViewById(R.id.tv_empty).setVisibility(total > 0 ? View.GONE : View.VISIBLE);
        findViewById(R.id.tv_delete).setEnabled(true);
    }

    /** Marks the files of the checked rows and opens the cleaning page, which deletes them. */
    private void startClean() {
        for (int bucket : BUCKETS) {
            List<CacheEntry> entries = mBucketCache.getBucket(bucket);
            if (entries == null) {
                continue;
            }
            for (CacheEntry entry : entries) {
                entry.setMarked(isChecked(entry.getPath()));
            }
        }
        showPage(new JunkCleanFragment());
    }

    private boolean isChecked(String path) {
        for (GroupItem group : mGroups) {
            for (ChildItem child : group.getChildren()) {
                if (child.isChecked() && path.startsWith(child.getPath() + File.separator)) {
                    return true;
                }
            }
        }
        for (CleanGroup group : mApkGroups) {
            for (FileInfo file : group.getFiles()) {
                if (file.isSelected() && path.equals(file.getAbsolutePath())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Bytes of the files marked for cleaning. */
    long getSelectedSize() {
        long[] size = {0};
        for (int bucket : BUCKETS) {
            mBucketCache.drainBucketCounted(bucket, (count, bytes, whole) -> size[0] += bytes);
        }
        return size[0];
    }

    /** Deletes the marked files; returns the bytes freed. */
    long clean() {
        long[] freed = {0};
        BucketCache.RemovalListener listener = new BucketCache.RemovalListener() {
            @Override
            public void onItemRemoved(CacheEntry entry) {
            }

            @Override
            public void onBytesRemoved(long bytesRemoved) {
                freed[0] += bytesRemoved;
            }
        };
        for (int bucket : BUCKETS) {
            mBucketCache.drainBucket(bucket, listener);
        }
        return freed[0];
    }

    void showPage(Fragment page) {
        findViewById(R.id.lay_content).setVisibility(View.GONE);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, page).commitAllowingStateLoss();
    }
}
