/*
 * Declares Room queries on the draft table that split rows into five non-overlapping groups by
 * oldCreateType, creativeType and fromRead, with a select and a matching delete for each group,
 * plus a clear of every row and insert-or-replace writes.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult;

@Dao
public interface DraftDao {
    /**
     * Rows with oldCreateType above 2 are grouped by creativeType; each select has a delete below
     * with the same WHERE clause.
     */
    @Query("select * from draft where oldCreateType > 2 and creativeType = 0")
    List<CreateDraftResult> selectOldDefault();

    @Query("select * from draft where oldCreateType > 2 and (creativeType==1 or creativeType==2)")
    List<CreateDraftResult> selectOldTypes1Or2();

    @Query("select * from draft where oldCreateType > 2 and creativeType = 3")
    List<CreateDraftResult> selectOldType3();

    /**
     * For oldCreateType 2 or less, rows split on the fromRead flag, which counts as true when
     * non-zero; a NULL flag matches neither query.
     */
    @Query("select * from draft where oldCreateType <= 2 and fromRead")
    List<CreateDraftResult> selectNewFromRead();

    @Query("select * from draft where oldCreateType <= 2 and not fromRead")
    List<CreateDraftResult> selectNewNotFromRead();

    @Query("delete from draft where oldCreateType > 2 and creativeType = 0")
    void deleteOldDefault();

    @Query("delete from draft where oldCreateType > 2 and (creativeType==1 or creativeType==2)")
    void deleteOldTypes1Or2();

    @Query("delete from draft where oldCreateType > 2 and creativeType = 3")
    void deleteOldType3();

    @Query("delete from draft where oldCreateType <= 2 and fromRead")
    void deleteNewFromRead();

    @Query("delete from draft where oldCreateType <= 2 and not fromRead")
    void deleteNewNotFromRead();

    @Query("delete from draft")
    void clear();


    /**
     * REPLACE makes a draft whose key already exists overwrite the stored row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<CreateDraftResult> result);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CreateDraftResult result);
}
