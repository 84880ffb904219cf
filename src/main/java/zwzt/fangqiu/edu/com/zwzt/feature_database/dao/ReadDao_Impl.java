/*
 * Backs ReadDao with SQLite access to the read table through the RoomDatabase handed to the
 * constructor. Writes go through a reusable INSERT OR REPLACE adapter and a shared delete
 * statement, each run inside a transaction that is rolled back if the step throws. getAll returns
 * LiveData that re-runs its query whenever the read table is invalidated, while findById reads one
 * row synchronously. The labels and foldIds lists are stored as strings: written by the
 * ListConverter instance and read back by its static parsers, so both sides must keep one format.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;

public final class ReadDao_Impl extends ReadDao {
  /**
   * Database every statement here runs against; it also supplies the transactions and the
   * invalidation tracker behind getAll.
   */
  private final RoomDatabase __db;

  /**
   * Binds one ReadEntity per execution of its insert statement; insertAll hands it a whole list.
   */
  private final EntityInsertionAdapter<ReadEntity> __insertionAdapterOfReadEntity;

  /**
   * Shared statement reused across deleteAfterIndex calls; it must be released after each use so
   * the next caller can acquire it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAfterIndex;

  // 列表字段与字符串之间的转换器
  private final ListConverter __listConverter = new ListConverter();

  public ReadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReadEntity = new EntityInsertionAdapter<ReadEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes on the primary key or a unique key is deleted and
        // the new one written in its place. The twelve placeholders follow this column order, so
        // bind below has to use the same positions.
        return "INSERT OR REPLACE INTO `read` (`id`,`title`,`cover`,`source`,`isConcern`,`reviewTime`,`sourceUrl`,`labels`,`foldIds`,`readIndex`,`collectCount`,`commentCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReadEntity value) {
        // Each nullable field is checked so a missing value is stored as SQL NULL rather than
        // passed to bindLong or bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getCover() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCover());
        }
        if (value.getSource() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSource());
        }
        stmt.bindLong(5, value.getIsConcern());
        stmt.bindLong(6, value.getReviewTime());
        if (value.getSourceUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSourceUrl());
        }
        final String _tmp;
        // The list becomes a single string column; a null result from the converter is stored as
        // NULL, and getAll and findById rebuild it with ListConverter.labelListFromJson.
        _tmp = __listConverter.listToJson(value.getLabels());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        final String _tmp_1;
        // foldIds are read back with stringListFromJson, so a change to the stored format here
        // must be matched there.
        _tmp_1 = __listConverter.listToJson(value.getFoldIds());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        stmt.bindLong(10, value.getReadIndex());
        stmt.bindLong(11, value.getCollectCount());
        stmt.bindLong(12, value.getCommentCount());
      }
    };
    this.__preparedStmtOfDeleteAfterIndex = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from read where readIndex >?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<ReadEntity> list) {
    // All rows are inserted in one transaction: if any row fails, endTransaction runs without
    // setTransactionSuccessful and none of the list is kept.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReadEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAndInsert(List<ReadEntity> list, int index, int pagePosition) {
    // Runs ReadDao's own deleteAndInsert inside one transaction, so its steps commit together or,
    // if it throws, are rolled back together; calls it makes back into this DAO join that
    // transaction.
    __db.beginTransaction();
    try {
      super.deleteAndInsert(list, index, pagePosition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAfterIndex(int readIndex) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts and returned in the finally block, so
    // it is released even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAfterIndex.acquire();
    int _argIndex = 1;
    // The comparison is strict: with readIndex 5, rows 0 to 5 stay and rows 6 and above are
    // deleted.
    _stmt.bindLong(_argIndex, readIndex);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAfterIndex.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ReadEntity>> getAll() {
    // Rows come back in ascending readIndex order; rows with equal readIndex have no defined
    // order.
    final String _sql = "SELECT * FROM read order by readIndex asc";
    // The query object is acquired once and reused by every run of call(); it goes back to the
    // pool only in finalize, when the callable itself is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching the read table makes the LiveData re-run call() after writes to it, including
    // insertAll and deleteAfterIndex.
    return __db.getInvalidationTracker().createLiveData(new String[]{"read"}, false, new Callable<List<ReadEntity>>() {
      @Override
      public List<ReadEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so the order of columns in SELECT
          // * does not matter; a missing column throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfIsConcern = CursorUtil.getColumnIndexOrThrow(_cursor, "isConcern");
          final int _cursorIndexOfReviewTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewTime");
          final int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUrl");
          final int _cursorIndexOfLabels = CursorUtil.getColumnIndexOrThrow(_cursor, "labels");
          final int _cursorIndexOfFoldIds = CursorUtil.getColumnIndexOrThrow(_cursor, "foldIds");
          final int _cursorIndexOfReadIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "readIndex");
          final int _cursorIndexOfCollectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "collectCount");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
          // Sized from the row count; an empty table yields an empty list, not null.
          final List<ReadEntity> _result = new ArrayList<ReadEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReadEntity _item;
            _item = new ReadEntity();
            final Long _tmpId;
            // id is the only numeric column checked for NULL, keeping the Long null instead of
            // reading a number.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpCover;
            _tmpCover = _cursor.getString(_cursorIndexOfCover);
            _item.setCover(_tmpCover);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            _item.setSource(_tmpSource);
            final int _tmpIsConcern;
            _tmpIsConcern = _cursor.getInt(_cursorIndexOfIsConcern);
            _item.setIsConcern(_tmpIsConcern);
            final long _tmpReviewTime;
            _tmpReviewTime = _cursor.getLong(_cursorIndexOfReviewTime);
            _item.setReviewTime(_tmpReviewTime);
            final String _tmpSourceUrl;
            _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
            _item.setSourceUrl(_tmpSourceUrl);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfLabels);
            _item.setLabels(ListConverter.labelListFromJson(_tmp));
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfFoldIds);
            _item.setFoldIds(ListConverter.stringListFromJson(_tmp_1));
            final int _tmpReadIndex;
            _tmpReadIndex = _cursor.getInt(_cursorIndexOfReadIndex);
            _item.setReadIndex(_tmpReadIndex);
            final int _tmpCollectCount;
            _tmpCollectCount = _cursor.getInt(_cursorIndexOfCollectCount);
            _item.setCollectCount(_tmpCollectCount);
            final int _tmpCommentCount;
            _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            _item.setCommentCount(_tmpCommentCount);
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

  @Override
  public ReadEntity findById(final long id) {
    // Returns the first matching row or null; the statement and cursor are both released in the
    // finally block whichever way the method leaves.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM read WHERE id = ?", 1);
    _statement.bindLong(1, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // No row means null; column positions are only looked up once a row exists.
      if (!_cursor.moveToFirst()) {
        return null;
      }
      final ReadEntity _item = new ReadEntity();
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      _item.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId));
      _item.setTitle(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "title")));
      _item.setCover(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "cover")));
      _item.setSource(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "source")));
      _item.setIsConcern(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isConcern")));
      _item.setReviewTime(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "reviewTime")));
      _item.setSourceUrl(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUrl")));
      _item.setLabels(ListConverter.labelListFromJson(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "labels"))));
      _item.setFoldIds(ListConverter.stringListFromJson(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "foldIds"))));
      _item.setReadIndex(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "readIndex")));
      _item.setCollectCount(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "collectCount")));
      _item.setCommentCount(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount")));
      return _item;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
