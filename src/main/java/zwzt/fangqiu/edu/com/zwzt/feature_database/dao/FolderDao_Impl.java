/*
 * Stores and reads folder rows in the SQLite table `folder` through Room. Each FolderEntity maps
 * to seventeen columns, including its author's three fields and its content list saved as JSON
 * text. Writes go through statement objects built once in the constructor and reused. Whole-row
 * insert, delete and update use entity adapters. Single-column changes use shared statements that
 * are acquired, bound, run inside a transaction and then released. Reads either return one entity
 * at once or wrap the query in LiveData that reruns whenever the folder table changes. Several
 * compound operations run the superclass's logic inside one transaction, so all their steps commit
 * or roll back together.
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
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.AuthorBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.JsonConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;

/**
 * Concrete FolderDao tied to one RoomDatabase. Every statement object is created in the
 * constructor and kept for the life of the instance, so each call only binds arguments and
 * executes.
 */
public final class FolderDao_Impl extends FolderDao {

  /**
   * Supplies transaction control, statement compilation and the invalidation tracker that drives
   * the LiveData queries; every method in the class goes through it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole FolderEntity; both insertFolder and insertAll use it, so any column change has
   * to be made only here for inserts.
   */
  private final EntityInsertionAdapter<FolderEntity> __insertionAdapterOfFolderEntity;

  /**
   * Matches rows by the entity's id alone; the other fields of the entity passed in play no part
   * in the delete.
   */
  private final EntityDeletionOrUpdateAdapter<FolderEntity> __deletionAdapterOfFolderEntity;

