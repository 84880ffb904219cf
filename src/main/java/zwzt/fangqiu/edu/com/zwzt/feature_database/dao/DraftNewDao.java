/*
 * Room DAO for the draft_new table. A draft can be found by opusId, listed by opusType among those
 * with saveMethod 2, or read as the single saveMethod 1 draft, and drafts are written through
 * insert, update and delete. The two concrete methods read a draft by opusId and then change it,
 * both inside one transaction.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.DraftNewEntity;

@Dao
public abstract class DraftNewDao {

    /**
     * 查询
     */
    @Query("select * from draft_new where opusId=:opusId")
    public abstract DraftNewEntity findByOpusId(long opusId);

    /**
     * The three list queries differ only in the opusType constant, 0, 1 or 2; each returns an
     * empty list when nothing matches.
     */
    @Query("select * from draft_new where saveMethod = 2 and opusType==0")
    public abstract List<DraftNewEntity> listDraftsOpusType0();

    @Query("select * from draft_new where saveMethod = 2 and opusType==1")
    public abstract List<DraftNewEntity> listDraftsOpusType1();

    @Query("select * from draft_new where saveMethod = 2 and opusType==2")
    public abstract List<DraftNewEntity> listDraftsOpusType2();

    /**
     * 查询 saveMethod 为 1 的草稿
     * ps 这里假设只会有一条
     */
    @Query("select * from draft_new where saveMethod = 1")
    public abstract DraftNewEntity findSingleDraft();

    /**
     * 插入
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertDraft(DraftNewEntity draft);

    /**
     * 更新
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateDraft(DraftNewEntity draft);

    /**
     * 删除
     */
    @Delete
    public abstract void deleteDraft(DraftNewEntity draft);

    /**
     * 在事务中查询并更新 saveMethod
     */
    @Transaction
    public void updateSaveMethod(long opusId, int saveMethod) {
        DraftNewEntity entity = findByOpusId(opusId);
        // An unknown opusId is a no-op in both methods below, and no row is created.
        if (entity != null) {
            entity.setSaveMethod(saveMethod);
            updateDraft(entity);
        }
    }

    /**
     * 在事务中查询并删除
     */
    @Transaction
    public void deleteByOpusId(long opusId) {
        DraftNewEntity entity = findByOpusId(opusId);
        if (entity != null) {
            deleteDraft(entity);
        }
    }
}
