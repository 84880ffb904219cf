/*
 * Room DAO that keeps `submit_topic_date` as an ordered list: replaceAll clears the table and
 * reinserts the topics, numbering pageDiscoverSort in list order, and observeAll returns them
 * sorted by that number.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;
import java.util.ListIterator;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SubmitTopicDateEntity;

@Dao
public abstract class SubmitTopicDateDao {

	@Transaction
	public void replaceAll(List<SubmitTopicDateEntity> topics) {
		// The delete and all inserts form one transaction, so a failure restores the previous
		// rows.
		deleteAll();
		ListIterator<SubmitTopicDateEntity> it = topics.listIterator();
		while (it.hasNext()) {
			SubmitTopicDateEntity topic = it.next();
			// nextIndex() after next() is one-based here, so three topics are stored as 1, 2 and
			// 3.
			topic.setPageDiscoverSort( it.nextIndex() );
			insertItem( topic );
		}
	}

	@Query( "SELECT * FROM submit_topic_date order by pageDiscoverSort" )
	public abstract LiveData<List<SubmitTopicDateEntity>> observeAll();

	@Query( "delete FROM submit_topic_date" )
	public abstract void deleteAll();

	@Insert(onConflict = REPLACE)
	abstract void insertAll(List<SubmitTopicDateEntity> list);

	@Insert(onConflict = REPLACE)
	abstract void insertItem(SubmitTopicDateEntity topic);

	@Insert(onConflict = REPLACE)
	public abstract void insertEntity(SubmitTopicDateEntity entity);
}
