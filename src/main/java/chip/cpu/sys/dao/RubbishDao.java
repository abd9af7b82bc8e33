package chip.cpu.sys.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import app.probe.RubbishEntity;

import java.util.List;

/**
 * Room access to the junk rules of AppRubbishDataBase; RubbishDaoImpl implements it.
 */
@Dao
public interface RubbishDao {

    @Query("delete from rubbish_table where gt = 'TYPE_APK'")
    void deleteApkRubbish();

    @Query("select * from rubbish_table where gt = '\u5783\u573e\u56fe\u7247' or gt = '\u7f13\u5b58\u56fe\u7247' or gt = 'TYPE_CACHE' or gt = '\u8f6f\u4ef6\u6570\u636e'")
    List<RubbishEntity> queryJunkTypes();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RubbishEntity> list);

    @Query("select * from rubbish_table")
    List<RubbishEntity> queryAllRubbish();

    @Query("select * from rubbish_table where pn = :packageName")
    List<RubbishEntity> queryRubbishByPackage(String packageName);

    @Query("select * from rubbish_table where gt = :garbageType")
    List<RubbishEntity> queryRubbishByType(String garbageType);
}
