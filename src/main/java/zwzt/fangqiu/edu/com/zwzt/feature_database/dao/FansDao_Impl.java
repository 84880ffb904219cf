/*
 * Implements FansDao over a RoomDatabase for the `fans` table. The constructor builds three
 * reusable SQL helpers: an INSERT OR REPLACE adapter, an UPDATE-by-id adapter and a shared
 * delete-all statement. The write methods share the `__db` field and wrap their work in begin,
 * setTransactionSuccessful and end, so a thrown exception rolls the write back. observeAll returns
 * fans ordered by fansIndex as LiveData that re-runs its query whenever the `fans` table is
 * invalidated.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FansDao_Impl extends FansDao {
  // Every method runs its statements and transactions against this database.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert.
  private final EntityInsertionAdapter<FansEntity> __insertionAdapterOfFansEntity;

  // Built once and reused; it binds seven parameters, the last being the id for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<FansEntity> __updateAdapterOfFansEntity;

  // Acquired per call to deleteAll and released afterwards, so the compiled statement can be
  // reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FansDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFansEntity = new EntityInsertionAdapter<FansEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE resolves a unique-constraint conflict by deleting the old row before writing
        // the new one, so re-inserting a known fan overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `fans` (`id`,`showName`,`picUrl`,`hasFocusMe`,`fansIndex`,`status`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FansEntity value) {
        // Bind positions 1 to 6 must follow the column order in the INSERT text; reordering one
        // without the other writes values into the wrong columns.
        stmt.bindLong(1, value.getId());
        // bindString does not accept null, so a null string field is stored as SQL NULL.
        if (value.getShowName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShowName());
        }
        if (value.getPicUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPicUrl());
        }
        // These int fields are widened to long for binding.
        stmt.bindLong(4, value.getHasFocusMe());
        stmt.bindLong(5, value.getFansIndex());
        stmt.bindLong(6, value.getStatus());
      }
    };
    this.__updateAdapterOfFansEntity = new EntityDeletionOrUpdateAdapter<FansEntity>(__db) {
      @Override
      public String createQuery() {
        // The id is set to the same value it is matched on, so the key column keeps its value.
        return "UPDATE OR REPLACE `fans` SET `id` = ?,`showName` = ?,`picUrl` = ?,`hasFocusMe` = ?,`fansIndex` = ?,`status` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FansEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getShowName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShowName());
        }
        if (value.getPicUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPicUrl());
        }
        stmt.bindLong(4, value.getHasFocusMe());
        stmt.bindLong(5, value.getFansIndex());
        stmt.bindLong(6, value.getStatus());
        // Position 7 feeds `WHERE id = ?`, so an entity with id 42 updates row 42; if no such row
        // exists, nothing changes and no error is raised.
        stmt.bindLong(7, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from fans";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<FansEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any entity fails, setTransactionSuccessful is skipped and endTransaction rolls back the
      // whole list. An empty list commits with no rows written.
      __insertionAdapterOfFansEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FansEntity fans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE on the row matching its id.
      __updateAdapterOfFansEntity.handle(fans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAll(final List<FansEntity> list) {
    __db.beginTransaction();
    try {
      // Writes made by the inherited replaceAll join this one transaction and commit or roll back
      // together.
      super.replaceAll(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally, after
    // endTransaction, so it is returned to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<FansEntity>> observeAll() {
    final String _sql = "SELECT * FROM fans order by fansIndex";
    // The query takes no bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the `fans` table, and each change to it runs call() again to produce a
    // fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"fans"}, false, new Callable<List<FansEntity>>() {
      @Override
      public List<FansEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run by name, and the lookup throws if a column
          // is absent from the result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShowName = CursorUtil.getColumnIndexOrThrow(_cursor, "showName");
          final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
          final int _cursorIndexOfHasFocusMe = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFocusMe");
          final int _cursorIndexOfFansIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "fansIndex");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // The list is pre-sized to the row count.
          final List<FansEntity> _result = new ArrayList<FansEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FansEntity _item;
            _item = new FansEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpShowName;
            _tmpShowName = _cursor.getString(_cursorIndexOfShowName);
            _item.setShowName(_tmpShowName);
            final String _tmpPicUrl;
            _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl);
            _item.setPicUrl(_tmpPicUrl);
            final int _tmpHasFocusMe;
            // getInt returns 0 for a NULL column, so these int fields never come back null.
            _tmpHasFocusMe = _cursor.getInt(_cursorIndexOfHasFocusMe);
            _item.setHasFocusMe(_tmpHasFocusMe);
            final int _tmpFansIndex;
            _tmpFansIndex = _cursor.getInt(_cursorIndexOfFansIndex);
            _item.setFansIndex(_tmpFansIndex);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same query object is reused by every re-run of call(), so it is released only when
        // the callable itself is finalized.
        _statement.release();
      }
    });
  }
}
