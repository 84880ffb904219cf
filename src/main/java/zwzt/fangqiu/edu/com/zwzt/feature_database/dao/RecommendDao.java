/*
 * Room DAO over the `article` and `practice` tables and their `paper_status` rows.
 * saveRecommendation stores articles directly and delegates practice and status writes to
 * PracticeDao and PaperDao, which it fetches from the AppDatabase singleton when constructed. The
 * recommended queries keep only rows whose status has recommendIndex >= 0 and sort them by that
 * index. Each list query comes in two forms: LiveData and a direct List.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.TypeConverters;
import androidx.room.Update;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.JsonConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PaperStatusEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

/**
 * 收录的文章，习题，推荐状态的相关操作
 */
@Dao
@TypeConverters( JsonConverter.class )
public abstract class RecommendDao {
	/**
	 * Set once in the constructor; building this DAO therefore needs ContextUtil.getApplication()
	 * and AppDatabase.getInstance to be usable at that point.
	 */
	private PracticeDao practiceDao;
	private PaperDao paperDao;

	public RecommendDao() {
		practiceDao = AppDatabase.getInstance( ContextUtil.getApplication() ).practiceDao();
		paperDao = AppDatabase.getInstance( ContextUtil.getApplication() ).paperDao();
	}

	/**
	 * Order matters here. clearRecommendDay runs before the new statuses are inserted, so it
	 * cannot touch them. The loop then writes recommendIndex and recommendDay explicitly for each
	 * status, so those columns end up with the values from statusList whatever insertStatuses did
	 * with existing rows; readStatus is only raised from unread, never lowered.
	 */
	@Transaction
	public void saveRecommendation(List<ArticleEntity> articleList, List<PracticeEntity> practiceList, List<PaperStatusEntity> statusList, String today) {
		insertArticles( articleList );
		practiceDao.insertPractices( practiceList );
		paperDao.clearRecommendDay( today );
		paperDao.insertStatuses( statusList );
		// Runs once per status; an empty statusList skips all per-status updates.
		for (PaperStatusEntity statusEntity : statusList) {
			paperDao.updateRecommendIndexAndDay( statusEntity.getStatusId(), statusEntity.getRecommendIndex(), statusEntity.getRecommendDay() );
			paperDao.markStatusRead( statusEntity.getStatusId(), statusEntity.getReadStatus() );
		}
	}

	public LiveData<Integer> observeRecommendDayCount(String day) {
		// Delegates to the count query with the same day string.
		return observeStatusCountByDay( day );
	}

	@Query( "select * from article where id = :id" )
	public abstract LiveData<ArticleEntity> observeArticleById(Long id);

	@Update(onConflict = REPLACE)
	public abstract void updateArticle(ArticleEntity articleEntity);

	/**
	 * A row with no paper_status match has a NULL recommendIndex, which fails `>= 0`, so such
	 * articles are dropped, as are those with index -1.
	 */
	@Query( "select article.* from article left join paper_status on article.statusId=paper_status.statusId where paper_status.recommendIndex>=0 order by paper_status.recommendIndex" )
	public abstract LiveData<List<ArticleEntity>> observeRecommendedArticles();

	/**
	 * Uses the same query as observeRecommendedArticles, but runs once and returns the list
	 * directly.
	 */
	@Query( "select article.* from article left join paper_status on article.statusId=paper_status.statusId where paper_status.recommendIndex>=0 order by paper_status.recommendIndex" )
	public abstract List<ArticleEntity> getRecommendedArticles();

	@Query( "select * from article" )
	public abstract LiveData<List<ArticleEntity>> observeAllArticles();

	@Query( "select * from article" )
	public abstract List<ArticleEntity> getAllArticles();

	@Insert(onConflict = REPLACE)
	public abstract void insertArticles(List<ArticleEntity> articleList);

	@Query( "select practice.* from practice left join paper_status on practice.statusId=paper_status.statusId where paper_status.recommendIndex>=0 order by paper_status.recommendIndex" )
	public abstract LiveData<List<PracticeEntity>> observeRecommendedPractices();

	/**
	 * Returns every practice, whatever its status.
	 */
	@Query( "select practice.* from practice" )
	public abstract List<PracticeEntity> getAllPractices();

	@Query( "select practice.* from practice left join paper_status on practice.statusId=paper_status.statusId where paper_status.recommendIndex>=0 order by paper_status.recommendIndex" )
	public abstract List<PracticeEntity> getRecommendedPractices();

	/**
	 * Counts the status rows for that day, and re-emits when paper_status changes.
	 */
	@Query( "select count(*) from paper_status where recommendDay=:day" )
	public abstract LiveData<Integer> observeStatusCountByDay(String day);
}
