/*
 * Room DAO for the `folder` table. The abstract methods carry the SQL, and the @Transaction
 * methods combine them into single atomic steps: swapping the recommended set, rewriting a user's
 * folders in list order, toggling focus with a matching follower count, applying item-count deltas
 * and checking ownership. JsonConverter lets list-typed parameters such as contentList be stored.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.TypeConverters;
import androidx.room.Update;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.JsonConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;

@Dao
@TypeConverters( JsonConverter.class )
public abstract class FolderDao {
	/**
	 * The delete of rows with isRecommend = 2 and the insert commit together, so a reader sees
	 * either the old set or the new one.
	 */
	@Transaction
	public void replaceRecommended(List<FolderEntity> list) {
		deleteRecommended();
		insertAll( list );
	}

	@Transaction
	public void replaceUserFolders(Long userId, List<FolderEntity> list) {
		deleteByUserId( userId );
		// After next(), nextIndex() is one past the current item, so the folders get sort values
		// 1, 2, 3 in list order. The passed entities are changed in place.
		ListIterator<FolderEntity> it = list.listIterator();
		while (it.hasNext()) {
			FolderEntity folder = it.next();
			folder.setPageFolderListSort( it.nextIndex() );
			insertFolder( folder );
		}
	}

	@Transaction
	public void updateFocus(long folderId, int isFocus) {
		// folderId must name an existing row, because the loaded folder is used without a null
		// check.
		FolderEntity folder = getFolderById( folderId );
		folder.setIsFocus( isFocus );
		// Only 1 counts as following. With concernCount 5, isFocus 1 gives 6 and any other value
		// gives 4, and there is no floor at zero.
		int rel = isFocus == 1 ? folder.getConcernCount() + 1 : folder.getConcernCount() - 1;
		folder.setConcernCount( rel );
		updateFolder( folder );
	}

	/**
	 * One entry per folder id, holding the number of items added to it (negative for items taken
	 * out), so 3 adds three items and -1 removes one. The count never goes below zero.
	 */
	@Transaction
	public void applyItemCountChanges(Map<Long, Integer> map) {
		for (Map.Entry<Long, Integer> entry : map.entrySet()) {
			FolderEntity folder = getFolderById( entry.getKey() );
			// For example, itemCount 2 with a delta of -5 becomes max(0, -3) = 0. Each key must
			// name an existing folder.
			folder.setItemCount( Math.max( 0, folder.getItemCount() + entry.getValue() ) );
			updateFolder( folder );
		}
	}

	@Transaction
	public boolean existsForUser(String userId, long folderId) {
		// userId must be a decimal number, or parseLong throws NumberFormatException.
		return findByIdAndUser( folderId, Long.parseLong( userId ) ) != null;
	}

	/**
	 * Recommended folders are the rows with isRecommend = 2, the same filter that
	 * deleteRecommended uses.
	 */
	@Query( "select * from folder where isRecommend = 2" )
	public abstract LiveData<List<FolderEntity>> observeRecommended();

	@Query( "delete FROM folder where isRecommend = 2" )
	public abstract void deleteRecommended();

	/**
	 * Sorted by the list position from replaceUserFolders, with ties broken by the higher id
	 * first.
	 */
	@Query( "select * from folder where userId=:userId order by pageFolderListSort asc,id desc" )
	public abstract LiveData<List<FolderEntity>> observeByUser(long userId);

	@Insert(onConflict = REPLACE)
	public abstract void insertAll(List<FolderEntity> list);

	@Insert(onConflict = REPLACE)
	public abstract void insertFolder(FolderEntity folder);

	@Query( "update folder set description=:description where id=:folderId" )
	public abstract void setDescription(long folderId, String description);

	@Query( "update folder set isFocus=:isFocus where id=:folderId" )
	abstract void setIsFocus(long folderId, int isFocus);

	@Query( "update folder set concernCount=:concernCount where id=:folderId" )
	abstract void setConcernCount(long folderId, int concernCount);

	/**
	 * Rewrites every column of the row with the folder's primary key.
	 */
	@Update(onConflict = REPLACE)
	public abstract void updateFolder(FolderEntity folder);

	@Query( "update folder set showStatus=:showStatus where id=:folderId" )
	public abstract void setShowStatus(long folderId, int showStatus);

	/**
	 * The list is converted to a column value through JsonConverter.
	 */
	@Query( "update folder set contentList=:contentList where id=:folderId" )
	public abstract void setContentList(Long folderId, List<ArticleAndPracticeAndReadBean> contentList);

	@Query( "update folder set name=:name where id=:folderId" )
	public abstract void setName(long folderId, String name);

	@Query( "update folder set picUrl=:imgUrl where id=:folderId" )
	public abstract void setPicUrl(long folderId, String imgUrl);

	@Query( "delete FROM folder where id=:folderId" )
	public abstract void deleteById(long folderId);

	@Query( "delete FROM folder where userId = :userId" )
	public abstract void deleteByUserId(Long userId);

	@Delete()
	public abstract void delete(FolderEntity folder);

	/**
	 * Runs the same query as getFolderById.
	 */
	@Query( "select * from folder where id=:folderId" )
	public abstract FolderEntity findFolderById(Long folderId);

	@Query( "select * from folder where id=:folderId" )
	public abstract LiveData<FolderEntity> observeById(Long folderId);

	@Query( "select * from folder where id=:folderId and userId=:userId" )
	public abstract FolderEntity findByIdAndUser(Long folderId, Long userId);

	@Query( "select * from folder where id=:folderId" )
	public abstract FolderEntity getFolderById(Long folderId);
}
