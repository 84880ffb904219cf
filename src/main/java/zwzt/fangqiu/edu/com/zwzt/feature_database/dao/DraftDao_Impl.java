/*
 * Stores and reads drafts in the `draft` table through Room, turning each CreateDraftResult into
 * one 23-column row and back again. Writes go through one insertion adapter that binds the columns
 * in a fixed order, storing booleans as 1 or 0 and the image list, tag list and circle as strings
 * made by ListConverter and EntityConverter; every select method undoes those same steps column by
 * column. Rows are sorted into five groups by two filters: oldCreateType above 2 is split by
 * creativeType (0, 3, or 1 and 2), and oldCreateType of at most 2 is split by fromRead. Each group
 * has a delete and a select that use the same WHERE clause. Every write runs in its own
 * transaction, and each statement or query is released in a finally block once it has been used.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.EntityConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult;

/**
 * Implements DraftDao over the RoomDatabase passed to the constructor. Every method here is
 * blocking and returns only after the database work is done, so callers must choose a suitable
 * thread. The statements built in the constructor live as long as this object and are reused on
 * every call.
 */
public final class DraftDao_Impl implements DraftDao {
  /**
   * Used only on the write path, to turn the image and tag lists into strings. The select methods
   * read them back through static methods on ListConverter, so this instance never takes part in
   * reads.
   */
  private final ListConverter listConverter = new ListConverter();

  /**
   * Used in both directions for the circle column: circleBottomToJson while binding, and
   * circleBottomFromJson while mapping cursor rows.
   */
  private final EntityConverter entityConverter = new EntityConverter();

  /**
   * The database that every transaction, statement and query in this class goes through.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and the code that binds one CreateDraftResult to it.
   * Both insert methods use it inside their own transactions.
   */
  private final EntityInsertionAdapter<CreateDraftResult> insertionAdapter;

  /**
   * Pooled statement that empties the whole table. It has no WHERE clause, so every row is
   * removed, whatever its type flags.
   */
  private final SharedSQLiteStatement clearStatement;

  /**
   * Pooled statement for rows with oldCreateType above 2 and creativeType 0. Its predicate matches
   * the query in selectOldDefault.
   */
  private final SharedSQLiteStatement deleteTypeZeroStatement;

  /**
   * Pooled statement for rows with oldCreateType above 2 and creativeType 3. Its predicate matches
   * the query in selectOldType3.
   */
  private final SharedSQLiteStatement deleteTypeThreeStatement;

  /**
   * Pooled statement for rows with oldCreateType above 2 and creativeType 1 or 2. Its predicate
   * matches the query in selectOldTypes1Or2.
   */
  private final SharedSQLiteStatement deleteTypeOneOrTwoStatement;

  /**
   * Used by deleteNewNotFromRead. It matches rows with oldCreateType of at most 2 and fromRead
   * false.
   */
  private final SharedSQLiteStatement deleteOldUnreadStatement;

  /**
   * Used by deleteNewFromRead. It matches rows with oldCreateType of at most 2 and fromRead true.
   */
  private final SharedSQLiteStatement deleteOldReadStatement;

