/*
 * Stores and reads paper list state, articles and practice rows through a Room database. Writes
 * use compiled statements that are acquired, bound by position, run in a transaction and released
 * in finally. The two entity adapters map PaperStatusEntity and ArticleEntity fields onto
 * placeholders, and bindArticle gives insert and update one shared column order. Reads map cursor
 * columns back into entities: JSON strings become lists through the converters, and the embedded
 * music and circle objects are rebuilt. Observing methods wrap these reads in LiveData that
 * re-runs whenever paper_status or article changes, and the three save overrides run superclass
 * logic inside one transaction.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleCircleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.MusicBO;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.EntityConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PaperStatusEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PaperDao_Impl extends PaperDao {
  // Database that every statement and transaction here runs on; its invalidation tracker drives
  // the LiveData queries.
  private final RoomDatabase __db;

  // Used only by bindArticle to turn list fields into JSON strings; findArticle parses them back
  // through ListConverter's static methods instead.
  private final ListConverter __listConverter = new ListConverter();

  // Converts the article's vote info both ways: to JSON in bindArticle and from JSON in
  // findArticle.
  private final EntityConverter __entityConverter = new EntityConverter();

  // Writes with INSERT OR IGNORE, so a status that collides with an existing row's key or
  // constraint is skipped and that row keeps its indexes and read state.
  private final EntityInsertionAdapter<PaperStatusEntity> __insertionAdapterOfPaperStatusEntity;

  private final EntityDeletionOrUpdateAdapter<ArticleEntity> __updateAdapterOfArticleEntity;

  private final EntityInsertionAdapter<ArticleEntity> __insertionAdapterOfArticleEntity;

  // Each SharedSQLiteStatement field holds one fixed SQL string. acquire hands out a compiled
  // statement for it and release returns it for reuse, so every method that acquires one releases
  // it in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePractice;

  private final SharedSQLiteStatement __preparedStmtOfDeletePracticeById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllStatus;

  private final SharedSQLiteStatement __preparedStmtOfResetDiscoverIndex;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDiscoverIndex;

  private final SharedSQLiteStatement __preparedStmtOfClearRecommendDay;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDetailHotPracticeIndex;

  private final SharedSQLiteStatement __preparedStmtOfResetStaleDetailIndexes;

  private final SharedSQLiteStatement __preparedStmtOfResetDetailIndexes;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDetailPracticeIndex;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRecommendIndexAndDay;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDetailRecommendPracticeIndex;

  private final SharedSQLiteStatement __preparedStmtOfMarkStatusRead;

  // Only builds the adapters and statement wrappers; each SQL string is compiled when its
  // statement is first acquired.
  public PaperDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaperStatusEntity = new EntityInsertionAdapter<PaperStatusEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `paper_status` (`statusId`,`recommendIndex`,`discoverIndex`,`recommendDay`,`detailPracticeIndex`,`readStatus`,`readTime`,`detailRecommendPracticeIndex`,`detailHotPracticeIndex`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaperStatusEntity value) {
        // A null statusId or recommendDay is bound as SQL NULL, while the int and long fields are
        // always bound as numbers, so a zero is stored as 0 and not NULL.
        if (value.getStatusId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStatusId());
        }
        stmt.bindLong(2, value.getRecommendIndex());
        stmt.bindLong(3, value.getDiscoverIndex());
        if (value.getRecommendDay() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRecommendDay());
        }
        stmt.bindLong(5, value.getDetailPracticeIndex());
        stmt.bindLong(6, value.getReadStatus());
        stmt.bindLong(7, value.getReadTime());
        stmt.bindLong(8, value.getDetailRecommendPracticeIndex());
        stmt.bindLong(9, value.getDetailHotPracticeIndex());
      }
    };
    // UPDATE OR REPLACE overwrites every column of the row matched by id. If the new values clash
    // with a unique constraint of another row, that other row is deleted.
    this.__updateAdapterOfArticleEntity = new EntityDeletionOrUpdateAdapter<ArticleEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `article` SET `id` = ?,`title` = ?,`author` = ?,`authorPicUrl` = ?,`date` = ?,`subtitle` = ?,`coverPic` = ?,`coverPicColor` = ?,`keyword` = ?,`categoryId` = ?,`content` = ?,`activityType` = ?,`commentStatus` = ?,`grades` = ?,`seriesId` = ?,`foldIds` = ?,`statusId` = ?,`contributeStatus` = ?,`cover_pic` = ?,`seminarList` = ?,`articlePrimaryCategory` = ?,`articleSecondaryCategory` = ?,`readCount` = ?,`paragraphCount` = ?,`discussCount` = ?,`concernCount` = ?,`paragraphStatus` = ?,`lastPublishTime` = ?,`topic` = ?,`voteInfo` = ?,`readStatus` = ?,`version` = ?,`length` = ?,`realName` = ?,`circleid` = ?,`circlename` = ?,`circleifAttention` = ?,`circlepicUrl` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArticleEntity value) {
        bindArticle(stmt, value);
        stmt.bindLong(39, value.getId());
      }
    };
    // INSERT OR REPLACE: an article whose key already exists replaces the stored row as a whole,
    // so fields left unset on the entity are written as null or zero rather than keeping their old
    // values.
    this.__insertionAdapterOfArticleEntity = new EntityInsertionAdapter<ArticleEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `article` (`id`,`title`,`author`,`authorPicUrl`,`date`,`subtitle`,`coverPic`,`coverPicColor`,`keyword`,`categoryId`,`content`,`activityType`,`commentStatus`,`grades`,`seriesId`,`foldIds`,`statusId`,`contributeStatus`,`cover_pic`,`seminarList`,`articlePrimaryCategory`,`articleSecondaryCategory`,`readCount`,`paragraphCount`,`discussCount`,`concernCount`,`paragraphStatus`,`lastPublishTime`,`topic`,`voteInfo`,`readStatus`,`version`,`length`,`realName`,`circleid`,`circlename`,`circleifAttention`,`circlepicUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArticleEntity value) {
        bindArticle(stmt, value);
      }
    };
    // Sets discoverIndex to -1 on every paper_status row; there is no WHERE clause.
    this.__preparedStmtOfResetDiscoverIndex = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE paper_status set discoverIndex = -1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDiscoverIndex = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update paper_status set discoverIndex=? where statusId=?";
        return _query;
      }
    };
    // Rows whose recommendDay equals the bound day get the empty string, not NULL; their
    // recommendIndex and all other columns stay.
    this.__preparedStmtOfClearRecommendDay = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update paper_status set recommendDay='' where recommendDay=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDetailHotPracticeIndex = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update paper_status set detailHotPracticeIndex=? where statusId = ?";
        return _query;
      }
    };
    // Binds as ?1 articleId, ?2 pages, and ?3 and ?4 page. Among statuses that have a practice row
    // with that articleId, detailPracticeIndex becomes -1 when it is at or past (pages+1)*1000,
    // lies in page's block [page*1000, (page+1)*1000), or detailHotPracticeIndex is 0. Example:
    // page 2 and pages 4 reset indexes of 5000 and up and 2000 to 2999, keeping 0 to 1999 and 3000
    // to 4999.
    this.__preparedStmtOfResetStaleDetailIndexes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update paper_status set detailPracticeIndex = -1 where(statusId in (select paper_status.statusId from paper_status left join practice on practice.statusId=paper_status.statusId where articleId=?)) and (detailPracticeIndex >=(?+1)*1000 or (detailPracticeIndex >=?*1000 and detailPracticeIndex<(?+1)*1000)  or detailHotPracticeIndex = 0)";
        return _query;
      }
    };
    // Sets the hot and recommend detail indexes to -1 for the same set of statuses the stale reset
    // picks, but leaves detailPracticeIndex untouched.
    this.__preparedStmtOfResetDetailIndexes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update paper_status set detailHotPracticeIndex = -1,detailRecommendPracticeIndex = -1 where statusId in (select paper_status.statusId from paper_status left join practice on practice.statusId=paper_status.statusId where articleId=?)";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDetailPracticeIndex = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update paper_status set detailPracticeIndex=? where statusId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRecommendIndexAndDay = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update paper_status set recommendIndex=? , recommendDay=?  where statusId=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDetailRecommendPracticeIndex = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update paper_status set detailRecommendPracticeIndex=? where statusId = ?";
        return _query;
      }
    };
    // The readStatus=0 guard makes this a one-way change: a status that already has a non-zero
    // readStatus is not overwritten, and a repeated call changes nothing.
    this.__preparedStmtOfMarkStatusRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update paper_status set readStatus=? where readStatus=0 and statusId=?";
        return _query;
      }
    };
    // isPraise is set outright while praiseCount changes by a delta: with a count of 5, praise 1
    // gives 6 and praise -1 gives 4.
    this.__preparedStmtOfUpdatePractice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update practice set isPraise = ?,praiseCount=praiseCount+? where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePracticeById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from practice where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from paper_status ";
        return _query;
      }
    };
  }

  @Override
  void insertStatus(PaperStatusEntity paperInfoEntity) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert returns normally. endTransaction in
    // finally then commits, or rolls back after an exception, and when called inside an outer
    // transaction this one nests in it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaperStatusEntity.insert(paperInfoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateArticle(ArticleEntity articleBO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity through the update adapter and runs it; an article whose id
      // matches no row changes nothing, and no row is added.
      __updateAdapterOfArticleEntity.handle(articleBO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveReadStatuses(List<String> statusIds, int status, long readTime) {
    // Wraps the superclass body in one transaction, so every write it makes commits together or
    // rolls back together if it throws.
    __db.beginTransaction();
    try {
      super.saveReadStatuses(statusIds, status, readTime);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePraise(long id, int isPraise, int praise) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts and released only after
    // endTransaction, so it is returned even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePractice.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, isPraise);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, praise);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePractice.release(_stmt);
    }
  }

  public void deletePracticeById(long id) {
    __db.assertNotSuspendingTransaction();
    // Removes the practice rows with this id; an unknown id deletes nothing and raises no error.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePracticeById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePracticeById.release(_stmt);
    }
  }

  @Override
  public void deleteAllStatuses() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllStatus.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllStatus.release(_stmt);
    }
  }

  @Override
  public ArticleEntity findArticle(long articleId) {
    // The query is bound and run once, and only the first cursor row is mapped; null is returned
    // when the id matches no article.
    final String _sql = "select * from article where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, articleId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails before any row is mapped if the article table lacks one of the
      // expected columns.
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
      // The four circle columns are stored in the article row with a circle prefix and read back
      // into a separate ArticleCircleBean.
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "circleid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "circlename");
      final int _cursorIndexOfIfAttention = CursorUtil.getColumnIndexOrThrow(_cursor, "circleifAttention");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "circlepicUrl");
      final ArticleEntity _result;
      if(_cursor.moveToFirst()) {
        final MusicBO _tmpMediaEntityFile;
        // The embedded MusicBO is rebuilt unless version, length and realName are all NULL. If any
        // one of them is set, the others are read as 0 or null: only realName stored gives version
        // 0 and length 0.
        if (!(_cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfRealName))) {
          _tmpMediaEntityFile = new MusicBO();
          _tmpMediaEntityFile.setVersion(_cursor.getInt(_cursorIndexOfVersion));
          _tmpMediaEntityFile.setLength(_cursor.getInt(_cursorIndexOfLength));
          _tmpMediaEntityFile.setRealName(_cursor.getString(_cursorIndexOfRealName));
        }  else  {
          _tmpMediaEntityFile = null;
        }
        final ArticleCircleBean _tmpCircle;
        // Same rule for the circle: it becomes null only when all four circle columns are NULL, so
        // an article saved without a circle reads back with none.
        if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfIfAttention) && _cursor.isNull(_cursorIndexOfPicUrl))) {
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId_1);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final int _tmpIfAttention;
          _tmpIfAttention = _cursor.getInt(_cursorIndexOfIfAttention);
          final String _tmpPicUrl;
          _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl);
          _tmpCircle = new ArticleCircleBean(_tmpId,_tmpName,_tmpIfAttention,_tmpPicUrl);
        }  else  {
          _tmpCircle = null;
        }
        final List<String> _tmpFoldIds;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfFoldIds);
        // Lists are stored as JSON text and parsed back through the static ListConverter methods;
        // the seminar list uses its own parser further down.
        _tmpFoldIds = ListConverter.stringListFromJson(_tmp);
        final List<String> _tmpArticlePrimaryCategory;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfArticlePrimaryCategory);
        _tmpArticlePrimaryCategory = ListConverter.stringListFromJson(_tmp_2);
        final List<String> _tmpArticleSecondaryCategory;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfArticleSecondaryCategory);
        _tmpArticleSecondaryCategory = ListConverter.stringListFromJson(_tmp_3);
        _result = new ArticleEntity();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _result.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
        _result.setAuthorPicUrl(_cursor.getString(_cursorIndexOfAuthorPicUrl));
        _result.setDate(_cursor.getLong(_cursorIndexOfDate));
        _result.setSubtitle(_cursor.getString(_cursorIndexOfSubtitle));
        _result.setCoverPic(_cursor.getString(_cursorIndexOfCoverPic));
        _result.setCoverPicColor(_cursor.getInt(_cursorIndexOfCoverPicColor));
        _result.setKeyword(_cursor.getString(_cursorIndexOfKeyword));
        _result.setCategoryId(_cursor.getLong(_cursorIndexOfCategoryId));
        _result.setContent(_cursor.getString(_cursorIndexOfContent));
        _result.setActivityType(_cursor.getInt(_cursorIndexOfActivityType));
        _result.setCommentStatus(_cursor.getInt(_cursorIndexOfCommentStatus));
        _result.setGrades(_cursor.getString(_cursorIndexOfGrades));
        _result.setSeriesId(_cursor.getInt(_cursorIndexOfSeriesId));
        _result.setFoldIds(_tmpFoldIds);
        _result.setStatusId(_cursor.getString(_cursorIndexOfStatusId));
        _result.setContributeStatus(_cursor.getInt(_cursorIndexOfContributeStatus));
        _result.setCover_pic(_cursor.getString(_cursorIndexOfCoverPic_1));
        _result.setSeminarList(ListConverter.seminarListFromJson(_cursor.getString(_cursorIndexOfSeminarList)));
        _result.setArticlePrimaryCategory(_tmpArticlePrimaryCategory);
        _result.setArticleSecondaryCategory(_tmpArticleSecondaryCategory);
        _result.setReadCount(_cursor.getString(_cursorIndexOfReadCount));
        _result.setParagraphCount(_cursor.getString(_cursorIndexOfParagraphCount));
        _result.setDiscussCount(_cursor.getString(_cursorIndexOfDiscussCount));
        _result.setConcernCount(_cursor.getInt(_cursorIndexOfConcernCount));
        _result.setParagraphStatus(_cursor.getInt(_cursorIndexOfParagraphStatus));
        _result.setLastPublishTime(_cursor.getLong(_cursorIndexOfLastPublishTime));
        _result.setTopic(_cursor.getInt(_cursorIndexOfTopic));
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfVoteInfo);
        // Vote info goes through the instance EntityConverter, the counterpart of voteInfoToJson
        // in bindArticle.
        _result.setVoteInfo(__entityConverter.voteInfoFromJson(_tmp_4));
        _result.setReadStatus(_cursor.getInt(_cursorIndexOfReadStatus));
        _result.setMediaEntityFile(_tmpMediaEntityFile);
        _result.setCircle(_tmpCircle);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and query are both released here, on the found, not-found and exception paths
      // alike.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Long> observeLatestReadTime() {
    // Picks the single largest positive readTime and skips rows with 0 or less, so the LiveData
    // holds null until some status has been read with a positive time.
    final String _sql = "select readTime from paper_status where readTime>0 order by readTime desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable re-runs on every invalidation of paper_status; false means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"paper_status"}, false, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getLong(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is released only when the callable is finalized, because every re-run reuses the
      // same acquired statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  void updateReadStatusBatch(List<String> statusIds, int status, long readTime) {
    __db.assertNotSuspendingTransaction();
    // The SQL is built on each call because the IN list needs one placeholder per id. Three ids
    // give "update paper_status set readStatus = ?,readTime=? where statusId in (?,?,?)", with
    // status at 1, readTime at 2 and the ids at 3, 4 and 5.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("update paper_status set readStatus = ");
    _stringBuilder.append("?");
    _stringBuilder.append(",readTime=");
    _stringBuilder.append("?");
    _stringBuilder.append(" where statusId in (");
    final int _inputSize = statusIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled here rather than taken from a shared statement, since the SQL text changes with the
    // list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, readTime);
    _argIndex = 3;
    // Ids are bound in list order. A null entry is bound as NULL, which no statusId equals under
    // SQL comparison, so it matches no row.
    for (String _item : statusIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Binds the 38 article columns in table order; shared by the insert and the update adapter.
   */
  private void bindArticle(SupportSQLiteStatement stmt, ArticleEntity value) {
    // Index 1 is the id; the update adapter binds it again at 39 for its WHERE, so an update never
    // changes a row's id and touches no row when the id is absent.
    stmt.bindLong(1, value.getId());
    if (value.getTitle() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getTitle());
    }
    if (value.getAuthor() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getAuthor());
    }
    if (value.getAuthorPicUrl() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getAuthorPicUrl());
    }
    stmt.bindLong(5, value.getDate());
    if (value.getSubtitle() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getSubtitle());
    }
    if (value.getCoverPic() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getCoverPic());
    }
    stmt.bindLong(8, value.getCoverPicColor());
    if (value.getKeyword() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getKeyword());
    }
    stmt.bindLong(10, value.getCategoryId());
    if (value.getContent() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, value.getContent());
    }
    stmt.bindLong(12, value.getActivityType());
    stmt.bindLong(13, value.getCommentStatus());
    if (value.getGrades() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, value.getGrades());
    }
    stmt.bindLong(15, value.getSeriesId());
    final String _tmp;
    // The listToJson result decides the column: null is stored as SQL NULL, and anything else as
    // the JSON text.
    _tmp = __listConverter.listToJson(value.getFoldIds());
    if (_tmp == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindString(16, _tmp);
    }
    if (value.getStatusId() == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindString(17, value.getStatusId());
    }
    stmt.bindLong(18, value.getContributeStatus());
    if (value.getCover_pic() == null) {
      stmt.bindNull(19);
    } else {
      stmt.bindString(19, value.getCover_pic());
    }
    final String _tmp_1;
    _tmp_1 = __listConverter.listToJson(value.getSeminarList());
    if (_tmp_1 == null) {
      stmt.bindNull(20);
    } else {
      stmt.bindString(20, _tmp_1);
    }
    final String _tmp_2;
    _tmp_2 = __listConverter.listToJson(value.getArticlePrimaryCategory());
    if (_tmp_2 == null) {
      stmt.bindNull(21);
    } else {
      stmt.bindString(21, _tmp_2);
    }
    final String _tmp_3;
    _tmp_3 = __listConverter.listToJson(value.getArticleSecondaryCategory());
    if (_tmp_3 == null) {
      stmt.bindNull(22);
    } else {
      stmt.bindString(22, _tmp_3);
    }
    if (value.getReadCount() == null) {
      stmt.bindNull(23);
    } else {
      stmt.bindString(23, value.getReadCount());
    }
    if (value.getParagraphCount() == null) {
      stmt.bindNull(24);
    } else {
      stmt.bindString(24, value.getParagraphCount());
    }
    if (value.getDiscussCount() == null) {
      stmt.bindNull(25);
    } else {
      stmt.bindString(25, value.getDiscussCount());
    }
    stmt.bindLong(26, value.getConcernCount());
    stmt.bindLong(27, value.getParagraphStatus());
    stmt.bindLong(28, value.getLastPublishTime());
    stmt.bindLong(29, value.getTopic());
    final String _tmp_4;
    _tmp_4 = __entityConverter.voteInfoToJson(value.getVoteInfo());
    if (_tmp_4 == null) {
      stmt.bindNull(30);
    } else {
      stmt.bindString(30, _tmp_4);
    }
    stmt.bindLong(31, value.getReadStatus());
    // The embedded music object fills 32 to 34. When it is null, all three get NULL, which
    // findArticle turns back into a null MusicBO; a non-null one always writes numbers for version
    // and length, so it reads back non-null.
    final MusicBO _tmpMediaEntityFile = value.getMediaEntityFile();
    if (_tmpMediaEntityFile != null) {
      stmt.bindLong(32, _tmpMediaEntityFile.getVersion());
      stmt.bindLong(33, _tmpMediaEntityFile.getLength());
      if (_tmpMediaEntityFile.getRealName() == null) {
        stmt.bindNull(34);
      } else {
        stmt.bindString(34, _tmpMediaEntityFile.getRealName());
      }
    } else {
      stmt.bindNull(32);
      stmt.bindNull(33);
      stmt.bindNull(34);
    }
    // The circle fills 35 to 38 under the same rule; ifAttention is an int, so a present circle
    // always stores a number at 37 and reads back as a non-null ArticleCircleBean.
    final ArticleCircleBean _tmpCircle = value.getCircle();
    if (_tmpCircle != null) {
      if (_tmpCircle.getId() == null) {
        stmt.bindNull(35);
      } else {
        stmt.bindString(35, _tmpCircle.getId());
      }
      if (_tmpCircle.getName() == null) {
        stmt.bindNull(36);
      } else {
        stmt.bindString(36, _tmpCircle.getName());
      }
      stmt.bindLong(37, _tmpCircle.getIfAttention());
      if (_tmpCircle.getPicUrl() == null) {
        stmt.bindNull(38);
      } else {
        stmt.bindString(38, _tmpCircle.getPicUrl());
      }
    } else {
      stmt.bindNull(35);
      stmt.bindNull(36);
      stmt.bindNull(37);
      stmt.bindNull(38);
    }
  }

  @Override
  public void resetDiscoverIndex() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetDiscoverIndex.acquire();
    int _argIndex;
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetDiscoverIndex.release(_stmt);
    }
  }

  @Override
  void updateDiscoverIndex(String id, int index) {
    __db.assertNotSuspendingTransaction();
    // index goes to 1 and id to 2; a null id binds NULL, and statusId=NULL is never true, so
    // nothing changes.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDiscoverIndex.acquire();
    int _argIndex;
    _argIndex = 1;
    _stmt.bindLong(_argIndex, index);
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDiscoverIndex.release(_stmt);
    }
  }

  @Override
  protected void clearRecommendDay(String day) {
    __db.assertNotSuspendingTransaction();
    // A null day binds NULL, and recommendDay=NULL is never true in SQL, so no row is cleared;
    // only an exact match on the stored day string clears it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearRecommendDay.acquire();
    int _argIndex;
    _argIndex = 1;
    if (day == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, day);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearRecommendDay.release(_stmt);
    }
  }

  @Override
  public void updateDetailHotPracticeIndex(String statusId, int hotIndex) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDetailHotPracticeIndex.acquire();
    int _argIndex;
    _argIndex = 1;
    _stmt.bindLong(_argIndex, hotIndex);
    _argIndex = 2;
    if (statusId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, statusId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDetailHotPracticeIndex.release(_stmt);
    }
  }

  @Override
  public void resetStaleDetailIndexes(long articleId, int page, int pages) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetStaleDetailIndexes.acquire();
    int _argIndex;
    _argIndex = 1;
    _stmt.bindLong(_argIndex, articleId);
    _argIndex = 2;
    // Binding does not follow the parameter order: slot 2 gets pages, while slots 3 and 4 both get
    // page, because the SQL uses page for both the lower and the upper bound of its block.
    _stmt.bindLong(_argIndex, pages);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, page);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, page);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetStaleDetailIndexes.release(_stmt);
    }
  }

  @Override
  public void resetDetailIndexes(long articleId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetDetailIndexes.acquire();
    int _argIndex;
    _argIndex = 1;
    // Only the article id is bound; statuses without a practice row for that article keep both
    // indexes.
    _stmt.bindLong(_argIndex, articleId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetDetailIndexes.release(_stmt);
    }
  }

  @Override
  public void updateDetailPracticeIndex(String statusId, int index) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDetailPracticeIndex.acquire();
    int _argIndex;
    _argIndex = 1;
    // Overwrites detailPracticeIndex for one status, including a -1 left by
    // resetStaleDetailIndexes.
    _stmt.bindLong(_argIndex, index);
    _argIndex = 2;
    if (statusId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, statusId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDetailPracticeIndex.release(_stmt);
    }
  }

  @Override
  public void updateRecommendIndexAndDay(String id, int index, String recommendDay) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRecommendIndexAndDay.acquire();
    int _argIndex;
    _argIndex = 1;
    // Both columns change in one statement, bound as 1 index, 2 recommendDay, 3 id. A null
    // recommendDay stores NULL, which clearRecommendDay's equality test can never match.
    _stmt.bindLong(_argIndex, index);
    _argIndex = 2;
    if (recommendDay == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, recommendDay);
    }
    _argIndex = 3;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateRecommendIndexAndDay.release(_stmt);
    }
  }

  @Override
  public void updateDetailRecommendPracticeIndex(String statusId, int recommendIndex) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDetailRecommendPracticeIndex.acquire();
    int _argIndex;
    _argIndex = 1;
    // Overwrites detailRecommendPracticeIndex for one status, including a -1 left by
    // resetDetailIndexes; a null statusId matches no row.
    _stmt.bindLong(_argIndex, recommendIndex);
    _argIndex = 2;
    if (statusId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, statusId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDetailRecommendPracticeIndex.release(_stmt);
    }
  }

  @Override
  public void markStatusRead(String statusId, int readStatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkStatusRead.acquire();
    int _argIndex;
    _argIndex = 1;
    // readStatus is the value to store, and the guard in the SQL applies it only to a status still
    // at 0.
    _stmt.bindLong(_argIndex, readStatus);
    _argIndex = 2;
    if (statusId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, statusId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkStatusRead.release(_stmt);
    }
  }

  @Override
  void insertStatuses(List<PaperStatusEntity> statuses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and runs the insert once per list element inside this single
      // transaction. Because of OR IGNORE, existing statuses keep their stored values while new
      // ones are added, and an empty list writes nothing.
      __insertionAdapterOfPaperStatusEntity.insert(statuses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertArticle(ArticleEntity article) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Replaces any stored article with the same key as a whole row, in its own transaction.
      __insertionAdapterOfArticleEntity.insert(article);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveStatusesWithIndex(List<PaperStatusEntity> statuses) {
    __db.beginTransaction();
    try {
      // The superclass writes run inside this transaction, so if that body throws, none of its
      // writes remain.
      super.saveStatusesWithIndex(statuses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveArticle(long articleId, JsonObject articleJson) {
    __db.beginTransaction();
    try {
      // Whatever writes the superclass makes for this articleId and JSON commit together; an
      // exception part-way leaves none of them stored.
      super.saveArticle(articleId, articleJson);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<ArticleEntity> observeArticle(final long articleId) {
    // Re-runs findArticle whenever the article table changes, so the LiveData emits null while the
    // article is absent and re-emits after any write to the table, even one to a different
    // article.
    return __db.getInvalidationTracker().createLiveData(new String[]{"article"}, false, new Callable<ArticleEntity>() {
      @Override
      public ArticleEntity call() throws Exception {
        return findArticle(articleId);
      }
    });
  }

  @Override
  public LiveData<List<PaperStatusEntity>> observeRecommendedStatuses() {
    // Rows with a negative recommendIndex, such as the -1 the other statements store, are left
    // out.
    return observePaperStatuses("select * from paper_status where recommendIndex>=0");
  }

  @Override
  public LiveData<List<PaperStatusEntity>> observeStatuses() {
    return observePaperStatuses("select * from paper_status");
  }

  // Shared by both observers: the query is acquired once with no arguments and re-run on each
  // paper_status invalidation. Every row is mapped into a new PaperStatusEntity, and an empty
  // table yields an empty list, not null.
  private LiveData<List<PaperStatusEntity>> observePaperStatuses(String _sql) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"paper_status"}, false, new Callable<List<PaperStatusEntity>>() {
      @Override
      public List<PaperStatusEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
          final int _cursorIndexOfRecommendIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendIndex");
          final int _cursorIndexOfDiscoverIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "discoverIndex");
          final int _cursorIndexOfRecommendDay = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendDay");
          final int _cursorIndexOfDetailPracticeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "detailPracticeIndex");
          final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
          final int _cursorIndexOfReadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "readTime");
          final int _cursorIndexOfDetailRecommendPracticeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "detailRecommendPracticeIndex");
          final int _cursorIndexOfDetailHotPracticeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "detailHotPracticeIndex");
          final List<PaperStatusEntity> _result = new ArrayList<PaperStatusEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PaperStatusEntity _item = new PaperStatusEntity();
            _item.setStatusId(_cursor.getString(_cursorIndexOfStatusId));
            _item.setRecommendIndex(_cursor.getInt(_cursorIndexOfRecommendIndex));
            _item.setDiscoverIndex(_cursor.getInt(_cursorIndexOfDiscoverIndex));
            _item.setRecommendDay(_cursor.getString(_cursorIndexOfRecommendDay));
            _item.setDetailPracticeIndex(_cursor.getInt(_cursorIndexOfDetailPracticeIndex));
            _item.setReadStatus(_cursor.getInt(_cursorIndexOfReadStatus));
            _item.setReadTime(_cursor.getLong(_cursorIndexOfReadTime));
            _item.setDetailRecommendPracticeIndex(_cursor.getInt(_cursorIndexOfDetailRecommendPracticeIndex));
            _item.setDetailHotPracticeIndex(_cursor.getInt(_cursorIndexOfDetailHotPracticeIndex));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
