package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PaperStatusEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

@Dao
public abstract class DetailDao {

    /**
     * Emits null while no article has this id, and emits again on each change to the article
     * table.
     */
    @Query("select * from article where id = :articleId")
    public abstract LiveData<ArticleEntity> getArticleById(long articleId);

    /**
     * The article's practices that its detail recommends, in the order of their status rows'
     * detailRecommendPracticeIndex (the old short-note detail screen).
     */
    @Query("select practice.* from practice inner join paper_status on paper_status.statusId = practice.statusId"
            + " where practice.articleId = :articleId and paper_status.detailRecommendPracticeIndex >= 0"
            + " order by paper_status.detailRecommendPracticeIndex")
    public abstract LiveData<List<PracticeEntity>> getRecommendPractices(long articleId);

    /** The article's popular practices, by detailHotPracticeIndex. */
    @Query("select practice.* from practice inner join paper_status on paper_status.statusId = practice.statusId"
            + " where practice.articleId = :articleId and paper_status.detailHotPracticeIndex >= 0"
            + " order by paper_status.detailHotPracticeIndex")
    public abstract LiveData<List<PracticeEntity>> getPopularPractices(long articleId);

    /** The article's paged practices, by detailPracticeIndex (1000 * page + position + 10). */
    @Query("select practice.* from practice inner join paper_status on paper_status.statusId = practice.statusId"
            + " where practice.articleId = :articleId and paper_status.detailPracticeIndex >= 0"
            + " order by paper_status.detailPracticeIndex")
    public abstract LiveData<List<PracticeEntity>> getPractices(long articleId);

    /**
     * Stores one page of the article's practices (JSON by id) and their detailPracticeIndex; the
     * indexes of that page, of pages past the last one and of hot rows are cleared first.
     */
    @Transaction
    public abstract void insertPracticePage(Map<Long, JsonObject> practices, List<PaperStatusEntity> statuses,
                                            long articleId, int page, int pages);

    /**
     * Stores the article and its recommended and popular practices; the article's earlier hot and
     * recommend indexes are cleared first.
     */
    @Transaction
    public abstract void insertArticleDetail(long articleId, JsonObject article, Map<Long, JsonObject> practices,
                                             List<PaperStatusEntity> statuses);
}
