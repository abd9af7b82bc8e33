/*
 * Implements the Room database that backs a single table, rubbish_table. createOpenHelper connects
 * an OpenHelperDelegate for schema version 1 to a RoomOpenHelper and builds the SQLite helper
 * through the configured factory. createInvalidationTracker watches only rubbish_table. The
 * delegate reads and writes this object's protected RoomDatabase state (mCallbacks, mDatabase,
 * tracker initialisation) through the static accessors declared here. getRubbishDao creates one
 * DAO per database instance, on first use. clearAllTables empties the table inside a transaction,
 * then checkpoints the log and vacuums when no outer transaction is open; the FeatureFlags-guarded
 * calls in every method have their results discarded.
 */
package chip.cpu.sys.dao;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemProbe;
import chip.cpu.sys.dao.test.TestProbe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.idik.lib.cipher.so.encrypt.Code888;

import probe.FeatureFlags;
import app.probe.SystemProbes2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
  // Volatile so that the unsynchronized null check in getRubbishDao sees a DAO that another thread
  // finished publishing inside the synchronized block, never a half-built one.
  private volatile RubbishDao dao;

  // Sets no fields of its own; apart from the guarded calls, all work here is done by the
  // superclass constructor.
  public AppRubbishDataBase_Impl() {
    super();
    if (FeatureFlags.enabled) { SystemProbe.ping(); }
    if (FeatureFlags.enabled) { SystemProbeUtils.trace(); Code888.method25(); net.idik.lib.cipher.so.Code888.method2(); AuthProbe.heartbeat(); AuthProbe.signal(); net.idik.lib.cipher.so.Code888.method1(); AuthProbe.lookup(); Code888.method44(); SystemProbeUtils.wake(); AuthProbe.heartbeat(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); SystemProbe.poll(); AuthProbe.lookup(); TestProbe.pulse(); TestProbe.gather(); TestProbe.balance(); SystemProbe.probe(); }
  }

  // Accessors for the open-helper delegate, which sits outside RoomDatabase's package and hierarchy.
  static List callbacksForDropCount(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { TestProbe.align(); }
    if (FeatureFlags.enabled) { SystemProbe.scan(); SystemProbe.sample(); SystemProbeUtils.sample(); SystemProbeUtils.sample(); }
    // All eight callbacksFor* accessors return the same impl.mCallbacks list; the names only mark
    // where the delegate uses them (drop, create or open; check, count or notify). The list may be
    // null when no callbacks were registered, so the delegate tests it through a *Check accessor
    // before sizing or indexing it.
    return impl.mCallbacks;
  }

  // Returns the same list as the other accessors; the delegate reads its size once, before looping
  // in onOpen.
  static List callbacksForOpenCount(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { Code888.method53(); }
    if (FeatureFlags.enabled) { SystemProbes2.collect(); TestProbe.verify(); net.idik.lib.cipher.so.Code888.method3(); SystemProbeUtils.wake(); SystemProbe.check(); net.idik.lib.cipher.so.Code888.method4(); }
    return impl.mCallbacks;
  }

  // Fetched again on each loop pass in dropAllTables; since it is the same list, index _i refers
  // to the callback counted by callbacksForDropCount.
  static List callbacksForDropNotify(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { SystemProbes2.measure(); SystemProbe.touch(); net.idik.lib.cipher.so.Code888.method1(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); SystemProbeUtils.count(); net.idik.lib.cipher.so.Code888.method1(); TestProbe.mark(); SystemProbe.touch(); }
    return impl.mCallbacks;
  }

  // Null-check accessor for onCreate; a null result makes the delegate skip callback notification
  // entirely.
  static List callbacksForCreateCheck(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { SystemProbeUtils.heartbeat(); SystemProbes2.sample(); Code888.method23(); SystemProbes2.count(); Code888.method56(); SystemProbes2.track(); Code888.method29(); }
    if (FeatureFlags.enabled) { SystemProbes2.scan(); AuthProbe.collect(); SystemProbeUtils.touch(); SystemProbeUtils.notifyState(); Code888.method48(); SystemProbeUtils.validate(); SystemProbes2.mark(); net.idik.lib.cipher.so.Code888.method4(); }
    return impl.mCallbacks;
  }

  // Per-item accessor for onOpen; the delegate casts each element to RoomDatabase.Callback.
  static List callbacksForOpenNotify(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { SystemProbes2.mark(); Code888.method53(); Code888.method9(); AuthProbe.heartbeat(); SystemProbeUtils.update(); net.idik.lib.cipher.so.Code888.method4(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); SystemProbeUtils.schedule(); SystemProbes2.note(); }
    return impl.mCallbacks;
  }

  // Null-check accessor for onOpen, read only after the database is attached and the tracker is
  // initialised.
  static List callbacksForOpenCheck(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { SystemProbes2.note(); SystemProbes2.init(); Code888.method19(); Code888.method62(); SystemProbe.tick(); TestProbe.report(); }
    if (FeatureFlags.enabled) { TestProbe.restore(); }
    return impl.mCallbacks;
  }

  // Null-check accessor for dropAllTables, read after rubbish_table has been dropped.
  static List callbacksForDropCheck(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { SystemProbeUtils.sweep(); Code888.method54(); Code888.method5(); AuthProbe.snapshot(); }
    if (FeatureFlags.enabled) { SystemProbes2.observe(); Code888.method46(); }
    return impl.mCallbacks;
  }

  // Gives the loop bound for create notifications; the size is taken once, not on each pass.
  static List callbacksForCreateCount(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { Code888.method71(); SystemProbeUtils.wake(); SystemProbes2.pulse(); TestProbe.settle(); SystemProbeUtils.compact(); }
    if (FeatureFlags.enabled) { SystemProbes2.flush(); Code888.method63(); AuthProbe.heartbeat(); net.idik.lib.cipher.so.Code888.method5(); SystemProbes2.observe(); SystemProbes2.update(); AuthProbe.schedule(); }
    return impl.mCallbacks;
  }

  // Per-item accessor for onCreate notifications, indexed from 0 up to the size read beforehand.
  static List callbacksForCreateNotify(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { SystemProbe.mark(); SystemProbeUtils.trace(); AuthProbe.sample(); TestProbe.bind(); net.idik.lib.cipher.so.Code888.method5(); SystemProbe.note(); SystemProbe.trace(); TestProbe.settle(); }
    if (FeatureFlags.enabled) { Code888.method6(); Code888.method46(); AuthProbe.pulse(); Code888.method3(); SystemProbes2.scan(); }
    return impl.mCallbacks;
  }

  // Lets the delegate run RoomDatabase's tracker set-up on the opened database; onOpen calls it
  // only after attachDatabase, so the tracker starts against the same connection that mDatabase
  // holds.
  static void initInvalidationTracker(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) { TestProbe.mark(); net.idik.lib.cipher.so.Code888.method5(); SystemProbes2.inspect(); Code888.method60(); TestProbe.rotate(); net.idik.lib.cipher.so.Code888.method5(); net.idik.lib.cipher.so.Code888.method3(); Code888.method27(); net.idik.lib.cipher.so.Code888.method2(); AuthProbe.observe(); }
    if (FeatureFlags.enabled) { AuthProbe.sample(); net.idik.lib.cipher.so.Code888.method4(); TestProbe.sync(); AuthProbe.poll(); net.idik.lib.cipher.so.Code888.method1(); Code888.method52(); SystemProbe.warmUp(); }
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags.enabled) { SystemProbes2.scan(); Code888.method17(); SystemProbe.monitor(); net.idik.lib.cipher.so.Code888.method5(); net.idik.lib.cipher.so.Code888.method3(); }
  }

  // Stores the opened database in mDatabase and returns the same object unchanged, so the delegate
  // can chain the result if it needs to.
  static SupportSQLiteDatabase attachDatabase(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) { Code888.method69(); SystemProbes2.mark(); SystemProbe.verify(); SystemProbeUtils.sync(); SystemProbes2.compact(); Code888.method68(); }
    if (FeatureFlags.enabled) { SystemProbeUtils.signal(); TestProbe.cleanup(); Code888.method38(); Code888.method64(); SystemProbe.update(); Code888.method32(); SystemProbeUtils.load(); Code888.method50(); }
    impl.mDatabase = database;
    return database;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) { SystemProbe.init(); net.idik.lib.cipher.so.Code888.method5(); Code888.method25(); SystemProbeUtils.warmUp(); net.idik.lib.cipher.so.Code888.method4(); net.idik.lib.cipher.so.Code888.method3(); SystemProbe.measure(); }
    if (FeatureFlags.enabled) { Code888.method18(); net.idik.lib.cipher.so.Code888.method4(); TestProbe.load(); Code888.method19(); SystemProbes2.init(); SystemProbeUtils.flush(); SystemProbeUtils.prepare(); TestProbe.flush(); }
    // The version 1 given here must match the schema this delegate creates and validates; raising
    // it without a migration leads RoomOpenHelper to migrate or to recreate the schema
    // destructively.
    final OpenHelperDelegate _delegate = new OpenHelperDelegate(this, 1);
    if (FeatureFlags.enabled) { Code888.method3(); Code888.method44(); SystemProbeUtils.prepare(); }
    // The first hash string is the same value that createAllTables writes into room_master_table;
    // RoomOpenHelper compares the stored value with these hashes on open, so changing one without
    // the other makes an existing database fail that check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, "e6cc5e8190e4e816d3084744e33fe0c5", "37a6ab4e3cfd1a48872c03e6564f4929");
    if (FeatureFlags.enabled) { SystemProbeUtils.report(); Code888.method41(); SystemProbes2.audit(); net.idik.lib.cipher.so.Code888.method3(); Code888.method71(); Code888.method49(); }
    final SupportSQLiteOpenHelper.Configuration.Builder _configBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) { Code888.method71(); AuthProbe.note(); SystemProbe.release(); }
    // The name is taken as-is from the configuration; with SupportSQLiteOpenHelper a null name
    // means an in-memory database.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _configBuilder.name(configuration.name);
    if (FeatureFlags.enabled) { SystemProbes2.track(); }
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (FeatureFlags.enabled) { TestProbe.settle(); SystemProbes2.sync(); SystemProbes2.snapshot(); SystemProbe.tick(); net.idik.lib.cipher.so.Code888.method5(); AuthProbe.pulse(); SystemProbe.clear(); SystemProbes2.clear(); SystemProbe.store(); TestProbe.reset(); }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureFlags.enabled) { Code888.method34(); TestProbe.verify(); }
    // The factory decides the concrete helper; the callback set on the builder is how the
    // delegate's create, open and migrate hooks get invoked.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) { Code888.method50(); net.idik.lib.cipher.so.Code888.method2(); SystemProbe.capture(); }
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) { SystemProbe.measure(); Code888.method46(); TestProbe.store(); SystemProbe.reset(); AuthProbe.audit(); net.idik.lib.cipher.so.Code888.method3(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); TestProbe.count(); AuthProbe.measure(); TestProbe.sweep(); TestProbe.signal(); Code888.method28(); net.idik.lib.cipher.so.Code888.method1(); SystemProbe.prepare(); AuthProbe.note(); net.idik.lib.cipher.so.Code888.method1(); }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) { TestProbe.renew(); SystemProbeUtils.schedule(); SystemProbeUtils.audit(); Code888.method60(); SystemProbeUtils.collect(); net.idik.lib.cipher.so.Code888.method2(); }
    HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); SystemProbe.load(); TestProbe.bind(); TestProbe.ping(); net.idik.lib.cipher.so.Code888.method3(); AuthProbe.audit(); }
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rubbish_table");
    if (FeatureFlags.enabled) { SystemProbe.mark(); Code888.method7(); TestProbe.align(); SystemProbeUtils.lookup(); }
    return _tracker;
  }

  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) { TestProbe.scan(); }
    if (FeatureFlags.enabled) { AuthProbe.count(); TestProbe.cleanup(); SystemProbes2.note(); AuthProbe.heartbeat(); }
    // Throws when called on the main thread unless the database allows main-thread queries, so
    // this method must run on a background thread.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) { SystemProbe.sync(); SystemProbeUtils.validate(); net.idik.lib.cipher.so.Code888.method3(); AuthProbe.note(); AuthProbe.note(); AuthProbe.pulse(); Code888.method64(); Code888.method19(); SystemProbes2.validate(); Code888.method3(); }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) { SystemProbeUtils.detect(); net.idik.lib.cipher.so.Code888.method1(); TestProbe.validate(); SystemProbe.flush(); SystemProbeUtils.monitor(); SystemProbes2.notifyState(); SystemProbes2.validate(); SystemProbe.sync(); net.idik.lib.cipher.so.Code888.method5(); }
    try {
      // Uses the database's own beginTransaction rather than _db's, so Room's transaction
      // bookkeeping stays in step with the writable connection used below.
      super.beginTransaction();
      if (FeatureFlags.enabled) { SystemProbeUtils.trace(); net.idik.lib.cipher.so.Code888.method5(); TestProbe.monitor(); Code888.method6(); net.idik.lib.cipher.so.Code888.method5(); net.idik.lib.cipher.so.Code888.method5(); SystemProbes2.check(); AuthProbe.collect(); Code888.method10(); }
      // The table is emptied but not dropped, so its schema and the identity hash in
      // room_master_table remain valid.
      _db.execSQL("DELETE FROM `rubbish_table`");
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); net.idik.lib.cipher.so.Code888.method2(); SystemProbes2.init(); net.idik.lib.cipher.so.Code888.method5(); Code888.method17(); TestProbe.mark(); SystemProbeUtils.clear(); SystemProbe.reset(); }
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) { SystemProbe.mark(); Code888.method54(); SystemProbes2.update(); TestProbe.schedule(); TestProbe.index(); AuthProbe.pulse(); SystemProbe.tick(); SystemProbes2.report(); }
    } catch (Throwable e) {
      // Same cleanup as the normal path, then rethrow.
      super.endTransaction();
      if (FeatureFlags.enabled) { AuthProbe.collect(); TestProbe.prepare(); TestProbe.ping(); }
      // The checkpoint copies WAL content back into the main file; the returned cursor has to be
      // closed, which the next line does.
      Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
      if (FeatureFlags.enabled) { Code888.method35(); Code888.method62(); SystemProbeUtils.observe(); net.idik.lib.cipher.so.Code888.method1(); }
      _cursor.close();
      if (FeatureFlags.enabled) { AuthProbe.sample(); Code888.method15(); TestProbe.pause(); net.idik.lib.cipher.so.Code888.method4(); Code888.method17(); Code888.method13(); }
      boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) { SystemProbe.refresh(); TestProbe.tick(); SystemProbe.verify(); Code888.method62(); SystemProbe.load(); SystemProbe.flush(); SystemProbes2.signal(); SystemProbe.store(); }
      // SQLite rejects VACUUM inside a transaction; for example, when the caller wrapped
      // clearAllTables in its own transaction, _inTransaction is true and only the vacuum is
      // skipped.
      if (!_inTransaction) {
        _db.execSQL("VACUUM");
        if (FeatureFlags.enabled) { Code888.method17(); Code888.method36(); TestProbe.observe(); AuthProbe.count(); net.idik.lib.cipher.so.Code888.method1(); net.idik.lib.cipher.so.Code888.method2(); }
      }
      // Rethrows the original Throwable after cleanup; an exception raised by the checkpoint or
      // vacuum above would propagate in its place.
      throw e;
    }
    // Normal path: ending the transaction commits the delete because setTransactionSuccessful ran
    // before it.
    super.endTransaction();
    if (FeatureFlags.enabled) { Code888.method32(); Code888.method69(); net.idik.lib.cipher.so.Code888.method1(); SystemProbes2.sample(); SystemProbes2.measure(); net.idik.lib.cipher.so.Code888.method4(); SystemProbes2.check(); TestProbe.bind(); }
    Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); SystemProbes2.flush(); TestProbe.measure(); SystemProbes2.pulse(); }
    _cursor.close();
    if (FeatureFlags.enabled) { SystemProbes2.count(); AuthProbe.schedule(); AuthProbe.heartbeat(); SystemProbes2.touch(); SystemProbeUtils.validate(); AuthProbe.poll(); AuthProbe.snapshot(); }
    boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) { Code888.method44(); SystemProbes2.snapshot(); TestProbe.detect(); SystemProbe.measure(); TestProbe.emit(); SystemProbe.capture(); AuthProbe.signal(); TestProbe.poll(); }
    // Same rule as in the failure path: the vacuum runs only when the connection is not inside
    // another transaction.
    if (!_inTransaction) {
      _db.execSQL("VACUUM");
      if (FeatureFlags.enabled) { AuthProbe.count(); TestProbe.schedule(); }
    }
  }

  @Override
  public RubbishDao getRubbishDao() {
    if (FeatureFlags.enabled) { SystemProbe.mark(); }
    if (FeatureFlags.enabled) { SystemProbe.ping(); net.idik.lib.cipher.so.Code888.method5(); TestProbe.tick(); TestProbe.resume(); TestProbe.warmUp(); SystemProbeUtils.trace(); SystemProbeUtils.mark(); TestProbe.renew(); SystemProbe.tick(); SystemProbeUtils.audit(); }
    if (dao != null) {
      return dao;
    } else {
      synchronized(this) {
        if(dao == null) {
          RubbishDaoImpl _dao = new RubbishDaoImpl(this);
          if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); net.idik.lib.cipher.so.Code888.method3(); SystemProbeUtils.wake(); TestProbe.snapshot(); SystemProbes2.poll(); }
          // Assigned only after construction, so the volatile write publishes a complete object.
          dao = _dao;
        }
        return dao;
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (FeatureFlags.enabled) { TestProbe.check(); Code888.method69(); SystemProbeUtils.validate(); SystemProbeUtils.prepare(); SystemProbe.inspect(); SystemProbeUtils.collect(); SystemProbe.update(); AuthProbe.pulse(); TestProbe.wake(); }
    if (FeatureFlags.enabled) { SystemProbes2.schedule(); Code888.method17(); SystemProbeUtils.probe(); }
    final HashMap<Class<?>, List<Class<?>>> _res__ = new HashMap<Class<?>, List<Class<?>>>();
    if (FeatureFlags.enabled) { Code888.method62(); SystemProbe.prepare(); SystemProbe.ping(); }
    final List _daoClasses = RubbishDaoImpl.getRequiredConverters();
    if (FeatureFlags.enabled) { SystemProbe.warmUp(); AuthProbe.observe(); net.idik.lib.cipher.so.Code888.method5(); }
    _res__.put(RubbishDao.class, _daoClasses);
    if (FeatureFlags.enabled) { SystemProbeUtils.notifyState(); AuthProbe.observe(); SystemProbeUtils.warmUp(); SystemProbe.note(); SystemProbe.capture(); SystemProbes2.warmUp(); net.idik.lib.cipher.so.Code888.method4(); Code888.method41(); }
    return _res__;
  }
}
