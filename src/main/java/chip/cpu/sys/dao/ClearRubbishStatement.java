/*
 * Builds the fixed SQL that deletes rubbish_table rows whose gt column equals 'TYPE_APK'. It is a
 * Room shared statement: RubbishDaoImpl compiles it once, then acquires it, runs it inside its own
 * transaction and releases it on each deleteApkRubbish call. The constructor keeps the owning DAO
 * and hands the database to the base class, and createQuery returns the same literal on every
 * call.
 */
package chip.cpu.sys.dao;

import app.AppProbes;
import app.FeatureFlags;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemProbe;
import chip.cpu.sys.dao.test.TestProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class ClearRubbishStatement
extends SharedSQLiteStatement {
    /**
     * Points back to the DAO that built this statement; no code in this class reads it.
     */
    final RubbishDaoImpl owner;

    ClearRubbishStatement(RubbishDaoImpl rubbishDaoImpl, RoomDatabase roomDatabase) {
        // Java requires the superclass call to come first; the base class keeps the database so
        // that acquire can later compile createQuery's text against it.
        super(roomDatabase);
        // These guarded blocks run only while FeatureFlags.enabled is true, take no arguments and
        // change neither stored field.
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemProbe.probeHypot();
            SystemProbe.probeCompare();
            SystemProbeUtils.probeModulo();
            AppProbes.probeBits();
            SystemProbe.probeEnvironment();
            Code888.method72();
            SystemProbe.probeUuid();
            SystemProbe.probeBytes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHypot();
            SystemProbeUtils.probeEnvironment();
            Code888.method38();
            AuthProbe.probeFormat();
            SystemProbe.probeCollections();
            SystemProbeUtils.probePower();
            TestProbe.probeSequence();
            TestProbe.probeRounding();
            Code888.method71();
        }
        this.owner = rubbishDaoImpl;
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbeUtils.probeSet();
            TestProbe.probeChecksum();
            SystemProbe.probeEquals();
            net.idik.lib.cipher.so.Code888.method3();
            Code888.method5();
            AuthProbe.probeBuffer();
            Code888.method9();
        }
    }

    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            SystemProbe.probePower();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.probeUuid();
            Code888.method14();
            AuthProbe.probeHash();
            AppProbes.probeQueue();
            AppProbes.probeStack();
            AppProbes.probeList();
            TestProbe.probePattern();
            AppProbes.probeArrays();
        }
        // The text has no ? placeholders, so nothing is bound before executeUpdateDelete. Rows
        // whose gt is NULL are never deleted, because SQL equality with NULL is never true.
        return "delete from rubbish_table where gt = 'TYPE_APK'";
    }
}
