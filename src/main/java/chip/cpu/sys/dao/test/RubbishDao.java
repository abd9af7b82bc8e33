/*
 * Room data-access interface over rubbish_table: it reads all rows or filters on the gt column by
 * equality or inequality, and bulk-writes rows.
 */
package chip.cpu.sys.dao.test;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface RubbishDao {

    @Query("select * from rubbish_table")
    List<RubbishEntity> queryAll();

    @Query("select * from rubbish_table where gt = :type")
    List<RubbishEntity> queryByType(String type);

    @Query("select * from rubbish_table where gt != :type")
    List<RubbishEntity> queryExcludingType(String type);

    /**
     * REPLACE deletes any row whose key conflicts and inserts the new one, so re-inserting an
     * existing entity overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RubbishEntity> rubbishes);
}
