/*
 * Defines Room access to the message table: LiveData streams of all rows ordered by id or of one
 * row, a synchronous lookup, bulk delete, replacing insert and a badge write. replaceAll and
 * decrementBadge are annotated transactions, so their delete-then-insert or read-then-write steps
 * run as one unit.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.MessageEntity;

@Dao
public abstract class MessageDao {

    @Query("SELECT * FROM message order by id")
    public abstract LiveData<List<MessageEntity>> observeAll();

    @Query("SELECT * FROM message WHERE id = :id")
    public abstract LiveData<MessageEntity> observeById(int id);

    @Query("SELECT * FROM message WHERE id = :id")
    public abstract MessageEntity findById(int id);

    @Query("delete from message")
    public abstract void deleteAll();


    @Query("delete from message")
    abstract void deleteAllRows();

    @Transaction
    public void clearData() {
        deleteAllRows();
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<MessageEntity> list);

    @Query("update message set badge =:badge where id = :id")
    public abstract void updateBadge(int badge, int id);


    @Transaction
    public void replaceAll(List<MessageEntity> list) {
        deleteAll();
        insertAll(list);
    }

    @Transaction
    public void decrementBadge(int id, boolean clear) {
        MessageEntity entity = findById(id);
        // A missing row or a badge already at zero is left untouched, so the stored badge is not
        // driven below zero; a badge of 3 becomes 2, or 0 when clear is true.
        if (entity != null && entity.getBadge() > 0) {
            if (clear) {
                updateBadge(0, id);
            } else {
                updateBadge(entity.getBadge() - 1, id);
            }
        }
    }
}
