/*
 * Backs the article detail screen with the local database. It offers one article as observable
 * LiveData and three observable practice lists that differ only in which paper_status index column
 * filters and orders them. Two writers store a whole detail or one page of practices, each inside
 * a single transaction. The lists and writers reach PracticeDao and PaperDao through the same
 * database cast to AppDatabase, so __db must be that type. The writers clear old indexes first,
 * then write practices and status rows. Observers re-query only after the transaction ends, so a
 * list moves from the old set straight to the new one.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;

import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleCircleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.MusicBO;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.EntityConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PaperStatusEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.utils.Utils;

@SuppressWarnings("unchecked")
public final class DetailDao_Impl extends DetailDao {
  /**
   * Shared by every query and transaction here, and cast to AppDatabase to reach the other DAOs;
   * any other RoomDatabase subclass makes that cast throw ClassCastException.
   */
  private final RoomDatabase __db;

  /**
   * Used only to turn the voteInfo JSON column back into an object; one instance per DAO serves
   * every re-query.
   */
  private final EntityConverter entityConverter = new EntityConverter();

  public DetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<ArticleEntity> getArticleById(long articleId) {
    final String _sql = "select * from article where id = ?";
    // The statement is acquired and bound once, outside the callable, and reused by every re-query
    // the LiveData runs; it returns to the pool only in finalize below, when the callable is
    // garbage-collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, articleId);
    // Observes only the article table, so changes to practice or paper_status do not re-run this
    // query; false means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"article"}, false, new Callable<ArticleEntity>() {
      @Override
      public ArticleEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name on every run; a missing column throws
          // IllegalArgumentException instead of reading a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfAuthorPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "authorPicUrl");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfCoverPic = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPic");
          final int _cursorIndexOfCoverPicColor = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPicColor");
          final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
          final int _cursorIndexOfCommentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "commentStatus");
          final int _cursorIndexOfGrades = CursorUtil.getColumnIndexOrThrow(_cursor, "grades");
          final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
          final int _cursorIndexOfFoldIds = CursorUtil.getColumnIndexOrThrow(_cursor, "foldIds");
          final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
          final int _cursorIndexOfContributeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "contributeStatus");
          final int _cursorIndexOfCoverPic_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_pic");
          final int _cursorIndexOfSeminarList = CursorUtil.getColumnIndexOrThrow(_cursor, "seminarList");
          final int _cursorIndexOfArticlePrimaryCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "articlePrimaryCategory");
          final int _cursorIndexOfArticleSecondaryCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "articleSecondaryCategory");
          final int _cursorIndexOfReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "readCount");
          final int _cursorIndexOfParagraphCount = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraphCount");
          final int _cursorIndexOfDiscussCount = CursorUtil.getColumnIndexOrThrow(_cursor, "discussCount");
          final int _cursorIndexOfConcernCount = CursorUtil.getColumnIndexOrThrow(_cursor, "concernCount");
          final int _cursorIndexOfParagraphStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraphStatus");
          final int _cursorIndexOfLastPublishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPublishTime");
          final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
          final int _cursorIndexOfVoteInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "voteInfo");
          final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "realName");
          final int _cursorIndexOfCircleid = CursorUtil.getColumnIndexOrThrow(_cursor, "circleid");
          final int _cursorIndexOfCirclename = CursorUtil.getColumnIndexOrThrow(_cursor, "circlename");
          final int _cursorIndexOfCircleifAttention = CursorUtil.getColumnIndexOrThrow(_cursor, "circleifAttention");
          final int _cursorIndexOfCirclepicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "circlepicUrl");
          final ArticleEntity _result;
          // An unknown id yields null in the LiveData, not an empty entity; any rows after the
          // first are ignored.
          if(_cursor.moveToFirst()) {
            _result = new ArticleEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _result.setTitle(_tmpTitle);
            final String _tmpAuthor;
            _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            _result.setAuthor(_tmpAuthor);
            final String _tmpAuthorPicUrl;
            _tmpAuthorPicUrl = _cursor.getString(_cursorIndexOfAuthorPicUrl);
            _result.setAuthorPicUrl(_tmpAuthorPicUrl);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            _result.setDate(_tmpDate);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            _result.setSubtitle(_tmpSubtitle);
            final String _tmpCoverPic;
            _tmpCoverPic = _cursor.getString(_cursorIndexOfCoverPic);
            _result.setCoverPic(_tmpCoverPic);
            final int _tmpCoverPicColor;
            _tmpCoverPicColor = _cursor.getInt(_cursorIndexOfCoverPicColor);
            _result.setCoverPicColor(_tmpCoverPicColor);
            final String _tmpKeyword;
            _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
            _result.setKeyword(_tmpKeyword);
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            _result.setCategoryId(_tmpCategoryId);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _result.setContent(_tmpContent);
            final int _tmpActivityType;
            _tmpActivityType = _cursor.getInt(_cursorIndexOfActivityType);
            _result.setActivityType(_tmpActivityType);
            final int _tmpCommentStatus;
            _tmpCommentStatus = _cursor.getInt(_cursorIndexOfCommentStatus);
            _result.setCommentStatus(_tmpCommentStatus);
            final String _tmpGrades;
            _tmpGrades = _cursor.getString(_cursorIndexOfGrades);
            _result.setGrades(_tmpGrades);
            final int _tmpSeriesId;
            _tmpSeriesId = _cursor.getInt(_cursorIndexOfSeriesId);
            _result.setSeriesId(_tmpSeriesId);
            // foldIds, seminarList and the two category columns hold JSON text that ListConverter
            // parses back into lists.
            _result.setFoldIds(ListConverter.stringListFromJson(_cursor.getString(_cursorIndexOfFoldIds)));
            final String _tmpStatusId;
            _tmpStatusId = _cursor.getString(_cursorIndexOfStatusId);
            _result.setStatusId(_tmpStatusId);
            final int _tmpContributeStatus;
            _tmpContributeStatus = _cursor.getInt(_cursorIndexOfContributeStatus);
            _result.setContributeStatus(_tmpContributeStatus);
            final String _tmpCover_pic;
            _tmpCover_pic = _cursor.getString(_cursorIndexOfCoverPic_1);
            _result.setCover_pic(_tmpCover_pic);
            _result.setSeminarList(ListConverter.seminarListFromJson(_cursor.getString(_cursorIndexOfSeminarList)));
            _result.setArticlePrimaryCategory(ListConverter.stringListFromJson(_cursor.getString(_cursorIndexOfArticlePrimaryCategory)));
            _result.setArticleSecondaryCategory(ListConverter.stringListFromJson(_cursor.getString(_cursorIndexOfArticleSecondaryCategory)));
            final String _tmpReadCount;
            _tmpReadCount = _cursor.getString(_cursorIndexOfReadCount);
            _result.setReadCount(_tmpReadCount);
            final String _tmpParagraphCount;
            _tmpParagraphCount = _cursor.getString(_cursorIndexOfParagraphCount);
            _result.setParagraphCount(_tmpParagraphCount);
            final String _tmpDiscussCount;
            _tmpDiscussCount = _cursor.getString(_cursorIndexOfDiscussCount);
            _result.setDiscussCount(_tmpDiscussCount);
            final int _tmpConcernCount;
            _tmpConcernCount = _cursor.getInt(_cursorIndexOfConcernCount);
            _result.setConcernCount(_tmpConcernCount);
            final int _tmpParagraphStatus;
            _tmpParagraphStatus = _cursor.getInt(_cursorIndexOfParagraphStatus);
            _result.setParagraphStatus(_tmpParagraphStatus);
            final long _tmpLastPublishTime;
            _tmpLastPublishTime = _cursor.getLong(_cursorIndexOfLastPublishTime);
            _result.setLastPublishTime(_tmpLastPublishTime);
            final int _tmpTopic;
            _tmpTopic = _cursor.getInt(_cursorIndexOfTopic);
            _result.setTopic(_tmpTopic);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfVoteInfo);
            _result.setVoteInfo(entityConverter.voteInfoFromJson(_tmp));
            final int _tmpReadStatus;
            _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
            _result.setReadStatus(_tmpReadStatus);
            final MusicBO _tmpMusicBO;
            // The music object is built unless version, length and realName are all NULL. For
            // example, version NULL, length 120 and realName NULL still builds one, and getInt
            // reads the NULL version as 0.
            if (! (_cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfRealName))) {
              _tmpMusicBO = new MusicBO();
              final int _tmpVersion;
              _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
              _tmpMusicBO.setVersion(_tmpVersion);
              final int _tmpLength;
              _tmpLength = _cursor.getInt(_cursorIndexOfLength);
              _tmpMusicBO.setLength(_tmpLength);
              final String _tmpRealName;
              _tmpRealName = _cursor.getString(_cursorIndexOfRealName);
              _tmpMusicBO.setRealName(_tmpRealName);
            }  else  {
              _tmpMusicBO = null;
            }
            _result.setMediaEntityFile(_tmpMusicBO);
            final ArticleCircleBean _tmpArticleCircleBean;
            // The circle follows the same rule: if all four circle columns are NULL the circle is
            // null, and if any one is set the bean is built with id, name, attention flag and
            // picture URL in that order.
            if (! (_cursor.isNull(_cursorIndexOfCircleid) && _cursor.isNull(_cursorIndexOfCirclename) && _cursor.isNull(_cursorIndexOfCircleifAttention) && _cursor.isNull(_cursorIndexOfCirclepicUrl))) {
              final String _tmpCircleid;
              _tmpCircleid = _cursor.getString(_cursorIndexOfCircleid);
              final String _tmpCirclename;
              _tmpCirclename = _cursor.getString(_cursorIndexOfCirclename);
              final int _tmpCircleifAttention;
              _tmpCircleifAttention = _cursor.getInt(_cursorIndexOfCircleifAttention);
              final String _tmpCirclepicUrl;
              _tmpCirclepicUrl = _cursor.getString(_cursorIndexOfCirclepicUrl);
              _tmpArticleCircleBean = new ArticleCircleBean(_tmpCircleid,_tmpCirclename,_tmpCircleifAttention,_tmpCirclepicUrl);
            }  else  {
              _tmpArticleCircleBean = null;
            }
            _result.setCircle(_tmpArticleCircleBean);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing here rather than in the finally above keeps the bound statement alive for
        // later re-queries.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<PracticeEntity>> getRecommendPractices(long articleId) {
    // The three list getters share one query shape and pass only the index column name; rows whose
    // index is negative, meaning unset, are left out.
    return practicesByIndex(articleId, "detailRecommendPracticeIndex");
  }

  @Override
  public LiveData<List<PracticeEntity>> getPopularPractices(long articleId) {
    return practicesByIndex(articleId, "detailHotPracticeIndex");
  }

  @Override
  public LiveData<List<PracticeEntity>> getPractices(long articleId) {
    return practicesByIndex(articleId, "detailPracticeIndex");
  }

  /**
   * Re-runs when practice or paper_status changes: the ids are read in index order, then each row
   * goes through PracticeDao.getPracticeById, which maps every column.
   */
  private LiveData<List<PracticeEntity>> practicesByIndex(final long articleId, final String indexColumn) {
    // indexColumn is spliced into the SQL text because a column name cannot be a bound parameter;
    // only the three fixed names above reach it. Only ids are selected here.
    final String _sql = "select practice.id from practice inner join paper_status on paper_status.statusId = practice.statusId"
        + " where practice.articleId = ? and paper_status." + indexColumn + " >= 0 order by paper_status." + indexColumn;
    // Watching both tables means that a changed index in paper_status, as well as a changed
    // practice row, re-runs the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"practice", "paper_status"}, false, new Callable<List<PracticeEntity>>() {
      @Override
      public List<PracticeEntity> call() {
        // Unlike getArticleById, a fresh statement is acquired on each run and released in the
        // finally, so nothing is held between runs.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, articleId);
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each id costs one more query through PracticeDao, so a list of n practices runs n + 1
          // queries; results are appended in the cursor's index order.
          final PracticeDao practiceDao = ((AppDatabase) __db).practiceDao();
          final List<PracticeEntity> _result = new ArrayList<>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PracticeEntity _item = practiceDao.getPracticeById(_cursor.getLong(0));
            // An id whose practice cannot be read is skipped, so the list can be shorter than the
            // cursor count used as its capacity.
            if (_item != null) {
              _result.add(_item);
            }
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  @Override
  public void insertPracticePage(final Map<Long, JsonObject> practices, final List<PaperStatusEntity> statuses,
                                 final long articleId, final int page, final int pages) {
    // All steps share one transaction. If any step throws, every write is rolled back, and list
    // observers see only the committed end state.
    __db.runInTransaction(new Runnable() {
      @Override
      public void run() {
        final PaperDao paperDao = ((AppDatabase) __db).paperDao();
        // The reset has to run before the new indexes are written, or it could wipe the values
        // just stored.
        paperDao.resetStaleDetailIndexes(articleId, page, pages);
        savePractices(practices);
        // Only each status's id and detailPracticeIndex are used. The insert makes sure a status
        // row exists, because the following UPDATE changes nothing when no row matches. With the
        // encoding 1000 * page + position + 10, page 0 position 5 gives 15 and page 1 position 0
        // gives 1010, so getPractices lists page 0 before page 1.
        for (PaperStatusEntity status : statuses) {
          paperDao.insertStatus(new PaperStatusEntity(status.getStatusId()));
          paperDao.updateDetailPracticeIndex(status.getStatusId(), status.getDetailPracticeIndex());
        }
      }
    });
  }

  @Override
  public void insertArticleDetail(final long articleId, final JsonObject article, final Map<Long, JsonObject> practices,
                                  final List<PaperStatusEntity> statuses) {
    __db.runInTransaction(new Runnable() {
      @Override
      public void run() {
        final PaperDao paperDao = ((AppDatabase) __db).paperDao();
        // The article is saved in the same transaction as the reset and the practices, so a
        // failure in any later step also undoes this write.
        paperDao.saveArticle(articleId, article);
        // Runs before the status loop below, so the indexes that loop writes are not cleared
        // again.
        paperDao.resetDetailIndexes(articleId);
        savePractices(practices);
        for (PaperStatusEntity status : statuses) {
          // A status carries one of the two indexes; the other stays -1 and is not written.
          paperDao.insertStatus(new PaperStatusEntity(status.getStatusId()));
          // The check is >= 0 rather than > 0, so index 0, the first position, is kept while -1 is
          // skipped; a status with both indexes set gets both writes.
          if (status.getDetailHotPracticeIndex() >= 0) {
            paperDao.updateDetailHotPracticeIndex(status.getStatusId(), status.getDetailHotPracticeIndex());
          }
          if (status.getDetailRecommendPracticeIndex() >= 0) {
            paperDao.updateDetailRecommendPracticeIndex(status.getStatusId(), status.getDetailRecommendPracticeIndex());
          }
        }
      }
    });
  }

  /** Fills each stored practice (or a new one) from its JSON and writes them back. */
  private void savePractices(Map<Long, JsonObject> practices) {
    // Each id is looked up first. A stored practice is filled in place and keeps whatever
    // populateFields does not set, while an unknown id starts from a new entity that holds only
    // that id.
    final PracticeDao practiceDao = ((AppDatabase) __db).practiceDao();
    final List<PracticeEntity> rows = new ArrayList<>(practices.size());
    for (Map.Entry<Long, JsonObject> entry : practices.entrySet()) {
      PracticeEntity practice = practiceDao.getPracticeById(entry.getKey());
      if (practice == null) {
        practice = new PracticeEntity(entry.getKey());
      }
      Utils.populateFields(practice, entry.getValue());
      rows.add(practice);
    }
    // One batch write covers all rows; an empty map still makes this call, with an empty list.
    practiceDao.insertPractices(rows);
  }
}
