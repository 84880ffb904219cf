/*
 * Stores and loads PracticeEntity objects in the Room table practice, mapping each entity field to
 * one of 54 columns. The constructor builds an insert adapter and an update adapter. Both fill
 * their statements through bindPractice, so the write-side column order is defined in one place,
 * and getPracticeById maps the columns back by name. Each write method runs inside its own
 * transaction. getAll returns a LiveData that re-queries whenever the practice table is
 * invalidated. It reads the id list and then loads each row through getPracticeById, so the
 * read-side mapping also exists only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;

import java.util.List;
import java.util.concurrent.Callable;

import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.EntityConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

/**
 * Implements the abstract PracticeDao on top of one RoomDatabase. List columns are read through
 * ListConverter's static methods, while writes and the circle and sensorArticle reads go through
 * the two converter instances held below.
 */
public final class PracticeDao_Impl extends PracticeDao {
  /**
   * Every query, transaction and invalidation-tracker registration in this class goes through this
   * database.
   */
  private final RoomDatabase __db;
  /**
   * Room compiles the SQL from createQuery once and reuses the statement, so handle only rebinds
   * values on each call.
   */
  private final EntityDeletionOrUpdateAdapter<PracticeEntity> __updateAdapterOfPracticeEntity;

  /**
   * Handles writes for insertPractices; like the update adapter, it reuses one compiled statement
   * across rows.
   */
  private final EntityInsertionAdapter<PracticeEntity> __insertionAdapterOfPracticeEntity;

  /**
   * Used by bindPractice to serialize every list-typed field into a JSON text column.
   */
  private final ListConverter listConverter = new ListConverter();

  /**
   * Serializes the circle and sensorArticle objects on write and parses them back in
   * getPracticeById.
   */
  private final EntityConverter entityConverter = new EntityConverter();

