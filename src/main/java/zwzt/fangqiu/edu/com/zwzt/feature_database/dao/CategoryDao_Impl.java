/*
 * Maps CategoryEntity objects to and from rows of the SQLite `category` table through Room. The
 * constructor prepares four reusable statements: an insert-or-replace and an update-by-id that
 * bind all nine columns, a delete of every row, and an update of the contentList column alone.
 * Each write ends its transaction in a finally block, so an exception rolls the write back.
 * replaceAll and updateCheckState run the logic inherited from CategoryDao inside one transaction
 * the same way. Reads copy each column into a new CategoryEntity, decoding the JSON columns with
 * ListConverter and the 0/1 isCheck column into a boolean; three of them return LiveData that
 * re-queries when the category table changes.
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

import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.JsonConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity;

@SuppressWarnings("unchecked")
public final class CategoryDao_Impl extends CategoryDao {
  /**
   * Database every statement and query runs against; it also provides the transactions and the
   * invalidation tracker used by the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole entity with INSERT OR REPLACE, so inserting an id that already has a row
   * overwrites that row instead of failing.
   */
  private final EntityInsertionAdapter<CategoryEntity> __insertionAdapterOfCategoryEntity;

  /**
   * Rewrites all nine columns of the row whose id equals the entity's id; its handle methods
   * return how many rows changed.
   */
  private final EntityDeletionOrUpdateAdapter<CategoryEntity> __deletionOrUpdateAdapterOfCategoryEntity;

  /**
   * Statement with no WHERE clause that empties the table; it is acquired and released around each
   * deleteAll call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared by updateContentListAsync and updateContentList, which acquire it, bind it, run it and
   * release it in the same order.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateContentScope;

  /**
   * Used only on the write side to turn the list field into JSON; the reads decode that column
   * with the static ListConverter.categoryListFromJson.
   */
  private final ListConverter listConverter = new ListConverter();

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategoryEntity = new EntityInsertionAdapter<CategoryEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices 1 to 9 used in bind below, so adding or
        // moving a column means changing both together.
        return "INSERT OR REPLACE INTO `category` (`id`,`name`,`picUrl`,`list`,`parentId`,`parentName`,`isCheck`,`contentList`,`pageDiscoverSort`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryEntity value) {
        stmt.bindLong(1, value.getId());
        // Nullable text gets an explicit NULL; the same check repeats for picUrl, the list JSON
        // and parentName.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPicUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPicUrl());
        }
        // The list field is stored as one JSON string; if the converter returns null the column is
        // set to NULL.
        final String _tmp = listConverter.listToJson(value.getList());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        stmt.bindLong(5, value.getParentId());
        if (value.getParentName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getParentName());
        }
        // SQLite has no boolean type, so isCheck is stored as 1 or 0; the reads treat any non-zero
        // value as true.
        final int _tmp_1 = value.isCheck() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        // Column 8 is written by JsonConverter but read by ListConverter.articleAndPracticeAndReadListFromJson, so
        // the two must produce and accept the same format.
        final String _tmp_2 = JsonConverter.articleBeanListToJson(value.getContentList());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        // pageDiscoverSort is the value getTopLevelCategories and getChildCategories order their
        // rows by.
        stmt.bindLong(9, value.getPageDiscoverSort());
      }
    };
    this.__deletionOrUpdateAdapterOfCategoryEntity = new EntityDeletionOrUpdateAdapter<CategoryEntity>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 9 are the new column values and parameter 10 picks the row; both come
        // from the same entity, so the row keeps its id.
        return "UPDATE OR REPLACE `category` SET `id` = ?,`name` = ?,`picUrl` = ?,`list` = ?,`parentId` = ?,`parentName` = ?,`isCheck` = ?,`contentList` = ?,`pageDiscoverSort` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPicUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPicUrl());
        }
        final String _tmp = listConverter.listToJson(value.getList());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        stmt.bindLong(5, value.getParentId());
        if (value.getParentName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getParentName());
        }
        final int _tmp_1 = value.isCheck() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final String _tmp_2 = JsonConverter.articleBeanListToJson(value.getContentList());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        stmt.bindLong(9, value.getPageDiscoverSort());
        // The WHERE id comes from the entity, so an entity whose id has no stored row changes
        // nothing and adds 0 to the count.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM category";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateContentScope = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the JSON of the new content list and parameter 2 the category id; no
        // other column is touched.
        final String _query = "update category set contentList=? where id=?";
        return _query;
      }
    };
  }

  @Override
  void insertCategory(final CategoryEntity category) {
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction: setTransactionSuccessful commits at endTransaction,
    // while an exception skips it and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategoryEntity.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateCategories(final List<CategoryEntity> categories) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per entity and sums the changed rows; for example
      // three entities of which one has no stored row give 2.
      _total +=__deletionOrUpdateAdapterOfCategoryEntity.handleMultiple(categories);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateCategory(final CategoryEntity category) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Gives 1 when a row with the entity's id exists and 0 when none does.
      _total +=__deletionOrUpdateAdapterOfCategoryEntity.handle(category);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAll(final List<CategoryEntity> practices) {
    // Runs CategoryDao's own replaceAll inside one transaction, so all its steps commit together
    // or none do; DAO calls made inside it join this transaction.
    __db.beginTransaction();
    try {
      super.replaceAll(practices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateCheckState(final CategoryEntity checkedCategory,
      final List<CategoryEntity> needChangeCategories) {
    // Same wrapping as replaceAll; the count the inherited method returns is passed back only
    // after the transaction is marked successful.
    __db.beginTransaction();
    try {
      final int _result = super.updateCheckState(checkedCategory, needChangeCategories);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, which hands the
    // shared statement back for the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is not used; an empty table simply deletes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void updateContentListAsync(final Long cId,
      final List<ArticleAndPracticeAndReadBean> contentScope) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateContentScope.acquire();
    int _argIndex = 1;
    // Encodes the list with the same converter the full-entity writes use for column 8; a null
    // result sets the column to NULL.
    final String _tmp = JsonConverter.articleBeanListToJson(contentScope);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // A null cId binds NULL, and since `id=NULL` is never true in SQL, no row is updated.
    if (cId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, cId);
    }
    // The update runs on the calling thread in its own transaction, with the same steps as
    // updateContentList below.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateContentScope.release(_stmt);
    }
  }

  @Override
  public void updateContentList(final Long cId,
      final List<ArticleAndPracticeAndReadBean> list) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateContentScope.acquire();
    int _argIndex = 1;
    // Same encoding as updateContentListAsync, so either method leaves the column readable by
    // articleAndPracticeAndReadListFromJson.
    final String _tmp = JsonConverter.articleBeanListToJson(list);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // As above, a null cId makes the WHERE clause match no row.
    if (cId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, cId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateContentScope.release(_stmt);
    }
  }

  @Override
  public LiveData<CategoryEntity> getCategoryLiveById(final int id) {
    // Ids are the table's key as used by the update statements, so at most the first row of the
    // cursor is read.
    final String _sql = "SELECT * FROM category where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The callable re-runs whenever a write invalidates the category table while the LiveData is
    // active; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"category"}, false, new Callable<CategoryEntity>() {
      @Override
      protected void finalize() {
        // The bound query is reused by every re-run of call(), so it is released only when the
        // callable itself is finalized.
        _statement.release();
      }

      @Override
      public CategoryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so the mapping does not depend on the column
          // order of SELECT *; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
          final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(_cursor, "list");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "parentName");
          final int _cursorIndexOfIsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
          final int _cursorIndexOfContentList = CursorUtil.getColumnIndexOrThrow(_cursor, "contentList");
          final int _cursorIndexOfPageDiscoverSort = CursorUtil.getColumnIndexOrThrow(_cursor, "pageDiscoverSort");
          final CategoryEntity _result;
          // With no row for the id the result is null, and that null is what observers receive.
          if(_cursor.moveToFirst()) {
            _result = new CategoryEntity();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.setName(_tmpName);
            final String _tmpPicUrl;
            _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl);
            _result.setPicUrl(_tmpPicUrl);
            final String _tmpList;
            _tmpList = _cursor.getString(_cursorIndexOfList);
            // Decodes the JSON written by listToJson back into the list field.
            _result.setList(ListConverter.categoryListFromJson(_tmpList));
            final int _tmpParentId;
            _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
            _result.setParentId(_tmpParentId);
            final String _tmpParentName;
            _tmpParentName = _cursor.getString(_cursorIndexOfParentName);
            _result.setParentName(_tmpParentName);
            final boolean _tmpIsCheck;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCheck);
            // Any non-zero value becomes true, matching the 1 or 0 written on insert and update.
            _tmpIsCheck = _tmp != 0;
            _result.setCheck(_tmpIsCheck);
            final List<ArticleAndPracticeAndReadBean> _tmpContentList;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfContentList);
            // Decodes column 8, which JsonConverter wrote, back into the content list.
            _tmpContentList = ListConverter.articleAndPracticeAndReadListFromJson(_tmp_1);
            _result.setContentList(_tmpContentList);
            final int _tmpPageDiscoverSort;
            _tmpPageDiscoverSort = _cursor.getInt(_cursorIndexOfPageDiscoverSort);
            _result.setPageDiscoverSort(_tmpPageDiscoverSort);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public CategoryEntity getCategoryById(final int id) {
    // Runs once on the calling thread with the same mapping as getCategoryLiveById, returning null
    // when no row has the id.
    final String _sql = "SELECT * FROM category where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(_cursor, "list");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "parentName");
      final int _cursorIndexOfIsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
      final int _cursorIndexOfContentList = CursorUtil.getColumnIndexOrThrow(_cursor, "contentList");
      final int _cursorIndexOfPageDiscoverSort = CursorUtil.getColumnIndexOrThrow(_cursor, "pageDiscoverSort");
      final CategoryEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new CategoryEntity();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpPicUrl;
        _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl);
        _result.setPicUrl(_tmpPicUrl);
        final String _tmpList;
        _tmpList = _cursor.getString(_cursorIndexOfList);
        _result.setList(ListConverter.categoryListFromJson(_tmpList));
        final int _tmpParentId;
        _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
        _result.setParentId(_tmpParentId);
        final String _tmpParentName;
        _tmpParentName = _cursor.getString(_cursorIndexOfParentName);
        _result.setParentName(_tmpParentName);
        final boolean _tmpIsCheck;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCheck);
        _tmpIsCheck = _tmp != 0;
        _result.setCheck(_tmpIsCheck);
        final List<ArticleAndPracticeAndReadBean> _tmpContentList;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfContentList);
        _tmpContentList = ListConverter.articleAndPracticeAndReadListFromJson(_tmp_1);
        _result.setContentList(_tmpContentList);
        final int _tmpPageDiscoverSort;
        _tmpPageDiscoverSort = _cursor.getInt(_cursorIndexOfPageDiscoverSort);
        _result.setPageDiscoverSort(_tmpPageDiscoverSort);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData reads, the query is released here right after the cursor closes, since
      // it is never run again.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<CategoryEntity>> getTopLevelCategories() {
    // Rows with parentId 0 form the top level; rows that tie on pageDiscoverSort come back in no
    // guaranteed order.
    final String _sql = "SELECT * FROM category where parentId = 0 order by pageDiscoverSort";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"category"}, false, new Callable<List<CategoryEntity>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<CategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
          final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(_cursor, "list");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "parentName");
          final int _cursorIndexOfIsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
          final int _cursorIndexOfContentList = CursorUtil.getColumnIndexOrThrow(_cursor, "contentList");
          final int _cursorIndexOfPageDiscoverSort = CursorUtil.getColumnIndexOrThrow(_cursor, "pageDiscoverSort");
          // Sized from the row count so the list does not regrow; an empty result gives an empty
          // list, not null.
          final List<CategoryEntity> _result = new ArrayList<CategoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CategoryEntity _item;
            _item = new CategoryEntity();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpPicUrl;
            _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl);
            _item.setPicUrl(_tmpPicUrl);
            final String _tmpList;
            _tmpList = _cursor.getString(_cursorIndexOfList);
            _item.setList(ListConverter.categoryListFromJson(_tmpList));
            final int _tmpParentId;
            _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
            _item.setParentId(_tmpParentId);
            final String _tmpParentName;
            _tmpParentName = _cursor.getString(_cursorIndexOfParentName);
            _item.setParentName(_tmpParentName);
            final boolean _tmpIsCheck;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCheck);
            _tmpIsCheck = _tmp != 0;
            _item.setCheck(_tmpIsCheck);
            final List<ArticleAndPracticeAndReadBean> _tmpContentList;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfContentList);
            _tmpContentList = ListConverter.articleAndPracticeAndReadListFromJson(_tmp_1);
            _item.setContentList(_tmpContentList);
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
    });
  }

  @Override
  public LiveData<List<CategoryEntity>> getChildCategories(final int id) {
    // Children of the given category id, in the same pageDiscoverSort order as the top level.
    final String _sql = "SELECT * FROM category where parentId=? order by pageDiscoverSort";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"category"}, false, new Callable<List<CategoryEntity>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<CategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
          final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(_cursor, "list");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "parentName");
          final int _cursorIndexOfIsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
          final int _cursorIndexOfContentList = CursorUtil.getColumnIndexOrThrow(_cursor, "contentList");
          final int _cursorIndexOfPageDiscoverSort = CursorUtil.getColumnIndexOrThrow(_cursor, "pageDiscoverSort");
          final List<CategoryEntity> _result = new ArrayList<CategoryEntity>(_cursor.getCount());
          // Each row builds a fresh entity, so changing one item in the returned list never
          // affects another.
          while(_cursor.moveToNext()) {
            final CategoryEntity _item;
            _item = new CategoryEntity();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpPicUrl;
            _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl);
            _item.setPicUrl(_tmpPicUrl);
            final String _tmpList;
            _tmpList = _cursor.getString(_cursorIndexOfList);
            _item.setList(ListConverter.categoryListFromJson(_tmpList));
            final int _tmpParentId;
            _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
            _item.setParentId(_tmpParentId);
            final String _tmpParentName;
            _tmpParentName = _cursor.getString(_cursorIndexOfParentName);
            _item.setParentName(_tmpParentName);
            final boolean _tmpIsCheck;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCheck);
            _tmpIsCheck = _tmp != 0;
            _item.setCheck(_tmpIsCheck);
            final List<ArticleAndPracticeAndReadBean> _tmpContentList;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfContentList);
            _tmpContentList = ListConverter.articleAndPracticeAndReadListFromJson(_tmp_1);
            _item.setContentList(_tmpContentList);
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
    });
  }
}
