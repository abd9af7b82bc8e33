/*
 * Reads and writes rows of rubbish_table through Room, mapping each row to a RubbishEntity with a
 * long id and five nullable string columns. The constructor stores the RoomDatabase and builds one
 * RubbishInsertionAdapter, and every later insert call reuses that adapter. insert wraps the
 * adapter's batch insert in a transaction. The three queries follow one pattern: acquire a pooled
 * RoomSQLiteQuery, bind any argument, run it through DBUtil.query, copy each cursor row into a new
 * list, then close the cursor and release the statement on both the normal and the failing path.
 * The blocks guarded by FeatureFlags.enabled call probe classes, and the surrounding logic never
 * reads their return values.
 */
package chip.cpu.sys.dao.test;

import probe.FeatureFlags;
import probe.Probes;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SysProbes;
import chip.cpu.sys.dao.DaoProbes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Implements RubbishDao for a single RoomDatabase. Each query call acquires and frees its own
 * statement and cursor, so the instance keeps no per-call state between calls.
 */
public final class RubbishDaoImpl implements RubbishDao {
  /**
   * The database used for every transaction and query. It is set once in the constructor and never
   * reassigned.
   */
  private final RoomDatabase __db;

  /**
   * Built once per DAO and shared by all insert calls. It supplies the INSERT text from
   * RubbishInsertionAdapter.createQuery and binds each entity through that class's bind method.
   */
  private final EntityInsertionAdapter<RubbishEntity> __insertionAdapterOfRubbishEntity;

  /**
   * The database field is set before the adapter is built because the adapter's superclass
   * constructor needs the same RoomDatabase instance.
   */
  public RubbishDaoImpl(RoomDatabase __db) {
    if (FeatureFlags.enabled) { Code888.method20(); TestProbes.tick(); net.idik.lib.cipher.so.Code888.method4(); Code888.method58(); SysProbes.ripple(); DaoProbes.nudge(); DaoProbes.skim(); }
    if (FeatureFlags.enabled) { AuthProbes.hover(); Code888.method67(); Code888.method67(); TestProbes.drift(); Probes.twirl(); }
    if (FeatureFlags.enabled) { AuthProbes.pulse(); AuthProbes.blink(); Probes.shuffle(); TestProbes.settle(); }
    this.__db = __db;
    // Passing this gives the adapter a reference to a DAO whose adapter field is not yet assigned.
    // The adapter constructor shown only stores that reference.
    final RubbishInsertionAdapter _adapter = new RubbishInsertionAdapter(this, __db);
    if (FeatureFlags.enabled) { Code888.method55(); net.idik.lib.cipher.so.Code888.method5(); DaoProbes.sweep(); AuthProbes.hover(); AuthProbes.churn(); SysProbes.stir(); }
    this.__insertionAdapterOfRubbishEntity = _adapter;
  }

