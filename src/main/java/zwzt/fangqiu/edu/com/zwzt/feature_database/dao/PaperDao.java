/*
 * Reads and writes the paper_status, article and practice tables: LiveData queries over statuses
 * and articles, plus updates that set each status's discover, recommend, read and detail practice
 * positions. Several transactional helpers first insert status rows with IGNORE so that a later
 * UPDATE has a row to reach, then write only the wanted columns. saveArticle loads any stored
 * article, applies JSON fields to it and writes it back. The reset queries write -1 to clear a
 * position, and observeRecommendedStatuses treats a recommendIndex of zero or more as set.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.google.gson.JsonObject;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PaperStatusEntity;
import zwzt.fangqiu.edu.com.zwzt.utils.Utils;

@Dao
public abstract class PaperDao {


    /**
     * Writes -1 into discoverIndex on every status row in one statement.
     */
    @Query("UPDATE paper_status set discoverIndex = -1")
    public abstract void resetDiscoverIndex();

    /**
     * Rows with a negative recommendIndex are left out, and the list is re-queried when
     * paper_status changes.
     */
    @Query("select * from paper_status where recommendIndex>=0")
    public abstract LiveData<List<PaperStatusEntity>> observeRecommendedStatuses();


    @Query("update paper_status set discoverIndex=:index where statusId=:id")
    abstract void updateDiscoverIndex(String id, int index);


    @Transaction
    public void saveStatusesWithIndex(List<PaperStatusEntity> statuses) {
        // The IGNORE insert leaves existing rows as they are, so the loop then writes each
        // entity's discoverIndex onto its row. For a row that already existed, only discoverIndex
        // changes and its other columns, such as readStatus, are kept.
        insertStatuses(statuses);
        for (PaperStatusEntity status : statuses) {
            updateDiscoverIndex(status.getStatusId(), status.getDiscoverIndex());
        }
    }

    /**
     * Entities that conflict with a stored row are skipped rather than replaced.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract void insertStatuses(List<PaperStatusEntity> statuses);

    @Query("delete from paper_status ")
    public abstract void deleteAllStatuses();

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateArticle(ArticleEntity article);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertArticle(ArticleEntity article);


    @Query("select * from paper_status")
    public abstract LiveData<List<PaperStatusEntity>> observeStatuses();

    /**
     * Sets the same readStatus and readTime on every listed status in one statement; ids with no
     * row are simply not matched.
     */
    @Query("update paper_status set readStatus = :isRead,readTime=:readTime where statusId in (:ids)")
    abstract void updateReadStatusBatch(List<String> ids, int isRead,long readTime);


    @Transaction
    public void saveReadStatuses(List<String> statusIds, int isRead, long readTime) {
        for (String statusId : statusIds) {
            //借助ignore来规避不存在对应status记录的情况
            insertStatus(new PaperStatusEntity(statusId));
        }
        // Runs after the inserts, so every id has a row; for example, with ids a and b where only
        // a is stored, b is inserted first and then both are updated.
        updateReadStatusBatch(statusIds, isRead,readTime);
    }

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract void insertStatus(PaperStatusEntity status);


    /*
    查询所有阅读过的记录中，最新的阅读时间
     */
    @Query("select readTime from paper_status where readTime>0 order by readTime desc limit 1")
    public abstract  LiveData<Long> observeLatestReadTime();


    /**
     * plusCount is added to the stored praiseCount, so isLike 0 with plusCount -1 turns a count of
     * 5 into 4.
     */
    @Query("update practice set isPraise = :isLike,praiseCount=praiseCount+:plusCount where id=:practiceId")
    public abstract void updatePraise(long practiceId, int isLike, int plusCount);

    @Query("delete from practice where id=:id")
    public abstract void deletePracticeById(long id);


    /**
     * Blanks recommendDay only on rows whose day equals the argument; recommendIndex is not
     * touched.
     */
    @Query("update paper_status set recommendDay='' where recommendDay=:day")
    protected abstract void clearRecommendDay(String day);


    @Query("select * from article where id=:articleId")
    public abstract LiveData<ArticleEntity> observeArticle(long articleId);

    @Query("update paper_status set detailHotPracticeIndex=:hotIndex where statusId = :statusId")
    public abstract void updateDetailHotPracticeIndex(String statusId, int hotIndex);

    // Clears the detail practice index of the article's statuses on the given page, beyond the loaded pages, or marked as hot
    @Query("update paper_status set detailPracticeIndex = -1 where" +
            "(statusId in (select paper_status.statusId from paper_status left join practice on practice.statusId=paper_status.statusId where articleId=:articleId)) and (" +
            "detailPracticeIndex >=(:pages+1)*1000 or (detailPracticeIndex >=:page*1000 and detailPracticeIndex<(:page+1)*1000) " +
            " or detailHotPracticeIndex = 0)")
    public abstract void resetStaleDetailIndexes(long articleId, int page, int pages);

    /**
     * The subquery picks the statusIds that a left join from paper_status to practice ties to the
     * article, and only their hot and recommend detail positions are cleared.
     */
    @Query("update paper_status set detailHotPracticeIndex = -1,detailRecommendPracticeIndex = -1 where" +
            " statusId in " +
            "(select paper_status.statusId from paper_status left join practice on practice.statusId=paper_status.statusId where articleId=:articleId)")
    public abstract void resetDetailIndexes(long articleId);


    @Query("update paper_status set detailPracticeIndex=:index where statusId = :statusId")
    public abstract void updateDetailPracticeIndex(String statusId, int index);

    @Query("select * from article where id=:articleId")
    public abstract ArticleEntity findArticle(long articleId);

    /**
     * Writes recommendIndex and recommendDay together; clearRecommendDay later blanks the day by
     * matching this stored value.
     */
    @Query("update paper_status set recommendIndex=:index , recommendDay=:recommendDay  where statusId=:id")
    public abstract void updateRecommendIndexAndDay(String id, int index, String recommendDay);


    @Transaction
    public void saveArticle(long articleId, @NonNull JsonObject articleJson) {
        // Starting from the stored article means any field that populateFields does not set keeps
        // its saved value, and insertArticle with REPLACE then overwrites the row.
        ArticleEntity article = findArticle(articleId);
        if (article == null) {
            article = new ArticleEntity();
        }
        Utils.populateFields(article, articleJson);
        insertArticle(article);
    }

    @Query("update paper_status set detailRecommendPracticeIndex=:recommendIndex where statusId = :statusId")
    public abstract void updateDetailRecommendPracticeIndex(String statusId, int recommendIndex);


    /**
     * The readStatus=0 guard means only rows still at 0 change; a row already at another status
     * keeps it, and an unknown statusId updates nothing.
     */
    @Query("update paper_status set readStatus=:readStatus where readStatus=0 and statusId=:statusId")
    public abstract void markStatusRead(String statusId, int readStatus);
}
