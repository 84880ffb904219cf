/*
 * Maps three SQLite tables, sign, gift and gift_detail, to entity objects for the abstract
 * SignDetailDao it extends. Writes go through insertion adapters that bind entity fields in column
 * order, and a ListConverter turns list fields into JSON text. Reads walk a cursor and rebuild the
 * entities, and the same converter turns the JSON back into lists. Each plain insert or delete
 * runs in its own transaction, while the replace, save and clear methods wrap the superclass's
 * logic in one outer transaction so its steps commit or roll back together. The observe methods
 * return LiveData that re-runs its query whenever the database reports a write to the watched
 * table.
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

import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.SignStatusBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftDetailEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SignDetailEntity;

/**
 * Every query and statement here works against the RoomDatabase passed to the constructor, and the
 * statement objects built there are reused across calls.
 */
@SuppressWarnings("unchecked")
public final class SignDetailDao_Impl extends SignDetailDao {
  /**
   * Used only on the write path, to serialise list fields to JSON strings; the read path uses the
   * static ListConverter methods instead.
   */
  private final ListConverter listConverter = new ListConverter();

  /**
   * The database that owns every transaction, statement and invalidation tracker used below.
   */
  private final RoomDatabase __db;

  /**
   * Each insertion adapter compiles its INSERT once and rebinds it for every entity it is given,
   * so one adapter serves both single and list inserts.
   */
  private final EntityInsertionAdapter<SignDetailEntity> __insertionAdapterOfSignDetailEntity;

  private final EntityInsertionAdapter<GiftEntity> __insertionAdapterOfGiftEntity;

  private final EntityInsertionAdapter<GiftDetailEntity> __insertionAdapterOfGiftDetailEntity;

