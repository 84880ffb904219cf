/*
 * Room DAO for the read table, where rows are listed by ascending readIndex. Paged writes trim
 * rows beyond a cut-off and then upsert the new page in one transaction, and update reuses the
 * same REPLACE insert.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.TypeConverters;

import java.util.Collections;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.JsonConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;

@Dao
@TypeConverters({JsonConverter.class})
public abstract class ReadDao {
    @Query("SELECT * FROM read order by readIndex asc")
    public abstract LiveData<List<ReadEntity>> getAll();

    // Removes entries past index * pagePosition, then stores the given list
    @Transaction
    public void deleteAndInsert(List<ReadEntity> list,int index, int pagePosition) {
        // With index 20 and pagePosition 3, rows with readIndex above 60 are removed. @Transaction
        // makes the delete and the insert commit together.
        deleteAfterIndex(index*pagePosition);
        insertAll(list);
    }

    @Query("Delete from read where readIndex >:index")
    public abstract void deleteAfterIndex(int index);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<ReadEntity> persons);

    @Query("SELECT * FROM read WHERE id = :id")
    public abstract ReadEntity findById(long id);

    // Writes a changed row over the stored one with the same id.
    public void update(ReadEntity read) {
        // With the REPLACE strategy, this overwrites the stored row that shares the key; if there
        // is no such row, it adds one.
        insertAll(Collections.singletonList(read));
    }
}
