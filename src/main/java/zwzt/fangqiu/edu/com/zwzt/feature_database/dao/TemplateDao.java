/*
 * Room DAO for the template table. Both inserts overwrite any existing row with the same primary
 * key. The id lookup returns LiveData that Room re-queries and re-emits whenever the table
 * changes.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.TemplateEntity;

@Dao
public interface TemplateDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<TemplateEntity> users);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TemplateEntity user);

    @Delete
    void delete(TemplateEntity user);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(TemplateEntity user);

    /**
     * Emits null while no row has the given id, so observers must handle a null entity.
     */
    @Query("SELECT * FROM template WHERE id = :id")
    LiveData<TemplateEntity> getById(int id);
}