  /**
   * Inserts the whole list inside one transaction, so either every entity is committed or, if any
   * exception is thrown, none of the batch is kept. Each element goes through the INSERT OR
   * REPLACE statement, so an element whose key matches an existing row replaces that row. An empty
   * list opens and commits a transaction that writes nothing.
   */
  @Override
  public void insert(final List<RubbishEntity> params) {
    if (FeatureFlags.enabled) { Probes.churn(); DaoProbes.linger(); DaoProbes.sputter(); Probes.fold(); }
    if (FeatureFlags.enabled) { SysProbes.flicker(); AuthProbes.churn(); SysProbes.ripple(); net.idik.lib.cipher.so.Code888.method5(); }
    // Room throws here if the call is made inside a suspending (coroutine) transaction, where this
    // blocking path must not run.
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) { AuthProbes.tap(); TestProbes.trot(); Probes.ripple(); DaoProbes.sweep(); }
    // Every beginTransaction must be matched by exactly one endTransaction. The catch block covers
    // the failing path and the line after the try covers the normal path.
    __db.beginTransaction();
    if (FeatureFlags.enabled) { Code888.method57(); net.idik.lib.cipher.so.Code888.method5(); Code888.method45(); }
    try {
      // Binds and executes the statement once per element, in list order. A failure on any
      // element, such as a constraint violation, leaves the loop with the earlier rows written
      // only inside the still-open transaction.
      __insertionAdapterOfRubbishEntity.insert(params);
      if (FeatureFlags.enabled) { Code888.method40(); DaoProbes.dip(); AuthProbes.tap(); TestProbes.flicker(); TestProbes.buzz(); AuthProbes.sway(); DaoProbes.flicker(); TestProbes.drift(); Probes.skip(); Probes.dip(); }
      // Marks the transaction for commit. Without this call the later endTransaction rolls back
      // every row inserted in this batch.
      __db.setTransactionSuccessful();
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); DaoProbes.skim(); DaoProbes.pulse(); TestProbes.swirl(); }
    } catch (Throwable e) {
      __db.endTransaction();
      if (FeatureFlags.enabled) { Code888.method33(); Probes.skip(); AuthProbes.churn(); SysProbes.knock(); Probes.tap(); Probes.trot(); SysProbes.linger(); net.idik.lib.cipher.so.Code888.method5(); Probes.spin(); }
      throw e;
    }
    // Normal path: the success mark is already set, so ending the transaction here commits the
    // batch.
    __db.endTransaction();
    if (FeatureFlags.enabled) { Code888.method1(); SysProbes.tick(); TestProbes.spin(); net.idik.lib.cipher.so.Code888.method1(); Probes.linger(); AuthProbes.knock(); DaoProbes.drift(); TestProbes.shuffle(); TestProbes.chirp(); Code888.method50(); }
  }

  /**
   * Returns every row of rubbish_table as a new RubbishEntity. The list follows the order the
   * cursor yields, since the SQL has no ORDER BY. An empty table gives an empty list, never null.
   */
  @Override
  public List<RubbishEntity> queryAll() {
    if (FeatureFlags.enabled) { Probes.linger(); DaoProbes.trot(); Code888.method50(); Code888.method59(); }
    if (FeatureFlags.enabled) { DaoProbes.flicker(); }
    // With select *, mapping still works if the columns come back in another order or extra
    // columns exist, because each of the six fields is located by column name.
    final String _sql = "select * from rubbish_table";
    // Takes a statement from Room's shared pool, declared with zero bind arguments. It must be
    // handed back with release, and both exit paths below do so after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (FeatureFlags.enabled) { DaoProbes.twirl(); Probes.twirl(); SysProbes.churn(); }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) { TestProbes.churn(); TestProbes.murmur(); Probes.sift(); TestProbes.stroll(); Code888.method62(); DaoProbes.settle(); Code888.method1(); net.idik.lib.cipher.so.Code888.method4(); SysProbes.trot(); TestProbes.rustle(); }
    // Runs the query on the calling thread. false means the cursor is not copied into memory
    // first, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) { Code888.method46(); AuthProbes.trot(); SysProbes.quiver(); Probes.ripple(); net.idik.lib.cipher.so.Code888.method3(); }
    List<RubbishEntity> _result;
    try {
      // Each column index is looked up once, before the loop, and reused for every row. A missing
      // column throws IllegalArgumentException, which the catch below turns into close, release
      // and rethrow.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (FeatureFlags.enabled) { DaoProbes.skip(); Code888.method21(); SysProbes.spin(); Probes.ripple(); net.idik.lib.cipher.so.Code888.method1(); AuthProbes.shift(); Code888.method22(); Probes.spin(); Code888.method41(); DaoProbes.skim(); }
      final int _cursorIndexOfAn = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (FeatureFlags.enabled) { AuthProbes.knock(); DaoProbes.hum(); net.idik.lib.cipher.so.Code888.method2(); Code888.method70(); Probes.linger(); SysProbes.scatter(); Code888.method51(); AuthProbes.tap(); DaoProbes.quiver(); }
      final int _cursorIndexOfPn = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (FeatureFlags.enabled) { Code888.method21(); SysProbes.scatter(); }
      final int _cursorIndexOfGt = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (FeatureFlags.enabled) { TestProbes.twist(); AuthProbes.rattle(); Probes.ripple(); Probes.churn(); DaoProbes.linger(); AuthProbes.shift(); }
      final int _cursorIndexOfFp = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (FeatureFlags.enabled) { TestProbes.whirl(); SysProbes.sweep(); net.idik.lib.cipher.so.Code888.method4(); TestProbes.churn(); AuthProbes.hover(); }
      final int _cursorIndexOfRp = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (FeatureFlags.enabled) { SysProbes.spin(); TestProbes.wink(); SysProbes.skim(); net.idik.lib.cipher.so.Code888.method3(); AuthProbes.bounce(); AuthProbes.shift(); TestProbes.poke(); Probes.twist(); Probes.settle(); Probes.meander(); }
      // The row count sets the list's starting capacity. For example, 40 rows gives an ArrayList
      // of capacity 40, so adding them needs no regrowth, and 0 rows gives an empty list.
      final int _count = _cursor.getCount();
      if (FeatureFlags.enabled) { TestProbes.fold(); Probes.settle(); Probes.hum(); DaoProbes.twist(); }
      _result = new ArrayList<RubbishEntity>(_count);
      if (FeatureFlags.enabled) { AuthProbes.bounce(); }
      while (true) {
        // The cursor starts before the first row, so the first call moves to row 0. Once the
        // cursor is past the last row, the call returns false.
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) { Code888.method36(); Probes.knock(); DaoProbes.idle(); AuthProbes.hover(); AuthProbes.settle(); TestProbes.coast(); AuthProbes.shift(); Probes.twitch(); SysProbes.glide(); }
        // Checked right after moving, so an empty result skips the body entirely and returns the
        // empty pre-sized list.
        if (!_hasNext) {
          break;
        }
        final RubbishEntity _item;
        _item = new RubbishEntity();
        if (FeatureFlags.enabled) { Code888.method6(); AuthProbes.settle(); net.idik.lib.cipher.so.Code888.method5(); AuthProbes.tap(); }
        final long _tmpId;
        // id is a primitive long and is read without a null check, unlike the string columns
        // below.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) { DaoProbes.glide(); AuthProbes.rattle(); Probes.twitch(); Code888.method25(); net.idik.lib.cipher.so.Code888.method5(); SysProbes.spin(); DaoProbes.ripple(); TestProbes.poke(); Code888.method71(); SysProbes.settle(); }
        _item.id = _tmpId;
        final String _tmpAn;
        // Each string column is tested with isNull first, so a SQL NULL becomes a Java null field
        // and getString is called only for non-null values.
        final boolean _isNullAn = _cursor.isNull(_cursorIndexOfAn);
        if (FeatureFlags.enabled) { SysProbes.sprinkle(); SysProbes.flicker(); Probes.rattle(); Probes.dip(); net.idik.lib.cipher.so.Code888.method1(); Probes.bounce(); Probes.sift(); AuthProbes.spin(); Code888.method55(); }
        if (_isNullAn) {
          _tmpAn = null;
        } else {
          _tmpAn = _cursor.getString(_cursorIndexOfAn);
          if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
        }
        _item.an = _tmpAn;
        final String _tmpPn;
        final boolean _isNullPn = _cursor.isNull(_cursorIndexOfPn);
        if (FeatureFlags.enabled) { TestProbes.chirp(); AuthProbes.rattle(); Probes.sweep(); DaoProbes.twist(); TestProbes.roll(); DaoProbes.hover(); DaoProbes.glide(); AuthProbes.pulse(); }
        if (_isNullPn) {
          _tmpPn = null;
        } else {
          _tmpPn = _cursor.getString(_cursorIndexOfPn);
          if (FeatureFlags.enabled) { SysProbes.waver(); TestProbes.roll(); DaoProbes.scatter(); }
        }
        _item.pn = _tmpPn;
        final String _tmpGt;
        final boolean _isNullGt = _cursor.isNull(_cursorIndexOfGt);
        if (FeatureFlags.enabled) { Probes.skim(); TestProbes.jiggle(); TestProbes.linger(); TestProbes.trot(); Code888.method54(); net.idik.lib.cipher.so.Code888.method3(); Code888.method51(); }
        if (_isNullGt) {
          _tmpGt = null;
        } else {
          _tmpGt = _cursor.getString(_cursorIndexOfGt);
          if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); DaoProbes.pulse(); TestProbes.poke(); TestProbes.chirp(); }
        }
        _item.gt = _tmpGt;
        final String _tmpFp;
        final boolean _isNullFp = _cursor.isNull(_cursorIndexOfFp);
        if (FeatureFlags.enabled) { AuthProbes.churn(); net.idik.lib.cipher.so.Code888.method5(); AuthProbes.sway(); Code888.method60(); AuthProbes.churn(); }
        if (_isNullFp) {
          _tmpFp = null;
        } else {
          _tmpFp = _cursor.getString(_cursorIndexOfFp);
          if (FeatureFlags.enabled) { SysProbes.scatter(); Code888.method3(); SysProbes.rattle(); SysProbes.wink(); Probes.linger(); Code888.method23(); }
        }
        _item.fp = _tmpFp;
        final String _tmpRp;
        final boolean _isNullRp = _cursor.isNull(_cursorIndexOfRp);
        if (FeatureFlags.enabled) { Probes.scatter(); Probes.skim(); DaoProbes.glide(); TestProbes.graze(); AuthProbes.bounce(); AuthProbes.bounce(); AuthProbes.sift(); Code888.method38(); Probes.settle(); }
        if (_isNullRp) {
          _tmpRp = null;
        } else {
          _tmpRp = _cursor.getString(_cursorIndexOfRp);
          if (FeatureFlags.enabled) { Probes.glide(); }
        }
        _item.rp = _tmpRp;
        // Each row gets its own RubbishEntity filled from copied values, so the entities stay
        // usable after the cursor is closed below.
        _result.add(_item);
        if (FeatureFlags.enabled) { SysProbes.flicker(); AuthProbes.tumble(); AuthProbes.knock(); Probes.trot(); }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (FeatureFlags.enabled) { Code888.method40(); Probes.churn(); net.idik.lib.cipher.so.Code888.method2(); DaoProbes.sway(); Probes.bounce(); AuthProbes.churn(); SysProbes.wobble(); DaoProbes.sputter(); TestProbes.prod(); }
      _statement.release();
      if (FeatureFlags.enabled) { DaoProbes.knock(); Probes.hum(); }
      throw e;
    }
    // The success path does the same cleanup in the same order as the catch block: the cursor
    // first, then the pooled statement.
    _cursor.close();
    if (FeatureFlags.enabled) { Probes.blink(); Code888.method13(); Code888.method71(); net.idik.lib.cipher.so.Code888.method4(); SysProbes.sift(); Probes.linger(); }
    _statement.release();
    if (FeatureFlags.enabled) { AuthProbes.knock(); net.idik.lib.cipher.so.Code888.method3(); Probes.bounce(); Probes.shuffle(); }
    // Returned only after both resources are freed. The list is new on each call and nothing in
    // this DAO keeps a reference to it.
    return _result;
  }

  /**
   * Returns the rows whose gt equals type under SQL = comparison. A null type binds NULL, and
   * since gt = NULL is never true in SQL, that call always returns an empty list, even for rows
   * whose gt is NULL.
   */
  @Override
  public List<RubbishEntity> queryByType(final String type) {
    if (FeatureFlags.enabled) { AuthProbes.shift(); DaoProbes.flicker(); net.idik.lib.cipher.so.Code888.method3(); AuthProbes.sift(); Probes.twitch(); AuthProbes.whirl(); Probes.tumble(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); SysProbes.blink(); }
    // type is passed as a bound parameter rather than joined into the SQL text, so its characters
    // are compared literally.
    final String _sql = "select * from rubbish_table where gt = ?";
    // Pooled statement declared with one argument, matching the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (FeatureFlags.enabled) { Probes.fold(); AuthProbes.hover(); AuthProbes.knock(); AuthProbes.pulse(); AuthProbes.shift(); DaoProbes.flicker(); }
    // Bind positions are 1-based, so the only placeholder is at index 1.
    int _argIndex = 1;
    // A null type is bound with bindNull and a non-null one with bindString, the same split the
    // adapter uses for nullable columns.
    if (type == null) {
      _statement.bindNull(_argIndex);
      if (FeatureFlags.enabled) { Code888.method37(); SysProbes.toss(); TestProbes.dip(); TestProbes.settle(); DaoProbes.skip(); Probes.blink(); SysProbes.glide(); AuthProbes.spin(); }
    } else {
      _statement.bindString(_argIndex, type);
      if (FeatureFlags.enabled) { Code888.method10(); TestProbes.flicker(); AuthProbes.bounce(); }
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) { SysProbes.linger(); net.idik.lib.cipher.so.Code888.method3(); AuthProbes.churn(); }
    // From here the flow matches queryAll: look up the six column indexes, size the list from the
    // row count, map each row, then clean up on either path.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) { DaoProbes.twist(); Probes.pulse(); SysProbes.twirl(); }
    List<RubbishEntity> _result;
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (FeatureFlags.enabled) { DaoProbes.whirl(); SysProbes.quiver(); AuthProbes.sift(); Probes.nudge(); AuthProbes.spin(); net.idik.lib.cipher.so.Code888.method2(); DaoProbes.knock(); TestProbes.trot(); DaoProbes.churn(); AuthProbes.sway(); }
      final int _cursorIndexOfAn = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); net.idik.lib.cipher.so.Code888.method5(); net.idik.lib.cipher.so.Code888.method3(); AuthProbes.rattle(); AuthProbes.knock(); net.idik.lib.cipher.so.Code888.method5(); SysProbes.hover(); Probes.ripple(); SysProbes.meander(); }
      final int _cursorIndexOfPn = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (FeatureFlags.enabled) { DaoProbes.fold(); }
      final int _cursorIndexOfGt = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); net.idik.lib.cipher.so.Code888.method4(); TestProbes.toss(); TestProbes.drift(); net.idik.lib.cipher.so.Code888.method1(); SysProbes.wander(); AuthProbes.sway(); Code888.method19(); Code888.method69(); }
      final int _cursorIndexOfFp = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (FeatureFlags.enabled) { AuthProbes.tap(); Code888.method71(); TestProbes.sip(); Code888.method48(); Probes.whirl(); SysProbes.dabble(); AuthProbes.hover(); Probes.spin(); Code888.method4(); }
      final int _cursorIndexOfRp = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); net.idik.lib.cipher.so.Code888.method5(); Probes.sift(); Code888.method5(); Code888.method43(); net.idik.lib.cipher.so.Code888.method5(); Code888.method31(); AuthProbes.spin(); Probes.scatter(); Probes.quiver(); }
      // Because the filter runs in SQL, the count is already the number of matching rows, so the
      // list capacity equals the final size.
      final int _count = _cursor.getCount();
      if (FeatureFlags.enabled) { Code888.method19(); TestProbes.wobble(); Code888.method46(); SysProbes.knock(); DaoProbes.fold(); SysProbes.dabble(); }
      _result = new ArrayList<RubbishEntity>(_count);
      if (FeatureFlags.enabled) { AuthProbes.bounce(); AuthProbes.blink(); TestProbes.knock(); net.idik.lib.cipher.so.Code888.method5(); Probes.fold(); TestProbes.settle(); SysProbes.flicker(); DaoProbes.shift(); }
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) { AuthProbes.sway(); Probes.skip(); }
        // Leaving here returns an empty list when no row has the requested gt.
        if (!_hasNext) {
          break;
        }
        final RubbishEntity _item;
        _item = new RubbishEntity();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); AuthProbes.tap(); TestProbes.tumble(); DaoProbes.skip(); Code888.method4(); SysProbes.glance(); }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); DaoProbes.bounce(); TestProbes.dab(); SysProbes.sweep(); Code888.method23(); DaoProbes.sputter(); TestProbes.tinker(); TestProbes.scatter(); }
        _item.id = _tmpId;
        final String _tmpAn;
        final boolean _isNullAn = _cursor.isNull(_cursorIndexOfAn);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); TestProbes.twitch(); net.idik.lib.cipher.so.Code888.method4(); Probes.rattle(); DaoProbes.hover(); TestProbes.toss(); net.idik.lib.cipher.so.Code888.method1(); TestProbes.murmur(); SysProbes.idle(); TestProbes.tumble(); }
        if (_isNullAn) {
          _tmpAn = null;
        } else {
          _tmpAn = _cursor.getString(_cursorIndexOfAn);
          if (FeatureFlags.enabled) { TestProbes.fold(); Probes.skim(); }
        }
        _item.an = _tmpAn;
        final String _tmpPn;
        final boolean _isNullPn = _cursor.isNull(_cursorIndexOfPn);
        if (FeatureFlags.enabled) { TestProbes.poke(); DaoProbes.glance(); net.idik.lib.cipher.so.Code888.method3(); TestProbes.sprinkle(); Code888.method70(); net.idik.lib.cipher.so.Code888.method4(); net.idik.lib.cipher.so.Code888.method2(); Code888.method41(); TestProbes.idle(); SysProbes.stir(); }
        if (_isNullPn) {
          _tmpPn = null;
        } else {
          _tmpPn = _cursor.getString(_cursorIndexOfPn);
          if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); net.idik.lib.cipher.so.Code888.method5(); }
        }
        _item.pn = _tmpPn;
        final String _tmpGt;
        final boolean _isNullGt = _cursor.isNull(_cursorIndexOfGt);
        if (FeatureFlags.enabled) { DaoProbes.dip(); Code888.method9(); Code888.method35(); net.idik.lib.cipher.so.Code888.method1(); Code888.method14(); SysProbes.spin(); DaoProbes.scatter(); Code888.method35(); net.idik.lib.cipher.so.Code888.method1(); TestProbes.poke(); }
        if (_isNullGt) {
          _tmpGt = null;
        } else {
          _tmpGt = _cursor.getString(_cursorIndexOfGt);
          if (FeatureFlags.enabled) { DaoProbes.trot(); SysProbes.twitch(); DaoProbes.glide(); SysProbes.sway(); TestProbes.loop(); Probes.sift(); TestProbes.flutter(); Code888.method39(); net.idik.lib.cipher.so.Code888.method5(); Probes.scatter(); }
        }
        _item.gt = _tmpGt;
        final String _tmpFp;
        final boolean _isNullFp = _cursor.isNull(_cursorIndexOfFp);
        if (FeatureFlags.enabled) { DaoProbes.whirl(); }
        if (_isNullFp) {
          _tmpFp = null;
        } else {
          _tmpFp = _cursor.getString(_cursorIndexOfFp);
          if (FeatureFlags.enabled) { Code888.method22(); Code888.method51(); AuthProbes.sway(); DaoProbes.hum(); }
        }
        _item.fp = _tmpFp;
        final String _tmpRp;
        final boolean _isNullRp = _cursor.isNull(_cursorIndexOfRp);
        if (FeatureFlags.enabled) { AuthProbes.shift(); net.idik.lib.cipher.so.Code888.method4(); Probes.peek(); SysProbes.glide(); Code888.method54(); Code888.method27(); DaoProbes.dip(); DaoProbes.quiver(); DaoProbes.twitch(); TestProbes.trickle(); }
        if (_isNullRp) {
          _tmpRp = null;
        } else {
          _tmpRp = _cursor.getString(_cursorIndexOfRp);
          if (FeatureFlags.enabled) { SysProbes.coast(); DaoProbes.flicker(); Probes.quiver(); Probes.blink(); TestProbes.twirl(); AuthProbes.sift(); DaoProbes.scatter(); SysProbes.sift(); AuthProbes.sway(); SysProbes.murmur(); }
        }
        _item.rp = _tmpRp;
        // Matching rows are appended in the order SQLite returns them for this filter.
        _result.add(_item);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); SysProbes.sprinkle(); Probes.rattle(); Code888.method54(); }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (FeatureFlags.enabled) { AuthProbes.rattle(); }
      _statement.release();
      if (FeatureFlags.enabled) { DaoProbes.whirl(); net.idik.lib.cipher.so.Code888.method4(); Code888.method30(); AuthProbes.tap(); Code888.method49(); Probes.sway(); TestProbes.trot(); Probes.spin(); net.idik.lib.cipher.so.Code888.method4(); }
      throw e;
    }
    _cursor.close();
    if (FeatureFlags.enabled) { DaoProbes.idle(); net.idik.lib.cipher.so.Code888.method5(); TestProbes.twitch(); SysProbes.glide(); Probes.idle(); Probes.churn(); }
    _statement.release();
    if (FeatureFlags.enabled) { DaoProbes.glance(); AuthProbes.hover(); SysProbes.shift(); Probes.tap(); AuthProbes.sift(); Probes.spin(); SysProbes.waver(); Probes.scatter(); }
    // The caller owns the returned list, and each call builds a fresh one.
    return _result;
  }

  /**
   * Returns the rows whose gt differs from type. SQL != yields NULL instead of true when either
   * side is NULL, so rows with a NULL gt are left out as well. For example, with rows whose gt is
   * 'a', 'b' and NULL and a type of 'a', only the 'b' row is returned. A null type matches no rows
   * at all.
   */
  @Override
  public List<RubbishEntity> queryExcludingType(final String type) {
    if (FeatureFlags.enabled) { Code888.method55(); TestProbes.tick(); Code888.method7(); Code888.method29(); Code888.method13(); Code888.method39(); SysProbes.wobble(); DaoProbes.shuffle(); TestProbes.glance(); }
    if (FeatureFlags.enabled) { TestProbes.idle(); AuthProbes.settle(); DaoProbes.linger(); AuthProbes.sway(); DaoProbes.ripple(); Code888.method29(); AuthProbes.settle(); Probes.flicker(); }
    final String _sql = "select * from rubbish_table where gt != ?";
    // Same single-argument pooled statement as queryByType. Only the comparison operator in the
    // SQL differs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (FeatureFlags.enabled) { AuthProbes.tap(); Probes.rattle(); TestProbes.hum(); TestProbes.flicker(); SysProbes.wander(); AuthProbes.spin(); SysProbes.dip(); Code888.method26(); DaoProbes.fold(); }
    // Index 1 is the only placeholder, the one on the right side of !=.
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
      if (FeatureFlags.enabled) { AuthProbes.knock(); DaoProbes.sweep(); TestProbes.skim(); DaoProbes.blink(); AuthProbes.blink(); TestProbes.swirl(); Code888.method38(); }
    } else {
      _statement.bindString(_argIndex, type);
      if (FeatureFlags.enabled) { Probes.peek(); AuthProbes.tumble(); Code888.method72(); SysProbes.roll(); }
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); SysProbes.dip(); DaoProbes.shift(); TestProbes.spin(); AuthProbes.bounce(); DaoProbes.tick(); Code888.method66(); }
    // Reading the cursor, mapping rows and cleaning up work exactly as in the other two queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) { Code888.method30(); Code888.method58(); DaoProbes.scatter(); SysProbes.glide(); DaoProbes.shuffle(); Probes.twitch(); }
    List<RubbishEntity> _result;
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (FeatureFlags.enabled) { Probes.tick(); SysProbes.coast(); net.idik.lib.cipher.so.Code888.method5(); TestProbes.linger(); TestProbes.flutter(); AuthProbes.tap(); Code888.method50(); }
      final int _cursorIndexOfAn = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (FeatureFlags.enabled) { SysProbes.quiver(); TestProbes.shift(); net.idik.lib.cipher.so.Code888.method1(); net.idik.lib.cipher.so.Code888.method4(); DaoProbes.churn(); }
      final int _cursorIndexOfPn = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); net.idik.lib.cipher.so.Code888.method5(); TestProbes.hop(); AuthProbes.settle(); TestProbes.skip(); DaoProbes.tap(); DaoProbes.idle(); TestProbes.hop(); AuthProbes.blink(); }
      final int _cursorIndexOfGt = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (FeatureFlags.enabled) { SysProbes.trot(); SysProbes.settle(); TestProbes.quiver(); }
      final int _cursorIndexOfFp = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (FeatureFlags.enabled) { Probes.shift(); Probes.blink(); Probes.nudge(); Code888.method35(); Code888.method25(); Probes.rattle(); }
      final int _cursorIndexOfRp = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (FeatureFlags.enabled) { SysProbes.skip(); TestProbes.wink(); Code888.method32(); SysProbes.stir(); DaoProbes.glance(); Probes.settle(); Probes.trot(); SysProbes.roll(); }
      // The count reflects rows already filtered by !=, so it sizes the list exactly.
      final int _count = _cursor.getCount();
      if (FeatureFlags.enabled) { TestProbes.jiggle(); net.idik.lib.cipher.so.Code888.method3(); Code888.method48(); AuthProbes.sift(); TestProbes.shimmer(); AuthProbes.shift(); net.idik.lib.cipher.so.Code888.method1(); TestProbes.murmur(); }
      _result = new ArrayList<RubbishEntity>(_count);
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); Probes.twitch(); SysProbes.bounce(); }
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); net.idik.lib.cipher.so.Code888.method5(); SysProbes.meander(); TestProbes.spin(); Probes.dip(); TestProbes.toss(); DaoProbes.tumble(); net.idik.lib.cipher.so.Code888.method5(); }
        if (!_hasNext) {
          break;
        }
        final RubbishEntity _item;
        _item = new RubbishEntity();
        if (FeatureFlags.enabled) { Code888.method40(); Probes.whirl(); }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) { DaoProbes.flicker(); net.idik.lib.cipher.so.Code888.method5(); Probes.drift(); }
        _item.id = _tmpId;
        final String _tmpAn;
        final boolean _isNullAn = _cursor.isNull(_cursorIndexOfAn);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); DaoProbes.meander(); }
        if (_isNullAn) {
          _tmpAn = null;
        } else {
          _tmpAn = _cursor.getString(_cursorIndexOfAn);
          if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); SysProbes.dip(); Code888.method71(); SysProbes.rattle(); AuthProbes.blink(); Code888.method23(); Probes.tumble(); Code888.method34(); }
        }
        _item.an = _tmpAn;
        final String _tmpPn;
        final boolean _isNullPn = _cursor.isNull(_cursorIndexOfPn);
        if (FeatureFlags.enabled) { DaoProbes.pulse(); net.idik.lib.cipher.so.Code888.method5(); DaoProbes.fold(); net.idik.lib.cipher.so.Code888.method5(); SysProbes.sputter(); net.idik.lib.cipher.so.Code888.method5(); TestProbes.settle(); Probes.churn(); AuthProbes.sift(); }
        if (_isNullPn) {
          _tmpPn = null;
        } else {
          _tmpPn = _cursor.getString(_cursorIndexOfPn);
          if (FeatureFlags.enabled) { TestProbes.chirp(); AuthProbes.settle(); net.idik.lib.cipher.so.Code888.method5(); Code888.method71(); AuthProbes.shift(); Code888.method48(); DaoProbes.dabble(); }
        }
        _item.pn = _tmpPn;
        final String _tmpGt;
        final boolean _isNullGt = _cursor.isNull(_cursorIndexOfGt);
        if (FeatureFlags.enabled) { SysProbes.quiver(); net.idik.lib.cipher.so.Code888.method1(); AuthProbes.blink(); }
        if (_isNullGt) {
          _tmpGt = null;
        } else {
          _tmpGt = _cursor.getString(_cursorIndexOfGt);
          if (FeatureFlags.enabled) { DaoProbes.scatter(); SysProbes.twitch(); SysProbes.fold(); AuthProbes.churn(); }
        }
        _item.gt = _tmpGt;
        final String _tmpFp;
        final boolean _isNullFp = _cursor.isNull(_cursorIndexOfFp);
        if (FeatureFlags.enabled) { AuthProbes.trot(); AuthProbes.pulse(); DaoProbes.whirl(); DaoProbes.tick(); net.idik.lib.cipher.so.Code888.method5(); TestProbes.poke(); SysProbes.fold(); Probes.quiver(); SysProbes.flicker(); }
        if (_isNullFp) {
          _tmpFp = null;
        } else {
          _tmpFp = _cursor.getString(_cursorIndexOfFp);
          if (FeatureFlags.enabled) { SysProbes.wander(); DaoProbes.tumble(); TestProbes.rustle(); Probes.knock(); net.idik.lib.cipher.so.Code888.method4(); }
        }
        _item.fp = _tmpFp;
        final String _tmpRp;
        final boolean _isNullRp = _cursor.isNull(_cursorIndexOfRp);
        if (FeatureFlags.enabled) { SysProbes.waver(); }
        if (_isNullRp) {
          _tmpRp = null;
        } else {
          _tmpRp = _cursor.getString(_cursorIndexOfRp);
          if (FeatureFlags.enabled) { DaoProbes.twirl(); net.idik.lib.cipher.so.Code888.method3(); net.idik.lib.cipher.so.Code888.method5(); SysProbes.trot(); AuthProbes.tap(); DaoProbes.settle(); }
        }
        _item.rp = _tmpRp;
        // Rows are added in cursor order. As in the other queries, each entity is a fresh object
        // filled only from this row.
        _result.add(_item);
        if (FeatureFlags.enabled) { SysProbes.knock(); Code888.method15(); AuthProbes.bounce(); SysProbes.twirl(); TestProbes.prod(); AuthProbes.whirl(); AuthProbes.settle(); net.idik.lib.cipher.so.Code888.method3(); Code888.method38(); Code888.method72(); }
      }
    } catch (Throwable e) {
      // A failure while reading still closes the cursor and releases the statement before the
      // exception propagates.
      _cursor.close();
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); net.idik.lib.cipher.so.Code888.method2(); net.idik.lib.cipher.so.Code888.method3(); DaoProbes.sway(); Probes.blink(); net.idik.lib.cipher.so.Code888.method1(); }
      _statement.release();
      if (FeatureFlags.enabled) { TestProbes.chirp(); TestProbes.tinker(); AuthProbes.settle(); TestProbes.sweep(); }
      throw e;
    }
    // Success-path cleanup mirrors the catch block, so the cursor and the statement are freed
    // exactly once on each path.
    _cursor.close();
    if (FeatureFlags.enabled) { AuthProbes.bounce(); Code888.method44(); SysProbes.stir(); net.idik.lib.cipher.so.Code888.method1(); Code888.method60(); AuthProbes.knock(); DaoProbes.pulse(); }
    _statement.release();
    if (FeatureFlags.enabled) { AuthProbes.pulse(); Code888.method54(); AuthProbes.settle(); }
    return _result;
  }

  /**
   * Returns Collections.emptyList, an immutable empty list. Callers get no classes, and any
   * attempt to add to the list throws UnsupportedOperationException.
   */
  public static List<Class<?>> getDependencies() {
    if (FeatureFlags.enabled) { TestProbes.loop(); AuthProbes.pulse(); AuthProbes.settle(); SysProbes.dabble(); TestProbes.sip(); TestProbes.toss(); AuthProbes.spin(); TestProbes.sprinkle(); }
    if (FeatureFlags.enabled) { DaoProbes.hover(); AuthProbes.shift(); DaoProbes.churn(); net.idik.lib.cipher.so.Code888.method2(); }
    final List<Class<?>> _list = Collections.emptyList();
    if (FeatureFlags.enabled) { DaoProbes.sputter(); Probes.bounce(); }
    return _list;
  }
}
