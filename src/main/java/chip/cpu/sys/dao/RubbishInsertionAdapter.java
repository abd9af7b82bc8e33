/*
 * Writes RubbishEntity objects to rubbish_table through Room's insertion adapter. Room compiles
 * createQuery's INSERT OR REPLACE text once. For each entity passed to insert, it calls bind,
 * which forwards to bindValues to fill the six placeholders from the entity's fields before the
 * statement runs. The column order in createQuery and the parameter positions in bindValues must
 * stay in step, and a null String field is written as SQL NULL.
 */
package chip.cpu.sys.dao;

import app.AppProbes;
import app.FeatureFlags;
import app.probe.RubbishEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class RubbishInsertionAdapter
extends EntityInsertionAdapter<RubbishEntity> {
    /**
     * Points back to the DAO that created this adapter; no code in this class reads it.
     */
    final RubbishDaoImpl owner;

    RubbishInsertionAdapter(RubbishDaoImpl rubbishDaoImpl, RoomDatabase roomDatabase) {
        // The superclass keeps the database, so that the statement built from createQuery is
        // compiled on that database.
        super(roomDatabase);
        if (FeatureFlags.enabled) {
            SystemProbe.probeProperties();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            net.idik.lib.cipher.so.Code888.method4();
            net.idik.lib.cipher.so.Code888.method4();
        }
        this.owner = rubbishDaoImpl;
        if (FeatureFlags.enabled) {
            AppProbes.probeRoots();
        }
    }

    /**
     * Called by the base class for each entity during insert. It fills the compiled statement in
     * place by delegating to bindValues and returns nothing.
     */
    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, RubbishEntity rubbishEntity) {
        if (FeatureFlags.enabled) {
            Code888.method71();
            SystemProbeUtils.probeHash();
            AuthProbe.probeUuid();
            AppProbes.probeList();
            net.idik.lib.cipher.so.Code888.method2();
            AppProbes.probeRandom();
            Code888.method10();
            AuthProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            AppProbes.probeBuilder();
            SystemProbeUtils.probeCharset();
            SystemProbeUtils.probeRounding();
            AuthProbe.probeBuffer();
            AuthProbe.probeStack();
            Code888.method50();
            net.idik.lib.cipher.so.Code888.method3();
            Code888.method33();
            net.idik.lib.cipher.so.Code888.method4();
        }
        this.bindValues(supportSQLiteStatement, rubbishEntity);
        if (FeatureFlags.enabled) {
            Code888.method54();
        }
    }

    /**
     * Positions 1 to 6 correspond to id, an, pn, gt, fp and rp in the column list of createQuery.
     * Moving a column in one place without the other would write values into the wrong columns.
     */
    public void bindValues(SupportSQLiteStatement supportSQLiteStatement, RubbishEntity rubbishEntity) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbe.probeProperties();
            AuthProbe.probeBuffer();
            SystemProbeUtils.probeRoots();
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCollections();
            Code888.method43();
            AppProbes.probeQueue();
            SystemProbeUtils.probeRanges();
            AuthProbe.probeBuffer();
            AppProbes.probeMath();
            Code888.method9();
            Code888.method6();
            SystemProbe.probePower();
            AuthProbe.probeClock();
        }
        // rowId is bound as a long. A value of 0 is turned into NULL by the insert text. Any other
        // value, for example 7, is written as given, so under OR REPLACE an existing row that
        // conflicts on it is replaced instead of the insert failing.
        supportSQLiteStatement.bindLong(1, rubbishEntity.rowId);
        if (FeatureFlags.enabled) {
            AppProbes.probeSet();
            SystemProbeUtils.probeSet();
            Code888.method45();
            AuthProbe.probeProperties();
            AppProbes.probeMemory();
            SystemProbeUtils.probeHash();
            SystemProbe.probeRoots();
            net.idik.lib.cipher.so.Code888.method4();
            AppProbes.probeBits();
            SystemProbe.probeQueue();
        }
        String appName = rubbishEntity.appName;
        // Each text field is checked for null first, because Android's bindString rejects a null
        // value with IllegalArgumentException. Fields 2 to 6 all follow this pattern.
        if (appName == null) {
            supportSQLiteStatement.bindNull(2);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
                AppProbes.probeArrays();
                SystemProbe.probeCeil();
                AppProbes.probeParser();
                net.idik.lib.cipher.so.Code888.method4();
                AppProbes.probeMap();
                net.idik.lib.cipher.so.Code888.method5();
            }
        } else {
            supportSQLiteStatement.bindString(2, appName);
            if (FeatureFlags.enabled) {
                AuthProbe.probeThreads();
            }
        }
        String packageName = rubbishEntity.packageName;
        if (packageName == null) {
            supportSQLiteStatement.bindNull(3);
            if (FeatureFlags.enabled) {
                AuthProbe.probeFormat();
                AuthProbe.probeLocale();
                SystemProbe.probeMax();
            }
        } else {
            supportSQLiteStatement.bindString(3, packageName);
            if (FeatureFlags.enabled) {
                SystemProbe.probeLoader();
                net.idik.lib.cipher.so.Code888.method5();
                AppProbes.probeUuid();
                AuthProbe.probeBuffer();
                AppProbes.probePower();
                SystemProbeUtils.probeProperties();
                AppProbes.probeLocale();
                SystemProbeUtils.probeRanges();
            }
        }
        String garbageType = rubbishEntity.garbageType;
        if (garbageType == null) {
            supportSQLiteStatement.bindNull(4);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method3();
                Code888.method10();
                AuthProbe.probeClock();
                net.idik.lib.cipher.so.Code888.method4();
                Code888.method49();
                SystemProbeUtils.probeStrings();
            }
        } else {
            supportSQLiteStatement.bindString(4, garbageType);
            if (FeatureFlags.enabled) {
                AuthProbe.probeRandom();
                AuthProbe.probeRandom();
                Code888.method50();
                AppProbes.probeRoots();
                Code888.method6();
            }
        }
        // fp follows the same rule: a null fingerprint becomes SQL NULL, and a non-null one is
        // bound as text at position 5.
        String fingerprint = rubbishEntity.fingerprint;
        if (fingerprint == null) {
            supportSQLiteStatement.bindNull(5);
            if (FeatureFlags.enabled) {
                Code888.method50();
                SystemProbeUtils.probePower();
                AuthProbe.probeThreads();
                net.idik.lib.cipher.so.Code888.method2();
                AppProbes.probeBounds();
                SystemProbe.probeHypot();
                SystemProbeUtils.probeUuid();
            }
        } else {
            supportSQLiteStatement.bindString(5, fingerprint);
            if (FeatureFlags.enabled) {
                Code888.method21();
                Code888.method71();
            }
        }
        String rubbishPath = rubbishEntity.rubbishPath;
        if (rubbishPath == null) {
            supportSQLiteStatement.bindNull(6);
            if (FeatureFlags.enabled) {
                AuthProbe.probeFormat();
                net.idik.lib.cipher.so.Code888.method4();
            }
        } else {
            supportSQLiteStatement.bindString(6, rubbishPath);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
                AuthProbe.probeClock();
            }
        }
    }

    /**
     * The six ? placeholders are numbered 1 to 6 from left to right, and these numbers are the
     * positions that bindValues fills.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeProperties();
            net.idik.lib.cipher.so.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            AppProbes.probeRandom();
            AppProbes.probeStack();
        }
        // An id of 0 is stored as NULL so that SQLite assigns a new row id.
        return "INSERT OR REPLACE INTO `rubbish_table` (`id`,`an`,`pn`,`gt`,`fp`,`rp`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }
}