  /**
   * Each SharedSQLiteStatement holds one reusable compiled DELETE, which must be taken with
   * acquire and handed back with release around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSign;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllGifts;

  private final SharedSQLiteStatement __preparedStmtOfDeleteGiftDetails;

  private final SharedSQLiteStatement __preparedStmtOfClearSign;

  private final SharedSQLiteStatement __preparedStmtOfClearGifts;

  private final SharedSQLiteStatement __preparedStmtOfClearGiftDetails;

  /**
   * Only builds the adapters and statements; nothing touches the database until a method below
   * runs them.
   */
  public SignDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSignDetailEntity = new EntityInsertionAdapter<SignDetailEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a save with an id already in the table overwrite that row
        // instead of failing. The twelve placeholders are filled by bind in exactly this column
        // order, so adding a column means changing both the list and the bind indexes.
        return "INSERT OR REPLACE INTO `sign` (`id`,`newSignFinishDate`,`repairtoolSum`,`continuousCheckIn`,`giftCount`,`showGift`,`signInSummary`,`showNew`,`signInTotal`,`status`,`signDate`,`signNum`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SignDetailEntity value) {
        // Placeholder indexes start at 1 and must match the column list above; a shift would
        // silently write values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getNewSignFinishDate());
        // String fields have no NOT NULL handling here: a null getter result is stored as SQL NULL
        // rather than as an empty string.
        if (value.getRepairtoolSum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRepairtoolSum());
        }
        stmt.bindLong(4, value.getContinuousCheckIn());
        stmt.bindLong(5, value.getGiftCount());
        final int _tmp;
        // SQLite has no boolean type, so flags are stored as 1 or 0; the readers below treat any
        // non-zero value as true.
        _tmp = value.isShowGift() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final String _tmp_1;
        // The summary list is stored as one JSON text column; if the converter returns null the
        // column is set to NULL, and the reader hands that NULL back to signInSummaryListFromJson.
        _tmp_1 = listConverter.listToJson(value.getSignInSummary());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        final int _tmp_2;
        _tmp_2 = value.isShowNew() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        stmt.bindLong(9, value.getSignInTotal());
        stmt.bindLong(10, value.getStatus());
        stmt.bindLong(11, value.getSignDate());
        if (value.getSignNum() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSignNum());
        }
      }
    };
    this.__insertionAdapterOfGiftEntity = new EntityInsertionAdapter<GiftEntity>(__db) {
      @Override
      public String createQuery() {
        // Same replace-on-conflict rule as the sign table: writing a gift whose key already exists
        // overwrites the stored row.
        return "INSERT OR REPLACE INTO `gift` (`giftId`,`name`,`pic`,`expireDay`,`isNew`,`url`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GiftEntity value) {
        stmt.bindLong(1, value.getGiftId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPic() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPic());
        }
        stmt.bindLong(4, value.getExpireDay());
        final int _tmp;
        _tmp = value.isNew() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
      }
    };
    this.__insertionAdapterOfGiftDetailEntity = new EntityInsertionAdapter<GiftDetailEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a detail built with the default id of 0 lets
        // SQLite choose the key, while a non-zero id such as 7 replaces the row stored under 7.
        return "INSERT OR REPLACE INTO `gift_detail` (`id`,`giftId`,`categoryName`,`description`,`articleDetail`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GiftDetailEntity value) {
        // The id is read straight from the field, and a value of 0 here is what the nullif in the
        // query turns into NULL.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.getGiftId());
        if (value.getCategoryName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        final String _tmp;
        // articleDetail is saved as JSON text in the same way as the sign summary, and
        // ListConverter.articleListFromJson reverses it on read.
        _tmp = listConverter.listToJson(value.getArticleDetail());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
      }
    };
    // Removes every row of the sign table; there is no WHERE clause.
    this.__preparedStmtOfDeleteSign = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sign";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllGifts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM gift";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteGiftDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is bound to a gift id in deleteGiftDetails, so only that gift's
        // details are removed.
        final String _query = "DELETE FROM gift_detail WHERE giftId =?";
        return _query;
      }
    };
    // The clear statements empty whole tables just as the delete statements do, and are kept
    // separately for the package-private clear methods.
    this.__preparedStmtOfClearSign = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from sign";
        return _query;
      }
    };
    this.__preparedStmtOfClearGifts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from gift";
        return _query;
      }
    };
    this.__preparedStmtOfClearGiftDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from gift_detail";
        return _query;
      }
    };
  }

  @Override
  public void saveSignDetail(SignDetailEntity signDetail) {
    // Guards against running this blocking call inside a coroutine-based Room transaction on the
    // same thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes the entity inside the open transaction;
      // setTransactionSuccessful is reached only if that insert did not throw, otherwise
      // endTransaction rolls it back.
      __insertionAdapterOfSignDetailEntity.insert(signDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertGifts(List<GiftEntity> gifts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A list is inserted row by row on the one compiled statement inside a single transaction,
      // so a failure on any row rolls back the whole list; an empty list commits without writing.
      __insertionAdapterOfGiftEntity.insert(gifts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertGiftDetails(List<GiftDetailEntity> details) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Details with id 0 each get a fresh key through the nullif in the query, so a list of new
      // details adds one row per item.
      __insertionAdapterOfGiftDetailEntity.insert(details);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceSignDetail(SignDetailEntity signDetail) {
    // The superclass body runs inside this transaction, and any insert or delete of this class it
    // calls nests its own begin and end inside it, so they all commit together at endTransaction
    // or none do.
    __db.beginTransaction();
    try {
      super.replaceSignDetail(signDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveSignStatus(SignStatusBean signBean, long finishDate) {
    __db.beginTransaction();
    try {
      // finishDate goes to the superclass unchanged; only the transaction around it comes from
      // here.
      super.saveSignStatus(signBean, finishDate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceGifts(List<GiftEntity> gifts) {
    __db.beginTransaction();
    try {
      // If the superclass step throws, the finally block still ends the transaction without
      // success, so earlier work in the same call is undone.
      super.replaceGifts(gifts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceGiftDetails(int giftId, List<GiftDetailEntity> details) {
    __db.beginTransaction();
    try {
      // giftId and details pass through unchanged to the superclass, which runs under the same
      // all-or-nothing transaction.
      super.replaceGiftDetails(giftId, details);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearData() {
    __db.beginTransaction();
    try {
      // Wrapping the clear in one transaction keeps the tables from being seen half-emptied if one
      // step fails.
      super.clearData();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSign() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after it ends, so
    // a concurrent caller cannot rebind it mid-use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSign.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release sits in the finally block so the shared statement is returned even when the delete
      // throws.
      __preparedStmtOfDeleteSign.release(_stmt);
    }
  }

  @Override
  public void deleteAllGifts() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllGifts.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllGifts.release(_stmt);
    }
  }

  @Override
  public void deleteGiftDetails(int giftId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGiftDetails.acquire();
    // The gift id is bound before the transaction opens; the statement has exactly one
    // placeholder, so the index is always 1.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, giftId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteGiftDetails.release(_stmt);
    }
  }

  @Override
  void clearSign() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSign.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but the count is dropped here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearSign.release(_stmt);
    }
  }

  @Override
  void clearGifts() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearGifts.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearGifts.release(_stmt);
    }
  }

  @Override
  void clearGiftDetails() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearGiftDetails.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearGiftDetails.release(_stmt);
    }
  }

  @Override
  public LiveData<SignDetailEntity> observeSign() {
    // LIMIT 1 returns at most one row; with several sign rows the one returned is whichever SQLite
    // reads first, since there is no ORDER BY.
    final String _sql = "SELECT * FROM SIGN limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the invalidation tracker which writes should re-run the query;
    // false means the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SIGN"}, false, new Callable<SignDetailEntity>() {
      @Override
      public SignDetailEntity call() throws Exception {
        // The query is re-run on each invalidation with the same statement object, so the cursor
        // is closed after every run but the statement is kept.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNewSignFinishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "newSignFinishDate");
          final int _cursorIndexOfRepairtoolSum = CursorUtil.getColumnIndexOrThrow(_cursor, "repairtoolSum");
          final int _cursorIndexOfContinuousCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "continuousCheckIn");
          final int _cursorIndexOfGiftCount = CursorUtil.getColumnIndexOrThrow(_cursor, "giftCount");
          final int _cursorIndexOfIsShowGift = CursorUtil.getColumnIndexOrThrow(_cursor, "showGift");
          final int _cursorIndexOfSignInSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "signInSummary");
          final int _cursorIndexOfIsShowNew = CursorUtil.getColumnIndexOrThrow(_cursor, "showNew");
          final int _cursorIndexOfSignInTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "signInTotal");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSignDate = CursorUtil.getColumnIndexOrThrow(_cursor, "signDate");
          final int _cursorIndexOfSignNum = CursorUtil.getColumnIndexOrThrow(_cursor, "signNum");
          final SignDetailEntity _result;
          // An empty table gives null rather than an empty entity, so observers must handle null.
          if (_cursor.moveToFirst()) {
            _result = new SignDetailEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final long _tmpNewSignFinishDate;
            _tmpNewSignFinishDate = _cursor.getLong(_cursorIndexOfNewSignFinishDate);
            _result.setNewSignFinishDate(_tmpNewSignFinishDate);
            final String _tmpRepairtoolSum;
            _tmpRepairtoolSum = _cursor.getString(_cursorIndexOfRepairtoolSum);
            _result.setRepairtoolSum(_tmpRepairtoolSum);
            final int _tmpContinuousCheckIn;
            _tmpContinuousCheckIn = _cursor.getInt(_cursorIndexOfContinuousCheckIn);
            _result.setContinuousCheckIn(_tmpContinuousCheckIn);
            final int _tmpGiftCount;
            _tmpGiftCount = _cursor.getInt(_cursorIndexOfGiftCount);
            _result.setGiftCount(_tmpGiftCount);
            final boolean _tmpIsShowGift;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsShowGift);
            // Reverses the 1 or 0 encoding from the writer: any non-zero stored value becomes
            // true.
            _tmpIsShowGift = _tmp != 0;
            _result.setShowGift(_tmpIsShowGift);
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfSignInSummary);
            // Text that the writer produced with listToJson is turned back into the summary list
            // here.
            _result.setSignInSummary(ListConverter.signInSummaryListFromJson(_tmp_1));
            final boolean _tmpIsShowNew;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsShowNew);
            _tmpIsShowNew = _tmp_2 != 0;
            _result.setShowNew(_tmpIsShowNew);
            final int _tmpSignInTotal;
            _tmpSignInTotal = _cursor.getInt(_cursorIndexOfSignInTotal);
            _result.setSignInTotal(_tmpSignInTotal);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result.setStatus(_tmpStatus);
            final long _tmpSignDate;
            _tmpSignDate = _cursor.getLong(_cursorIndexOfSignDate);
            _result.setSignDate(_tmpSignDate);
            final String _tmpSignNum;
            _tmpSignNum = _cursor.getString(_cursorIndexOfSignNum);
            _result.setSignNum(_tmpSignNum);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when the callable object is finalised, because the LiveData
      // keeps re-using it for as long as the callable is alive.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public SignDetailEntity findSign() {
    // Unlike observeSign, this looks up only the row whose id is 1, so a sign saved under any
    // other id is not found.
    final String _sql = "select * from sign where id=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // This runs on the calling thread and blocks until the cursor is filled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNewSignFinishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "newSignFinishDate");
      final int _cursorIndexOfRepairtoolSum = CursorUtil.getColumnIndexOrThrow(_cursor, "repairtoolSum");
      final int _cursorIndexOfContinuousCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "continuousCheckIn");
      final int _cursorIndexOfGiftCount = CursorUtil.getColumnIndexOrThrow(_cursor, "giftCount");
      final int _cursorIndexOfIsShowGift = CursorUtil.getColumnIndexOrThrow(_cursor, "showGift");
      final int _cursorIndexOfSignInSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "signInSummary");
      final int _cursorIndexOfIsShowNew = CursorUtil.getColumnIndexOrThrow(_cursor, "showNew");
      final int _cursorIndexOfSignInTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "signInTotal");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSignDate = CursorUtil.getColumnIndexOrThrow(_cursor, "signDate");
      final int _cursorIndexOfSignNum = CursorUtil.getColumnIndexOrThrow(_cursor, "signNum");
      final SignDetailEntity _result;
      // Returns null when no row has id 1.
      if (_cursor.moveToFirst()) {
        _result = new SignDetailEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpNewSignFinishDate;
        _tmpNewSignFinishDate = _cursor.getLong(_cursorIndexOfNewSignFinishDate);
        _result.setNewSignFinishDate(_tmpNewSignFinishDate);
        final String _tmpRepairtoolSum;
        _tmpRepairtoolSum = _cursor.getString(_cursorIndexOfRepairtoolSum);
        _result.setRepairtoolSum(_tmpRepairtoolSum);
        final int _tmpContinuousCheckIn;
        _tmpContinuousCheckIn = _cursor.getInt(_cursorIndexOfContinuousCheckIn);
        _result.setContinuousCheckIn(_tmpContinuousCheckIn);
        final int _tmpGiftCount;
        _tmpGiftCount = _cursor.getInt(_cursorIndexOfGiftCount);
        _result.setGiftCount(_tmpGiftCount);
        final boolean _tmpIsShowGift;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsShowGift);
        _tmpIsShowGift = _tmp != 0;
        _result.setShowGift(_tmpIsShowGift);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfSignInSummary);
        _result.setSignInSummary(ListConverter.signInSummaryListFromJson(_tmp_1));
        final boolean _tmpIsShowNew;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsShowNew);
        _tmpIsShowNew = _tmp_2 != 0;
        _result.setShowNew(_tmpIsShowNew);
        final int _tmpSignInTotal;
        _tmpSignInTotal = _cursor.getInt(_cursorIndexOfSignInTotal);
        _result.setSignInTotal(_tmpSignInTotal);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final long _tmpSignDate;
        _tmpSignDate = _cursor.getLong(_cursorIndexOfSignDate);
        _result.setSignDate(_tmpSignDate);
        final String _tmpSignNum;
        _tmpSignNum = _cursor.getString(_cursorIndexOfSignNum);
        _result.setSignNum(_tmpSignNum);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // A one-off query releases its statement right after the cursor closes, in contrast to the
      // LiveData queries above, which keep theirs.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<GiftEntity>> observeGifts() {
    final String _sql = "SELECT * FROM gift";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Any write to the gift table, including the delete and clear statements above, makes
    // observers receive a freshly read list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"gift"}, false, new Callable<List<GiftEntity>>() {
      @Override
      public List<GiftEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
          final int _cursorIndexOfExpireDay = CursorUtil.getColumnIndexOrThrow(_cursor, "expireDay");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          // The list is sized from the row count up front, and an empty table yields an empty list
          // rather than null.
          final List<GiftEntity> _result = new ArrayList<GiftEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GiftEntity _item;
            _item = new GiftEntity();
            final int _tmpGiftId;
            _tmpGiftId = _cursor.getInt(_cursorIndexOfGiftId);
            _item.setGiftId(_tmpGiftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpPic;
            _tmpPic = _cursor.getString(_cursorIndexOfPic);
            _item.setPic(_tmpPic);
            final long _tmpExpireDay;
            _tmpExpireDay = _cursor.getLong(_cursorIndexOfExpireDay);
            _item.setExpireDay(_tmpExpireDay);
            final boolean _tmpIsNew;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsNew);
            _tmpIsNew = _tmp != 0;
            // A stored isNew of 0 becomes false, and 1 or any other non-zero value becomes true.
            _item.setNew(_tmpIsNew);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            _item.setUrl(_tmpUrl);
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
  public LiveData<List<GiftDetailEntity>> observeGiftDetails(int giftId) {
    final String _sql = "SELECT * FROM gift_detail WHERE giftId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // giftId is bound once when the LiveData is created, so each call gives a LiveData tied to
    // that one gift and a different gift needs another call.
    _statement.bindLong(_argIndex, giftId);
    // The tracker watches the whole gift_detail table, so writing details for any gift re-runs
    // this query, even though only rows matching the bound giftId come back.
    return __db.getInvalidationTracker().createLiveData(new String[]{"gift_detail"}, false, new Callable<List<GiftDetailEntity>>() {
      @Override
      public List<GiftDetailEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfArticleDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "articleDetail");
          final List<GiftDetailEntity> _result = new ArrayList<GiftDetailEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GiftDetailEntity _item;
            _item = new GiftDetailEntity();
            // id is set straight on the field, matching how the writer reads it; rows inserted
            // with id 0 come back with the key SQLite assigned.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            final int _tmpGiftId;
            _tmpGiftId = _cursor.getInt(_cursorIndexOfGiftId);
            _item.setGiftId(_tmpGiftId);
            final String _tmpCategoryName;
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            _item.setCategoryName(_tmpCategoryName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfArticleDetail);
            // articleDetail JSON is turned back into a list; whatever articleListFromJson returns
            // for a NULL column is stored as is.
            _item.setArticleDetail(ListConverter.articleListFromJson(_tmp));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As with the other observers, the bound statement lives as long as the callable and is
        // released only on finalisation.
        _statement.release();
      }
    });
  }
}
