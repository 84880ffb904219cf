/*
 * Implements SubmitTopicDateDao over a RoomDatabase for the `submit_topic_date` table. The
 * constructor builds a reusable INSERT OR REPLACE adapter and a shared delete-all statement. The
 * adapter flattens each entity into thirteen columns: contentList is stored as JSON text through
 * JsonConverter, and the ContributeBean is spread over imgUrl, canContribute and title. observeAll
 * reverses this, parsing the list with ListConverter and rebuilding the bean only when one of its
 * columns holds a value. Each write runs inside its own transaction; replaceAll wraps the
 * inherited delete-then-insert in one outer transaction.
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

import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ContributeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.JsonConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SubmitTopicDateEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubmitTopicDateDao_Impl extends SubmitTopicDateDao {
  // Shared by every method for statements and transactions.
  private final RoomDatabase __db;

  // Used by insertEntity, insertAll and insertItem, so all three have the same replace-on-conflict
  // behaviour.
  private final EntityInsertionAdapter<SubmitTopicDateEntity> __insertionAdapterOfSubmitTopicDateEntity;

  // Acquired and released on each deleteAll call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SubmitTopicDateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubmitTopicDateEntity = new EntityInsertionAdapter<SubmitTopicDateEntity>(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders, bound in this column order by the adapter below.
        return "INSERT OR REPLACE INTO `submit_topic_date` (`id`,`name`,`description`,`picUrl`,`isChosen`,`concernCount`,`itemCount`,`isFocus`,`contentList`,`pageDiscoverSort`,`imgUrl`,`canContribute`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubmitTopicDateEntity value) {
        // Bind positions must stay aligned with the column list in the INSERT text.
        stmt.bindLong(1, value.getId());
        // bindString does not accept null, so each nullable string is stored as SQL NULL instead.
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
        // These int fields are widened to long for binding.
        stmt.bindLong(5, value.getIsChosen());
        stmt.bindLong(6, value.getConcernCount());
        stmt.bindLong(7, value.getItemCount());
        stmt.bindLong(8, value.getIsFocus());
        final String _tmp;
        // The content list is turned into JSON text, and a null result is stored as NULL.
        _tmp = JsonConverter.articleBeanListToJson(value.getContentList());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        stmt.bindLong(10, value.getPageDiscoverSort());
        // The bean's three fields go into columns 11 to 13. A null bean stores NULL in all three,
        // which observeAll reads back as a null bean.
        final ContributeBean _tmpContribute = value.getContribute();
        if (_tmpContribute != null) {
          if (_tmpContribute.getImgUrl() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpContribute.getImgUrl());
          }
          // canContribute is always bound as a number when the bean is present, so that column is
          // non-NULL for any stored bean.
          stmt.bindLong(12, _tmpContribute.getCanContribute());
          if (_tmpContribute.getTitle() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpContribute.getTitle());
          }
        } else {
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM submit_topic_date";
        return _query;
      }
    };
  }

  @Override
  public void insertEntity(final SubmitTopicDateEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One entity, committed on its own unless an outer transaction is already open.
      __insertionAdapterOfSubmitTopicDateEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  void insertAll(final List<SubmitTopicDateEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Any failure in the list rolls back every row of this call.
      __insertionAdapterOfSubmitTopicDateEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  void insertItem(final SubmitTopicDateEntity topic) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Called once per topic by the inherited replaceAll; its transaction nests inside that outer
      // one.
      __insertionAdapterOfSubmitTopicDateEntity.insert(topic);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAll(final List<SubmitTopicDateEntity> topics) {
    // The inherited replaceAll deletes all rows and then inserts each topic, and this outer
    // transaction makes the clear and the refill commit together.
    __db.beginTransaction();
    try {
      super.replaceAll(topics);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is released in finally, after endTransaction, so it is returned even when the
    // delete throws.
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
  public LiveData<List<SubmitTopicDateEntity>> observeAll() {
    final String _sql = "SELECT * FROM submit_topic_date order by pageDiscoverSort";
    // No bind arguments; the same query object is reused for every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches `submit_topic_date`, and each change to it runs call() again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"submit_topic_date"}, false, new Callable<List<SubmitTopicDateEntity>>() {
      @Override
      public List<SubmitTopicDateEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once per run, and the lookup throws if a name is
          // missing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
          final int _cursorIndexOfIsChosen = CursorUtil.getColumnIndexOrThrow(_cursor, "isChosen");
          final int _cursorIndexOfConcernCount = CursorUtil.getColumnIndexOrThrow(_cursor, "concernCount");
          final int _cursorIndexOfItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCount");
          final int _cursorIndexOfIsFocus = CursorUtil.getColumnIndexOrThrow(_cursor, "isFocus");
          final int _cursorIndexOfContentList = CursorUtil.getColumnIndexOrThrow(_cursor, "contentList");
          final int _cursorIndexOfPageDiscoverSort = CursorUtil.getColumnIndexOrThrow(_cursor, "pageDiscoverSort");
          final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
          final int _cursorIndexOfCanContribute = CursorUtil.getColumnIndexOrThrow(_cursor, "canContribute");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final List<SubmitTopicDateEntity> _result = new ArrayList<SubmitTopicDateEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SubmitTopicDateEntity _item;
            _item = new SubmitTopicDateEntity();
            final int _tmpId;
            // The id column is read with getInt.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final String _tmpPicUrl;
            _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl);
            _item.setPicUrl(_tmpPicUrl);
            final int _tmpIsChosen;
            _tmpIsChosen = _cursor.getInt(_cursorIndexOfIsChosen);
            _item.setIsChosen(_tmpIsChosen);
            final int _tmpConcernCount;
            _tmpConcernCount = _cursor.getInt(_cursorIndexOfConcernCount);
            _item.setConcernCount(_tmpConcernCount);
            final int _tmpItemCount;
            _tmpItemCount = _cursor.getInt(_cursorIndexOfItemCount);
            _item.setItemCount(_tmpItemCount);
            final int _tmpIsFocus;
            _tmpIsFocus = _cursor.getInt(_cursorIndexOfIsFocus);
            _item.setIsFocus(_tmpIsFocus);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfContentList);
            // The stored text is parsed back with the static converter. A NULL column is passed to
            // it as null.
            _item.setContentList(ListConverter.articleAndPracticeAndReadListFromJson(_tmp));
            final int _tmpPageDiscoverSort;
            _tmpPageDiscoverSort = _cursor.getInt(_cursorIndexOfPageDiscoverSort);
            _item.setPageDiscoverSort(_tmpPageDiscoverSort);
            final ContributeBean _tmpContribute;
            // A null bean stored all three columns as NULL, so this test turns it back into null.
            // A bean with null imgUrl and title still has canContribute 0, so it is rebuilt.
            if (_cursor.isNull(_cursorIndexOfImgUrl) && _cursor.isNull(_cursorIndexOfCanContribute) && _cursor.isNull(_cursorIndexOfTitle)) {
              _tmpContribute = null;
            } else {
              _tmpContribute = new ContributeBean();
              _tmpContribute.setImgUrl(_cursor.getString(_cursorIndexOfImgUrl));
              // If canContribute is NULL but another column is set, getInt yields 0.
              _tmpContribute.setCanContribute(_cursor.getInt(_cursorIndexOfCanContribute));
              _tmpContribute.setTitle(_cursor.getString(_cursorIndexOfTitle));
            }
            _item.setContribute(_tmpContribute);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query is released only when this callable is finalized.
        _statement.release();
      }
    });
  }
}
