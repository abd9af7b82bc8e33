package chip.cpu.sys.interfaces.activity.clean;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import app.probe.BucketCache;
import app.probe.CacheEntry;
import app.probe.ChildItem;
import app.probe.FileWalker;
import app.probe.RubbishEntity;

import com.lib.common.utils.FileProviderOpener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds junk under the device's storage by the rules of the junk-rule database: a rule names an
 * app and a folder under the storage root; the files under that folder are the app's junk.
 */
public class JunkScanner {

    /** Package names of the apps installed on the device. */
    public static List<String> installedPackages(Context context) {
        List<String> names = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            names.add(info.packageName);
        }
        return names;
    }

    /**
     * One entry per rule whose folder holds files, with the app's name and icon and the folder's
     * size. When a cache is given, each file goes into its bucket.
     */
    public static List<ChildItem> scanRules(Context context, File root, List<RubbishEntity> rules,
                                            BucketCache cache, int bucketId) {
        List<ChildItem> items = new ArrayList<>();
        for (RubbishEntity rule : rules) {
            if (TextUtils.isEmpty(rule.rubbishPath)) {
                continue;
            }
            File folder = new File(root, rule.rubbishPath);
            long[] size = {0};
            FileWalker.walk(folder, 1, -1, (file, length) -> {
                size[0] += length;
                if (cache != null) {
                    cache.addItem(new CacheEntry(bucketId, file.getAbsolutePath(), length));
                }
            });
            if (size[0] > 0) {
                items.add(new ChildItem(rule.appName, FileProviderOpener.getAppIcon(context, rule.packageName),
                        folder.getAbsolutePath(), size[0]));
            }
        }
        return items;
    }
}
