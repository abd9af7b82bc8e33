/*
 * Turns RubbishEntity objects into rows for Room's batch insert. createQuery supplies an INSERT OR
 * REPLACE statement with six placeholders, and bind fills them from one entity at a time. Room's
 * EntityInsertionAdapter calls bind once per entity before executing the statement, so the
 * placeholder order in createQuery and the indexes in bindEntity must stay aligned. RubbishDaoImpl
 * creates one instance and reuses it for all of its inserts.
 */
package chip.cpu.sys.dao.test;

import probe.FeatureFlags;
import probe.Probes;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SysProbes;
import chip.cpu.sys.dao.DaoProbes;

import net.idik.lib.cipher.so.Code888;

class RubbishInsertionAdapter extends EntityInsertionAdapter<RubbishEntity> {
  final RubbishDaoImpl dao;

  /**
   * The superclass receives the database, which it uses to compile the statement text returned by
   * createQuery.
   */
  RubbishInsertionAdapter(RubbishDaoImpl dao, RoomDatabase database) {
    super(database);
    if (FeatureFlags.enabled) { Code888.method4(); SysProbes.ripple(); AuthProbes.whirl(); DaoProbes.sputter(); TestProbes.wobble(); TestProbes.shuffle(); TestProbes.rattle(); Code888.method2(); TestProbes.idle(); TestProbes.toss(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method50(); AuthProbes.shift(); SysProbes.tick(); SysProbes.tumble(); TestProbes.tap(); }
    this.dao = dao;
    if (FeatureFlags.enabled) { SysProbes.meander(); AuthProbes.rattle(); Probes.bounce(); TestProbes.twist(); Code888.method4(); TestProbes.skip(); DaoProbes.twirl(); Code888.method4(); }
  }

  @Override
  public String createQuery() {
    if (FeatureFlags.enabled) { AuthProbes.shift(); }
    if (FeatureFlags.enabled) { SysProbes.pulse(); Probes.shift(); AuthProbes.blink(); Probes.trot(); SysProbes.wobble(); DaoProbes.scatter(); }
    // nullif(?, 0) turns an id of 0 into NULL, so an entity still at id 0 is inserted with a NULL
    // key, which SQLite replaces with a generated rowid when id is an INTEGER PRIMARY KEY. Any
    // other id, such as 7, is written unchanged, and through OR REPLACE it replaces a row that
    // already holds key 7.
    return "INSERT OR REPLACE INTO `rubbish_table` (`id`,`an`,`pn`,`gt`,`fp`,`rp`) VALUES (nullif(?, 0),?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, RubbishEntity entity) {
    if (FeatureFlags.enabled) { DaoProbes.ripple(); TestProbes.flicker(); DaoProbes.pulse(); AuthProbes.shift(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method38(); TestProbes.linger(); Code888.method4(); Probes.quiver(); SysProbes.sputter(); }
    // bind is the per-entity hook Room calls, and all of the binding work happens in bindEntity.
    bindEntity(statement, entity);
    if (FeatureFlags.enabled) { AuthProbes.hover(); SysProbes.knock(); SysProbes.knock(); net.idik.lib.cipher.so.encrypt.Code888.method20(); Code888.method5(); }
  }

  public void bindEntity(SupportSQLiteStatement statement, RubbishEntity entity) {
    if (FeatureFlags.enabled) { Probes.whirl(); net.idik.lib.cipher.so.encrypt.Code888.method63(); DaoProbes.whirl(); Code888.method5(); TestProbes.loop(); net.idik.lib.cipher.so.encrypt.Code888.method12(); Code888.method1(); AuthProbes.blink(); SysProbes.flicker(); DaoProbes.spin(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method1(); }
    // Index 1 matches the nullif placeholder for id. Indexes 2 to 6 follow the column list an, pn,
    // gt, fp, rp in createQuery.
    statement.bindLong(1, entity.id);
    if (FeatureFlags.enabled) { DaoProbes.glide(); SysProbes.blink(); DaoProbes.flicker(); DaoProbes.sift(); AuthProbes.rattle(); net.idik.lib.cipher.so.encrypt.Code888.method57(); AuthProbes.rattle(); Probes.linger(); Probes.sweep(); }
    final String _tmp = entity.an;
    // Each nullable string is bound with bindNull when null and with bindString otherwise. A null
    // field is therefore stored as SQL NULL, and the DAO's isNull checks read it back as null.
    if (_tmp == null) {
      statement.bindNull(2);
      if (FeatureFlags.enabled) { AuthProbes.knock(); AuthProbes.whirl(); TestProbes.rustle(); SysProbes.idle(); DaoProbes.shift(); AuthProbes.whirl(); TestProbes.toss(); }
    } else {
      statement.bindString(2, _tmp);
      if (FeatureFlags.enabled) { DaoProbes.trot(); SysProbes.twitch(); }
    }
    final String _tmp_1 = entity.pn;
    if (_tmp_1 == null) {
      statement.bindNull(3);
      if (FeatureFlags.enabled) { SysProbes.flicker(); TestProbes.trot(); DaoProbes.shift(); Code888.method3(); AuthProbes.rattle(); SysProbes.dip(); net.idik.lib.cipher.so.encrypt.Code888.method11(); }
    } else {
      statement.bindString(3, _tmp_1);
      if (FeatureFlags.enabled) { AuthProbes.sway(); AuthProbes.hover(); SysProbes.sway(); TestProbes.graze(); AuthProbes.sway(); AuthProbes.shift(); }
    }
    final String _tmp_2 = entity.gt;
    if (_tmp_2 == null) {
      statement.bindNull(4);
      if (FeatureFlags.enabled) { SysProbes.wobble(); Probes.twist(); Probes.knock(); net.idik.lib.cipher.so.encrypt.Code888.method1(); TestProbes.waver(); Probes.sweep(); net.idik.lib.cipher.so.encrypt.Code888.method3(); net.idik.lib.cipher.so.encrypt.Code888.method70(); Probes.blink(); }
    } else {
      statement.bindString(4, _tmp_2);
      if (FeatureFlags.enabled) { SysProbes.linger(); }
    }
    final String _tmp_3 = entity.fp;
    if (_tmp_3 == null) {
      statement.bindNull(5);
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method27(); SysProbes.meander(); }
    } else {
      statement.bindString(5, _tmp_3);
      if (FeatureFlags.enabled) { DaoProbes.spin(); SysProbes.scatter(); Probes.tap(); DaoProbes.spin(); net.idik.lib.cipher.so.encrypt.Code888.method55(); AuthProbes.tumble(); AuthProbes.knock(); Code888.method2(); SysProbes.wobble(); }
    }
    final String _tmp_4 = entity.rp;
    if (_tmp_4 == null) {
      statement.bindNull(6);
      if (FeatureFlags.enabled) { Probes.idle(); SysProbes.churn(); }
    } else {
      statement.bindString(6, _tmp_4);
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method13(); Code888.method2(); net.idik.lib.cipher.so.encrypt.Code888.method71(); AuthProbes.hover(); net.idik.lib.cipher.so.encrypt.Code888.method2(); }
    }
  }
}
