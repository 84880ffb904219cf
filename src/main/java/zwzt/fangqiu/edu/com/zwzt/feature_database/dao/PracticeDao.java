/*
 * Declares the Room queries on the practice table (replace-on-conflict update and bulk insert,
 * lookup by id, full read), with JsonConverter handling JSON-typed fields.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.TypeConverters;
import androidx.room.Update;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.JsonConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

@Dao
@TypeConverters(JsonConverter.class)
public abstract class PracticeDao {
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updatePractice(PracticeEntity practiceBO);

    /**
     * Returns null when no practice row has this id.
     */
    @Query("select * from practice where id=:paragraphId")
    public abstract PracticeEntity getPracticeById(long paragraphId);

    /**
     * A practice whose key already exists is replaced as a whole row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertPractices(List<PracticeEntity> practices);

    /**
     * Every stored practice, re-read whenever the table changes (the debug screen lists them).
     */
    @Query("select * from practice")
    public abstract LiveData<List<PracticeEntity>> getAll();
}
