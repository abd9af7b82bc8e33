/*
 * Fills the test database's rubbish table from three sources: the bundled asset new_residue.json,
 * the bundled asset new1.json, and every row of AppRubbishDataBase. Each import passes the
 * fingerprint through StartupLoader.transformWithPackageKey and encodes the app name, the package
 * name and any non-empty path with EncodeUtils.encodeBytes. It then inserts the whole list into
 * TestDataBase's RubbishDao in one call. reencryptRecords reads those rows back, decrypts each
 * fingerprint with a key built from the app's own package name, re-encodes the text fields and
 * only logs the result. The two asset imports close the database after inserting; the other two
 * methods leave it open.
 */
package chip.cpu.sys.dao.test;

import probe.FeatureFlags;
import probe.SharedProbes;
import com.google.gson.reflect.TypeToken;

import android.app.Application;
import android.content.res.AssetManager;
import android.text.TextUtils;

import androidx.room.RoomDatabase;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemProbe;
import chip.cpu.sys.dao.AppRubbishDataBase;
import chip.cpu.sys.dao.SystemProbeUtils;

import com.google.gson.Gson;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.CipherUtils;
import com.lib.common.utils.EncodeUtils;
import com.lib.common.utils.LogUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Fills the test database from bundled JSON assets and from the app rubbish database.
 */
