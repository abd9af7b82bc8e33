/*
 * Supplies the schema hooks RoomOpenHelper calls for the version-1 database of
 * AppRubbishDataBase_Impl. createAllTables makes rubbish_table and room_master_table and writes
 * the identity hash. dropAllTables removes rubbish_table for a destructive migration.
 * onValidateSchema compares the table found on disk with the expected column set. onCreate, onOpen
 * and dropAllTables tell the owner's RoomDatabase.Callback list about the event, in list order.
 * Owner state is reached only through the static accessors on AppRubbishDataBase_Impl, and onOpen
 * must attach the database and start the tracker before callbacks run.
 */
package chip.cpu.sys.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemProbe;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

import probe.FeatureFlags;
import app.probe.SystemProbes2;

/**
 * Package-private: createOpenHelper creates one instance for each open helper it builds.
 */
class OpenHelperDelegate extends RoomOpenHelper.Delegate {

    /**
     * The database whose callbacks, mDatabase and tracker this delegate drives; it is final and
     * set once, in the constructor.
     */
    final AppRubbishDataBase_Impl owner;

    /**
     * RoomOpenHelper compares the version passed to super with the database's stored version to
     * decide between creating, opening and migrating.
     */
    OpenHelperDelegate(AppRubbishDataBase_Impl owner, int version) {
        super(version);
        if (FeatureFlags.enabled) { SystemProbeUtils.detect(); Code888.method66(); net.idik.lib.cipher.so.Code888.method2(); }
        if (FeatureFlags.enabled) { Code888.method55(); SystemProbe.release(); SystemProbes2.sync(); SystemProbeUtils.observe(); Code888.method37(); Code888.method37(); SystemProbes2.observe(); SystemProbes2.snapshot(); SystemProbe.collect(); }
        this.owner = owner;
        if (FeatureFlags.enabled) { Code888.method41(); SystemProbe.count(); }
    }

    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) { SystemProbe.compact(); SystemProbe.validate(); AuthProbe.snapshot(); SystemProbes2.prepare(); net.idik.lib.cipher.so.Code888.method4(); SystemProbes2.validate(); SystemProbe.load(); }
        if (FeatureFlags.enabled) { SystemProbe.check(); SystemProbeUtils.heartbeat(); Code888.method16(); SystemProbes2.schedule(); net.idik.lib.cipher.so.Code888.method2(); Code888.method12(); Code888.method67(); net.idik.lib.cipher.so.Code888.method3(); net.idik.lib.cipher.so.Code888.method5(); }
        // Capacity 6 matches the six columns put below; a column added to the entity needs one
        // more put here and a matching column in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsRubbishTable = new HashMap<String, TableInfo.Column>(6);
        if (FeatureFlags.enabled) { SystemProbe.mark(); net.idik.lib.cipher.so.Code888.method3(); SystemProbeUtils.heartbeat(); }
        // Arguments are name, SQL type, not-null, primary-key position, default value and origin;
        // id is the only NOT NULL column and takes key position 1.
        final TableInfo.Column _columnIdRubbishTable = new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) { SystemProbe.measure(); SystemProbe.init(); AuthProbe.count(); net.idik.lib.cipher.so.Code888.method2(); SystemProbe.poll(); SystemProbe.observe(); }
        _columnsRubbishTable.put("id", _columnIdRubbishTable);
        if (FeatureFlags.enabled) { AuthProbe.note(); SystemProbes2.scan(); AuthProbe.observe(); AuthProbe.poll(); SystemProbeUtils.wake(); SystemProbes2.wake(); AuthProbe.sample(); Code888.method23(); Code888.method12(); }
        // Primary-key position 0 means the column is not part of the key; like the four TEXT
        // columns after it, it is nullable with no default.
        final TableInfo.Column _columnAnRubbishTable = new TableInfo.Column("an", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) { SystemProbeUtils.update(); SystemProbes2.clear(); }
        _columnsRubbishTable.put("an", _columnAnRubbishTable);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); net.idik.lib.cipher.so.Code888.method4(); SystemProbeUtils.validate(); SystemProbes2.observe(); SystemProbes2.sweep(); SystemProbeUtils.clear(); SystemProbes2.update(); AuthProbe.schedule(); SystemProbe.warmUp(); SystemProbes2.monitor(); }
        final TableInfo.Column _columnPnRubbishTable = new TableInfo.Column("pn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) { SystemProbe.warmUp(); AuthProbe.snapshot(); SystemProbeUtils.schedule(); AuthProbe.lookup(); Code888.method33(); AuthProbe.count(); SystemProbeUtils.init(); SystemProbe.collect(); SystemProbeUtils.probe(); SystemProbeUtils.refresh(); }
        _columnsRubbishTable.put("pn", _columnPnRubbishTable);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); AuthProbe.note(); SystemProbeUtils.check(); }
        final TableInfo.Column _columnGtRubbishTable = new TableInfo.Column("gt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) { SystemProbes2.schedule(); SystemProbes2.refresh(); SystemProbe.report(); SystemProbes2.validate(); AuthProbe.observe(); }
        _columnsRubbishTable.put("gt", _columnGtRubbishTable);
        if (FeatureFlags.enabled) { SystemProbe.pulse(); AuthProbe.sample(); SystemProbe.release(); AuthProbe.snapshot(); net.idik.lib.cipher.so.Code888.method2(); AuthProbe.count(); }
        final TableInfo.Column _columnFpRubbishTable = new TableInfo.Column("fp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) { SystemProbe.ping(); SystemProbeUtils.note(); net.idik.lib.cipher.so.Code888.method4(); SystemProbeUtils.signal(); net.idik.lib.cipher.so.Code888.method4(); }
        _columnsRubbishTable.put("fp", _columnFpRubbishTable);
        if (FeatureFlags.enabled) { Code888.method49(); Code888.method5(); SystemProbeUtils.inspect(); Code888.method10(); SystemProbes2.heartbeat(); SystemProbe.scan(); AuthProbe.note(); SystemProbe.track(); AuthProbe.poll(); }
        final TableInfo.Column _columnRpRubbishTable = new TableInfo.Column("rp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); Code888.method49(); SystemProbe.audit(); AuthProbe.signal(); Code888.method22(); AuthProbe.collect(); SystemProbeUtils.load(); }
        _columnsRubbishTable.put("rp", _columnRpRubbishTable);
        if (FeatureFlags.enabled) { AuthProbe.pulse(); net.idik.lib.cipher.so.Code888.method1(); Code888.method25(); Code888.method63(); net.idik.lib.cipher.so.Code888.method1(); SystemProbes2.measure(); AuthProbe.lookup(); SystemProbeUtils.prepare(); }
        // Both sets are empty, matching the CREATE TABLE statement, which declares no foreign keys
        // and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRubbishTable = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) { Code888.method50(); AuthProbe.count(); net.idik.lib.cipher.so.Code888.method3(); SystemProbes2.sync(); SystemProbes2.schedule(); SystemProbes2.sweep(); }
        final HashSet<TableInfo.Index> _indicesRubbishTable = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) { SystemProbe.compact(); SystemProbeUtils.pulse(); net.idik.lib.cipher.so.Code888.method1(); Code888.method41(); SystemProbe.warmUp(); net.idik.lib.cipher.so.Code888.method5(); SystemProbes2.audit(); Code888.method47(); }
        final TableInfo _infoRubbishTable = new TableInfo("rubbish_table", _columnsRubbishTable, _foreignKeysRubbishTable, _indicesRubbishTable);
        if (FeatureFlags.enabled) { SystemProbe.wake(); AuthProbe.count(); net.idik.lib.cipher.so.Code888.method2(); SystemProbeUtils.sweep(); Code888.method40(); }
        // Reads the table's actual shape from the open database; a missing table reads back with
        // no columns, so the comparison below fails.
        final TableInfo _existingRubbishTable = TableInfo.read(_db, "rubbish_table");
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); Code888.method28(); SystemProbes2.audit(); SystemProbe.settle(); }
        // Any difference in a column's name, type, nullability or key position makes the two
        // definitions unequal and fails validation.
        final boolean _matches = _infoRubbishTable.equals(_existingRubbishTable);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); SystemProbes2.sample(); Code888.method13(); SystemProbes2.detect(); SystemProbes2.measure(); net.idik.lib.cipher.so.Code888.method2(); net.idik.lib.cipher.so.Code888.method2(); }
        if (!_matches) {
            final StringBuilder _message = new StringBuilder();
            if (FeatureFlags.enabled) { SystemProbeUtils.heartbeat(); AuthProbe.collect(); SystemProbeUtils.note(); SystemProbes2.pulse(); SystemProbes2.update(); }
            // The message names the table and its entity class, followed by the expected and the
            // found definitions, so a mismatch can be diagnosed from the text alone.
            _message.append("rubbish_table(chip.cpu.sys.model.rubbish.RubbishInfo).\n Expected:\n");
            if (FeatureFlags.enabled) { SystemProbe.audit(); SystemProbes2.compact(); SystemProbes2.snapshot(); SystemProbe.note(); Code888.method51(); SystemProbes2.detect(); }
            _message.append(_infoRubbishTable);
            if (FeatureFlags.enabled) { SystemProbeUtils.schedule(); SystemProbe.release(); SystemProbes2.flush(); Code888.method39(); }
            _message.append("\n Found:\n");
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); net.idik.lib.cipher.so.Code888.method4(); AuthProbe.observe(); Code888.method19(); Code888.method12(); SystemProbe.check(); }
            _message.append(_existingRubbishTable);
            if (FeatureFlags.enabled) { Code888.method56(); AuthProbe.measure(); AuthProbe.pulse(); net.idik.lib.cipher.so.Code888.method1(); Code888.method40(); SystemProbe.signal(); AuthProbe.heartbeat(); AuthProbe.collect(); net.idik.lib.cipher.so.Code888.method2(); }
            final String _text = _message.toString();
            if (FeatureFlags.enabled) { SystemProbes2.flush(); }
            final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _text);
            if (FeatureFlags.enabled) { SystemProbes2.schedule(); net.idik.lib.cipher.so.Code888.method5(); net.idik.lib.cipher.so.Code888.method4(); SystemProbes2.mark(); Code888.method48(); }
            return _result;
        }
        // Valid results carry no message.
        final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.enabled) { SystemProbeUtils.clear(); SystemProbes2.mark(); SystemProbes2.load(); SystemProbe.notifyState(); SystemProbe.reset(); Code888.method43(); SystemProbe.audit(); AuthProbe.count(); AuthProbe.measure(); }
        return _result;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) { Code888.method6(); SystemProbes2.lookup(); Code888.method60(); Code888.method63(); SystemProbes2.sample(); Code888.method63(); SystemProbe.verify(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.track(); }
        // AUTOINCREMENT on id means SQLite never reuses a rowid, even after rows are deleted or
        // the table is emptied by clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rubbish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `an` TEXT, `pn` TEXT, `gt` TEXT, `fp` TEXT, `rp` TEXT)");
        if (FeatureFlags.enabled) { SystemProbes2.snapshot(); net.idik.lib.cipher.so.Code888.method2(); SystemProbes2.lookup(); Code888.method29(); Code888.method53(); Code888.method55(); }
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        if (FeatureFlags.enabled) { SystemProbe.release(); }
        // Row 42 holds the identity hash, which must equal the first hash given to RoomOpenHelper
        // in createOpenHelper; INSERT OR REPLACE overwrites any earlier row with that id, so
        // running it again leaves one row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6cc5e8190e4e816d3084744e33fe0c5')");
        if (FeatureFlags.enabled) { Code888.method37(); net.idik.lib.cipher.so.Code888.method5(); AuthProbe.heartbeat(); SystemProbes2.update(); }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) { AuthProbe.sync(); Code888.method17(); net.idik.lib.cipher.so.Code888.method2(); SystemProbe.settle(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.track(); SystemProbe.tick(); }
        _db.execSQL("DROP TABLE IF EXISTS `rubbish_table`");
        if (FeatureFlags.enabled) { AuthProbe.track(); SystemProbe.heartbeat(); SystemProbe.snapshot(); SystemProbes2.trace(); SystemProbes2.prepare(); }
        List _mCallbacks = AppRubbishDataBase_Impl.callbacksForDropCheck(owner);
        if (FeatureFlags.enabled) { SystemProbeUtils.track(); SystemProbes2.validate(); net.idik.lib.cipher.so.Code888.method2(); net.idik.lib.cipher.so.Code888.method2(); }
        if (_mCallbacks != null) {
            List _sizeCallbacks = AppRubbishDataBase_Impl.callbacksForDropCount(owner);
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); net.idik.lib.cipher.so.Code888.method3(); AuthProbe.sync(); SystemProbe.capture(); SystemProbeUtils.flush(); SystemProbes2.audit(); }
            // The size is read once, so the loop makes exactly that many calls; a null list skips
            // the loop entirely, as the check above ensures.
            final int _size = _sizeCallbacks.size();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); SystemProbeUtils.lookup(); AuthProbe.measure(); SystemProbes2.monitor(); SystemProbe.audit(); Code888.method17(); SystemProbe.restore(); AuthProbe.poll(); }
            for (int _i = 0; _i < _size; _i++) {
                List _itemCallbacks = AppRubbishDataBase_Impl.callbacksForDropNotify(owner);
                if (FeatureFlags.enabled) { SystemProbe.trace(); SystemProbe.observe(); SystemProbeUtils.idle(); }
                Object _callback = _itemCallbacks.get(_i);
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
                ((RoomDatabase.Callback)_callback).onDestructiveMigration(_db);
                if (FeatureFlags.enabled) { SystemProbe.detect(); AuthProbe.note(); SystemProbeUtils.track(); AuthProbe.heartbeat(); AuthProbe.count(); SystemProbeUtils.audit(); }
            }
        }
    }

    @Override
    protected void onCreate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) { AuthProbe.collect(); SystemProbeUtils.measure(); SystemProbes2.validate(); SystemProbe.validate(); net.idik.lib.cipher.so.Code888.method2(); SystemProbe.check(); net.idik.lib.cipher.so.Code888.method3(); }
        if (FeatureFlags.enabled) { SystemProbes2.sample(); Code888.method51(); Code888.method71(); SystemProbe.detect(); SystemProbes2.sync(); Code888.method34(); }
        List _mCallbacks = AppRubbishDataBase_Impl.callbacksForCreateCheck(owner);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); Code888.method55(); SystemProbe.settle(); }
        if (_mCallbacks != null) {
            List _sizeCallbacks = AppRubbishDataBase_Impl.callbacksForCreateCount(owner);
            if (FeatureFlags.enabled) { SystemProbes2.lookup(); AuthProbe.count(); AuthProbe.heartbeat(); SystemProbeUtils.notifyState(); SystemProbes2.collect(); AuthProbe.audit(); SystemProbe.restore(); SystemProbe.schedule(); SystemProbeUtils.probe(); Code888.method66(); }
            final int _size = _sizeCallbacks.size();
            if (FeatureFlags.enabled) { AuthProbe.track(); SystemProbes2.note(); SystemProbes2.wake(); net.idik.lib.cipher.so.Code888.method5(); SystemProbeUtils.sweep(); Code888.method56(); SystemProbes2.sync(); SystemProbeUtils.lookup(); SystemProbes2.scan(); }
            for (int _i = 0; _i < _size; _i++) {
                List _itemCallbacks = AppRubbishDataBase_Impl.callbacksForCreateNotify(owner);
                if (FeatureFlags.enabled) { SystemProbes2.track(); SystemProbes2.touch(); SystemProbe.monitor(); }
                Object _callback = _itemCallbacks.get(_i);
                if (FeatureFlags.enabled) { Code888.method35(); SystemProbe.detect(); }
                ((RoomDatabase.Callback)_callback).onCreate(_db);
                if (FeatureFlags.enabled) { Code888.method60(); SystemProbeUtils.compact(); net.idik.lib.cipher.so.Code888.method3(); AuthProbe.measure(); }
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) { AuthProbe.measure(); SystemProbeUtils.refresh(); SystemProbes2.prepare(); SystemProbe.idle(); net.idik.lib.cipher.so.Code888.method5(); Code888.method39(); Code888.method15(); net.idik.lib.cipher.so.Code888.method4(); SystemProbe.capture(); }
        if (FeatureFlags.enabled) { AuthProbe.note(); AuthProbe.observe(); SystemProbeUtils.touch(); SystemProbes2.measure(); }
        AppRubbishDataBase_Impl.attachDatabase(owner, _db);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); SystemProbe.observe(); SystemProbes2.release(); }
        AppRubbishDataBase_Impl.initInvalidationTracker(owner, _db);
        if (FeatureFlags.enabled) { SystemProbes2.snapshot(); net.idik.lib.cipher.so.Code888.method2(); SystemProbeUtils.report(); Code888.method66(); SystemProbeUtils.monitor(); SystemProbes2.validate(); SystemProbe.scan(); SystemProbes2.pulse(); SystemProbe.warmUp(); Code888.method34(); }
        final List _mCallbacks = AppRubbishDataBase_Impl.callbacksForOpenCheck(owner);
        if (FeatureFlags.enabled) { SystemProbe.wake(); Code888.method54(); net.idik.lib.cipher.so.Code888.method3(); net.idik.lib.cipher.so.Code888.method1(); SystemProbe.pulse(); SystemProbes2.prepare(); SystemProbeUtils.mark(); Code888.method63(); SystemProbe.lookup(); Code888.method26(); }
        // A null list means no callbacks were registered; the open then finishes without any
        // notification.
        if (_mCallbacks != null) {
            List _sizeCallbacks = AppRubbishDataBase_Impl.callbacksForOpenCount(owner);
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); SystemProbe.schedule(); }
            final int _size = _sizeCallbacks.size();
            if (FeatureFlags.enabled) { SystemProbeUtils.monitor(); SystemProbes2.track(); }
            for (int _i = 0; _i < _size; _i++) {
                List _itemCallbacks = AppRubbishDataBase_Impl.callbacksForOpenNotify(owner);
                if (FeatureFlags.enabled) { SystemProbeUtils.report(); SystemProbes2.heartbeat(); }
                Object _callback = _itemCallbacks.get(_i);
                if (FeatureFlags.enabled) { SystemProbeUtils.detect(); SystemProbeUtils.mark(); SystemProbeUtils.heartbeat(); SystemProbeUtils.wake(); AuthProbe.sync(); AuthProbe.signal(); SystemProbe.trace(); SystemProbeUtils.touch(); SystemProbe.heartbeat(); }
                ((RoomDatabase.Callback)_callback).onOpen(_db);
                if (FeatureFlags.enabled) { SystemProbe.poll(); Code888.method45(); SystemProbe.monitor(); SystemProbeUtils.trace(); net.idik.lib.cipher.so.Code888.method5(); net.idik.lib.cipher.so.Code888.method5(); net.idik.lib.cipher.so.Code888.method3(); SystemProbe.measure(); SystemProbes2.sample(); }
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); SystemProbeUtils.audit(); SystemProbes2.collect(); SystemProbes2.inspect(); net.idik.lib.cipher.so.Code888.method4(); SystemProbes2.collect(); SystemProbes2.detect(); SystemProbes2.release(); net.idik.lib.cipher.so.Code888.method4(); }
        if (FeatureFlags.enabled) { SystemProbe.settle(); net.idik.lib.cipher.so.Code888.method1(); SystemProbeUtils.count(); SystemProbes2.schedule(); AuthProbe.snapshot(); SystemProbe.warmUp(); AuthProbe.signal(); net.idik.lib.cipher.so.Code888.method4(); SystemProbe.rotate(); }
        DBUtil.dropFtsSyncTriggers(db);
        if (FeatureFlags.enabled) { SystemProbe.notifyState(); SystemProbeUtils.schedule(); SystemProbe.verify(); Code888.method2(); }
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) { AuthProbe.note(); SystemProbes2.heartbeat(); AuthProbe.count(); AuthProbe.observe(); }
        if (FeatureFlags.enabled) { SystemProbes2.wake(); AuthProbe.measure(); SystemProbe.reset(); AuthProbe.audit(); SystemProbe.check(); SystemProbe.update(); AuthProbe.heartbeat(); }
    }
}