  /**
   * Rewrites all seventeen columns of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<FolderEntity> __updateAdapterOfFolderEntity;

  /**
   * Each shared statement below holds one fixed SQL string. A caller acquires it, binds its
   * arguments, executes it and releases it, so the compiled form can be reused across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Affects only rows whose isRecommend is exactly 2. observeRecommended filters on the same
   * value, so the two must change together to stay in step.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecommended;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

  /**
   * Each update statement from here on changes one column of the row with the given id and leaves
   * the other sixteen columns untouched.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePicUrl;

  private final SharedSQLiteStatement __preparedStmtOfUpdateName;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShowStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDescription;

  private final SharedSQLiteStatement __preparedStmtOfUpdateContentList;

  /**
   * Serves setIsFocus, which has package-level access, so only code in this package can reach this
   * statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateIsFocus;

  /**
   * Writes an absolute count, not an increment, so the caller must already have worked out the new
   * value.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateConcernCount;

  public FolderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list in the SQL fixes the bind indices 1 to 17. Adding or reordering a column
    // means changing the query and the bind method together; otherwise values land in the wrong
    // columns.
    this.__insertionAdapterOfFolderEntity = new EntityInsertionAdapter<FolderEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing row on a uniqueness constraint
        // makes SQLite delete the old row first. Inserting a folder again with an existing id
        // therefore overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `folder` (`id`,`userId`,`name`,`picUrl`,`description`,`isRecommend`,`itemCount`,`concernCount`,`showStatus`,`isFocus`,`badge`,`updateTime`,`contentList`,`pageFolderListSort`,`authorId`,`showName`,`authorPicUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FolderEntity value) {
        // id and userId are bound with no null check, unlike the text fields that follow.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.userId);
        // A null text field is stored as SQL NULL, not as an empty string, so the readers get null
        // back for it.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getPicUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPicUrl());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        // The six integer fields are widened to long for binding; the readers fetch them again
        // with getInt, except updateTime, which is read with getLong.
        stmt.bindLong(6, value.getIsRecommend());
        stmt.bindLong(7, value.getItemCount());
        stmt.bindLong(8, value.getConcernCount());
        stmt.bindLong(9, value.getShowStatus());
        stmt.bindLong(10, value.getIsFocus());
        stmt.bindLong(11, value.getBadge());
        stmt.bindLong(12, value.getUpdateTime());
        final String _tmp;
        // The content list becomes JSON text through JsonConverter, while the readers parse it
        // with ListConverter. The text one produces must stay readable by the other. A null result
        // from the converter is stored as NULL.
        _tmp = JsonConverter.articleBeanListToJson(value.getContentList());
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp);
        }
        stmt.bindLong(14, value.getPageFolderListSort());
        // The author is flattened into authorId, showName and authorPicUrl. For example, an author
        // with id 7 and no name or picture binds 7, NULL, NULL and reads back as an author with id
        // 7. A null author binds three NULLs, which the readers turn back into a null author.
        final AuthorBean _tmpAuthor = value.getAuthor();
        if (_tmpAuthor != null) {
          stmt.bindLong(15, _tmpAuthor.getId());
          if (_tmpAuthor.getShowName() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpAuthor.getShowName());
          }
          if (_tmpAuthor.getPicUrl() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpAuthor.getPicUrl());
          }
        } else {
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
      }
    };
    // Binds only the key, so deleting an entity whose id is not in the table changes nothing and
    // raises no error.
    this.__deletionAdapterOfFolderEntity = new EntityDeletionOrUpdateAdapter<FolderEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `folder` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FolderEntity value) {
        stmt.bindLong(1, value.id);
      }
    };
    // Uses the same seventeen column bindings as the insertion adapter, plus an eighteenth
    // parameter for the WHERE clause.
    this.__updateAdapterOfFolderEntity = new EntityDeletionOrUpdateAdapter<FolderEntity>(__db) {
      @Override
      public String createQuery() {
        // id appears in SET, but index 1 and index 18 both take value.id, so a row's key never
        // changes through this path. OR REPLACE makes an update that clashes with another row's
        // unique value remove that row instead of aborting.
        return "UPDATE OR REPLACE `folder` SET `id` = ?,`userId` = ?,`name` = ?,`picUrl` = ?,`description` = ?,`isRecommend` = ?,`itemCount` = ?,`concernCount` = ?,`showStatus` = ?,`isFocus` = ?,`badge` = ?,`updateTime` = ?,`contentList` = ?,`pageFolderListSort` = ?,`authorId` = ?,`showName` = ?,`authorPicUrl` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FolderEntity value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.userId);
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getPicUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPicUrl());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        stmt.bindLong(6, value.getIsRecommend());
        stmt.bindLong(7, value.getItemCount());
        stmt.bindLong(8, value.getConcernCount());
        stmt.bindLong(9, value.getShowStatus());
        stmt.bindLong(10, value.getIsFocus());
        stmt.bindLong(11, value.getBadge());
        stmt.bindLong(12, value.getUpdateTime());
        final String _tmp;
        _tmp = JsonConverter.articleBeanListToJson(value.getContentList());
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp);
        }
        stmt.bindLong(14, value.getPageFolderListSort());
        final AuthorBean _tmpAuthor = value.getAuthor();
        if (_tmpAuthor != null) {
          stmt.bindLong(15, _tmpAuthor.getId());
          if (_tmpAuthor.getShowName() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpAuthor.getShowName());
          }
          if (_tmpAuthor.getPicUrl() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpAuthor.getPicUrl());
          }
        } else {
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
        // The WHERE key is bound last because its placeholder comes after the seventeen SET
        // placeholders; bind indices follow placeholder order in the SQL text.
        stmt.bindLong(18, value.id);
      }
    };
    // Each createQuery here only returns the SQL that the shared statement compiles and then
    // reuses.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM folder where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecommended = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This statement has no placeholders, so deleteRecommended binds nothing before running
        // it.
        final String _query = "delete FROM folder where isRecommend = 2";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // In SQL, `userId = NULL` is never true, so running this with a NULL argument deletes no
        // rows.
        final String _query = "delete FROM folder where userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePicUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update folder set picUrl=? where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update folder set name=? where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateShowStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update folder set showStatus=? where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDescription = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update folder set description=? where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateContentList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update folder set contentList=? where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIsFocus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update folder set isFocus=? where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateConcernCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update folder set concernCount=? where id=?";
        return _query;
      }
    };
  }

  /**
   * Wraps the single insert in its own transaction. If the insert throws, setTransactionSuccessful
   * is skipped and endTransaction rolls the write back.
   */
  @Override
  public void insertFolder(final FolderEntity folder) {
    // Throws if this blocking call is made from inside a suspending transaction; it must come
    // before beginTransaction so nothing is opened when it fails.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFolderEntity.insert(folder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list is written in one transaction. If the third of five rows fails, the first two
   * are undone as well. An empty list commits an empty transaction.
   */
  @Override
  public void insertAll(final List<FolderEntity> folders) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFolderEntity.insert(folders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row by id alone; a missing id is not an error.
   */
  @Override
  public void delete(final FolderEntity folder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFolderEntity.handle(folder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * A folder whose id has no row updates nothing and raises no error, because an UPDATE that
   * matches no rows still succeeds.
   */
  @Override
  public void updateFolder(final FolderEntity folder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFolderEntity.handle(folder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the superclass's replacement steps inside one transaction. Transactions the inner calls
   * open nest inside this one, so a failure in any step undoes every step.
   */
  @Override
  public void replaceRecommended(final List<FolderEntity> recommended) {
    __db.beginTransaction();
    try {
      super.replaceRecommended(recommended);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing wrapping for one user's folders. userId is passed through unchanged, null
   * included.
   */
  @Override
  public void replaceUserFolders(final Long userId, final List<FolderEntity> mine) {
    __db.beginTransaction();
    try {
      super.replaceUserFolders(userId, mine);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Puts the superclass's focus change inside one transaction, so all of its writes commit
   * together or not at all.
   */
  @Override
  public void updateFocus(final long id, final int status) {
    __db.beginTransaction();
    try {
      super.updateFocus(id, status);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Applies every folder's item count change in one transaction.
   */
  @Override
  public void applyItemCountChanges(final java.util.Map<Long, Integer> itemCountMap) {
    // If the superclass throws partway through the map, endTransaction runs without the success
    // mark and none of the counts written so far are kept.
    __db.beginTransaction();
    try {
      super.applyItemCountChanges(itemCountMap);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the superclass's check inside a transaction, so every read it makes sees the same
   * database state.
   */
  @Override
  public boolean existsForUser(final String name, final long userId) {
    __db.beginTransaction();
    try {
      boolean _result = super.existsForUser(name, userId);
      __db.setTransactionSuccessful();
      // Returning from inside try still runs the finally block, so the transaction ends before the
      // caller gets the result.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Binds the argument before opening the transaction. The finally block ends the transaction
   * first and then releases the shared statement, so the statement is returned even when execution
   * throws.
   */
  @Override
  public void deleteById(final long id) {
    __db.assertNotSuspendingTransaction();
    // Every acquire must be matched by a release on every path, or later calls cannot reuse the
    // compiled statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The count of affected rows that executeUpdateDelete returns is ignored, so deleting an id
      // that does not exist goes unnoticed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * Deletes every row that observeRecommended would return, so that LiveData is refreshed to an
   * empty list.
   */
  @Override
  public void deleteRecommended() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecommended.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecommended.release(_stmt);
    }
  }

  /**
   * uid is boxed: a value binds as a long, and null binds NULL, which matches no row.
   */
  @Override
  public void deleteByUserId(final Long uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserId.acquire();
    int _argIndex = 1;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUserId.release(_stmt);
    }
  }

  /**
   * The URL goes to index 1 and the id to index 2, following the order `picUrl=? where id=?`. A
   * null URL clears the column instead of leaving it unchanged.
   */
  @Override
  public void setPicUrl(final long id, final String url) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePicUrl.acquire();
    int _argIndex = 1;
    if (url == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, url);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePicUrl.release(_stmt);
    }
  }

  /**
   * Same pattern as setPicUrl; a null name stores NULL, and the readers return it as a null name.
   */
  @Override
  public void setName(final long id, final String name) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateName.acquire();
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateName.release(_stmt);
    }
  }

  /**
   * The int status is widened to long for binding; the readers fetch it with getInt, so only
   * int-range values make the round trip.
   */
  @Override
  public void setShowStatus(final long id, final int showStatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShowStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, showStatus);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateShowStatus.release(_stmt);
    }
  }

  /**
   * A null description stores NULL rather than keeping the old text.
   */
  @Override
  public void setDescription(final long id, final String description) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDescription.acquire();
    int _argIndex = 1;
    if (description == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, description);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDescription.release(_stmt);
    }
  }

  /**
   * Serializes the list with the same JsonConverter call the entity adapters use, so a column
   * written here has the same format as one from a whole-row insert. A null id binds NULL and
   * updates no row.
   */
  @Override
  public void setContentList(final Long id,
      final List<ArticleAndPracticeAndReadBean> contentList) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateContentList.acquire();
    int _argIndex = 1;
    final String _tmp;
    _tmp = JsonConverter.articleBeanListToJson(contentList);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateContentList.release(_stmt);
    }
  }

  /**
   * Sets the focus flag on one row only. concernCount is not touched here, so any matching change
   * has to be written separately.
   */
  @Override
  void setIsFocus(final long id, final int status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIsFocus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIsFocus.release(_stmt);
    }
  }

  /**
   * Replaces the stored count with the given value. An id with no row changes nothing.
   */
  @Override
  void setConcernCount(final long id, final int count) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConcernCount.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateConcernCount.release(_stmt);
    }
  }

  /**
   * Binds the query once. The returned LiveData reruns the callable whenever the folder table is
   * invalidated. The query is released only when the callable is finalized, because every rerun
   * still needs it.
   */
  @Override
  public LiveData<List<FolderEntity>> observeByUser(final long userId) {
    // Sorts by pageFolderListSort ascending, breaking ties by id descending. For example, rows
    // (sort 0, id 5), (sort 0, id 9) and (sort 1, id 2) come out as ids 9, 5, 2.
    final String _sql = "select * from folder where userId=? order by pageFolderListSort asc,id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Watches only the table named `folder`. A write to any folder row, even one for another user,
    // reruns this query. The false argument means each run does not open its own transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"folder"}, false, new Callable<List<FolderEntity>>() {
      @Override
      public List<FolderEntity> call() throws Exception {
        // Each rerun opens a new cursor on the same bound query, and the finally block closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are found by name once per run, before the loop. getColumnIndexOrThrow
          // fails fast if the schema no longer has a column, instead of reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIsRecommend = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecommend");
          final int _cursorIndexOfItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCount");
          final int _cursorIndexOfConcernCount = CursorUtil.getColumnIndexOrThrow(_cursor, "concernCount");
          final int _cursorIndexOfShowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "showStatus");
          final int _cursorIndexOfIsFocus = CursorUtil.getColumnIndexOrThrow(_cursor, "isFocus");
          final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfContentList = CursorUtil.getColumnIndexOrThrow(_cursor, "contentList");
          final int _cursorIndexOfPageFolderListSort = CursorUtil.getColumnIndexOrThrow(_cursor, "pageFolderListSort");
          // This index reads the authorId column, which becomes the author's id, separate from the
          // folder's own id column.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId");
          final int _cursorIndexOfShowName = CursorUtil.getColumnIndexOrThrow(_cursor, "showName");
          final int _cursorIndexOfPicUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorPicUrl");
          // Sizes the list from the row count. No matching rows gives an empty list, never null.
          final List<FolderEntity> _result = new ArrayList<FolderEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FolderEntity _item;
            final AuthorBean _tmpAuthor;
            // An author object is built if any of its three columns is non-NULL. For example,
            // authorId NULL with showName set still gives an author whose id is read without a
            // null check. All three NULL give a null author.
            if (!_cursor.isNull(_cursorIndexOfId_1) || !_cursor.isNull(_cursorIndexOfShowName) || !_cursor.isNull(_cursorIndexOfPicUrl_1)) {
              _tmpAuthor = new AuthorBean();
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId_1);
              _tmpAuthor.setId(_tmpId);
              final String _tmpShowName;
              _tmpShowName = _cursor.getString(_cursorIndexOfShowName);
              _tmpAuthor.setShowName(_tmpShowName);
              final String _tmpPicUrl;
              _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl_1);
              _tmpAuthor.setPicUrl(_tmpPicUrl);
            }  else  {
              _tmpAuthor = null;
            }
            // The entity comes from its no-argument constructor. id and userId are assigned to
            // fields directly; everything else goes through setters.
            _item = new FolderEntity();
            final long _tmpId_1;
            _tmpId_1 = _cursor.getLong(_cursorIndexOfId);
            _item.id = _tmpId_1;
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            _item.userId = _tmpUserId;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpPicUrl_1;
            _tmpPicUrl_1 = _cursor.getString(_cursorIndexOfPicUrl);
            _item.setPicUrl(_tmpPicUrl_1);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final int _tmpIsRecommend;
            _tmpIsRecommend = _cursor.getInt(_cursorIndexOfIsRecommend);
            _item.setIsRecommend(_tmpIsRecommend);
            final int _tmpItemCount;
            _tmpItemCount = _cursor.getInt(_cursorIndexOfItemCount);
            _item.setItemCount(_tmpItemCount);
            final int _tmpConcernCount;
            _tmpConcernCount = _cursor.getInt(_cursorIndexOfConcernCount);
            _item.setConcernCount(_tmpConcernCount);
            final int _tmpShowStatus;
            _tmpShowStatus = _cursor.getInt(_cursorIndexOfShowStatus);
            _item.setShowStatus(_tmpShowStatus);
            final int _tmpIsFocus;
            _tmpIsFocus = _cursor.getInt(_cursorIndexOfIsFocus);
            _item.setIsFocus(_tmpIsFocus);
            final int _tmpBadge;
            _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
            _item.setBadge(_tmpBadge);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            _item.setUpdateTime(_tmpUpdateTime);
            final List<ArticleAndPracticeAndReadBean> _tmpContentList;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfContentList);
            // Column text, NULL included, goes straight to ListConverter; what a NULL or malformed
            // value turns into depends on that converter.
            _tmpContentList = ListConverter.articleAndPracticeAndReadListFromJson(_tmp);
            _item.setContentList(_tmpContentList);
            final int _tmpPageFolderListSort;
            _tmpPageFolderListSort = _cursor.getInt(_cursorIndexOfPageFolderListSort);
            _item.setPageFolderListSort(_tmpPageFolderListSort);
            // The author built before the entity is attached last, once every plain column is set.
            _item.setAuthor(_tmpAuthor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the bound query to Room's pool once the callable is garbage-collected. Releasing
      // it earlier would leave later reruns with a recycled statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Has no parameters, so the query is acquired with an argument count of 0. With no ORDER BY, row
   * order is whatever SQLite returns.
   */
  @Override
  public LiveData<List<FolderEntity>> observeRecommended() {
    // Uses the same isRecommend value as the delete statement built in the constructor.
    final String _sql = "select * from folder where isRecommend = 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"folder"}, false, new Callable<List<FolderEntity>>() {
      @Override
      public List<FolderEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIsRecommend = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecommend");
          final int _cursorIndexOfItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCount");
          final int _cursorIndexOfConcernCount = CursorUtil.getColumnIndexOrThrow(_cursor, "concernCount");
          final int _cursorIndexOfShowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "showStatus");
          final int _cursorIndexOfIsFocus = CursorUtil.getColumnIndexOrThrow(_cursor, "isFocus");
          final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfContentList = CursorUtil.getColumnIndexOrThrow(_cursor, "contentList");
          final int _cursorIndexOfPageFolderListSort = CursorUtil.getColumnIndexOrThrow(_cursor, "pageFolderListSort");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId");
          final int _cursorIndexOfShowName = CursorUtil.getColumnIndexOrThrow(_cursor, "showName");
          final int _cursorIndexOfPicUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorPicUrl");
          // The mapping loop from here on matches the one in observeByUser column for column; a
          // schema change has to be made in every copy.
          final List<FolderEntity> _result = new ArrayList<FolderEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FolderEntity _item;
            final AuthorBean _tmpAuthor;
            if (!_cursor.isNull(_cursorIndexOfId_1) || !_cursor.isNull(_cursorIndexOfShowName) || !_cursor.isNull(_cursorIndexOfPicUrl_1)) {
              _tmpAuthor = new AuthorBean();
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId_1);
              _tmpAuthor.setId(_tmpId);
              final String _tmpShowName;
              _tmpShowName = _cursor.getString(_cursorIndexOfShowName);
              _tmpAuthor.setShowName(_tmpShowName);
              final String _tmpPicUrl;
              _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl_1);
              _tmpAuthor.setPicUrl(_tmpPicUrl);
            }  else  {
              _tmpAuthor = null;
            }
            _item = new FolderEntity();
            final long _tmpId_1;
            _tmpId_1 = _cursor.getLong(_cursorIndexOfId);
            _item.id = _tmpId_1;
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            _item.userId = _tmpUserId;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpPicUrl_1;
            _tmpPicUrl_1 = _cursor.getString(_cursorIndexOfPicUrl);
            _item.setPicUrl(_tmpPicUrl_1);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final int _tmpIsRecommend;
            _tmpIsRecommend = _cursor.getInt(_cursorIndexOfIsRecommend);
            _item.setIsRecommend(_tmpIsRecommend);
            final int _tmpItemCount;
            _tmpItemCount = _cursor.getInt(_cursorIndexOfItemCount);
            _item.setItemCount(_tmpItemCount);
            final int _tmpConcernCount;
            _tmpConcernCount = _cursor.getInt(_cursorIndexOfConcernCount);
            _item.setConcernCount(_tmpConcernCount);
            final int _tmpShowStatus;
            _tmpShowStatus = _cursor.getInt(_cursorIndexOfShowStatus);
            _item.setShowStatus(_tmpShowStatus);
            final int _tmpIsFocus;
            _tmpIsFocus = _cursor.getInt(_cursorIndexOfIsFocus);
            _item.setIsFocus(_tmpIsFocus);
            final int _tmpBadge;
            _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
            _item.setBadge(_tmpBadge);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            _item.setUpdateTime(_tmpUpdateTime);
            final List<ArticleAndPracticeAndReadBean> _tmpContentList;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfContentList);
            _tmpContentList = ListConverter.articleAndPracticeAndReadListFromJson(_tmp);
            _item.setContentList(_tmpContentList);
            final int _tmpPageFolderListSort;
            _tmpPageFolderListSort = _cursor.getInt(_cursorIndexOfPageFolderListSort);
            _item.setPageFolderListSort(_tmpPageFolderListSort);
            _item.setAuthor(_tmpAuthor);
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

  /**
   * The LiveData holds null while no row has this id. It reloads after any change to the folder
   * table, so it can emit an equal entity again after unrelated writes.
   */
  @Override
  public LiveData<FolderEntity> observeById(final Long id) {
    final String _sql = "select * from folder where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. `id = NULL` matches nothing, so observers then only ever receive null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"folder"}, false, new Callable<FolderEntity>() {
      @Override
      public FolderEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIsRecommend = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecommend");
          final int _cursorIndexOfItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCount");
          final int _cursorIndexOfConcernCount = CursorUtil.getColumnIndexOrThrow(_cursor, "concernCount");
          final int _cursorIndexOfShowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "showStatus");
          final int _cursorIndexOfIsFocus = CursorUtil.getColumnIndexOrThrow(_cursor, "isFocus");
          final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfContentList = CursorUtil.getColumnIndexOrThrow(_cursor, "contentList");
          final int _cursorIndexOfPageFolderListSort = CursorUtil.getColumnIndexOrThrow(_cursor, "pageFolderListSort");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId");
          final int _cursorIndexOfShowName = CursorUtil.getColumnIndexOrThrow(_cursor, "showName");
          final int _cursorIndexOfPicUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorPicUrl");
          final FolderEntity _result;
          // Only the first row is read; any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final AuthorBean _tmpAuthor;
            if (!_cursor.isNull(_cursorIndexOfId_1) || !_cursor.isNull(_cursorIndexOfShowName) || !_cursor.isNull(_cursorIndexOfPicUrl_1)) {
              _tmpAuthor = new AuthorBean();
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId_1);
              _tmpAuthor.setId(_tmpId);
              final String _tmpShowName;
              _tmpShowName = _cursor.getString(_cursorIndexOfShowName);
              _tmpAuthor.setShowName(_tmpShowName);
              final String _tmpPicUrl;
              _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl_1);
              _tmpAuthor.setPicUrl(_tmpPicUrl);
            }  else  {
              _tmpAuthor = null;
            }
            _result = new FolderEntity();
            final long _tmpId_1;
            _tmpId_1 = _cursor.getLong(_cursorIndexOfId);
            _result.id = _tmpId_1;
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            _result.userId = _tmpUserId;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.setName(_tmpName);
            final String _tmpPicUrl_1;
            _tmpPicUrl_1 = _cursor.getString(_cursorIndexOfPicUrl);
            _result.setPicUrl(_tmpPicUrl_1);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _result.setDescription(_tmpDescription);
            final int _tmpIsRecommend;
            _tmpIsRecommend = _cursor.getInt(_cursorIndexOfIsRecommend);
            _result.setIsRecommend(_tmpIsRecommend);
            final int _tmpItemCount;
            _tmpItemCount = _cursor.getInt(_cursorIndexOfItemCount);
            _result.setItemCount(_tmpItemCount);
            final int _tmpConcernCount;
            _tmpConcernCount = _cursor.getInt(_cursorIndexOfConcernCount);
            _result.setConcernCount(_tmpConcernCount);
            final int _tmpShowStatus;
            _tmpShowStatus = _cursor.getInt(_cursorIndexOfShowStatus);
            _result.setShowStatus(_tmpShowStatus);
            final int _tmpIsFocus;
            _tmpIsFocus = _cursor.getInt(_cursorIndexOfIsFocus);
            _result.setIsFocus(_tmpIsFocus);
            final int _tmpBadge;
            _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
            _result.setBadge(_tmpBadge);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            _result.setUpdateTime(_tmpUpdateTime);
            final List<ArticleAndPracticeAndReadBean> _tmpContentList;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfContentList);
            _tmpContentList = ListConverter.articleAndPracticeAndReadListFromJson(_tmp);
            _result.setContentList(_tmpContentList);
            final int _tmpPageFolderListSort;
            _tmpPageFolderListSort = _cursor.getInt(_cursorIndexOfPageFolderListSort);
            _result.setPageFolderListSort(_tmpPageFolderListSort);
            _result.setAuthor(_tmpAuthor);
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
    });
  }

  /**
   * A blocking lookup. Unlike the LiveData variants, it releases the query in finally together
   * with the cursor, since it runs only once.
   */
  @Override
  public FolderEntity findFolderById(final Long id) {
    final String _sql = "select * from folder where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // The check comes after binding but before the query opens a cursor, so a failed check leaves
    // no cursor open.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfIsRecommend = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecommend");
      final int _cursorIndexOfItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCount");
      final int _cursorIndexOfConcernCount = CursorUtil.getColumnIndexOrThrow(_cursor, "concernCount");
      final int _cursorIndexOfShowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "showStatus");
      final int _cursorIndexOfIsFocus = CursorUtil.getColumnIndexOrThrow(_cursor, "isFocus");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfContentList = CursorUtil.getColumnIndexOrThrow(_cursor, "contentList");
      final int _cursorIndexOfPageFolderListSort = CursorUtil.getColumnIndexOrThrow(_cursor, "pageFolderListSort");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId");
      final int _cursorIndexOfShowName = CursorUtil.getColumnIndexOrThrow(_cursor, "showName");
      final int _cursorIndexOfPicUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorPicUrl");
      final FolderEntity _result;
      // No matching row makes this return null, so callers must check for null before using the
      // result.
      if(_cursor.moveToFirst()) {
        final AuthorBean _tmpAuthor;
        if (!_cursor.isNull(_cursorIndexOfId_1) || !_cursor.isNull(_cursorIndexOfShowName) || !_cursor.isNull(_cursorIndexOfPicUrl_1)) {
          _tmpAuthor = new AuthorBean();
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId_1);
          _tmpAuthor.setId(_tmpId);
          final String _tmpShowName;
          _tmpShowName = _cursor.getString(_cursorIndexOfShowName);
          _tmpAuthor.setShowName(_tmpShowName);
          final String _tmpPicUrl;
          _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl_1);
          _tmpAuthor.setPicUrl(_tmpPicUrl);
        }  else  {
          _tmpAuthor = null;
        }
        _result = new FolderEntity();
        final long _tmpId_1;
        _tmpId_1 = _cursor.getLong(_cursorIndexOfId);
        _result.id = _tmpId_1;
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _result.userId = _tmpUserId;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpPicUrl_1;
        _tmpPicUrl_1 = _cursor.getString(_cursorIndexOfPicUrl);
        _result.setPicUrl(_tmpPicUrl_1);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final int _tmpIsRecommend;
        _tmpIsRecommend = _cursor.getInt(_cursorIndexOfIsRecommend);
        _result.setIsRecommend(_tmpIsRecommend);
        final int _tmpItemCount;
        _tmpItemCount = _cursor.getInt(_cursorIndexOfItemCount);
        _result.setItemCount(_tmpItemCount);
        final int _tmpConcernCount;
        _tmpConcernCount = _cursor.getInt(_cursorIndexOfConcernCount);
        _result.setConcernCount(_tmpConcernCount);
        final int _tmpShowStatus;
        _tmpShowStatus = _cursor.getInt(_cursorIndexOfShowStatus);
        _result.setShowStatus(_tmpShowStatus);
        final int _tmpIsFocus;
        _tmpIsFocus = _cursor.getInt(_cursorIndexOfIsFocus);
        _result.setIsFocus(_tmpIsFocus);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _result.setBadge(_tmpBadge);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _result.setUpdateTime(_tmpUpdateTime);
        final List<ArticleAndPracticeAndReadBean> _tmpContentList;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfContentList);
        _tmpContentList = ListConverter.articleAndPracticeAndReadListFromJson(_tmp);
        _result.setContentList(_tmpContentList);
        final int _tmpPageFolderListSort;
        _tmpPageFolderListSort = _cursor.getInt(_cursorIndexOfPageFolderListSort);
        _result.setPageFolderListSort(_tmpPageFolderListSort);
        _result.setAuthor(_tmpAuthor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same SQL and mapping as findFolderById, so both return equal results for the same id.
   */
  @Override
  public FolderEntity getFolderById(final Long id) {
    final String _sql = "select * from folder where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfIsRecommend = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecommend");
      final int _cursorIndexOfItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCount");
      final int _cursorIndexOfConcernCount = CursorUtil.getColumnIndexOrThrow(_cursor, "concernCount");
      final int _cursorIndexOfShowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "showStatus");
      final int _cursorIndexOfIsFocus = CursorUtil.getColumnIndexOrThrow(_cursor, "isFocus");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfContentList = CursorUtil.getColumnIndexOrThrow(_cursor, "contentList");
      final int _cursorIndexOfPageFolderListSort = CursorUtil.getColumnIndexOrThrow(_cursor, "pageFolderListSort");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId");
      final int _cursorIndexOfShowName = CursorUtil.getColumnIndexOrThrow(_cursor, "showName");
      final int _cursorIndexOfPicUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorPicUrl");
      final FolderEntity _result;
      if(_cursor.moveToFirst()) {
        final AuthorBean _tmpAuthor;
        if (!_cursor.isNull(_cursorIndexOfId_1) || !_cursor.isNull(_cursorIndexOfShowName) || !_cursor.isNull(_cursorIndexOfPicUrl_1)) {
          _tmpAuthor = new AuthorBean();
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId_1);
          _tmpAuthor.setId(_tmpId);
          final String _tmpShowName;
          _tmpShowName = _cursor.getString(_cursorIndexOfShowName);
          _tmpAuthor.setShowName(_tmpShowName);
          final String _tmpPicUrl;
          _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl_1);
          _tmpAuthor.setPicUrl(_tmpPicUrl);
        }  else  {
          _tmpAuthor = null;
        }
        _result = new FolderEntity();
        final long _tmpId_1;
        _tmpId_1 = _cursor.getLong(_cursorIndexOfId);
        _result.id = _tmpId_1;
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _result.userId = _tmpUserId;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpPicUrl_1;
        _tmpPicUrl_1 = _cursor.getString(_cursorIndexOfPicUrl);
        _result.setPicUrl(_tmpPicUrl_1);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final int _tmpIsRecommend;
        _tmpIsRecommend = _cursor.getInt(_cursorIndexOfIsRecommend);
        _result.setIsRecommend(_tmpIsRecommend);
        final int _tmpItemCount;
        _tmpItemCount = _cursor.getInt(_cursorIndexOfItemCount);
        _result.setItemCount(_tmpItemCount);
        final int _tmpConcernCount;
        _tmpConcernCount = _cursor.getInt(_cursorIndexOfConcernCount);
        _result.setConcernCount(_tmpConcernCount);
        final int _tmpShowStatus;
        _tmpShowStatus = _cursor.getInt(_cursorIndexOfShowStatus);
        _result.setShowStatus(_tmpShowStatus);
        final int _tmpIsFocus;
        _tmpIsFocus = _cursor.getInt(_cursorIndexOfIsFocus);
        _result.setIsFocus(_tmpIsFocus);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _result.setBadge(_tmpBadge);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _result.setUpdateTime(_tmpUpdateTime);
        final List<ArticleAndPracticeAndReadBean> _tmpContentList;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfContentList);
        _tmpContentList = ListConverter.articleAndPracticeAndReadListFromJson(_tmp);
        _result.setContentList(_tmpContentList);
        final int _tmpPageFolderListSort;
        _tmpPageFolderListSort = _cursor.getInt(_cursorIndexOfPageFolderListSort);
        _result.setPageFolderListSort(_tmpPageFolderListSort);
        _result.setAuthor(_tmpAuthor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Both the id and the user must match. The result is null if the folder exists but has a
   * different userId, or if either argument is null.
   */
  @Override
  public FolderEntity findByIdAndUser(final Long id, final Long uid) {
    final String _sql = "select * from folder where id=? and userId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // The user id binds to the second placeholder, following `id=? and userId=?`.
    _argIndex = 2;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, uid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfIsRecommend = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecommend");
      final int _cursorIndexOfItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCount");
      final int _cursorIndexOfConcernCount = CursorUtil.getColumnIndexOrThrow(_cursor, "concernCount");
      final int _cursorIndexOfShowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "showStatus");
      final int _cursorIndexOfIsFocus = CursorUtil.getColumnIndexOrThrow(_cursor, "isFocus");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfContentList = CursorUtil.getColumnIndexOrThrow(_cursor, "contentList");
      final int _cursorIndexOfPageFolderListSort = CursorUtil.getColumnIndexOrThrow(_cursor, "pageFolderListSort");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId");
      final int _cursorIndexOfShowName = CursorUtil.getColumnIndexOrThrow(_cursor, "showName");
      final int _cursorIndexOfPicUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorPicUrl");
      final FolderEntity _result;
      if(_cursor.moveToFirst()) {
        final AuthorBean _tmpAuthor;
        if (!_cursor.isNull(_cursorIndexOfId_1) || !_cursor.isNull(_cursorIndexOfShowName) || !_cursor.isNull(_cursorIndexOfPicUrl_1)) {
          _tmpAuthor = new AuthorBean();
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId_1);
          _tmpAuthor.setId(_tmpId);
          final String _tmpShowName;
          _tmpShowName = _cursor.getString(_cursorIndexOfShowName);
          _tmpAuthor.setShowName(_tmpShowName);
          final String _tmpPicUrl;
          _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl_1);
          _tmpAuthor.setPicUrl(_tmpPicUrl);
        }  else  {
          _tmpAuthor = null;
        }
        _result = new FolderEntity();
        final long _tmpId_1;
        _tmpId_1 = _cursor.getLong(_cursorIndexOfId);
        _result.id = _tmpId_1;
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _result.userId = _tmpUserId;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpPicUrl_1;
        _tmpPicUrl_1 = _cursor.getString(_cursorIndexOfPicUrl);
        _result.setPicUrl(_tmpPicUrl_1);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final int _tmpIsRecommend;
        _tmpIsRecommend = _cursor.getInt(_cursorIndexOfIsRecommend);
        _result.setIsRecommend(_tmpIsRecommend);
        final int _tmpItemCount;
        _tmpItemCount = _cursor.getInt(_cursorIndexOfItemCount);
        _result.setItemCount(_tmpItemCount);
        final int _tmpConcernCount;
        _tmpConcernCount = _cursor.getInt(_cursorIndexOfConcernCount);
        _result.setConcernCount(_tmpConcernCount);
        final int _tmpShowStatus;
        _tmpShowStatus = _cursor.getInt(_cursorIndexOfShowStatus);
        _result.setShowStatus(_tmpShowStatus);
        final int _tmpIsFocus;
        _tmpIsFocus = _cursor.getInt(_cursorIndexOfIsFocus);
        _result.setIsFocus(_tmpIsFocus);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _result.setBadge(_tmpBadge);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _result.setUpdateTime(_tmpUpdateTime);
        final List<ArticleAndPracticeAndReadBean> _tmpContentList;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfContentList);
        _tmpContentList = ListConverter.articleAndPracticeAndReadListFromJson(_tmp);
        _result.setContentList(_tmpContentList);
        final int _tmpPageFolderListSort;
        _tmpPageFolderListSort = _cursor.getInt(_cursorIndexOfPageFolderListSort);
        _result.setPageFolderListSort(_tmpPageFolderListSort);
        _result.setAuthor(_tmpAuthor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, because the cursor may still
      // depend on the statement.
      _cursor.close();
      _statement.release();
    }
  }
}
