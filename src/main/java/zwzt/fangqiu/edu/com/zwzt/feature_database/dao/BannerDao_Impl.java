/*
 * Room's implementation of BannerDao, running every write through transactions on the shared
 * RoomDatabase. Inserts go through one insertion adapter that binds all twelve banner columns by
 * position, deleteAll reuses a single shared prepared statement, and replaceAll wraps the abstract
 * class's delete-then-insert loop in an outer transaction. getAllBanners returns LiveData that
 * reruns its query whenever the banner table is invalidated, so later writes through insert or
 * replaceAll reach observers without extra calls.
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

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.BannerEntity;

public final class BannerDao_Impl extends BannerDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BannerEntity> __insertionAdapterOfBannerEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BannerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // One adapter serves both insert and insertAll; the REPLACE in its SQL means a row with an
    // existing id is overwritten rather than failing.
    this.__insertionAdapterOfBannerEntity = new EntityInsertionAdapter<BannerEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `banner` (`id`,`pic`,`title`,`url`,`isShow`,`type`,`skipType`,`targetId`,`appUrl`,`startTime`,`endTime`,`pageDiscoverSort`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BannerEntity value) {
        // Bind indexes 1 to 12 follow the column order in createQuery, so adding or moving a
        // column must change both together.
        stmt.bindLong(1, value.getId());
        // Null strings are bound as SQL NULL explicitly rather than passed to bindString.
        if (value.getPic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPic());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        // Numeric fields are primitives here and are bound directly, with no null branch.
        stmt.bindLong(5, value.getIsShow());
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        if (value.getSkipType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSkipType());
        }
        if (value.getTargetId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTargetId());
        }
        if (value.getAppUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAppUrl());
        }
        stmt.bindLong(10, value.getStartTime());
        stmt.bindLong(11, value.getEndTime());
        stmt.bindLong(12, value.getPageDiscoverSort());
      }
    };
    // A SharedSQLiteStatement compiles the delete once and hands it out through acquire and
    // release, so repeated deleteAll calls reuse one statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM banner";
        return _query;
      }
    };
  }

  @Override
  public void insert(BannerEntity banner) {
    // Rejects use from inside a suspending transaction before starting a blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBannerEntity.insert(banner);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  void insertAll(List<BannerEntity> banners) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBannerEntity.insert(banners);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAll(List<BannerEntity> banner) {
    __db.beginTransaction();
    try {
      // super.replaceAll calls deleteAll and insert, whose own transactions nest inside this one,
      // so the delete and all inserts commit together or, if any step throws, roll back together
      // and leave the old rows.
      super.replaceAll(banner);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and is released in the finally block
    // whether the delete succeeds or throws.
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
  public LiveData<List<BannerEntity>> getAllBanners() {
    final String _sql = "SELECT * FROM banner order by pageDiscoverSort";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument means the query is not wrapped in a transaction; the Callable below runs
    // on each invalidation of the banner table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"banner"}, false, new Callable<List<BannerEntity>>() {
      @Override
      public List<BannerEntity> call() throws Exception {
        // Reads with no cancellation signal; the cursor is closed in finally even when a column
        // lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query rather than per row;
          // getColumnIndexOrThrow throws if the table lacks a named column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSkipType = CursorUtil.getColumnIndexOrThrow(_cursor, "skipType");
          final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
          final int _cursorIndexOfAppUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "appUrl");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfPageDiscoverSort = CursorUtil.getColumnIndexOrThrow(_cursor, "pageDiscoverSort");
          // Sized from the cursor's row count, so an empty table yields an empty list, not null.
          final List<BannerEntity> _result = new ArrayList<BannerEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BannerEntity _item;
            _item = new BannerEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpPic;
            _tmpPic = _cursor.getString(_cursorIndexOfPic);
            _item.setPic(_tmpPic);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            _item.setUrl(_tmpUrl);
            final int _tmpIsShow;
            _tmpIsShow = _cursor.getInt(_cursorIndexOfIsShow);
            _item.setIsShow(_tmpIsShow);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpSkipType;
            _tmpSkipType = _cursor.getString(_cursorIndexOfSkipType);
            _item.setSkipType(_tmpSkipType);
            final String _tmpTargetId;
            _tmpTargetId = _cursor.getString(_cursorIndexOfTargetId);
            _item.setTargetId(_tmpTargetId);
            final String _tmpAppUrl;
            _tmpAppUrl = _cursor.getString(_cursorIndexOfAppUrl);
            _item.setAppUrl(_tmpAppUrl);
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            _item.setStartTime(_tmpStartTime);
            final long _tmpEndTime;
            _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            _item.setEndTime(_tmpEndTime);
            final int _tmpPageDiscoverSort;
            _tmpPageDiscoverSort = _cursor.getInt(_cursorIndexOfPageDiscoverSort);
            _item.setPageDiscoverSort(_tmpPageDiscoverSort);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this Callable is finalized, as it is reused for
      // every refresh of the LiveData.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