  /**
   * Builds only the SQL holders here. A SharedSQLiteStatement compiles its SQL when acquire is
   * first called and reuses that compiled statement on later calls while no other caller holds it,
   * so creating this DAO does not touch the database yet.
   */
  public DraftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter reaches the two converter fields of the outer instance, so those
    // fields must be set before any insert runs. Java field initializers run before this
    // constructor body, so that holds.
    this.insertionAdapter = new EntityInsertionAdapter<CreateDraftResult>(__db) {
      @Override
      public String createQuery() {
        // The 23 placeholders match the column list in order, and bind below fills them by
        // position 1 to 23. nullif turns a draftId of 0 into SQL NULL, while any other value, say
        // 7, is written as given. Because of OR REPLACE, a row that clashes with an existing row
        // on a unique or primary key replaces that row and does not fail.
        return "INSERT OR REPLACE INTO `draft` (`draftId`,`id`,`remoteId`,`htmlContent`,`content`,`conception`,`imgList`,`categoryId`,`articleId`,`creativeType`,`oldCreateType`,`status`,`fromRead`,`replyDiscussId`,`targetId`,`parentId`,`tagIds`,`topicName`,`topicResource`,`tileRequest`,`topicRequest`,`isNeedComment`,`circle`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CreateDraftResult value) {
        // Positions must follow the column list in createQuery. Adding, removing or moving a
        // column means changing that list, the bind indexes here, and the column lookups in all
        // five select methods together.
        stmt.bindLong(1, value.getDraftId());
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getRemoteId());
        // A null string field is written as SQL NULL and not as the text "null". The same pattern
        // is used for content, conception and the four topic and request strings below.
        if (value.getHtmlContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHtmlContent());
        }
        if (value.getContent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContent());
        }
        if (value.getConception() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getConception());
        }
        final String _tmp;
        // A null result from the converter is stored as SQL NULL, not as text. The read side gets
        // this string back through ListConverter.creativePictureListFromJson, so the two must agree on the
        // format, including for null.
        _tmp = DraftDao_Impl.this.listConverter.listToJson(value.getImgList());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        // Numeric fields are bound with no null check, so each one always gets a value and never
        // SQL NULL. That matters to the row filters, because a NULL oldCreateType would match
        // neither "> 2" nor "<= 2".
        stmt.bindLong(8, value.getCategoryId());
        stmt.bindLong(9, value.getArticleId());
        stmt.bindLong(10, value.getCreativeType());
        stmt.bindLong(11, value.getOldCreateType());
        stmt.bindLong(12, value.getStatus());
        final int _tmp_1;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The WHERE clauses
        // "fromRead" and "not fromRead" rely on that.
        _tmp_1 = value.isFromRead() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        stmt.bindLong(14, value.getReplyDiscussId());
        stmt.bindLong(15, value.getTargetId());
        stmt.bindLong(16, value.getParentId());
        final String _tmp_2;
        // Uses the same listToJson as the image list, but reads go back through tagsListFromJson,
        // so both must agree on the format this produces for the tag list.
        _tmp_2 = DraftDao_Impl.this.listConverter.listToJson(value.getTagIds());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
        // The four topic and request strings are stored as plain text, with no conversion, and are
        // read back unchanged.
        if (value.getTopicName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTopicName());
        }
        if (value.getTopicResource() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTopicResource());
        }
        if (value.getTileRequest() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTileRequest());
        }
        if (value.getTopicRequest() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTopicRequest());
        }
        final int _tmp_3;
        // Stored as 1 or 0 in the same way as fromRead. On read any nonzero value counts as true.
        _tmp_3 = value.isNeedComment() ? 1 : 0;
        stmt.bindLong(22, _tmp_3);
        final String _tmp_4;
        // The circle value is turned into a string by EntityConverter, and a null result becomes
        // SQL NULL. The select methods hand that column to circleBottomFromJson as they find it.
        _tmp_4 = DraftDao_Impl.this.entityConverter.circleBottomToJson(value.getCircle());
        if (_tmp_4 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_4);
        }
      }
    };
    this.clearStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from draft";
        return _query;
      }
    };
    this.deleteTypeZeroStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches rows such as oldCreateType 3 with creativeType 0. A row with oldCreateType 2
        // stays, whatever its creativeType.
        final String _query = "delete from draft where oldCreateType > 2 and creativeType = 0";
        return _query;
      }
    };
    this.deleteTypeThreeStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches rows such as oldCreateType 5 with creativeType 3. A row with oldCreateType 5 and
        // creativeType 4 is matched by none of the three "> 2" statements.
        final String _query = "delete from draft where oldCreateType > 2 and creativeType = 3";
        return _query;
      }
    };
    this.deleteTypeOneOrTwoStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite takes == as equality, so this matches creativeType 1 or 2 when oldCreateType is
        // above 2. The parentheses keep the OR inside the AND, so a row with creativeType 1 and
        // oldCreateType 0 does not match.
        final String _query = "delete from draft where oldCreateType > 2 and (creativeType==1 or creativeType==2)";
        return _query;
      }
    };
    this.deleteOldUnreadStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Because fromRead is stored as 0 or 1, "not fromRead" matches 0. Example: oldCreateType 2
        // and fromRead 0 matches, while oldCreateType 2 and fromRead 1 does not.
        final String _query = "delete from draft where oldCreateType <= 2 and not fromRead";
        return _query;
      }
    };
    this.deleteOldReadStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The bare column is read as a truth value, so any nonzero fromRead matches. Together with
        // the statement above, this covers every row with oldCreateType of at most 2 that has a
        // non-NULL fromRead.
        final String _query = "delete from draft where oldCreateType <= 2 and fromRead";
        return _query;
      }
    };
  }

  @Override
  public void insert(CreateDraftResult article) {
    // Room raises an error if this is called while a suspending transaction is open. This blocking
    // call would not be part of that transaction, so it fails fast instead of running outside it.
    __db.assertNotSuspendingTransaction();
    // An explicit transaction means that an error thrown while binding, such as one from a
    // converter, leaves the table unchanged.
    __db.beginTransaction();
    try {
      // Binds the draft and runs the INSERT OR REPLACE once.
      insertionAdapter.insert(article);
      // This must come after the insert. If the insert throws, this line is skipped and
      // endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, so the transaction is closed whether the insert worked or not. It commits
      // only if setTransactionSuccessful ran first.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<CreateDraftResult> article) {
    // Same guard as in insert, because the whole batch runs in one blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and runs the insert once for each element, in list order, inside this
      // one transaction. If any element fails, none of the list is kept, and an empty list commits
      // without writing anything. If two elements clash on a key, the later one replaces the
      // earlier.
      insertionAdapter.insert(article);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction starts, and released only after it ends, so no other caller
    // can rebind or reuse this statement while it is running.
    final SupportSQLiteStatement _stmt = clearStatement.acquire();
    __db.beginTransaction();
    try {
      // Removes every row. The count of deleted rows that executeUpdateDelete returns is thrown
      // away, so callers cannot tell how many drafts were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Commits the delete if setTransactionSuccessful ran, and rolls it back otherwise.
      __db.endTransaction();
      // Hands the statement back to the pool so the next call can reuse it. It must come after
      // endTransaction, and it runs even when the delete threw.
      clearStatement.release(_stmt);
    }
  }

  @Override
  public void deleteOldDefault() {
    // Same guard, statement handling and transaction pattern as clear, but with the creativeType 0
    // filter.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteTypeZeroStatement.acquire();
    __db.beginTransaction();
    try {
      // Example: of rows (oldCreateType 3, creativeType 0), (3, 1) and (1, 0), only the first is
      // removed. The count is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      deleteTypeZeroStatement.release(_stmt);
    }
  }

  @Override
  public void deleteOldType3() {
    // Same pattern as clear, with the creativeType 3 filter used by selectOldType3.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteTypeThreeStatement.acquire();
    __db.beginTransaction();
    try {
      // Example: of rows (oldCreateType 4, creativeType 3) and (2, 3), only the first is removed,
      // because the second does not have oldCreateType above 2.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      deleteTypeThreeStatement.release(_stmt);
    }
  }

  @Override
  public void deleteOldTypes1Or2() {
    // Same pattern as clear, with the filter for creativeType 1 or 2.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteTypeOneOrTwoStatement.acquire();
    __db.beginTransaction();
    try {
      // Example: of rows (oldCreateType 3, creativeType 1), (3, 2) and (3, 0), the first two are
      // removed, and (3, 0) is left for deleteOldDefault.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      deleteTypeOneOrTwoStatement.release(_stmt);
    }
  }

  @Override
  public void deleteNewNotFromRead() {
    // Uses deleteOldUnreadStatement even though the method name says "New". It removes the same
    // rows that selectNewNotFromRead returns.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteOldUnreadStatement.acquire();
    __db.beginTransaction();
    try {
      // Example: of rows (oldCreateType 0, fromRead false) and (0, true), only the first is
      // removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      deleteOldUnreadStatement.release(_stmt);
    }
  }

  @Override
  public void deleteNewFromRead() {
    // Uses deleteOldReadStatement, the partner of the statement above. Together the two remove
    // every row with oldCreateType of at most 2.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteOldReadStatement.acquire();
    __db.beginTransaction();
    try {
      // Example: of rows (oldCreateType 1, fromRead true) and (3, true), only the first is
      // removed. The second is in the "> 2" groups.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      deleteOldReadStatement.release(_stmt);
    }
  }

  @Override
  public List<CreateDraftResult> selectOldDefault() {
    // Same filter as deleteOldDefault, so calling this before that delete returns exactly the rows
    // it will remove, as long as nothing writes in between.
    final String _sql = "select * from draft where oldCreateType > 2 and creativeType = 0";
    // Takes a pooled query object with zero bind arguments, since the SQL has no placeholders. It
    // must be released after use, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly, with no cursor copy and no cancellation signal. The cursor is read
    // in full before this method returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up once, before the loop, and not once per row. A column
      // missing from the table makes this throw before any row is read, and the finally block
      // still closes the cursor.
      final int _cursorIndexOfDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "draftId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
      final int _cursorIndexOfHtmlContent = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlContent");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfConception = CursorUtil.getColumnIndexOrThrow(_cursor, "conception");
      final int _cursorIndexOfImgList = CursorUtil.getColumnIndexOrThrow(_cursor, "imgList");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfCreativeType = CursorUtil.getColumnIndexOrThrow(_cursor, "creativeType");
      final int _cursorIndexOfOldCreateType = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCreateType");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfFromRead = CursorUtil.getColumnIndexOrThrow(_cursor, "fromRead");
      final int _cursorIndexOfReplyDiscussId = CursorUtil.getColumnIndexOrThrow(_cursor, "replyDiscussId");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfTagIds = CursorUtil.getColumnIndexOrThrow(_cursor, "tagIds");
      final int _cursorIndexOfTopicName = CursorUtil.getColumnIndexOrThrow(_cursor, "topicName");
      final int _cursorIndexOfTopicResource = CursorUtil.getColumnIndexOrThrow(_cursor, "topicResource");
      final int _cursorIndexOfTileRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "tileRequest");
      final int _cursorIndexOfTopicRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "topicRequest");
      final int _cursorIndexOfIsNeedComment = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedComment");
      final int _cursorIndexOfCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "circle");
      // getCount gives the size up front, so the list does not grow while rows are added. When no
      // rows match, the method returns an empty list and never null.
      final List<CreateDraftResult> _result = new ArrayList<CreateDraftResult>(_cursor.getCount());
      // Each pass builds a new CreateDraftResult and fills every field through its setter, in the
      // same order as the columns in the insert.
      while(_cursor.moveToNext()) {
        final CreateDraftResult _item;
        _item = new CreateDraftResult();
        final int _tmpDraftId;
        // Read as an int, matching the int setter, while id, remoteId, articleId and the other
        // reference ids below are read as long.
        _tmpDraftId = _cursor.getInt(_cursorIndexOfDraftId);
        _item.setDraftId(_tmpDraftId);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpRemoteId;
        _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        _item.setRemoteId(_tmpRemoteId);
        final String _tmpHtmlContent;
        // String columns are passed to the setters unchanged. There is no counterpart here to the
        // null checks on the write side.
        _tmpHtmlContent = _cursor.getString(_cursorIndexOfHtmlContent);
        _item.setHtmlContent(_tmpHtmlContent);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        _item.setContent(_tmpContent);
        final String _tmpConception;
        _tmpConception = _cursor.getString(_cursorIndexOfConception);
        _item.setConception(_tmpConception);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfImgList);
        // Static method on ListConverter, unlike the instance listToJson used while writing. It
        // receives the text from the imgList column, or whatever getString returns for NULL.
        _item.setImgList(ListConverter.creativePictureListFromJson(_tmp));
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        _item.setCategoryId(_tmpCategoryId);
        final long _tmpArticleId;
        _tmpArticleId = _cursor.getLong(_cursorIndexOfArticleId);
        _item.setArticleId(_tmpArticleId);
        final int _tmpCreativeType;
        _tmpCreativeType = _cursor.getInt(_cursorIndexOfCreativeType);
        _item.setCreativeType(_tmpCreativeType);
        final int _tmpOldCreateType;
        _tmpOldCreateType = _cursor.getInt(_cursorIndexOfOldCreateType);
        _item.setOldCreateType(_tmpOldCreateType);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final boolean _tmpFromRead;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFromRead);
        // Turns the stored 1 or 0 back into a boolean. Any nonzero value, such as 2, also gives
        // true.
        _tmpFromRead = _tmp_1 != 0;
        _item.setFromRead(_tmpFromRead);
        final long _tmpReplyDiscussId;
        _tmpReplyDiscussId = _cursor.getLong(_cursorIndexOfReplyDiscussId);
        _item.setReplyDiscussId(_tmpReplyDiscussId);
        final long _tmpTargetId;
        _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final long _tmpParentId;
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfTagIds);
        // Tag ids come back through tagsListFromJson, a different decoder from the image list even
        // though both were written with listToJson.
        _item.setTagIds(ListConverter.tagsListFromJson(_tmp_2));
        final String _tmpTopicName;
        _tmpTopicName = _cursor.getString(_cursorIndexOfTopicName);
        _item.setTopicName(_tmpTopicName);
        final String _tmpTopicResource;
        _tmpTopicResource = _cursor.getString(_cursorIndexOfTopicResource);
        _item.setTopicResource(_tmpTopicResource);
        final String _tmpTileRequest;
        _tmpTileRequest = _cursor.getString(_cursorIndexOfTileRequest);
        _item.setTileRequest(_tmpTileRequest);
        final String _tmpTopicRequest;
        _tmpTopicRequest = _cursor.getString(_cursorIndexOfTopicRequest);
        _item.setTopicRequest(_tmpTopicRequest);
        final boolean _tmpIsNeedComment;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsNeedComment);
        _tmpIsNeedComment = _tmp_3 != 0;
        // The setter is setNeedComment, while the getter used on write is isNeedComment. The
        // column is isNeedComment in both directions.
        _item.setNeedComment(_tmpIsNeedComment);
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfCircle);
        // Decoded with the same EntityConverter instance whose circleBottomToJson wrote the
        // column.
        _item.setCircle(entityConverter.circleBottomFromJson(_tmp_4));
        _result.add(_item);
      }
      // The list keeps the order in which the cursor returned the rows. The SQL has no ORDER BY,
      // so that order is not guaranteed.
      return _result;
    } finally {
      // Closes the cursor and then releases the pooled query. This runs both on return and when a
      // column lookup or a converter throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CreateDraftResult> selectOldType3() {
    // Same filter as deleteOldType3. Example: a row with oldCreateType 3 and creativeType 3 is
    // returned, but one with oldCreateType 2 and creativeType 3 is not.
    final String _sql = "select * from draft where oldCreateType > 2 and creativeType = 3";
    // Pooled query with no bind arguments, released in the finally block at the end.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, as in selectOldDefault. The mapping below is the same
      // in all five select methods, so a change to one must be made in all of them.
      final int _cursorIndexOfDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "draftId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
      final int _cursorIndexOfHtmlContent = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlContent");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfConception = CursorUtil.getColumnIndexOrThrow(_cursor, "conception");
      final int _cursorIndexOfImgList = CursorUtil.getColumnIndexOrThrow(_cursor, "imgList");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfCreativeType = CursorUtil.getColumnIndexOrThrow(_cursor, "creativeType");
      final int _cursorIndexOfOldCreateType = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCreateType");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfFromRead = CursorUtil.getColumnIndexOrThrow(_cursor, "fromRead");
      final int _cursorIndexOfReplyDiscussId = CursorUtil.getColumnIndexOrThrow(_cursor, "replyDiscussId");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfTagIds = CursorUtil.getColumnIndexOrThrow(_cursor, "tagIds");
      final int _cursorIndexOfTopicName = CursorUtil.getColumnIndexOrThrow(_cursor, "topicName");
      final int _cursorIndexOfTopicResource = CursorUtil.getColumnIndexOrThrow(_cursor, "topicResource");
      final int _cursorIndexOfTileRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "tileRequest");
      final int _cursorIndexOfTopicRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "topicRequest");
      final int _cursorIndexOfIsNeedComment = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedComment");
      final int _cursorIndexOfCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "circle");
      // Sized to the number of matching rows. The result is empty and not null when nothing
      // matches.
      final List<CreateDraftResult> _result = new ArrayList<CreateDraftResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CreateDraftResult _item;
        _item = new CreateDraftResult();
        final int _tmpDraftId;
        _tmpDraftId = _cursor.getInt(_cursorIndexOfDraftId);
        _item.setDraftId(_tmpDraftId);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpRemoteId;
        _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        _item.setRemoteId(_tmpRemoteId);
        final String _tmpHtmlContent;
        _tmpHtmlContent = _cursor.getString(_cursorIndexOfHtmlContent);
        _item.setHtmlContent(_tmpHtmlContent);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        _item.setContent(_tmpContent);
        final String _tmpConception;
        _tmpConception = _cursor.getString(_cursorIndexOfConception);
        _item.setConception(_tmpConception);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfImgList);
        // Image list decoded with the static ListConverter method, as in the other selects.
        _item.setImgList(ListConverter.creativePictureListFromJson(_tmp));
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        _item.setCategoryId(_tmpCategoryId);
        final long _tmpArticleId;
        _tmpArticleId = _cursor.getLong(_cursorIndexOfArticleId);
        _item.setArticleId(_tmpArticleId);
        final int _tmpCreativeType;
        _tmpCreativeType = _cursor.getInt(_cursorIndexOfCreativeType);
        _item.setCreativeType(_tmpCreativeType);
        final int _tmpOldCreateType;
        _tmpOldCreateType = _cursor.getInt(_cursorIndexOfOldCreateType);
        _item.setOldCreateType(_tmpOldCreateType);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final boolean _tmpFromRead;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFromRead);
        // fromRead is true for any nonzero stored value.
        _tmpFromRead = _tmp_1 != 0;
        _item.setFromRead(_tmpFromRead);
        final long _tmpReplyDiscussId;
        _tmpReplyDiscussId = _cursor.getLong(_cursorIndexOfReplyDiscussId);
        _item.setReplyDiscussId(_tmpReplyDiscussId);
        final long _tmpTargetId;
        _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final long _tmpParentId;
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfTagIds);
        // Tag ids decoded through tagsListFromJson.
        _item.setTagIds(ListConverter.tagsListFromJson(_tmp_2));
        final String _tmpTopicName;
        _tmpTopicName = _cursor.getString(_cursorIndexOfTopicName);
        _item.setTopicName(_tmpTopicName);
        final String _tmpTopicResource;
        _tmpTopicResource = _cursor.getString(_cursorIndexOfTopicResource);
        _item.setTopicResource(_tmpTopicResource);
        final String _tmpTileRequest;
        _tmpTileRequest = _cursor.getString(_cursorIndexOfTileRequest);
        _item.setTileRequest(_tmpTileRequest);
        final String _tmpTopicRequest;
        _tmpTopicRequest = _cursor.getString(_cursorIndexOfTopicRequest);
        _item.setTopicRequest(_tmpTopicRequest);
        final boolean _tmpIsNeedComment;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsNeedComment);
        _tmpIsNeedComment = _tmp_3 != 0;
        _item.setNeedComment(_tmpIsNeedComment);
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfCircle);
        // Circle decoded through the shared EntityConverter instance.
        _item.setCircle(entityConverter.circleBottomFromJson(_tmp_4));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor closed first, then the query returned to the pool, even if mapping a row threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CreateDraftResult> selectOldTypes1Or2() {
    // Same filter as deleteOldTypes1Or2. Example: rows (oldCreateType 4, creativeType 2) and (4,
    // 1) are returned, but (4, 3) is not.
    final String _sql = "select * from draft where oldCreateType > 2 and (creativeType==1 or creativeType==2)";
    // No placeholders, so zero bind arguments. It is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs with no cursor copy and no cancellation signal, like the other selects.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column makes this throw before any row is mapped.
      final int _cursorIndexOfDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "draftId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
      final int _cursorIndexOfHtmlContent = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlContent");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfConception = CursorUtil.getColumnIndexOrThrow(_cursor, "conception");
      final int _cursorIndexOfImgList = CursorUtil.getColumnIndexOrThrow(_cursor, "imgList");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfCreativeType = CursorUtil.getColumnIndexOrThrow(_cursor, "creativeType");
      final int _cursorIndexOfOldCreateType = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCreateType");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfFromRead = CursorUtil.getColumnIndexOrThrow(_cursor, "fromRead");
      final int _cursorIndexOfReplyDiscussId = CursorUtil.getColumnIndexOrThrow(_cursor, "replyDiscussId");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfTagIds = CursorUtil.getColumnIndexOrThrow(_cursor, "tagIds");
      final int _cursorIndexOfTopicName = CursorUtil.getColumnIndexOrThrow(_cursor, "topicName");
      final int _cursorIndexOfTopicResource = CursorUtil.getColumnIndexOrThrow(_cursor, "topicResource");
      final int _cursorIndexOfTileRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "tileRequest");
      final int _cursorIndexOfTopicRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "topicRequest");
      final int _cursorIndexOfIsNeedComment = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedComment");
      final int _cursorIndexOfCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "circle");
      // The result is empty, never null, when no row has oldCreateType above 2 together with
      // creativeType 1 or 2.
      final List<CreateDraftResult> _result = new ArrayList<CreateDraftResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CreateDraftResult _item;
        _item = new CreateDraftResult();
        final int _tmpDraftId;
        _tmpDraftId = _cursor.getInt(_cursorIndexOfDraftId);
        _item.setDraftId(_tmpDraftId);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpRemoteId;
        _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        _item.setRemoteId(_tmpRemoteId);
        final String _tmpHtmlContent;
        _tmpHtmlContent = _cursor.getString(_cursorIndexOfHtmlContent);
        _item.setHtmlContent(_tmpHtmlContent);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        _item.setContent(_tmpContent);
        final String _tmpConception;
        _tmpConception = _cursor.getString(_cursorIndexOfConception);
        _item.setConception(_tmpConception);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfImgList);
        // The image list goes through creativePictureListFromJson, which must accept whatever
        // listToJson wrote.
        _item.setImgList(ListConverter.creativePictureListFromJson(_tmp));
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        _item.setCategoryId(_tmpCategoryId);
        final long _tmpArticleId;
        _tmpArticleId = _cursor.getLong(_cursorIndexOfArticleId);
        _item.setArticleId(_tmpArticleId);
        final int _tmpCreativeType;
        _tmpCreativeType = _cursor.getInt(_cursorIndexOfCreativeType);
        _item.setCreativeType(_tmpCreativeType);
        final int _tmpOldCreateType;
        _tmpOldCreateType = _cursor.getInt(_cursorIndexOfOldCreateType);
        _item.setOldCreateType(_tmpOldCreateType);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final boolean _tmpFromRead;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFromRead);
        // Boolean rebuilt from the stored integer, where any nonzero value is true.
        _tmpFromRead = _tmp_1 != 0;
        _item.setFromRead(_tmpFromRead);
        final long _tmpReplyDiscussId;
        _tmpReplyDiscussId = _cursor.getLong(_cursorIndexOfReplyDiscussId);
        _item.setReplyDiscussId(_tmpReplyDiscussId);
        final long _tmpTargetId;
        _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final long _tmpParentId;
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfTagIds);
        // Tag list decoded with tagsListFromJson.
        _item.setTagIds(ListConverter.tagsListFromJson(_tmp_2));
        final String _tmpTopicName;
        _tmpTopicName = _cursor.getString(_cursorIndexOfTopicName);
        _item.setTopicName(_tmpTopicName);
        final String _tmpTopicResource;
        _tmpTopicResource = _cursor.getString(_cursorIndexOfTopicResource);
        _item.setTopicResource(_tmpTopicResource);
        final String _tmpTileRequest;
        _tmpTileRequest = _cursor.getString(_cursorIndexOfTileRequest);
        _item.setTileRequest(_tmpTileRequest);
        final String _tmpTopicRequest;
        _tmpTopicRequest = _cursor.getString(_cursorIndexOfTopicRequest);
        _item.setTopicRequest(_tmpTopicRequest);
        final boolean _tmpIsNeedComment;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsNeedComment);
        _tmpIsNeedComment = _tmp_3 != 0;
        _item.setNeedComment(_tmpIsNeedComment);
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfCircle);
        // Circle rebuilt by circleBottomFromJson.
        _item.setCircle(entityConverter.circleBottomFromJson(_tmp_4));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing happen even when an exception leaves the loop early.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CreateDraftResult> selectNewNotFromRead() {
    // Same filter as deleteNewNotFromRead. Example: oldCreateType 1 with fromRead stored as 0 is
    // returned, but with fromRead 1 it is not.
    final String _sql = "select * from draft where oldCreateType <= 2 and not fromRead";
    // Pooled query with zero arguments, released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved by name, so the order of columns in "select *" does not matter. Only
      // their names do.
      final int _cursorIndexOfDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "draftId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
      final int _cursorIndexOfHtmlContent = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlContent");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfConception = CursorUtil.getColumnIndexOrThrow(_cursor, "conception");
      final int _cursorIndexOfImgList = CursorUtil.getColumnIndexOrThrow(_cursor, "imgList");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfCreativeType = CursorUtil.getColumnIndexOrThrow(_cursor, "creativeType");
      final int _cursorIndexOfOldCreateType = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCreateType");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfFromRead = CursorUtil.getColumnIndexOrThrow(_cursor, "fromRead");
      final int _cursorIndexOfReplyDiscussId = CursorUtil.getColumnIndexOrThrow(_cursor, "replyDiscussId");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfTagIds = CursorUtil.getColumnIndexOrThrow(_cursor, "tagIds");
      final int _cursorIndexOfTopicName = CursorUtil.getColumnIndexOrThrow(_cursor, "topicName");
      final int _cursorIndexOfTopicResource = CursorUtil.getColumnIndexOrThrow(_cursor, "topicResource");
      final int _cursorIndexOfTileRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "tileRequest");
      final int _cursorIndexOfTopicRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "topicRequest");
      final int _cursorIndexOfIsNeedComment = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedComment");
      final int _cursorIndexOfCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "circle");
      // Empty, not null, when nothing matches.
      final List<CreateDraftResult> _result = new ArrayList<CreateDraftResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CreateDraftResult _item;
        _item = new CreateDraftResult();
        final int _tmpDraftId;
        _tmpDraftId = _cursor.getInt(_cursorIndexOfDraftId);
        _item.setDraftId(_tmpDraftId);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpRemoteId;
        _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        _item.setRemoteId(_tmpRemoteId);
        final String _tmpHtmlContent;
        _tmpHtmlContent = _cursor.getString(_cursorIndexOfHtmlContent);
        _item.setHtmlContent(_tmpHtmlContent);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        _item.setContent(_tmpContent);
        final String _tmpConception;
        _tmpConception = _cursor.getString(_cursorIndexOfConception);
        _item.setConception(_tmpConception);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfImgList);
        // Same image list decoder as the other selects.
        _item.setImgList(ListConverter.creativePictureListFromJson(_tmp));
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        _item.setCategoryId(_tmpCategoryId);
        final long _tmpArticleId;
        _tmpArticleId = _cursor.getLong(_cursorIndexOfArticleId);
        _item.setArticleId(_tmpArticleId);
        final int _tmpCreativeType;
        _tmpCreativeType = _cursor.getInt(_cursorIndexOfCreativeType);
        _item.setCreativeType(_tmpCreativeType);
        final int _tmpOldCreateType;
        _tmpOldCreateType = _cursor.getInt(_cursorIndexOfOldCreateType);
        _item.setOldCreateType(_tmpOldCreateType);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final boolean _tmpFromRead;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFromRead);
        // Every row returned here has fromRead false, given the WHERE clause and the 0/1 storage.
        _tmpFromRead = _tmp_1 != 0;
        _item.setFromRead(_tmpFromRead);
        final long _tmpReplyDiscussId;
        _tmpReplyDiscussId = _cursor.getLong(_cursorIndexOfReplyDiscussId);
        _item.setReplyDiscussId(_tmpReplyDiscussId);
        final long _tmpTargetId;
        _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final long _tmpParentId;
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfTagIds);
        // Tag list decoded with tagsListFromJson.
        _item.setTagIds(ListConverter.tagsListFromJson(_tmp_2));
        final String _tmpTopicName;
        _tmpTopicName = _cursor.getString(_cursorIndexOfTopicName);
        _item.setTopicName(_tmpTopicName);
        final String _tmpTopicResource;
        _tmpTopicResource = _cursor.getString(_cursorIndexOfTopicResource);
        _item.setTopicResource(_tmpTopicResource);
        final String _tmpTileRequest;
        _tmpTileRequest = _cursor.getString(_cursorIndexOfTileRequest);
        _item.setTileRequest(_tmpTileRequest);
        final String _tmpTopicRequest;
        _tmpTopicRequest = _cursor.getString(_cursorIndexOfTopicRequest);
        _item.setTopicRequest(_tmpTopicRequest);
        final boolean _tmpIsNeedComment;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsNeedComment);
        _tmpIsNeedComment = _tmp_3 != 0;
        _item.setNeedComment(_tmpIsNeedComment);
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfCircle);
        // Circle rebuilt by the EntityConverter instance.
        _item.setCircle(entityConverter.circleBottomFromJson(_tmp_4));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor closed, then the pooled query released, on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CreateDraftResult> selectNewFromRead() {
    // Same filter as deleteNewFromRead. Between them, this method and selectNewNotFromRead return
    // every row with oldCreateType of at most 2.
    final String _sql = "select * from draft where oldCreateType <= 2 and fromRead";
    // Pooled query with zero arguments, released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once, before the row loop, and a missing column throws here.
      final int _cursorIndexOfDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "draftId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
      final int _cursorIndexOfHtmlContent = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlContent");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfConception = CursorUtil.getColumnIndexOrThrow(_cursor, "conception");
      final int _cursorIndexOfImgList = CursorUtil.getColumnIndexOrThrow(_cursor, "imgList");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfCreativeType = CursorUtil.getColumnIndexOrThrow(_cursor, "creativeType");
      final int _cursorIndexOfOldCreateType = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCreateType");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfFromRead = CursorUtil.getColumnIndexOrThrow(_cursor, "fromRead");
      final int _cursorIndexOfReplyDiscussId = CursorUtil.getColumnIndexOrThrow(_cursor, "replyDiscussId");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfTagIds = CursorUtil.getColumnIndexOrThrow(_cursor, "tagIds");
      final int _cursorIndexOfTopicName = CursorUtil.getColumnIndexOrThrow(_cursor, "topicName");
      final int _cursorIndexOfTopicResource = CursorUtil.getColumnIndexOrThrow(_cursor, "topicResource");
      final int _cursorIndexOfTileRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "tileRequest");
      final int _cursorIndexOfTopicRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "topicRequest");
      final int _cursorIndexOfIsNeedComment = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedComment");
      final int _cursorIndexOfCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "circle");
      // Empty list, not null, when no row matches.
      final List<CreateDraftResult> _result = new ArrayList<CreateDraftResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CreateDraftResult _item;
        _item = new CreateDraftResult();
        final int _tmpDraftId;
        _tmpDraftId = _cursor.getInt(_cursorIndexOfDraftId);
        _item.setDraftId(_tmpDraftId);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpRemoteId;
        _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        _item.setRemoteId(_tmpRemoteId);
        final String _tmpHtmlContent;
        _tmpHtmlContent = _cursor.getString(_cursorIndexOfHtmlContent);
        _item.setHtmlContent(_tmpHtmlContent);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        _item.setContent(_tmpContent);
        final String _tmpConception;
        _tmpConception = _cursor.getString(_cursorIndexOfConception);
        _item.setConception(_tmpConception);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfImgList);
        // Image list decoded as in the other selects.
        _item.setImgList(ListConverter.creativePictureListFromJson(_tmp));
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        _item.setCategoryId(_tmpCategoryId);
        final long _tmpArticleId;
        _tmpArticleId = _cursor.getLong(_cursorIndexOfArticleId);
        _item.setArticleId(_tmpArticleId);
        final int _tmpCreativeType;
        _tmpCreativeType = _cursor.getInt(_cursorIndexOfCreativeType);
        _item.setCreativeType(_tmpCreativeType);
        final int _tmpOldCreateType;
        _tmpOldCreateType = _cursor.getInt(_cursorIndexOfOldCreateType);
        _item.setOldCreateType(_tmpOldCreateType);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final boolean _tmpFromRead;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFromRead);
        // Every row returned here has a nonzero fromRead, so this evaluates to true.
        _tmpFromRead = _tmp_1 != 0;
        _item.setFromRead(_tmpFromRead);
        final long _tmpReplyDiscussId;
        _tmpReplyDiscussId = _cursor.getLong(_cursorIndexOfReplyDiscussId);
        _item.setReplyDiscussId(_tmpReplyDiscussId);
        final long _tmpTargetId;
        _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final long _tmpParentId;
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfTagIds);
        // Tag list decoded with tagsListFromJson.
        _item.setTagIds(ListConverter.tagsListFromJson(_tmp_2));
        final String _tmpTopicName;
        _tmpTopicName = _cursor.getString(_cursorIndexOfTopicName);
        _item.setTopicName(_tmpTopicName);
        final String _tmpTopicResource;
        _tmpTopicResource = _cursor.getString(_cursorIndexOfTopicResource);
        _item.setTopicResource(_tmpTopicResource);
        final String _tmpTileRequest;
        _tmpTileRequest = _cursor.getString(_cursorIndexOfTileRequest);
        _item.setTileRequest(_tmpTileRequest);
        final String _tmpTopicRequest;
        _tmpTopicRequest = _cursor.getString(_cursorIndexOfTopicRequest);
        _item.setTopicRequest(_tmpTopicRequest);
        final boolean _tmpIsNeedComment;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsNeedComment);
        _tmpIsNeedComment = _tmp_3 != 0;
        _item.setNeedComment(_tmpIsNeedComment);
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfCircle);
        // Circle rebuilt by circleBottomFromJson.
        _item.setCircle(entityConverter.circleBottomFromJson(_tmp_4));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled query are always freed, as in the other four selects.
      _cursor.close();
      _statement.release();
    }
  }
}
