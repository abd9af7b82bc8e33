/*
 * Builds five groups of QQ-related storage paths, keyed by a type number, then scans them and
 * reports the files it finds to a CleanListener. The constructor resolves every path against the
 * storage root through buildPath and stores the lists in pathsByType. cleanAll then starts one
 * RxJava subscription per group on the background scheduler. Each subscription first walks an
 * extra root folder for types 4 and 5, then walks every listed path, expanding the placeholder
 * segment into each numeric account folder, and reports matches through onFileFound.
 * processedCount is shared by all subscriptions and decides when onAllFinished fires.
 */
package app.probe;

import android.text.TextUtils;

import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QQCleanManager {

    private static final String CLEAN_MANAGER_TAG = "QQCleanManager";

    private String cachedStorageRoot;
    private Map<Integer, List<String>> pathsByType;
    /**
     * Counts the groups finished in the current cleanAll run; it is atomic because each group
     * increments it from its own subscription.
     */
    private AtomicInteger processedCount;

    /**
     * Paths are resolved here once, so a storage root that changes later is not picked up by this
     * instance; pathsByType must exist before resolveAllPaths fills it.
     */
    public QQCleanManager() {
        pathsByType = new HashMap<>();
        this.processedCount = new AtomicInteger();
        resolveAllPaths();
    }

    /**
     * Caches only a non-null root; while getSdCardPath returns null, nothing is cached and each
     * call asks again.
     */
    private String getStorageRoot() {
        if (cachedStorageRoot == null) {
            String externalPath = FileSizeFormatter.getSdCardPath();
            cachedStorageRoot = externalPath;
        }
        return cachedStorageRoot;
    }

    /**
     * Unlike buildPath, this reads the root straight from getSdCardPath instead of the cache; only
     * listNumericDirs uses it, to find account folders.
     */
    private File getMobileQqDir() {
        StringBuilder sb = new StringBuilder();
        sb.append(FileSizeFormatter.getSdCardPath());
        sb.append("/tencent/MobileQQ");
        String qqPath = sb.toString();
        File qqDir = new File(qqPath);
        return qqDir;
    }

    /**
     * Keys are the type numbers that cleanAll, getFileSuffix and walkFiles test against: 2 cache,
     * 3 received files, 4 chat images, 5 short video, 6 voice. pathsByType is a HashMap, so
     * iteration in cleanAll need not follow the order written here.
     */
    private void resolveAllPaths() {
        // 第二组：缓存
        List<String> cacheRoot2Paths = new ArrayList<>();
        cacheRoot2Paths.add(buildPath("/.qmt"));
        cacheRoot2Paths.add(buildPath("/tencent/blob/mqq"));
        cacheRoot2Paths.add(buildPath("/Tencent/Midas/log"));
        cacheRoot2Paths.add(buildPath("/Qmap/RasterMap/Grid"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/iar"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/kata"));
        cacheRoot2Paths.add(buildPath("/tencent/MobileQQ/card"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/emoji"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/thumb"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/early"));
        cacheRoot2Paths.add(buildPath("/.AppCenterWebBuffer_QQ"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/.gift"));
        cacheRoot2Paths.add(buildPath("/Tencent/tassistant/pic"));
        cacheRoot2Paths.add(buildPath("/Tencent/tassistant/log"));
        cacheRoot2Paths.add(buildPath("/Tencent/tassistant/cache"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/.apollo"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/appicon"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/ar_model"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/portrait"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/.pendant"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/DoutuRes"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/photoplus"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/status_ic"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/RedPacket"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/qqconnect"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/voicechange"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/profilecard"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/WebViewCheck"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/babyQIconRes"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/msgpushnotify"));
        cacheRoot2Paths.add(buildPath("/QQSecureDownload/.CacheADImage"));
        cacheRoot2Paths.add(buildPath("/Tencent/qzone/.AppCenterImgCache"));
        cacheRoot2Paths.add(buildPath("/Tencent/tbs/com.tencent.mobileqq"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/signaturetemplate"));
        cacheRoot2Paths.add(buildPath("/Tencent/wtlogin/com.tencent.mobileqq"));
        cacheRoot2Paths.add(buildPath("/Android/data/com.tencent.mobileqq/cache/file"));
        cacheRoot2Paths.add(buildPath("/Android/data/com.tencent.mobileqq/files/.info"));
        cacheRoot2Paths.add(buildPath("/Android/data/com.tencent.mobileqq/files/tbslog"));
        cacheRoot2Paths.add(buildPath("/Android/data/com.tencent.mobileqq/qzone/video_cache"));
        cacheRoot2Paths.add(buildPath("/Tencent/TMAssistantSDK/Download/com.tencent.mobileqq"));
        cacheRoot2Paths.add(buildPath("/Tencent/MobileQQ/diskcache"));
        cacheRoot2Paths.add(buildPath("/Android/data/com.tencent.mobileqq/Tencent/MobileQQ/diskcache"));
        cacheRoot2Paths.add(buildPath("/Android/data/com.qzone"));
        cacheRoot2Paths.add(buildPath("/Android/data/com.tencent.mobileqq/qzone"));
        pathsByType.put(2, cacheRoot2Paths);

        // 第四组：聊天图片
        List<String> cacheRoot4Paths = new ArrayList<>();
        cacheRoot4Paths.add(buildPath("/tencent/MobileQQ/chatpic"));
        cacheRoot4Paths.add(buildPath("/tencent/MobileQQ/shortvideo/thumbs"));
        cacheRoot4Paths.add(buildPath("/Android/data/com.tencent.mobileqq/tencent/MobileQQ/shortvideo/thumbs"));
        cacheRoot4Paths.add(buildPath("/Android/data/com.tencent.mobileqq/Tencent/MobileQQ/chatpic"));
        pathsByType.put(4, cacheRoot4Paths);

        // 第五组：短视频
        List<String> cacheRoot5Paths = new ArrayList<>();
        cacheRoot5Paths.add(buildPath("/tencent/MobileQQ/shortvideo"));
        cacheRoot5Paths.add(buildPath("/Android/data/com.tencent.mobileqq/tencent/MobileQQ/shortvideo"));
        cacheRoot5Paths.add(buildPath("/Android/data/com.tencent.mobileqq/cache/superplayer"));
        pathsByType.put(5, cacheRoot5Paths);

        // 第三组：接收文件
        List<String> cacheRoot3Paths = new ArrayList<>();
        cacheRoot3Paths.add(buildPath("/tencent/QQfile_recv"));
        cacheRoot3Paths.add(buildPath("/Android/data/com.tencent.mobileqq/Tencent/QQfile_recv"));
        pathsByType.put(3, cacheRoot3Paths);

        // 第六组：语音，******** 替换为各个QQ号目录
        List<String> cacheRoot6Paths = new ArrayList<>();
        // The run of asterisks is a literal placeholder, not a wildcard: cleanAll finds it with
        // contains and substitutes each folder name from listNumericDirs, so 12345 gives the root
        // plus /tencent/MobileQQ/12345/ptt.
        cacheRoot6Paths.add(buildPath("/tencent/MobileQQ/********/ptt"));
        pathsByType.put(6, cacheRoot6Paths);
    }

    /**
     * This is plain concatenation, so relative must start with a slash; with a root of /sdcard,
     * "/.qmt" becomes /sdcard/.qmt.
     */
    private String buildPath(String relative) {
        StringBuilder sb = new StringBuilder();
        sb.append(getStorageRoot());
        sb.append(relative);
        String result = sb.toString();
        return result;
    }

    private void resetProcessedCount() {
        processedCount.set(0);
    }

    /**
     * Returns right after scheduling, and results arrive through the listener on whatever threads
     * the background scheduler uses. With a null listener the folders are still walked but nothing
     * is reported.
     */
    public void cleanAll(CleanListener listener) {
        // Reset before scheduling so this run's count starts at zero; each group adds one when it
        // finishes.
        resetProcessedCount();
        Set<Map.Entry<Integer, List<String>>> entries = pathsByType.entrySet();
        for (Map.Entry<Integer, List<String>> entry : entries) {
            // One subscription per group, so groups run independently and their onFileFound calls
            // may interleave.
            io.reactivex.Observable.create((io.reactivex.ObservableOnSubscribe<Object>) emitter -> {
                int key = entry.getKey();
                List<String> paths = entry.getValue();
                //根目录
                File rootDir;
                if (5 == key) {
                    String sdCard = getStorageRoot();
                    // File(parent, child) treats the leading slash of the child as relative, which
                    // gives the root plus /Movies.
                    rootDir = new File(sdCard, "/Movies");
                } else if (4 == key) {
                    String sdCard = getStorageRoot();
                    rootDir = new File(sdCard, "/Tencent/QQ_Images");
                } else {
                    rootDir = null;
                }
                //1.遍历根目录
                if (rootDir != null) {
                    // Extra roots are walked before the listed paths and use walkFiles' own
                    // filters: for type 5, only files named QQ视频… that end in .mp4; for type 4,
                    // every file.
                    walkFiles(key, rootDir, listener);
                }
                //2.遍历root的指定目录
                String suffix = getFileSuffix(key);
                for (String path : paths) {
                    boolean needOne = path.contains("********");
                    if (needOne) {//多个
                        // Rescanned for each placeholder path; if MobileQQ is missing or has no
                        // numeric folders, the list is empty and that path is skipped.
                        List<String> ones = listNumericDirs();
                        for (String one : ones) {
                            String realPath = path.replace("********", one);
                            cleanPath(key, realPath, suffix, listener);
                        }
                    } else {//单个
                        cleanPath(key, path, suffix, listener);
                    }
                }
                if (listener != null) {
                    // Sent for every group, even one whose folders do not exist.
                    listener.onTypeFinished(key);
                }
                //标记已完成的分组数量
                int count = processedCount.incrementAndGet();
                //回调出去
                if (count == pathsByType.size() && listener != null) {
                    // Only the subscription that brings the shared count to pathsByType.size() (5
                    // here) sends onAllFinished, whatever order the groups end in.
                    listener.onAllFinished();
                }
            }).subscribeOn(SchedulerProvider.background()).subscribe();
        }
    }

    /**
     * Only reports files; nothing here deletes. With suffix .mp4, /a/b.mp4 is reported and
     * /a/b.jpg is skipped; with an empty suffix, every visited file is reported.
     */
    private void cleanPath(int type, String path, String suffix, CleanListener listener) {
        File one = new File(path);
        FileWalker.walk(one, 1, -1, (pathName, fileName) -> {
            boolean specificType = !TextUtils.isEmpty(suffix);
            if (specificType) {//需要按类型
                String absolutePath = pathName.getAbsolutePath();
                boolean matchType = absolutePath.endsWith(suffix);
                if (!matchType) {//不是同类型
                    return;
                }
            }
            if (listener != null) {
                FileInfo fileInfo = new FileInfo(pathName);
                listener.onFileFound(type, fileInfo);
            }
        });
    }

    /**
     * 遍历所有文件
     *
     * @param rootDir 根目录
     */
    private void walkFiles(int type, File rootDir, CleanListener listener) {
        // Type 4 gets an empty suffix, and endsWith("") is always true, so every file under
        // QQ_Images passes; a type 5 file must both start with QQ视频 and end in .mp4.
        String suffix = getFileSuffix(type);
        FileWalker.Visitor visitor = new FileWalker.Visitor() {

            @Override
            public void onFile(File file, long sourcetypeSize) {
                String absolutePath = file.getAbsolutePath();
                String fileName = file.getName();
                if (5 == type) {
                    //只处理QQ视频开头的文件
                    boolean isQqVideo = fileName.startsWith("QQ视频");
                    if (!isQqVideo) {
                        return;
                    }
                }
                boolean isTypeFile = absolutePath.endsWith(suffix);
                if (isTypeFile && listener != null) {
                    // Built with the two-argument FileInfo constructor, whereas cleanPath uses the
                    // one-argument form.
                    FileInfo fileInfo = new FileInfo(1, file);
                    listener.onFileFound(type, fileInfo);
                }
            }
        };

        FileWalker.walk(rootDir, 1, 1, visitor);
    }

    /**
     * MobileQQ下以数字命名的QQ号文件夹
     */
    private List<String> listNumericDirs() {
        List<String> ones = new ArrayList<>();
        // Matches five or more digits and nothing else: 12345 and 987654321 match, while 1234 and
        // 12a45 do not.
        Pattern pattern = Pattern.compile("^\\d{5,}$");
        File mobileQQ = getMobileQqDir();
        if (mobileQQ != null && mobileQQ.exists() && mobileQQ.isDirectory()) {
            // listFiles returns null on an I/O error, hence the check. Entries are not tested with
            // isDirectory, so a plain file with a numeric name is added too.
            File[] files = mobileQQ.listFiles();
            if (files != null && files.length > 0) {
                for (int i = 0; i < files.length; i++) {
                    File f = files[i];
                    String fileName = f.getName();
                    Matcher matcher = pattern.matcher(fileName);
                    boolean numeric = matcher.matches();
                    if (numeric) {//是数字 qq号
                        String qq = f.getName();
                        ones.add(qq);
                    }
                }
            }
        }
        return ones;
    }

    /**
     * Drives filtering in both cleanPath and walkFiles: ".mp4" for short video (5), empty for
     * every other type.
     */
    private String getFileSuffix(int type) {
        if (type != 5) {
            return "";
        }
        return ".mp4";
    }

    /**
     * Returns the shared instance, which the holder class creates lazily; the public constructor
     * still allows separate instances, each resolving its own paths.
     */
    public static QQCleanManager of() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        /**
         * The JVM sets this once, on the first call to of(), so only one manager is
         * ever built.
         */
        static QQCleanManager INSTANCE = new QQCleanManager();

        private SingletonHolder() {
        }
    }

}