  public PracticeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__updateAdapterOfPracticeEntity = new EntityDeletionOrUpdateAdapter<PracticeEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET clause writes all 54 columns, including id, and the WHERE placeholder is a 55th
        // parameter. If the new values collide with another row on a unique constraint, OR REPLACE
        // deletes that other row instead of failing the update.
        return "UPDATE OR REPLACE `practice` SET `id` = ?,`userId` = ?,`status` = ?,`praiseCount` = ?,`commentCount` = ?,`createTime` = ?,`updateTime` = ?,`content` = ?,`htmlContent` = ?,`targetId` = ?,`articleId` = ?,`isPraise` = ?,`showName` = ?,`picUrl` = ?,`signature` = ?,`targetContent` = ?,`targetAuthor` = ?,`isChosen` = ?,`conception` = ?,`tag` = ?,`borders` = ?,`activityType` = ?,`articleTitle` = ?,`isContribute` = ?,`foldIds` = ?,`categoryName` = ?,`categoryId` = ?,`topicName` = ?,`topicResource` = ?,`tileRequest` = ?,`topicRequest` = ?,`collectCount` = ?,`sourceTitle` = ?,`sourceAuthor` = ?,`focusStatus` = ?,`tagInfos` = ?,`sourceSubTitle` = ?,`behaviorUserId` = ?,`behaviorType` = ?,`behaviorTime` = ?,`behaviorUserName` = ?,`isTop` = ?,`imgList` = ?,`bottomContainer` = ?,`shareStatus` = ?,`lastPublishTime` = ?,`circle` = ?,`topic` = ?,`articleStatus` = ?,`recommend_reason` = ?,`sensorArticle` = ?,`statusId` = ?,`readStatus` = ?,`comments` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PracticeEntity value) {
        // Fills placeholders 1 to 54 in the same order as the SET list, which matches the insert
        // column order.
        bindPractice(stmt, value);
        // Fills the WHERE placeholder with the entity's own id. An entity with id 7 therefore runs
        // SET id = 7 ... WHERE id = 7. If no stored row has that id, nothing is changed and no row
        // is added.
        stmt.bindLong(55, value.getId());
      }
    };
    this.__insertionAdapterOfPracticeEntity = new EntityInsertionAdapter<PracticeEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides on a unique or primary key is replaced with the new
        // values rather than making the insert throw. Any column not set from the entity would
        // therefore lose its old value, but all 54 are bound here.
        return "INSERT OR REPLACE INTO `practice` (`id`,`userId`,`status`,`praiseCount`,`commentCount`,`createTime`,`updateTime`,`content`,`htmlContent`,`targetId`,`articleId`,`isPraise`,`showName`,`picUrl`,`signature`,`targetContent`,`targetAuthor`,`isChosen`,`conception`,`tag`,`borders`,`activityType`,`articleTitle`,`isContribute`,`foldIds`,`categoryName`,`categoryId`,`topicName`,`topicResource`,`tileRequest`,`topicRequest`,`collectCount`,`sourceTitle`,`sourceAuthor`,`focusStatus`,`tagInfos`,`sourceSubTitle`,`behaviorUserId`,`behaviorType`,`behaviorTime`,`behaviorUserName`,`isTop`,`imgList`,`bottomContainer`,`shareStatus`,`lastPublishTime`,`circle`,`topic`,`articleStatus`,`recommend_reason`,`sensorArticle`,`statusId`,`readStatus`,`comments`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PracticeEntity value) {
        // The insert has exactly 54 placeholders, so nothing is bound after the shared helper.
        bindPractice(stmt, value);
      }
    };
  }

  @Override
  public void updatePractice(final PracticeEntity entity) {
    // Room's guard that this blocking call is not made while a suspending transaction holds the
    // connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows updated; that count is discarded, so a missing row is
      // silent.
      __updateAdapterOfPracticeEntity.handle(entity);
      // Reached only if handle does not throw; without it, endTransaction rolls the update back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally, so the transaction is closed on both success and exception; it commits only if
      // marked successful above.
      __db.endTransaction();
    }
  }

  @Override
  public PracticeEntity getPracticeById(final long id) {
    final String _sql = "select * from practice where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument indices start at 1, matching the single ? in the query.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // false means no copy of the cursor is made, and null means the query cannot be cancelled; the
    // cursor must be closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once, before reading any row. A column missing from
      // select * throws here rather than returning a wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfPraiseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "praiseCount");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfHtmlContent = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlContent");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfIsPraise = CursorUtil.getColumnIndexOrThrow(_cursor, "isPraise");
      final int _cursorIndexOfShowName = CursorUtil.getColumnIndexOrThrow(_cursor, "showName");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
      final int _cursorIndexOfTargetContent = CursorUtil.getColumnIndexOrThrow(_cursor, "targetContent");
      final int _cursorIndexOfTargetAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAuthor");
      final int _cursorIndexOfIsChosen = CursorUtil.getColumnIndexOrThrow(_cursor, "isChosen");
      final int _cursorIndexOfConception = CursorUtil.getColumnIndexOrThrow(_cursor, "conception");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfBorders = CursorUtil.getColumnIndexOrThrow(_cursor, "borders");
      final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
      final int _cursorIndexOfArticleTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "articleTitle");
      final int _cursorIndexOfIsContribute = CursorUtil.getColumnIndexOrThrow(_cursor, "isContribute");
      final int _cursorIndexOfFoldIds = CursorUtil.getColumnIndexOrThrow(_cursor, "foldIds");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfTopicName = CursorUtil.getColumnIndexOrThrow(_cursor, "topicName");
      final int _cursorIndexOfTopicResource = CursorUtil.getColumnIndexOrThrow(_cursor, "topicResource");
      final int _cursorIndexOfTileRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "tileRequest");
      final int _cursorIndexOfTopicRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "topicRequest");
      final int _cursorIndexOfCollectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "collectCount");
      final int _cursorIndexOfSourceTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceTitle");
      final int _cursorIndexOfSourceAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceAuthor");
      final int _cursorIndexOfFocusStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "focusStatus");
      final int _cursorIndexOfTagInfos = CursorUtil.getColumnIndexOrThrow(_cursor, "tagInfos");
      final int _cursorIndexOfSourceSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceSubTitle");
      final int _cursorIndexOfBehaviorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviorUserId");
      final int _cursorIndexOfBehaviorType = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviorType");
      final int _cursorIndexOfBehaviorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviorTime");
      final int _cursorIndexOfBehaviorUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviorUserName");
      final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
      final int _cursorIndexOfImgList = CursorUtil.getColumnIndexOrThrow(_cursor, "imgList");
      final int _cursorIndexOfBottomContainer = CursorUtil.getColumnIndexOrThrow(_cursor, "bottomContainer");
      final int _cursorIndexOfShareStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "shareStatus");
      final int _cursorIndexOfLastPublishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPublishTime");
      final int _cursorIndexOfCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "circle");
      final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
      final int _cursorIndexOfArticleStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "articleStatus");
      // The column name keeps its underscore; the setter below uses the same spelling, so renaming
      // one side breaks the lookup.
      final int _cursorIndexOfRecommendReason = CursorUtil.getColumnIndexOrThrow(_cursor, "recommend_reason");
      final int _cursorIndexOfSensorArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "sensorArticle");
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final PracticeEntity _result;
      // Only the first row is read, so a query matching no id yields null rather than an
      // exception.
      if(_cursor.moveToFirst()) {
        _result = new PracticeEntity();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setUserId(_cursor.getLong(_cursorIndexOfUserId));
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setPraiseCount(_cursor.getInt(_cursorIndexOfPraiseCount));
        _result.setCommentCount(_cursor.getInt(_cursorIndexOfCommentCount));
        _result.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
        _result.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        _result.setContent(_cursor.getString(_cursorIndexOfContent));
        _result.setHtmlContent(_cursor.getString(_cursorIndexOfHtmlContent));
        _result.setTargetId(_cursor.getLong(_cursorIndexOfTargetId));
        _result.setArticleId(_cursor.getLong(_cursorIndexOfArticleId));
        _result.setIsPraise(_cursor.getInt(_cursorIndexOfIsPraise));
        _result.setShowName(_cursor.getString(_cursorIndexOfShowName));
        _result.setPicUrl(_cursor.getString(_cursorIndexOfPicUrl));
        _result.setSignature(_cursor.getString(_cursorIndexOfSignature));
        _result.setTargetContent(_cursor.getString(_cursorIndexOfTargetContent));
        _result.setTargetAuthor(_cursor.getString(_cursorIndexOfTargetAuthor));
        _result.setIsChosen(_cursor.getInt(_cursorIndexOfIsChosen));
        _result.setConception(_cursor.getString(_cursorIndexOfConception));
        // Tag is stored as JSON text and parsed back into a list; what a NULL column becomes is
        // decided by ListConverter.
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfTag);
        _result.setTag(ListConverter.stringListFromJson(_tmp_1));
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfBorders);
        // Borders, foldIds, tagInfos, imgList, bottomContainer and comments follow the same
        // pattern, each with its own parser for the element type.
        _result.setBorders(ListConverter.borderListFromJson(_tmp_3));
        _result.setActivityType(_cursor.getInt(_cursorIndexOfActivityType));
        _result.setArticleTitle(_cursor.getString(_cursorIndexOfArticleTitle));
        _result.setIsContribute(_cursor.getInt(_cursorIndexOfIsContribute));
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfFoldIds);
        _result.setFoldIds(ListConverter.stringListFromJson(_tmp_5));
        _result.setCategoryName(_cursor.getString(_cursorIndexOfCategoryName));
        _result.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
        _result.setTopicName(_cursor.getString(_cursorIndexOfTopicName));
        _result.setTopicResource(_cursor.getString(_cursorIndexOfTopicResource));
        _result.setTileRequest(_cursor.getString(_cursorIndexOfTileRequest));
        _result.setTopicRequest(_cursor.getString(_cursorIndexOfTopicRequest));
        _result.setCollectCount(_cursor.getInt(_cursorIndexOfCollectCount));
        _result.setSourceTitle(_cursor.getString(_cursorIndexOfSourceTitle));
        _result.setSourceAuthor(_cursor.getString(_cursorIndexOfSourceAuthor));
        _result.setFocusStatus(_cursor.getInt(_cursorIndexOfFocusStatus));
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfTagInfos);
        _result.setTagInfos(ListConverter.tagsListFromJson(_tmp_7));
        _result.setSourceSubTitle(_cursor.getString(_cursorIndexOfSourceSubTitle));
        _result.setBehaviorUserId(_cursor.getString(_cursorIndexOfBehaviorUserId));
        _result.setBehaviorType(_cursor.getInt(_cursorIndexOfBehaviorType));
        _result.setBehaviorTime(_cursor.getLong(_cursorIndexOfBehaviorTime));
        _result.setBehaviorUserName(_cursor.getString(_cursorIndexOfBehaviorUserName));
        _result.setIsTop(_cursor.getInt(_cursorIndexOfIsTop));
        final String _tmp_9;
        _tmp_9 = _cursor.getString(_cursorIndexOfImgList);
        _result.setImgList(ListConverter.creativePictureListFromJson(_tmp_9));
        final String _tmp_11;
        _tmp_11 = _cursor.getString(_cursorIndexOfBottomContainer);
        _result.setBottomContainer(ListConverter.bottomContainerListFromJson(_tmp_11));
        _result.setShareStatus(_cursor.getInt(_cursorIndexOfShareStatus));
        _result.setLastPublishTime(_cursor.getLong(_cursorIndexOfLastPublishTime));
        final String _tmp_13;
        _tmp_13 = _cursor.getString(_cursorIndexOfCircle);
        // Circle and sensorArticle are single objects, not lists, so they go through the
        // EntityConverter instance instead of ListConverter.
        _result.setCircle(entityConverter.circleBottomFromJson(_tmp_13));
        _result.setTopic(_cursor.getInt(_cursorIndexOfTopic));
        _result.setArticleStatus(_cursor.getInt(_cursorIndexOfArticleStatus));
        _result.setRecommend_reason(_cursor.getString(_cursorIndexOfRecommendReason));
        final String _tmp_15;
        _tmp_15 = _cursor.getString(_cursorIndexOfSensorArticle);
        _result.setSensorArticle(entityConverter.articleFromJson(_tmp_15));
        _result.setStatusId(_cursor.getString(_cursorIndexOfStatusId));
        _result.setReadStatus(_cursor.getInt(_cursorIndexOfReadStatus));
        final String _tmp_17;
        _tmp_17 = _cursor.getString(_cursorIndexOfComments);
        _result.setComments(ListConverter.commentListFromJson(_tmp_17));
      } else {
        // Used when the cursor is empty, for example when no row has the requested id.
        _result = null;
      }
      return _result;
    } finally {
      // Runs even if a column lookup throws, so the cursor is never left open.
      _cursor.close();
      // Returns the query object to RoomSQLiteQuery's shared pool; it must not be used after this
      // call.
      _statement.release();
    }
  }

  /**
   * Binds the 54 practice columns in table order; shared by the insert and the update adapter.
   */
  private void bindPractice(SupportSQLiteStatement stmt, PracticeEntity value) {
    // Placeholder numbers here are the column positions in both SQL strings. Inserting or moving a
    // column means renumbering every later index, plus the WHERE index 55 in the update adapter.
    stmt.bindLong(1, value.getId());
    stmt.bindLong(2, value.getUserId());
    // int fields such as status are widened to long, because SQLite stores integers as 64-bit
    // values.
    stmt.bindLong(3, value.getStatus());
    stmt.bindLong(4, value.getPraiseCount());
    stmt.bindLong(5, value.getCommentCount());
    stmt.bindLong(6, value.getCreateTime());
    stmt.bindLong(7, value.getUpdateTime());
    // Each nullable String is checked first, so a null field is stored as SQL NULL and is never
    // passed to bindString.
    if (value.getContent() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getContent());
    }
    if (value.getHtmlContent() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getHtmlContent());
    }
    stmt.bindLong(10, value.getTargetId());
    stmt.bindLong(11, value.getArticleId());
    stmt.bindLong(12, value.getIsPraise());
    if (value.getShowName() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindString(13, value.getShowName());
    }
    if (value.getPicUrl() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, value.getPicUrl());
    }
    if (value.getSignature() == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindString(15, value.getSignature());
    }
    if (value.getTargetContent() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindString(16, value.getTargetContent());
    }
    if (value.getTargetAuthor() == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindString(17, value.getTargetAuthor());
    }
    stmt.bindLong(18, value.getIsChosen());
    if (value.getConception() == null) {
      stmt.bindNull(19);
    } else {
      stmt.bindString(19, value.getConception());
    }
    final String _tmp;
    // The list is turned into JSON text; if the converter returns null for this input, the column
    // is set to NULL.
    _tmp = listConverter.listToJson(value.getTag());
    if (_tmp == null) {
      stmt.bindNull(20);
    } else {
      stmt.bindString(20, _tmp);
    }
    final String _tmp_1;
    _tmp_1 = listConverter.listToJson(value.getBorders());
    if (_tmp_1 == null) {
      stmt.bindNull(21);
    } else {
      stmt.bindString(21, _tmp_1);
    }
    stmt.bindLong(22, value.getActivityType());
    if (value.getArticleTitle() == null) {
      stmt.bindNull(23);
    } else {
      stmt.bindString(23, value.getArticleTitle());
    }
    stmt.bindLong(24, value.getIsContribute());
    final String _tmp_2;
    _tmp_2 = listConverter.listToJson(value.getFoldIds());
    if (_tmp_2 == null) {
      stmt.bindNull(25);
    } else {
      stmt.bindString(25, _tmp_2);
    }
    if (value.getCategoryName() == null) {
      stmt.bindNull(26);
    } else {
      stmt.bindString(26, value.getCategoryName());
    }
    stmt.bindLong(27, value.getCategoryId());
    if (value.getTopicName() == null) {
      stmt.bindNull(28);
    } else {
      stmt.bindString(28, value.getTopicName());
    }
    if (value.getTopicResource() == null) {
      stmt.bindNull(29);
    } else {
      stmt.bindString(29, value.getTopicResource());
    }
    if (value.getTileRequest() == null) {
      stmt.bindNull(30);
    } else {
      stmt.bindString(30, value.getTileRequest());
    }
    if (value.getTopicRequest() == null) {
      stmt.bindNull(31);
    } else {
      stmt.bindString(31, value.getTopicRequest());
    }
    stmt.bindLong(32, value.getCollectCount());
    if (value.getSourceTitle() == null) {
      stmt.bindNull(33);
    } else {
      stmt.bindString(33, value.getSourceTitle());
    }
    if (value.getSourceAuthor() == null) {
      stmt.bindNull(34);
    } else {
      stmt.bindString(34, value.getSourceAuthor());
    }
    stmt.bindLong(35, value.getFocusStatus());
    final String _tmp_3;
    _tmp_3 = listConverter.listToJson(value.getTagInfos());
    if (_tmp_3 == null) {
      stmt.bindNull(36);
    } else {
      stmt.bindString(36, _tmp_3);
    }
    if (value.getSourceSubTitle() == null) {
      stmt.bindNull(37);
    } else {
      stmt.bindString(37, value.getSourceSubTitle());
    }
    if (value.getBehaviorUserId() == null) {
      stmt.bindNull(38);
    } else {
      stmt.bindString(38, value.getBehaviorUserId());
    }
    stmt.bindLong(39, value.getBehaviorType());
    stmt.bindLong(40, value.getBehaviorTime());
    if (value.getBehaviorUserName() == null) {
      stmt.bindNull(41);
    } else {
      stmt.bindString(41, value.getBehaviorUserName());
    }
    stmt.bindLong(42, value.getIsTop());
    final String _tmp_4;
    _tmp_4 = listConverter.listToJson(value.getImgList());
    if (_tmp_4 == null) {
      stmt.bindNull(43);
    } else {
      stmt.bindString(43, _tmp_4);
    }
    final String _tmp_5;
    _tmp_5 = listConverter.listToJson(value.getBottomContainer());
    if (_tmp_5 == null) {
      stmt.bindNull(44);
    } else {
      stmt.bindString(44, _tmp_5);
    }
    stmt.bindLong(45, value.getShareStatus());
    stmt.bindLong(46, value.getLastPublishTime());
    final String _tmp_6;
    // Object-valued fields use EntityConverter and get the same null-to-NULL handling as the
    // lists.
    _tmp_6 = entityConverter.circleBottomToJson(value.getCircle());
    if (_tmp_6 == null) {
      stmt.bindNull(47);
    } else {
      stmt.bindString(47, _tmp_6);
    }
    stmt.bindLong(48, value.getTopic());
    stmt.bindLong(49, value.getArticleStatus());
    if (value.getRecommend_reason() == null) {
      stmt.bindNull(50);
    } else {
      stmt.bindString(50, value.getRecommend_reason());
    }
    final String _tmp_7;
    _tmp_7 = entityConverter.articleToJson(value.getSensorArticle());
    if (_tmp_7 == null) {
      stmt.bindNull(51);
    } else {
      stmt.bindString(51, _tmp_7);
    }
    if (value.getStatusId() == null) {
      stmt.bindNull(52);
    } else {
      stmt.bindString(52, value.getStatusId());
    }
    // readStatus is an int field, so it is bound without a null check.
    stmt.bindLong(53, value.getReadStatus());
    final String _tmp_8;
    // Index 54 is the last column, so the insert's 54 placeholders are all filled; the update adds
    // only index 55 after this.
    _tmp_8 = listConverter.listToJson(value.getComments());
    if (_tmp_8 == null) {
      stmt.bindNull(54);
    } else {
      stmt.bindString(54, _tmp_8);
    }
  }

  @Override
  public void insertPractices(List<PracticeEntity> practices) {
    // Same guard as in updatePractice: this blocking call must not run inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes each entity in order inside the one transaction. If any row throws,
      // none of the list is kept; an empty list commits with no change.
      __insertionAdapterOfPracticeEntity.insert(practices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<PracticeEntity>> getAll() {
    // Re-runs whenever the practice table changes: the ids are read first, then each row goes
    // through getPracticeById, which maps every column.
    return __db.getInvalidationTracker().createLiveData(new String[]{"practice"}, false, new Callable<List<PracticeEntity>>() {
      @Override
      public List<PracticeEntity> call() {
        // Only ids are selected; the full column mapping happens once per id in getPracticeById.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select id from practice", 0);
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The row count sizes the list up front. Three ids, for example, give a capacity of 3
          // before any row is loaded.
          final List<PracticeEntity> _result = new ArrayList<>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Each id triggers its own query, so the list is built from N + 1 queries for N rows.
            final PracticeEntity _item = getPracticeById(_cursor.getLong(0));
            // Skips an id whose lookup returns null, such as a row deleted after the id list was
            // read.
            if (_item != null) {
              _result.add(_item);
            }
          }
          // An empty table yields an empty list, never null.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }
}
