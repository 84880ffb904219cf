/*
 * Implements DraftNewDao with SQL against the draft_new table, where opusId picks the row in every
 * lookup, update and delete. Each single write runs in its own transaction through an adapter that
 * binds the entity's four fields. The two read-then-write methods wrap the inherited logic in an
 * outer transaction, so the nested write joins it and the lookup and change commit together. Reads
 * map each row through the four-argument DraftNewEntity constructor and return null or an empty
 * list when nothing matches.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.DraftNewEntity;

@SuppressWarnings("unchecked")
public final class DraftNewDao_Impl extends DraftNewDao {
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE: a draft that conflicts with a stored row replaces that row instead of
   * failing.
   */
  private final EntityInsertionAdapter<DraftNewEntity> __insertionAdapterOfDraftNewEntity;

  /**
   * Deletion binds only opusId, so the other fields of the passed draft do not matter.
   */
  private final EntityDeletionOrUpdateAdapter<DraftNewEntity> __deletionAdapterOfDraftNewEntity;

  /**
   * The update writes opusId back as well. Position 1 sets it and position 5 selects the row, both
   * from the same getter, so the id never changes; OR REPLACE removes any other row that the new
   * values would conflict with.
   */
  private final EntityDeletionOrUpdateAdapter<DraftNewEntity> __updateAdapterOfDraftNewEntity;

  public DraftNewDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDraftNewEntity = new EntityInsertionAdapter<DraftNewEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind positions 1 to 4 used in bind below.
        return "INSERT OR REPLACE INTO `draft_new` (`opusId`,`opusType`,`opusBeanJson`,`saveMethod`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DraftNewEntity value) {
        stmt.bindLong(1, value.getOpusId());
        stmt.bindLong(2, value.getOpusType());
        // A null opusBeanJson is bound as NULL explicitly because bindString rejects null.
        if (value.getOpusBeanJson() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOpusBeanJson());
        }
        stmt.bindLong(4, value.getSaveMethod());
      }
    };
    this.__deletionAdapterOfDraftNewEntity = new EntityDeletionOrUpdateAdapter<DraftNewEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `draft_new` WHERE `opusId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DraftNewEntity value) {
        stmt.bindLong(1, value.getOpusId());
      }
    };
    this.__updateAdapterOfDraftNewEntity = new EntityDeletionOrUpdateAdapter<DraftNewEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `draft_new` SET `opusId` = ?,`opusType` = ?,`opusBeanJson` = ?,`saveMethod` = ? WHERE `opusId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DraftNewEntity value) {
        stmt.bindLong(1, value.getOpusId());
        stmt.bindLong(2, value.getOpusType());
        if (value.getOpusBeanJson() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOpusBeanJson());
        }
        stmt.bindLong(4, value.getSaveMethod());
        stmt.bindLong(5, value.getOpusId());
      }
    };
  }

  @Override
  public void insertDraft(final DraftNewEntity draft) {
    // Throws IllegalStateException when a suspending transaction is open and this thread is not
    // the one bound to it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDraftNewEntity.insert(draft);
      // Marking success before endTransaction is what commits; if the insert throws, this step is
      // skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDraft(final DraftNewEntity draft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed; a draft with no stored row deletes nothing and
      // raises no error.
      __deletionAdapterOfDraftNewEntity.handle(draft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateDraft(final DraftNewEntity draft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches on the draft's opusId; a draft not yet stored updates nothing, unlike insertDraft.
      __updateAdapterOfDraftNewEntity.handle(draft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSaveMethod(final long opusId, final int saveMethod) {
    // The outer transaction makes the lookup and the update in the inherited method one unit;
    // updateDraft's own begin and end nest inside it and commit only when this one does.
    __db.beginTransaction();
    try {
      super.updateSaveMethod(opusId, saveMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByOpusId(final long opusId) {
    __db.beginTransaction();
    try {
      // If the inherited lookup or delete throws, success is never marked and both steps are
      // rolled back.
      super.deleteByOpusId(opusId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public DraftNewEntity findByOpusId(final long opusId) {
    final String _sql = "select * from draft_new where opusId=?";
    // The pooled statement is sized for one argument and is handed back in the finally, after the
    // cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, opusId);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory, so it stays open on the database until the
    // finally closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOpusId = CursorUtil.getColumnIndexOrThrow(_cursor, "opusId");
      final int _cursorIndexOfOpusType = CursorUtil.getColumnIndexOrThrow(_cursor, "opusType");
      final int _cursorIndexOfOpusBeanJson = CursorUtil.getColumnIndexOrThrow(_cursor, "opusBeanJson");
      final int _cursorIndexOfSaveMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "saveMethod");
      final DraftNewEntity _result;
      // Only the first row is read; no match gives null.
      if(_cursor.moveToFirst()) {
        final long _tmpOpusId;
        _tmpOpusId = _cursor.getLong(_cursorIndexOfOpusId);
        final int _tmpOpusType;
        _tmpOpusType = _cursor.getInt(_cursorIndexOfOpusType);
        final String _tmpOpusBeanJson;
        _tmpOpusBeanJson = _cursor.getString(_cursorIndexOfOpusBeanJson);
        final int _tmpSaveMethod;
        _tmpSaveMethod = _cursor.getInt(_cursorIndexOfSaveMethod);
        // Built by constructor in column order opusId, opusType, opusBeanJson, saveMethod;
        // getString returns null for a NULL opusBeanJson.
        _result = new DraftNewEntity(_tmpOpusId,_tmpOpusType,_tmpOpusBeanJson,_tmpSaveMethod);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DraftNewEntity findSingleDraft() {
    // There is no ORDER BY, so if several drafts have saveMethod 1, whichever row SQLite returns
    // first is the result.
    final String _sql = "select * from draft_new where saveMethod = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOpusId = CursorUtil.getColumnIndexOrThrow(_cursor, "opusId");
      final int _cursorIndexOfOpusType = CursorUtil.getColumnIndexOrThrow(_cursor, "opusType");
      final int _cursorIndexOfOpusBeanJson = CursorUtil.getColumnIndexOrThrow(_cursor, "opusBeanJson");
      final int _cursorIndexOfSaveMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "saveMethod");
      final DraftNewEntity _result;
      // As in findByOpusId, no match returns null.
      if(_cursor.moveToFirst()) {
        final long _tmpOpusId;
        _tmpOpusId = _cursor.getLong(_cursorIndexOfOpusId);
        final int _tmpOpusType;
        _tmpOpusType = _cursor.getInt(_cursorIndexOfOpusType);
        final String _tmpOpusBeanJson;
        _tmpOpusBeanJson = _cursor.getString(_cursorIndexOfOpusBeanJson);
        final int _tmpSaveMethod;
        _tmpSaveMethod = _cursor.getInt(_cursorIndexOfSaveMethod);
        _result = new DraftNewEntity(_tmpOpusId,_tmpOpusType,_tmpOpusBeanJson,_tmpSaveMethod);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DraftNewEntity> listDraftsOpusType0() {
    final String _sql = "select * from draft_new where saveMethod = 2 and opusType==0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOpusId = CursorUtil.getColumnIndexOrThrow(_cursor, "opusId");
      final int _cursorIndexOfOpusType = CursorUtil.getColumnIndexOrThrow(_cursor, "opusType");
      final int _cursorIndexOfOpusBeanJson = CursorUtil.getColumnIndexOrThrow(_cursor, "opusBeanJson");
      final int _cursorIndexOfSaveMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "saveMethod");
      // The cursor count only sizes the list; with no matches the loop never runs and an empty
      // list is returned, not null.
      final List<DraftNewEntity> _result = new ArrayList<DraftNewEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DraftNewEntity _item;
        final long _tmpOpusId;
        _tmpOpusId = _cursor.getLong(_cursorIndexOfOpusId);
        final int _tmpOpusType;
        _tmpOpusType = _cursor.getInt(_cursorIndexOfOpusType);
        final String _tmpOpusBeanJson;
        _tmpOpusBeanJson = _cursor.getString(_cursorIndexOfOpusBeanJson);
        final int _tmpSaveMethod;
        _tmpSaveMethod = _cursor.getInt(_cursorIndexOfSaveMethod);
        _item = new DraftNewEntity(_tmpOpusId,_tmpOpusType,_tmpOpusBeanJson,_tmpSaveMethod);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DraftNewEntity> listDraftsOpusType1() {
    // Same mapping as listDraftsOpusType0, filtered on opusType 1.
    final String _sql = "select * from draft_new where saveMethod = 2 and opusType==1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOpusId = CursorUtil.getColumnIndexOrThrow(_cursor, "opusId");
      final int _cursorIndexOfOpusType = CursorUtil.getColumnIndexOrThrow(_cursor, "opusType");
      final int _cursorIndexOfOpusBeanJson = CursorUtil.getColumnIndexOrThrow(_cursor, "opusBeanJson");
      final int _cursorIndexOfSaveMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "saveMethod");
      final List<DraftNewEntity> _result = new ArrayList<DraftNewEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DraftNewEntity _item;
        final long _tmpOpusId;
        _tmpOpusId = _cursor.getLong(_cursorIndexOfOpusId);
        final int _tmpOpusType;
        _tmpOpusType = _cursor.getInt(_cursorIndexOfOpusType);
        final String _tmpOpusBeanJson;
        _tmpOpusBeanJson = _cursor.getString(_cursorIndexOfOpusBeanJson);
        final int _tmpSaveMethod;
        _tmpSaveMethod = _cursor.getInt(_cursorIndexOfSaveMethod);
        _item = new DraftNewEntity(_tmpOpusId,_tmpOpusType,_tmpOpusBeanJson,_tmpSaveMethod);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DraftNewEntity> listDraftsOpusType2() {
    // Same again for opusType 2; the constant is part of the SQL text, so the query binds no
    // arguments.
    final String _sql = "select * from draft_new where saveMethod = 2 and opusType==2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOpusId = CursorUtil.getColumnIndexOrThrow(_cursor, "opusId");
      final int _cursorIndexOfOpusType = CursorUtil.getColumnIndexOrThrow(_cursor, "opusType");
      final int _cursorIndexOfOpusBeanJson = CursorUtil.getColumnIndexOrThrow(_cursor, "opusBeanJson");
      final int _cursorIndexOfSaveMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "saveMethod");
      final List<DraftNewEntity> _result = new ArrayList<DraftNewEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DraftNewEntity _item;
        final long _tmpOpusId;
        _tmpOpusId = _cursor.getLong(_cursorIndexOfOpusId);
        final int _tmpOpusType;
        _tmpOpusType = _cursor.getInt(_cursorIndexOfOpusType);
        final String _tmpOpusBeanJson;
        _tmpOpusBeanJson = _cursor.getString(_cursorIndexOfOpusBeanJson);
        final int _tmpSaveMethod;
        _tmpSaveMethod = _cursor.getInt(_cursorIndexOfSaveMethod);
        _item = new DraftNewEntity(_tmpOpusId,_tmpOpusType,_tmpOpusBeanJson,_tmpSaveMethod);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
