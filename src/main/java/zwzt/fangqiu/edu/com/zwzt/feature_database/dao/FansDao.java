/*
 * Room DAO for the fans table: observeAll streams the rows in fansIndex order, and replaceAll
 * swaps the whole table for a new list.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity;

@Dao
public abstract class FansDao {

    /**
     * The delete and the insert run as one transaction, so a failed insert also undoes the delete
     * and the old rows stay.
     */
    @Transaction
    public void replaceAll(List<FansEntity> data) {
        deleteAll();
        insertAll(data);
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<FansEntity> data);

    @Query("SELECT * FROM fans order by fansIndex")
    public abstract LiveData<List<FansEntity>> observeAll();

    @Query("Delete from fans")
    public abstract void deleteAll();

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(FansEntity data);
}
