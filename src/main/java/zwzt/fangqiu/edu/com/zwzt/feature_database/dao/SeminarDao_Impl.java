/*
 * Implements SeminarDao on a RoomDatabase: one update adapter writes a whole seminar row, findById
 * maps a single row back into a SeminarEntity, and getAll builds on findById. The two focus
 * methods wrap SeminarDao's own logic in a transaction, so the findById and update calls it makes
 * run inside that transaction. The contentList column holds the article list as text, written by
 * JsonConverter and read by ListConverter, so both must keep one format.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.JsonConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;

public final class SeminarDao_Impl extends SeminarDao {
  private final RoomDatabase __db;

  /**
   * Runs the UPDATE statement below once per entity passed to handle.
   */
  private final EntityDeletionOrUpdateAdapter<SeminarEntity> __updateAdapterOfSeminarEntity;

  public SeminarDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__updateAdapterOfSeminarEntity = new EntityDeletionOrUpdateAdapter<SeminarEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE: if the new values clash with a unique constraint on another row, that
        // row is deleted so the update can go through. Twelve SET placeholders come first and the
        // id for WHERE is the thirteenth.
        return "UPDATE OR REPLACE `seminar` SET `id` = ?,`name` = ?,`description` = ?,`picUrl` = ?,`isChosen` = ?,`concernCount` = ?,`itemCount` = ?,`isFocus` = ?,`contentList` = ?,`badge` = ?,`pageDiscoverSort` = ?,`updateTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SeminarEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getPicUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPicUrl());
        }
        // int fields are bound as longs; SQLite stores both as integers, and findById reads them
        // back with getInt.
        stmt.bindLong(5, value.getIsChosen());
        stmt.bindLong(6, value.getConcernCount());
        stmt.bindLong(7, value.getItemCount());
        stmt.bindLong(8, value.getIsFocus());
        final String _tmp;
        // A null list result is stored as NULL; findById decodes this column with
        // ListConverter.articleAndPracticeAndReadListFromJson.
        _tmp = JsonConverter.articleBeanListToJson(value.getContentList());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        stmt.bindLong(10, value.getBadge());
        stmt.bindLong(11, value.getPageDiscoverSort());
        stmt.bindLong(12, value.getUpdateTime());
        // The id is bound a second time for WHERE. A null id binds NULL here, and id = NULL is
        // never true in SQL, so such an entity updates no row.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getId());
        }
      }
    };
  }

  @Override
  public void update(SeminarEntity seminarEntity) {
    // The update runs in its own transaction; when called from updateFocus it joins the caller's
    // transaction instead.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSeminarEntity.handle(seminarEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public SeminarEntity findById(long id) {
    // Matches rows by id; only the first row read is mapped, and null is returned when there is
    // none.
    final String _sql = "SELECT * FROM seminar where ? = id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name before checking for a row, so a missing column throws
      // even when no seminar matches.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfIsChosen = CursorUtil.getColumnIndexOrThrow(_cursor, "isChosen");
      final int _cursorIndexOfConcernCount = CursorUtil.getColumnIndexOrThrow(_cursor, "concernCount");
      final int _cursorIndexOfItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCount");
      final int _cursorIndexOfIsFocus = CursorUtil.getColumnIndexOrThrow(_cursor, "isFocus");
      final int _cursorIndexOfContentList = CursorUtil.getColumnIndexOrThrow(_cursor, "contentList");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfPageDiscoverSort = CursorUtil.getColumnIndexOrThrow(_cursor, "pageDiscoverSort");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final SeminarEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new SeminarEntity();
        final Long _tmpId;
        // Only id keeps NULL as null; the other numeric columns are read straight into primitives.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final String _tmpPicUrl;
        _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl);
        _result.setPicUrl(_tmpPicUrl);
        final int _tmpIsChosen;
        _tmpIsChosen = _cursor.getInt(_cursorIndexOfIsChosen);
        _result.setIsChosen(_tmpIsChosen);
        final int _tmpConcernCount;
        _tmpConcernCount = _cursor.getInt(_cursorIndexOfConcernCount);
        _result.setConcernCount(_tmpConcernCount);
        final int _tmpItemCount;
        _tmpItemCount = _cursor.getInt(_cursorIndexOfItemCount);
        _result.setItemCount(_tmpItemCount);
        final int _tmpIsFocus;
        _tmpIsFocus = _cursor.getInt(_cursorIndexOfIsFocus);
        _result.setIsFocus(_tmpIsFocus);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfContentList);
        _result.setContentList(ListConverter.articleAndPracticeAndReadListFromJson(_tmp));
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _result.setBadge(_tmpBadge);
        final int _tmpPageDiscoverSort;
        _tmpPageDiscoverSort = _cursor.getInt(_cursorIndexOfPageDiscoverSort);
        _result.setPageDiscoverSort(_tmpPageDiscoverSort);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _result.setUpdateTime(_tmpUpdateTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and statement are released on every exit path, including when a column lookup
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateFocus(final long id, final int isFocus) {
    // Opening the transaction here makes the read in findById and the write in update one unit: if
    // super throws, nothing is committed.
    __db.beginTransaction();
    try {
      super.updateFocus(id,isFocus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateArticleFocus(final long id, final int isFocus) {
    // Article updates made through paperDao in the loop belong to this transaction when paperDao
    // works on the same database, so a failure partway rolls back earlier articles too.
    __db.beginTransaction();
    try {
      super.updateArticleFocus(id,isFocus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<SeminarEntity>> getAll() {
    // Re-runs whenever the seminar table changes: the ids are read first, then each row goes
    // through findById, which maps every column.
    return __db.getInvalidationTracker().createLiveData(new String[]{"seminar"}, false, new Callable<List<SeminarEntity>>() {
      @Override
      public List<SeminarEntity> call() {
        // Only ids are selected here; each id costs one further findById query, so n seminars take
        // n + 1 queries per refresh.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select id from seminar", 0);
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SeminarEntity> _result = new ArrayList<>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SeminarEntity _item = findById(_cursor.getLong(0));
            // A seminar deleted between the id read and its findById comes back null and is left
            // out instead of adding a null entry.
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
}
