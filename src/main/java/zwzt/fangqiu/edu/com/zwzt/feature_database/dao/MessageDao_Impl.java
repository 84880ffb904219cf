/*
 * Implements MessageDao on a RoomDatabase. Each write begins a database transaction, runs a shared
 * prepared statement or an insertion adapter, marks success and ends the transaction in finally,
 * while each read maps cursor columns onto MessageEntity by name. The overridden transactional
 * helpers wrap the abstract class's own replaceAll, decrementBadge and clearData bodies in one
 * outer transaction, so the nested deleteAll, insertAll and updateBadge calls join it rather than
 * committing on their own. The two observe methods return LiveData whose compute step registers a
 * table observer on its first run and re-queries the message table whenever that table is
 * invalidated.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.MessageEntity;

public final class MessageDao_Impl extends MessageDao {
  /**
   * Used by every method for transactions, queries and the invalidation tracker.
   */
  private final RoomDatabase __db;

  /**
   * Binds one MessageEntity into an INSERT OR REPLACE over all seven columns; insertAll goes
   * through it, so an entity whose id already exists overwrites that row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMessageEntity;

  /**
   * Binds an entity into an UPDATE OR REPLACE whose WHERE clause matches the entity's own id.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMessageEntity;

  /**
   * Reusable statement for updateBadge; each acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBadge;

  /**
   * One reusable delete-all statement serves both deleteAll and deleteAllRows.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageEntity = new EntityInsertionAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `message`(`id`,`title`,`subtitle`,`picUrl`,`createTime`,`badge`,`messageType`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubtitle());
        }
        if (value.getPicUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPicUrl());
        }
        stmt.bindLong(5, value.getCreateTime());
        stmt.bindLong(6, value.getBadge());
        stmt.bindLong(7, value.getMessageType());
      }
    };
    this.__updateAdapterOfMessageEntity = new EntityDeletionOrUpdateAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `message` SET `id` = ?,`title` = ?,`subtitle` = ?,`picUrl` = ?,`createTime` = ?,`badge` = ?,`messageType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageEntity value) {
        // Positions 1 to 7 set the columns and position 8 repeats the id for the WHERE clause.
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubtitle());
        }
        if (value.getPicUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPicUrl());
        }
        stmt.bindLong(5, value.getCreateTime());
        stmt.bindLong(6, value.getBadge());
        stmt.bindLong(7, value.getMessageType());
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfUpdateBadge = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the badge and 2 is the id, matching the bind order in updateBadge.
        final String _query = "update message set badge =? where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from message";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<MessageEntity> list) {
    // A single transaction covers the whole list, so if any insert throws,
    // setTransactionSuccessful is skipped and none of the list is kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAll(List<MessageEntity> list) {
    __db.beginTransaction();
    try {
      // The inherited body calls deleteAll then insertAll; their own transactions nest inside this
      // one, so the delete and the insert commit or roll back together.
      super.replaceAll(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void decrementBadge(int id, boolean clear) {
    __db.beginTransaction();
    try {
      // Keeps the findById read and the following updateBadge write inside one transaction, so the
      // new badge is computed from the same value it replaces.
      super.decrementBadge(id, clear);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearData() {
    __db.beginTransaction();
    try {
      // Runs the inherited clearData, which deletes every row, inside this transaction.
      super.clearData();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateBadge(int badge, int id) {
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it goes back to the shared slot even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBadge.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // For example, updateBadge(0, 7) binds 0 to the badge and 7 to the id, setting badge 0 on
      // the row with id 7; an unknown id changes nothing.
      _stmt.bindLong(_argIndex, badge);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBadge.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; on an empty table it succeeds and affects nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  void deleteAllRows() {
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
  public LiveData<List<MessageEntity>> observeAll() {
    final String _sql = "SELECT * FROM message order by id";
    // The query has no arguments, so it is acquired with zero bind slots; it stays held for the
    // LiveData's lifetime and is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<MessageEntity>>(__db.getQueryExecutor()) {
      // Kept in a field because the tracker holds it only weakly, so this reference is what keeps
      // update notices arriving.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<MessageEntity> compute() {
        // Registration happens lazily on the first compute, on the query executor, and the null
        // check stops later computes from adding a second observer.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("message") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any change to the message table marks the data stale, and ComputableLiveData then
              // reruns compute and posts the fresh list.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per query, and a missing column throws
          // rather than reading the wrong field.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfSubtitle = _cursor.getColumnIndexOrThrow("subtitle");
          final int _cursorIndexOfPicUrl = _cursor.getColumnIndexOrThrow("picUrl");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("createTime");
          final int _cursorIndexOfBadge = _cursor.getColumnIndexOrThrow("badge");
          final int _cursorIndexOfMessageType = _cursor.getColumnIndexOrThrow("messageType");
          // Sized to the row count; an empty table yields an empty list, not null.
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageEntity _item;
            _item = new MessageEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTitle;
            // getString returns null for a SQL NULL, matching the null binding used on insert.
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            _item.setSubtitle(_tmpSubtitle);
            final String _tmpPicUrl;
            _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl);
            _item.setPicUrl(_tmpPicUrl);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            final int _tmpBadge;
            _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
            _item.setBadge(_tmpBadge);
            _item.setMessageType(_cursor.getInt(_cursorIndexOfMessageType));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping throws; the statement itself
          // stays available for the next compute.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the held query object to Room's pool once this wrapper is collected.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public MessageEntity findById(int id) {
    final String _sql = "SELECT * FROM message WHERE id = ?";
    // Acquired with one bind slot, for the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Runs on the caller's thread and returns directly, with no LiveData or observer.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubtitle = _cursor.getColumnIndexOrThrow("subtitle");
      final int _cursorIndexOfPicUrl = _cursor.getColumnIndexOrThrow("picUrl");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("createTime");
      final int _cursorIndexOfBadge = _cursor.getColumnIndexOrThrow("badge");
      final int _cursorIndexOfMessageType = _cursor.getColumnIndexOrThrow("messageType");
      final MessageEntity _result;
      // Only the first row is read; when no message has this id the method returns null, and
      // decrementBadge checks for that.
      if(_cursor.moveToFirst()) {
        _result = new MessageEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _result.setTitle(_tmpTitle);
        final String _tmpSubtitle;
        _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        _result.setSubtitle(_tmpSubtitle);
        final String _tmpPicUrl;
        _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl);
        _result.setPicUrl(_tmpPicUrl);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmpCreateTime);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _result.setBadge(_tmpBadge);
        _result.setMessageType(_cursor.getInt(_cursorIndexOfMessageType));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the observe methods, the statement is released straight after the single read
      // because nothing reuses it.
      _statement.release();
    }
  }

  @Override
  public LiveData<MessageEntity> observeById(int id) {
    final String _sql = "SELECT * FROM message WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here, so the returned LiveData keeps watching that same id for its
    // whole life.
    _statement.bindLong(_argIndex, id);
    return new ComputableLiveData<MessageEntity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected MessageEntity compute() {
        if (_observer == null) {
          // The observer works at table level, so a change to any message row, not only this id,
          // triggers a re-query.
          _observer = new InvalidationTracker.Observer("message") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfSubtitle = _cursor.getColumnIndexOrThrow("subtitle");
          final int _cursorIndexOfPicUrl = _cursor.getColumnIndexOrThrow("picUrl");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("createTime");
          final int _cursorIndexOfBadge = _cursor.getColumnIndexOrThrow("badge");
          final int _cursorIndexOfMessageType = _cursor.getColumnIndexOrThrow("messageType");
          final MessageEntity _result;
          // When the row is absent, for example after deleteAll, observers receive null.
          if(_cursor.moveToFirst()) {
            _result = new MessageEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _result.setTitle(_tmpTitle);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            _result.setSubtitle(_tmpSubtitle);
            final String _tmpPicUrl;
            _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl);
            _result.setPicUrl(_tmpPicUrl);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _result.setCreateTime(_tmpCreateTime);
            final int _tmpBadge;
            _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
            _result.setBadge(_tmpBadge);
            _result.setMessageType(_cursor.getInt(_cursorIndexOfMessageType));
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
        _statement.release();
      }
    }.getLiveData();
  }
}