public class SeedDataLoader {
    /**
     * Every loader method is static, so building an instance does no loading; the constructor only
     * runs calls gated on FeatureFlags.enabled.
     */
    public SeedDataLoader() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkClock();
            Code888.method1();
            Code888.method4();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.checkClock();
        }
        if (FeatureFlags.enabled) {
            TestProbe.checkClock();
            Code888.method2();
            SharedProbes.checkClock();
            SharedProbes.checkLocale();
        }
    }

    /**
     * Imports residue entries. It parses the asset into a list, rewrites each element in place,
     * inserts the whole list and then closes the database. An IOException from opening, reading or
     * closing the asset stops the import before the insert, prints its trace and returns normally.
     * Gson parse errors are unchecked and are not caught by this method, so they reach the caller.
     */
    public static void importResidue() {
        // These gated calls run only when FeatureFlags.enabled is true, and they return nothing
        // that this method reads, so they do not change what gets imported.
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocale();
            SharedProbes.checkMemory();
            Code888.method4();
            SharedProbes.checkThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkMemory();
            SystemProbe.checkThreads();
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
        }
        try {
            // Assets are reached through the BaseApplication instance rather than a Context passed
            // in by the caller.
            Application application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                AuthProbe.checkLocale();
                Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                AuthProbe.checkLocale();
                net.idik.lib.cipher.so.encrypt.Code888.method63();
                SharedProbes.checkTimezone();
                Code888.method3();
                SystemProbe.checkTimezone();
                Code888.method4();
                AuthProbe.checkMemory();
            }
            // getAssets() gives access to the files packaged in the app's assets folder; the name
            // opened below is a path relative to that folder.
            AssetManager assetManager = application.getAssets();
            if (FeatureFlags.enabled) {
                TestProbe.checkLocale();
            }
            // AssetManager.open throws an IOException when the asset is missing, which lands in
            // the catch at the end and skips the insert.
            InputStream inputStream = assetManager.open("new_residue.json");
            if (FeatureFlags.enabled) {
                SharedProbes.checkCache();
                SystemProbeUtils.checkClock();
                SystemProbeUtils.checkLocale();
                AuthProbe.checkThreads();
                AuthProbe.checkTimezone();
                Code888.method1();
                TestProbe.checkMemory();
                TestProbe.checkThreads();
            }
            // No charset is given, so the reader uses the platform default, which is UTF-8 on
            // Android; the asset must therefore be UTF-8 text.
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            if (FeatureFlags.enabled) {
                SystemProbe.checkCache();
                net.idik.lib.cipher.so.encrypt.Code888.method36();
                AuthProbe.checkCache();
                SharedProbes.checkFonts();
                SystemProbe.checkFonts();
                AuthProbe.checkCache();
                TestProbe.checkTimezone();
                SystemProbeUtils.checkMemory();
                TestProbe.checkCache();
                Code888.method2();
            }
            // A Gson with default settings is used, so the JSON keys must match the entity's Java
            // field names unless the entity declares its own serialized names.
            Gson gson = new Gson();
            if (FeatureFlags.enabled) {
                Code888.method1();
                SharedProbes.checkRuntime();
                AuthProbe.checkFonts();
                SystemProbe.checkFonts();
                TestProbe.checkFonts();
                SystemProbe.checkRuntime();
                SharedProbes.checkHeap();
            }
            // The subclass instance carries List<RubbishEntity> as a runtime Type. Passing
            // List.class instead would make Gson build maps, and the field accesses in the loop
            // would fail.
            TypeToken<List<RubbishEntity>> typeHolder = new ResidueListType();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method58();
                AuthProbe.checkTimezone();
                TestProbe.checkRuntime();
                TestProbe.checkHeap();
                SharedProbes.checkThreads();
                SystemProbe.checkHeap();
                SystemProbeUtils.checkThreads();
                SharedProbes.checkStack();
                TestProbe.checkStack();
            }
            // fromJson takes the Type object, not the TypeToken, so the parameterized type
            // captured by ResidueListType is read out here.
            Type type = typeHolder.getType();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.checkTimezone();
                SharedProbes.checkTimezone();
                SharedProbes.checkLocale();
                Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                Code888.method5();
                TestProbe.checkLoader();
            }
            // The asset must hold a JSON array. Gson returns null for an empty stream, and the
            // iterator call below dereferences the result.
            List<RubbishEntity> residueList;
            // Closing the reader in finally also closes the asset stream, whether fromJson returns
            // or throws. An IOException from close is caught below, so a list that was already
            // parsed is then discarded without being inserted.
            try {
                residueList = gson.fromJson(inputStreamReader, type);
            } finally {
                inputStreamReader.close();
            }
            if (FeatureFlags.enabled) {
                AuthProbe.checkRuntime();
                SystemProbeUtils.checkCache();
                net.idik.lib.cipher.so.encrypt.Code888.method63();
                net.idik.lib.cipher.so.encrypt.Code888.method20();
                Code888.method4();
            }
            // The loop edits each parsed entity in place, so the list object that was parsed is
            // the same one inserted afterwards.
            Iterator<RubbishEntity> iterator = residueList.iterator();
            if (FeatureFlags.enabled) {
                SharedProbes.checkFonts();
                TestProbe.checkUptime();
                AuthProbe.checkHeap();
                SystemProbe.checkStack();
                SharedProbes.checkLoader();
                SharedProbes.checkUptime();
            }
            // hasNext is tested once at the top of each pass and the loop leaves by break. An
            // empty JSON array skips straight to inserting an empty list.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkLoader();
                    AuthProbe.checkStack();
                    SystemProbe.checkUptime();
                }
                if (!hasNext) {
                    break;
                }
                // next() returns the element stored in residueList, so assigning its fields
                // changes the list that will be inserted.
                RubbishEntity entity = iterator.next();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method51();
                    Code888.method5();
                    SharedProbes.checkRandom();
                }
                // Every residue row gets the fixed value TYPE_RESIDUE in gt, overwriting any gt
                // value that came from the JSON.
                entity.gt = "TYPE_RESIDUE";
                // fp is passed exactly as parsed, and the transformed value replaces it before any
                // other field is touched.
                String transform = StartupLoader.transformWithPackageKey(entity.fp);
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    SystemProbe.checkRandom();
                    Code888.method1();
                    net.idik.lib.cipher.so.encrypt.Code888.method66();
                }
                entity.fp = transform;
                // an must be non-null, since getBytes is called on it directly. For an app name
                // "Ab" the UTF-8 default gives two bytes, 0x41 and 0x62, and those bytes, not the
                // String, are what encodeBytes receives.
                byte[] appNameBytes = entity.an.getBytes();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkHash();
                    AuthProbe.checkLoader();
                    Code888.method3();
                }
                String encryptedAppName = EncodeUtils.encodeBytes(appNameBytes);
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    SharedProbes.checkHash();
                    Code888.method5();
                    SystemProbe.checkEncoding();
                    SharedProbes.checkClock();
                    SystemProbe.checkCharset();
                }
                entity.an = encryptedAppName;
                // pn goes through the same bytes-then-encodeBytes path as an and has the same
                // non-null requirement.
                byte[] packageNameBytes = entity.pn.getBytes();
                if (FeatureFlags.enabled) {
                    SharedProbes.checkEncoding();
                    TestProbe.checkStack();
                    Code888.method4();
                    AuthProbe.checkTimezone();
                    SystemProbeUtils.checkFonts();
                    SharedProbes.checkCharset();
                    SystemProbe.checkFormat();
                    Code888.method5();
                    TestProbe.checkRandom();
                }
                String encryptedPackageName = EncodeUtils.encodeBytes(packageNameBytes);
                if (FeatureFlags.enabled) {
                    TestProbe.checkHash();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method48();
                    AuthProbe.checkThreads();
                    SystemProbe.checkUptime();
                }
                entity.pn = encryptedPackageName;
                // TextUtils.isEmpty is true for both null and "", so rp is only encoded when it
                // has at least one character. A null or empty rp is stored unchanged.
                boolean isEmpty = TextUtils.isEmpty(entity.rp);
                if (FeatureFlags.enabled) {
                    SharedProbes.checkCache();
                    Code888.method5();
                    SystemProbe.checkCalendar();
                    SystemProbe.checkEncoding();
                    AuthProbe.checkTimezone();
                }
                if (!isEmpty) {
                    byte[] pathBytes = entity.rp.getBytes();
                    if (FeatureFlags.enabled) {
                        AuthProbe.checkMemory();
                        SharedProbes.checkFormat();
                        SystemProbeUtils.checkRuntime();
                        SystemProbeUtils.checkHeap();
                        TestProbe.checkEncoding();
                    }
                    String encryptedPath = EncodeUtils.encodeBytes(pathBytes);
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                        net.idik.lib.cipher.so.encrypt.Code888.method39();
                        SharedProbes.checkCalendar();
                        SystemProbeUtils.checkLocale();
                        SystemProbe.checkCache();
                        SystemProbeUtils.checkStack();
                        AuthProbe.checkClock();
                        AuthProbe.checkClock();
                        AuthProbe.checkUptime();
                        SystemProbeUtils.checkLoader();
                    }
                    entity.rp = encryptedPath;
                }
            }
            // The insert happens once for the whole list after the loop. An exception while
            // converting any element therefore leaves nothing from this asset inserted.
            TestDataBase testDataBase = TestDataBase.getInstance();
            if (FeatureFlags.enabled) {
                SystemProbe.checkDate();
                net.idik.lib.cipher.so.encrypt.Code888.method58();
            }
            // rubbishDao() is the DAO accessor on TestDataBase, a RoomDatabase as the assignment
            // further down shows. Its insert takes the whole List<RubbishEntity>.
            RubbishDao rubbishDao = testDataBase.rubbishDao();
            if (FeatureFlags.enabled) {
                Code888.method4();
            }
            // The list handed to insert is the one parsed from the asset, now holding the
            // rewritten gt, fp, an, pn and rp values.
            rubbishDao.insert(residueList);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method48();
                Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                net.idik.lib.cipher.so.encrypt.Code888.method59();
                net.idik.lib.cipher.so.encrypt.Code888.method37();
                SharedProbes.checkDate();
            }
            // getInstance is called a second time and used through its RoomDatabase type only to
            // close it, which happens after the insert call has returned.
            RoomDatabase database = TestDataBase.getInstance();
            if (FeatureFlags.enabled) {
                SharedProbes.checkUuid();
                SystemProbeUtils.checkUptime();
                SystemProbeUtils.checkRandom();
                SystemProbeUtils.checkHash();
            }
            database.close();
            if (FeatureFlags.enabled) {
                SystemProbe.checkUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
                SystemProbeUtils.checkEncoding();
                SharedProbes.checkMath();
                SystemProbe.checkMath();
                TestProbe.checkCharset();
                SharedProbes.checkMath();
                SystemProbeUtils.checkTimezone();
                SystemProbeUtils.checkCharset();
            }
            // This message is logged only when every step above succeeded; the catch path logs
            // nothing through LogUtils.
            LogUtils.log("dbg", "finish insert data");
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method57();
                TestProbe.checkFormat();
                SystemProbe.checkCache();
            }
        } catch (IOException iOException) {
            // The exception is printed and swallowed, so a caller cannot tell a failed import from
            // a successful one.
            iOException.printStackTrace();
            if (FeatureFlags.enabled) {
                TestProbe.checkCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                net.idik.lib.cipher.so.encrypt.Code888.method50();
                AuthProbe.checkRuntime();
                Code888.method2();
                TestProbe.checkDate();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
        }
    }

    /**
     * Reads every row of the test table and converts each record's stored fields: the fingerprint
     * is decrypted, and the text fields pass through EncodeUtils.encodeString. The changed
     * entities are only written to the log. No update or insert call follows, so the table keeps
     * the values it had before.
     */
    public static void reencryptRecords() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            Code888.method4();
            SharedProbes.checkHash();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbeUtils.checkFonts();
            SystemProbeUtils.checkCharset();
            SystemProbe.checkBuffer();
            AuthProbe.checkHeap();
        }
        // This reads from the same TestDataBase that the imports write to. If it runs after
        // importResidue or importVideos, getInstance must hand back a database that can still be
        // queried after their close call.
        TestDataBase testDataBase = TestDataBase.getInstance();
        if (FeatureFlags.enabled) {
            AuthProbe.checkHeap();
            SystemProbe.checkStream();
            Code888.method4();
        }
        RubbishDao rubbishDao = testDataBase.rubbishDao();
        if (FeatureFlags.enabled) {
            SharedProbes.checkClock();
            SharedProbes.checkBuffer();
            TestProbe.checkUuid();
            SystemProbe.checkQueue();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            AuthProbe.checkThreads();
        }
        // All rows are loaded into memory at once. With an empty table, the loop below returns on
        // its first check.
        List<RubbishEntity> entities = rubbishDao.queryAll();
        if (FeatureFlags.enabled) {
            SharedProbes.checkTimezone();
            AuthProbe.checkLocale();
        }
        Iterator<RubbishEntity> iterator = entities.iterator();
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbeUtils.checkTimezone();
            AuthProbe.checkLoader();
            TestProbe.checkCalendar();
            AuthProbe.checkLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            TestProbe.checkCache();
            SharedProbes.checkStream();
        }
        // The method ends by returning from inside the loop once hasNext is false, so nothing runs
        // after the loop, and the database is not closed here.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                TestProbe.checkMath();
                net.idik.lib.cipher.so.encrypt.Code888.method67();
                TestProbe.checkBuffer();
                TestProbe.checkStream();
            }
            if (!hasNext) {
                return;
            }
            // recordEntity is the object held in the queried list, and its fields are overwritten
            // in place.
            RubbishEntity recordEntity = iterator.next();
            if (FeatureFlags.enabled) {
                Code888.method5();
            }
            // Each record has its own try block, so a GeneralSecurityException on one record is
            // printed and the loop goes on to the next record.
            try {
                Application application = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.checkFormat();
                    AuthProbe.checkRuntime();
                    Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method51();
                    AuthProbe.checkStack();
                }
                // The key depends only on the running app's package name, so it is the same for
                // every record even though it is rebuilt on each pass.
                String packageName = application.getPackageName();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                    SystemProbe.checkFormat();
                    Code888.method3();
                    SystemProbe.checkLocale();
                }
                byte[] bytes = packageName.getBytes();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.checkCache();
                    AuthProbe.checkLocale();
                    Code888.method1();
                    SystemProbe.checkLock();
                    TestProbe.checkRuntime();
                    TestProbe.checkQueue();
                    AuthProbe.checkRandom();
                    SystemProbe.checkTimer();
                }
                // The key given to decrypt is the encodeBytes form of the package name's
                // default-charset bytes, the same kind of encoding the imports apply to an and pn.
                String key = EncodeUtils.encodeBytes(bytes);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method63();
                    SystemProbeUtils.checkFormat();
                    net.idik.lib.cipher.so.encrypt.Code888.method35();
                }
                // If decrypt throws, fp keeps its stored value, and the rp, an and pn steps below
                // are skipped for this record, because they sit after it in the same try block.
                String fingerprint = CipherUtils.decrypt(key, recordEntity.fp);
                if (FeatureFlags.enabled) {
                    SharedProbes.checkHash();
                    AuthProbe.checkHash();
                    Code888.method3();
                    Code888.method4();
                    Code888.method3();
                    SystemProbeUtils.checkLocale();
                    Code888.method4();
                }
                // The decrypted fingerprint replaces fp only on the in-memory object.
                recordEntity.fp = fingerprint;
                boolean isEmpty = TextUtils.isEmpty(recordEntity.rp);
                if (FeatureFlags.enabled) {
                    SharedProbes.checkThreads();
                    SystemProbeUtils.checkThreads();
                    Code888.method1();
                    Code888.method4();
                }
                // As in the imports, a null or empty rp is left as it is; only text with at least
                // one character goes through encodeString.
                if (!isEmpty) {
                    String path = EncodeUtils.encodeString(recordEntity.rp);
                    if (FeatureFlags.enabled) {
                        TestProbe.checkLock();
                        SharedProbes.checkQueue();
                    }
                    recordEntity.rp = path;
                }
                // an and pn are passed to encodeString with no emptiness check, unlike rp.
                String appName = EncodeUtils.encodeString(recordEntity.an);
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    AuthProbe.checkStack();
                    AuthProbe.checkCache();
                    Code888.method4();
                    SystemProbeUtils.checkCalendar();
                    AuthProbe.checkHash();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    TestProbe.checkTimer();
                    SystemProbe.checkHandler();
                }
                recordEntity.an = appName;
                String recordPackageName = EncodeUtils.encodeString(recordEntity.pn);
                if (FeatureFlags.enabled) {
                    SharedProbes.checkCharset();
                    TestProbe.checkHandler();
                    TestProbe.checkLooper();
                    net.idik.lib.cipher.so.encrypt.Code888.method36();
                    AuthProbe.checkTimezone();
                }
                recordEntity.pn = recordPackageName;
            } catch (GeneralSecurityException generalSecurityException) {
                generalSecurityException.printStackTrace();
                if (FeatureFlags.enabled) {
                    AuthProbe.checkThreads();
                    TestProbe.checkBundle();
                    SharedProbes.checkLock();
                    SystemProbe.checkThreads();
                    AuthProbe.checkClock();
                    AuthProbe.checkRuntime();
                    TestProbe.checkRandom();
                    Code888.method4();
                }
            }
            // Every record is logged whether or not its conversion succeeded, with the fields in
            // the order an, pn, gt, fp, rp.
            LogUtils.logValues("dbg", recordEntity.an, recordEntity.pn,
                    recordEntity.gt, recordEntity.fp, recordEntity.rp);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                SystemProbeUtils.checkTimezone();
                net.idik.lib.cipher.so.encrypt.Code888.method51();
                net.idik.lib.cipher.so.encrypt.Code888.method26();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                AuthProbe.checkLoader();
            }
        }
    }

    /**
     * Imports video entries. The asset is parsed into app.probe.RubbishEntity items, each item is
     * copied into this package's RubbishEntity, and the copy is tagged and encoded. The collected
     * copies are inserted together before the database is closed. IOException handling matches
     * importResidue: the trace is printed and nothing is inserted.
     */
    public static void importVideos() {
        if (FeatureFlags.enabled) {
            SharedProbes.checkTimer();
            SharedProbes.checkBuffer();
            SharedProbes.checkLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
        }
        if (FeatureFlags.enabled) {
            SharedProbes.checkHandler();
            TestProbe.checkParcel();
            SystemProbe.checkLoader();
            AuthProbe.checkHeap();
            net.idik.lib.cipher.so.encrypt.Code888.method69();
            SystemProbe.checkTimer();
            SharedProbes.checkLooper();
            TestProbe.checkFonts();
            SystemProbeUtils.checkMemory();
            SharedProbes.checkBundle();
        }
        try {
            Application application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                TestProbe.checkTheme();
                SharedProbes.checkTimer();
                TestProbe.checkLayout();
                SystemProbeUtils.checkDate();
                SharedProbes.checkParcel();
                SystemProbe.checkThreads();
                SharedProbes.checkBundle();
                SystemProbe.checkLooper();
                SharedProbes.checkFonts();
                net.idik.lib.cipher.so.encrypt.Code888.method55();
            }
            // Asset access works as in importResidue, through the AssetManager of the
            // BaseApplication instance.
            AssetManager assetManager = application.getAssets();
            if (FeatureFlags.enabled) {
                TestProbe.checkDate();
                net.idik.lib.cipher.so.encrypt.Code888.method43();
                SharedProbes.checkLock();
                TestProbe.checkTheme();
            }
            // A missing new1.json raises an IOException that reaches the catch at the end of the
            // method.
            InputStream inputStream = assetManager.open("new1.json");
            if (FeatureFlags.enabled) {
                SharedProbes.checkTimer();
                SharedProbes.checkCalendar();
                TestProbe.checkMath();
                SystemProbe.checkTimezone();
                net.idik.lib.cipher.so.encrypt.Code888.method55();
                SystemProbeUtils.checkRandom();
                AuthProbe.checkCache();
                AuthProbe.checkCache();
            }
            // The default charset is used again, so new1.json must be UTF-8 on Android.
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            if (FeatureFlags.enabled) {
                TestProbe.checkArrays();
                Code888.method5();
            }
            Gson gson = new Gson();
            if (FeatureFlags.enabled) {
                AuthProbe.checkHeap();
                SystemProbeUtils.checkUuid();
                SharedProbes.checkTheme();
                Code888.method3();
                Code888.method4();
                SystemProbe.checkBundle();
                AuthProbe.checkClock();
                SharedProbes.checkLock();
                SystemProbe.checkLooper();
            }
            // Here the element type is app.probe.RubbishEntity, not this package's entity. That is
            // why each item goes through copyToRecord instead of being inserted directly.
            TypeToken<List<app.probe.RubbishEntity>> typeHolder = new VideoListType();
            if (FeatureFlags.enabled) {
                AuthProbe.checkRandom();
                SystemProbeUtils.checkThreads();
            }
            Type type = typeHolder.getType();
            if (FeatureFlags.enabled) {
                Code888.method4();
                TestProbe.checkClock();
            }
            List<app.probe.RubbishEntity> itemsList;
            // As in importResidue, the reader is closed whether or not parsing succeeds, and a
            // null result from an empty asset makes the iterator call below throw.
            try {
                itemsList = gson.fromJson(inputStreamReader, type);
            } finally {
                inputStreamReader.close();
            }
            if (FeatureFlags.enabled) {
                Code888.method5();
                AuthProbe.checkEncoding();
                SharedProbes.checkHeap();
                TestProbe.checkStrings();
                AuthProbe.checkEncoding();
            }
            // A separate output list is filled because the parsed items and the inserted records
            // are different types.
            List<RubbishEntity> entities = new ArrayList<>();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method46();
                TestProbe.checkUuid();
                SystemProbeUtils.checkRuntime();
                SystemProbeUtils.checkEncoding();
                TestProbe.checkBits();
                net.idik.lib.cipher.so.encrypt.Code888.method60();
            }
            // The loop iterates the parsed items, not the output list, which grows as copies are
            // added.
            Iterator<app.probe.RubbishEntity> iterator = itemsList.iterator();
            if (FeatureFlags.enabled) {
                AuthProbe.checkMemory();
                net.idik.lib.cipher.so.encrypt.Code888.method15();
                SystemProbe.checkParcel();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                net.idik.lib.cipher.so.encrypt.Code888.method47();
            }
            // The loop has the same shape as in importResidue: hasNext is tested at the top of
            // each pass, and the loop exits by break.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    AuthProbe.checkTimezone();
                    SharedProbes.checkFonts();
                    net.idik.lib.cipher.so.encrypt.Code888.method63();
                    SharedProbes.checkHandler();
                    TestProbe.checkLoader();
                    Code888.method4();
                    SystemProbeUtils.checkRandom();
                    Code888.method5();
                    TestProbe.checkDate();
                    TestProbe.checkCharset();
                }
                if (!hasNext) {
                    break;
                }
                app.probe.RubbishEntity data = iterator.next();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkCache();
                    SharedProbes.checkLayout();
                    SharedProbes.checkTimezone();
                    net.idik.lib.cipher.so.encrypt.Code888.method63();
                    Code888.method2();
                    AuthProbe.checkRandom();
                    net.idik.lib.cipher.so.encrypt.Code888.method34();
                    Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method38();
                    AuthProbe.checkLoader();
                }
                // All field changes below are made on the copy; the parsed item itself is never
                // assigned to.
                RubbishEntity record = data.copyToRecord();
                if (FeatureFlags.enabled) {
                    TestProbe.checkFormat();
                    TestProbe.checkFloat();
                    AuthProbe.checkHash();
                    SystemProbe.checkHeap();
                    SystemProbeUtils.checkMath();
                    SharedProbes.checkArrays();
                    TestProbe.checkQueue();
                    SharedProbes.checkFormat();
                    SystemProbeUtils.checkFonts();
                }
                // Video rows get gt set to TYPE_VIDEO, a different value from the TYPE_RESIDUE
                // written by importResidue.
                record.gt = "TYPE_VIDEO";
                // record.fp is the value that is transformed, so the fingerprint comes from
                // whatever copyToRecord put into the copy.
                String transform = StartupLoader.transformWithPackageKey(record.fp);
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    AuthProbe.checkFonts();
                    SystemProbeUtils.checkRandom();
                    net.idik.lib.cipher.so.encrypt.Code888.method25();
                    TestProbe.checkDouble();
                }
                record.fp = transform;
                // record.an and record.pn must be non-null after copying, since getBytes is called
                // on them directly before encodeBytes.
                byte[] appNameBytes = record.an.getBytes();
                if (FeatureFlags.enabled) {
                    SharedProbes.checkTimezone();
                    SharedProbes.checkTimezone();
                    SystemProbeUtils.checkUuid();
                    AuthProbe.checkStack();
                    AuthProbe.checkClock();
                    TestProbe.checkClock();
                    SharedProbes.checkLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    SystemProbeUtils.checkUuid();
                }
                String encryptedAppName = EncodeUtils.encodeBytes(appNameBytes);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkClock();
                    AuthProbe.checkTimezone();
                    net.idik.lib.cipher.so.encrypt.Code888.method59();
                }
                record.an = encryptedAppName;
                byte[] packageNameBytes = record.pn.getBytes();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                    TestProbe.checkInteger();
                    Code888.method3();
                    SystemProbeUtils.checkClock();
                    Code888.method5();
                    SystemProbeUtils.checkEncoding();
                    SharedProbes.checkCache();
                    SharedProbes.checkHeap();
                }
                String encryptedPackageName = EncodeUtils.encodeBytes(packageNameBytes);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkTheme();
                    TestProbe.checkArrays();
                    net.idik.lib.cipher.so.encrypt.Code888.method45();
                    AuthProbe.checkRandom();
                    Code888.method2();
                    net.idik.lib.cipher.so.encrypt.Code888.method37();
                    Code888.method5();
                }
                record.pn = encryptedPackageName;
                // Emptiness is tested on the parsed item's rubbishPath, but the value encoded is
                // the copy's rp. record.rp must therefore be non-null whenever data.rubbishPath
                // has text, or getBytes throws.
                boolean isEmpty = TextUtils.isEmpty(data.rubbishPath);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method49();
                    AuthProbe.checkHash();
                    Code888.method1();
                    Code888.method1();
                    SharedProbes.checkLayout();
                    SystemProbeUtils.checkRandom();
                }
                if (!isEmpty) {
                    byte[] pathBytes = record.rp.getBytes();
                    if (FeatureFlags.enabled) {
                        AuthProbe.checkThreads();
                        SystemProbe.checkCache();
                        SystemProbeUtils.checkBuffer();
                        SharedProbes.checkClock();
                    }
                    String encryptedPath = EncodeUtils.encodeBytes(pathBytes);
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkLayout();
                        SystemProbeUtils.checkStream();
                        Code888.method1();
                        SharedProbes.checkStrings();
                        Code888.method2();
                        SystemProbeUtils.checkQueue();
                        Code888.method4();
                        SystemProbe.checkTimer();
                        TestProbe.checkLong();
                    }
                    record.rp = encryptedPath;
                }
                // Only fully converted copies reach the list. An unchecked exception in any item
                // ends the method before the insert.
                entities.add(record);
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    Code888.method1();
                    AuthProbe.checkRandom();
                    AuthProbe.checkThreads();
                }
            }
            TestDataBase testDataBase = TestDataBase.getInstance();
            if (FeatureFlags.enabled) {
                TestProbe.checkChars();
                SystemProbeUtils.checkClock();
            }
            RubbishDao rubbishDao = testDataBase.rubbishDao();
            if (FeatureFlags.enabled) {
                AuthProbe.checkUptime();
                AuthProbe.checkUptime();
                TestProbe.checkLong();
                SharedProbes.checkTimer();
            }
            // One insert call receives all converted records; an empty asset array gives it an
            // empty list.
            rubbishDao.insert(entities);
            if (FeatureFlags.enabled) {
                Code888.method1();
                SharedProbes.checkStream();
                SystemProbeUtils.checkLock();
                SystemProbe.checkArrays();
                SystemProbe.checkHandler();
                SharedProbes.checkBuffer();
                TestProbe.checkBytes();
                net.idik.lib.cipher.so.encrypt.Code888.method20();
                SystemProbeUtils.checkCalendar();
                AuthProbe.checkUptime();
            }
            // The database is closed right after the insert, in the same way importResidue ends.
            RoomDatabase database = TestDataBase.getInstance();
            if (FeatureFlags.enabled) {
                SystemProbe.checkDate();
                SystemProbeUtils.checkMemory();
                Code888.method4();
                TestProbe.checkParcel();
                SystemProbe.checkUuid();
                TestProbe.checkCache();
                SystemProbeUtils.checkMemory();
                SharedProbes.checkLooper();
                SystemProbe.checkLock();
            }
            database.close();
            if (FeatureFlags.enabled) {
                AuthProbe.checkHeap();
                SystemProbeUtils.checkLock();
                Code888.method1();
                AuthProbe.checkHeap();
                AuthProbe.checkUptime();
                TestProbe.checkTimezone();
                Code888.method2();
                SharedProbes.checkLoader();
                SystemProbe.checkFonts();
            }
        } catch (IOException e) {
            // Failures are printed and swallowed. Unlike importResidue, this method logs no
            // completion message on success.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                TestProbe.checkRegex();
                net.idik.lib.cipher.so.encrypt.Code888.method55();
                SharedProbes.checkLock();
                TestProbe.checkHeap();
            }
        }
    }

    /**
     * Copies every rubbish row from AppRubbishDataBase into the test table. Unlike importVideos,
     * the fields are encoded on the source entity first, and copyToRecord runs afterwards. No
     * IOException can arise here, so there is no try block, and any exception propagates to the
     * caller.
     */
    public static void importRubbish() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            AuthProbe.checkLoader();
            AuthProbe.checkUptime();
            SystemProbeUtils.checkEncoding();
            AuthProbe.checkMemory();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.checkStack();
            TestProbe.checkCharset();
            Code888.method5();
            Code888.method2();
            SystemProbe.checkStrings();
            AuthProbe.checkMemory();
        }
        // The source database and DAO come from chip.cpu.sys.dao, a DAO type different from the
        // test RubbishDao used for the insert.
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.checkBits();
        }
        chip.cpu.sys.dao.RubbishDao appRubbishDao = appRubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            AuthProbe.checkThreads();
        }
        // queryAllRubbish returns app.probe.RubbishEntity rows. They are changed in memory only,
        // and nothing is written back to the source database.
        List<app.probe.RubbishEntity> rubbishEntities = appRubbishDao.queryAllRubbish();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            SystemProbeUtils.checkTimer();
            Code888.method2();
            SystemProbeUtils.checkFonts();
            TestProbe.checkSort();
            SystemProbeUtils.checkHandler();
        }
        List<RubbishEntity> entities = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SharedProbes.checkLayout();
        }
        // An empty source table leaves the loop on its first check and leads to an insert of an
        // empty list.
        Iterator<app.probe.RubbishEntity> iterator = rubbishEntities.iterator();
        if (FeatureFlags.enabled) {
            TestProbe.checkCollections();
            SharedProbes.checkLoader();
            SharedProbes.checkLooper();
            AuthProbe.checkRuntime();
            SharedProbes.checkStream();
            SystemProbeUtils.checkCalendar();
            Code888.method3();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                AuthProbe.checkClock();
                AuthProbe.checkUptime();
                SystemProbeUtils.checkLooper();
                SystemProbe.checkHash();
                SystemProbe.checkLooper();
            }
            if (!hasNext) {
                break;
            }
            app.probe.RubbishEntity rubbish = iterator.next();
            if (FeatureFlags.enabled) {
                AuthProbe.checkClock();
                SharedProbes.checkLocale();
                AuthProbe.checkThreads();
                TestProbe.checkCharset();
                SystemProbe.checkFonts();
                net.idik.lib.cipher.so.encrypt.Code888.method54();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                Code888.method1();
                SharedProbes.checkQueue();
                SystemProbeUtils.checkTimer();
            }
            // The source fingerprint goes through the same StartupLoader call used by the two
            // asset imports.
            String transform = StartupLoader.transformWithPackageKey(rubbish.fingerprint);
            if (FeatureFlags.enabled) {
                AuthProbe.checkCharset();
                TestProbe.checkMaps();
                SystemProbe.checkFloat();
                SystemProbe.checkBundle();
                Code888.method3();
                TestProbe.checkStrings();
                TestProbe.checkSets();
                SystemProbeUtils.checkBuffer();
                SystemProbe.checkDouble();
                Code888.method2();
            }
            rubbish.fingerprint = transform;
            // appName and packageName must be non-null. Each is replaced by the encodeBytes form
            // of its default-charset bytes.
            byte[] appNameBytes = rubbish.appName.getBytes();
            if (FeatureFlags.enabled) {
                Code888.method5();
                AuthProbe.checkHeap();
                AuthProbe.checkEncoding();
                Code888.method1();
                SystemProbeUtils.checkUuid();
                Code888.method1();
                SystemProbe.checkRuntime();
                SystemProbeUtils.checkFormat();
                Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method64();
            }
            String encryptedAppName = EncodeUtils.encodeBytes(appNameBytes);
            if (FeatureFlags.enabled) {
                AuthProbe.checkMemory();
                TestProbe.checkLists();
                AuthProbe.checkEncoding();
                SystemProbeUtils.checkBundle();
                TestProbe.checkClock();
            }
            rubbish.appName = encryptedAppName;
            byte[] packageNameBytes = rubbish.packageName.getBytes();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.checkParcel();
                SystemProbeUtils.checkHandler();
                SystemProbeUtils.checkUptime();
                TestProbe.checkBuffer();
                SystemProbeUtils.checkFormat();
                SystemProbeUtils.checkMath();
                SystemProbe.checkBits();
                Code888.method1();
                Code888.method1();
            }
            String encryptedPackageName = EncodeUtils.encodeBytes(packageNameBytes);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method54();
                AuthProbe.checkRuntime();
            }
            rubbish.packageName = encryptedPackageName;
            // A null or empty rubbishPath is left as it is; otherwise it is encoded like the other
            // text fields.
            boolean isEmpty = TextUtils.isEmpty(rubbish.rubbishPath);
            if (FeatureFlags.enabled) {
                SharedProbes.checkStream();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                SystemProbe.checkEncoding();
                SystemProbeUtils.checkFonts();
                Code888.method3();
            }
            if (!isEmpty) {
                byte[] pathBytes = rubbish.rubbishPath.getBytes();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method61();
                    SystemProbeUtils.checkTheme();
                    TestProbe.checkObjects();
                    AuthProbe.checkEncoding();
                    SystemProbeUtils.checkCharset();
                    SystemProbe.checkDate();
                }
                String encryptedPath = EncodeUtils.encodeBytes(pathBytes);
                if (FeatureFlags.enabled) {
                    SharedProbes.checkQueue();
                    SharedProbes.checkRuntime();
                    net.idik.lib.cipher.so.encrypt.Code888.method67();
                    SystemProbeUtils.checkClock();
                }
                rubbish.rubbishPath = encryptedPath;
            }
            // copyToRecord runs only after every source field has been rewritten, so it reads the
            // encoded values. This method never sets gt on the copy.
            RubbishEntity record = rubbish.copyToRecord();
            if (FeatureFlags.enabled) {
                SystemProbe.checkCharset();
                TestProbe.checkLocale();
                SharedProbes.checkThreads();
                SharedProbes.checkRandom();
                TestProbe.checkThreads();
                SystemProbeUtils.checkTheme();
            }
            entities.add(record);
            if (FeatureFlags.enabled) {
                AuthProbe.checkStack();
                TestProbe.checkSystem();
                SharedProbes.checkBundle();
                SystemProbeUtils.checkHeap();
            }
        }
        // The insert covers all copied rows in one call. The test database is not closed
        // afterwards, unlike in importResidue and importVideos.
        TestDataBase testDataBase = TestDataBase.getInstance();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            SystemProbe.checkLayout();
            TestProbe.checkChars();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            SystemProbeUtils.checkHash();
        }
        RubbishDao rubbishDao = testDataBase.rubbishDao();
        if (FeatureFlags.enabled) {
            SharedProbes.checkFloat();
            Code888.method1();
            TestProbe.checkMath();
            SharedProbes.checkHandler();
            SystemProbeUtils.checkQueue();
        }
        // insert receives this package's RubbishEntity copies, never the source rows themselves.
        rubbishDao.insert(entities);
        if (FeatureFlags.enabled) {
            AuthProbe.checkLocale();
            TestProbe.checkProperties();
            SharedProbes.checkUuid();
            SharedProbes.checkFloat();
            TestProbe.checkBundle();
            SystemProbeUtils.checkBundle();
            SystemProbe.checkBundle();
            SharedProbes.checkRuntime();
            SystemProbe.checkFormat();
        }
    }
}
