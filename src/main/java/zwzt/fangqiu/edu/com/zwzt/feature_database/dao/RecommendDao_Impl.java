/*
 * Stores and reads recommendation-feed articles and practices in a Room-backed SQLite database.
 * Writes go through two Room adapters that flatten an ArticleEntity into 38 article columns. List
 * and vote fields become JSON text, and two nested objects are spread across their own columns;
 * each write runs inside a transaction. Reads come in two forms: LiveData observers that rerun
 * their query whenever the named tables change, and blocking methods that query once on the
 * caller's thread. The recommended-feed queries join paper_status on statusId, drop rows whose
 * recommendIndex is below zero, and order the rest by that index.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleCircleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.MusicBO;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.EntityConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PaperStatusEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

/**
 * Concrete implementation of the abstract RecommendDao. Its only fields are the database handle,
 * two write adapters and two converter instances, and none of them is reassigned after
 * construction. Column names, placeholder positions and cursor column names throughout must stay
 * in step with the article and practice table schemas. The readers throw on a missing column
 * rather than skipping it, so a schema change that is not mirrored here fails loudly at query
 * time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecommendDao_Impl extends RecommendDao {
    // Shared by every method: it supplies transactions, the query path used through DBUtil, and
    // the invalidation tracker that drives the LiveData readers.
    private final RoomDatabase __db;

    // Writes whole ArticleEntity rows with INSERT OR REPLACE. Room's adapter acquires one shared
    // compiled statement per insert call, runs bind and execute for each entity, and then releases
    // it.
    private final EntityInsertionAdapter<ArticleEntity> __insertionAdapterOfArticleEntity;

    // Rewrites an existing article row found by its id. For an entity whose id has no row, the
    // UPDATE matches nothing and the table is unchanged.
    private final EntityDeletionOrUpdateAdapter<ArticleEntity> __updateAdapterOfArticleEntity;

    // Used only on the write path, through listToJson. The readers call ListConverter's static
    // parsers instead, so any change to the JSON shape of a list column must be made on both
    // sides.
    private final ListConverter __listConverter = new ListConverter();

    // Handles the single-object JSON columns: voteInfo in both directions for articles, and circle
    // and sensorArticle when practices are read back.
    private final EntityConverter __entityConverter = new EntityConverter();

    // Builds both adapters against the given database. They are anonymous inner classes, so their
    // bind methods read the converter fields directly. Those fields already hold their instances
    // here because Java runs field initializers before the constructor body.
    public RecommendDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfArticleEntity = new EntityInsertionAdapter<ArticleEntity>(__db) {
            @Override
            public String createQuery() {
                // The column order in this string fixes placeholder positions 1 to 38 used by bind
                // below, so adding or moving a column means renumbering every later bind call. OR
                // REPLACE makes a row that collides with an existing key replace the old one
                // instead of raising a constraint error. Re-inserting a refreshed article
                // therefore overwrites its stale copy.
                return "INSERT OR REPLACE INTO `article` (`id`,`title`,`author`,`authorPicUrl`,`date`,`subtitle`,`coverPic`,`coverPicColor`,`keyword`,`categoryId`,`content`,`activityType`,`commentStatus`,`grades`,`seriesId`,`foldIds`,`statusId`,`contributeStatus`,`cover_pic`,`seminarList`,`articlePrimaryCategory`,`articleSecondaryCategory`,`readCount`,`paragraphCount`,`discussCount`,`concernCount`,`paragraphStatus`,`lastPublishTime`,`topic`,`voteInfo`,`readStatus`,`version`,`length`,`realName`,`circleid`,`circlename`,`circleifAttention`,`circlepicUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills all 38 placeholders for one entity. Every slot is bound on each call because
            // the compiled statement is reused across the entities of a list. SQLite keeps earlier
            // bindings until they are overwritten, so a skipped slot could carry the previous
            // article's value.
            @Override
            public void bind(SupportSQLiteStatement stmt, ArticleEntity value) {
                // The id is bound with bindLong and has no null branch, in contrast to the
                // nullable string fields that follow, each of which gets an explicit bindNull.
                stmt.bindLong(1, value.getId());
                // A Java null is stored as SQL NULL, not as an empty string. The readers take NULL
                // back through Cursor.getString as null, so a missing title survives the round
                // trip unchanged.
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getAuthor() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAuthor());
                }
                if (value.getAuthorPicUrl() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getAuthorPicUrl());
                }
                // Numeric fields such as date, coverPicColor and categoryId go through bindLong
                // with no null check. The readers take date and categoryId back with getLong and
                // the int-typed fields with getInt.
                stmt.bindLong(5, value.getDate());
                if (value.getSubtitle() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getSubtitle());
                }
                if (value.getCoverPic() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCoverPic());
                }
                // Placeholder 8 is coverPicColor. This is the numeric cover column; the text
                // columns coverPic and cover_pic sit at positions 7 and 19.
                stmt.bindLong(8, value.getCoverPicColor());
                if (value.getKeyword() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getKeyword());
                }
                stmt.bindLong(10, value.getCategoryId());
                if (value.getContent() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getContent());
                }
                // activityType and commentStatus occupy adjacent placeholders 12 and 13, matching
                // their adjacent positions in the column list of the SQL above.
                stmt.bindLong(12, value.getActivityType());
                stmt.bindLong(13, value.getCommentStatus());
                if (value.getGrades() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getGrades());
                }
                stmt.bindLong(15, value.getSeriesId());
                // foldIds is a list stored as JSON text: the instance converter serializes it, and
                // a null result from the converter becomes SQL NULL. Readers undo this with the
                // static stringListFromJson. Whatever that parser returns for a NULL cell decides
                // whether a missing list comes back null or empty.
                final String _tmp = __listConverter.listToJson(value.getFoldIds());
                if (_tmp == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, _tmp);
                }
                if (value.getStatusId() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getStatusId());
                }
                stmt.bindLong(18, value.getContributeStatus());
                if (value.getCover_pic() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getCover_pic());
                }
                // seminarList is serialized with the same listToJson call but is parsed on read by
                // seminarListFromJson. The element type written here must be one that parser can
                // rebuild.
                final String _tmp_1 = __listConverter.listToJson(value.getSeminarList());
                if (_tmp_1 == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, _tmp_1);
                }
                // The primary and secondary category lists are both written as JSON text and both
                // read back with stringListFromJson, so they are expected to be string lists.
                final String _tmp_2 = __listConverter.listToJson(value.getArticlePrimaryCategory());
                if (_tmp_2 == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, _tmp_2);
                }
                final String _tmp_3 = __listConverter.listToJson(value.getArticleSecondaryCategory());
                if (_tmp_3 == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, _tmp_3);
                }
                // readCount, paragraphCount and discussCount are bound as strings and read back
                // with getString, so callers receive them as String values such as "12".
                // concernCount, just below, is bound as a number instead.
                if (value.getReadCount() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getReadCount());
                }
                if (value.getParagraphCount() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getParagraphCount());
                }
                if (value.getDiscussCount() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getDiscussCount());
                }
                // Placeholders 26 to 29 are plain numbers: concernCount, paragraphStatus,
                // lastPublishTime and topic. lastPublishTime is read back with getLong, and the
                // other three with getInt.
                stmt.bindLong(26, value.getConcernCount());
                stmt.bindLong(27, value.getParagraphStatus());
                stmt.bindLong(28, value.getLastPublishTime());
                stmt.bindLong(29, value.getTopic());
                // voteInfo is a single object rather than a list, so it goes through the entity
                // converter. A null returned by voteInfoToJson is stored as NULL, and
                // voteInfoFromJson receives null on read.
                final String _tmp_4 = __entityConverter.voteInfoToJson(value.getVoteInfo());
                if (_tmp_4 == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, _tmp_4);
                }
                // readStatus fills position 31, the last flat field; placeholders 32 to 38 come
                // from the two nested objects handled next.
                stmt.bindLong(31, value.getReadStatus());
                // The nested MusicBO is flattened into the version, length and realName columns,
                // and all three are bound NULL when it is absent. The readers rebuild it only when
                // at least one of those cells is non-NULL, so a null MusicBO reads back as null. A
                // present MusicBO stores version and length through bindLong, so it reads back as
                // an object even when realName is null.
                final MusicBO _tmpMediaEntityFile = value.getMediaEntityFile();
                if (_tmpMediaEntityFile != null) {
                    stmt.bindLong(32, _tmpMediaEntityFile.getVersion());
                    stmt.bindLong(33, _tmpMediaEntityFile.getLength());
                    if (_tmpMediaEntityFile.getRealName() == null) {
                        stmt.bindNull(34);
                    } else {
                        stmt.bindString(34, _tmpMediaEntityFile.getRealName());
                    }
                } else {
                    stmt.bindNull(32);
                    stmt.bindNull(33);
                    stmt.bindNull(34);
                }
                // The circle object is spread over circleid, circlename, circleifAttention and
                // circlepicUrl; the prefix keeps its id and picUrl apart from the article's own id
                // column. The null rule matches MusicBO: the readers treat four NULL cells as no
                // circle.
                final ArticleCircleBean _tmpCircle = value.getCircle();
                if (_tmpCircle != null) {
                    if (_tmpCircle.getId() == null) {
                        stmt.bindNull(35);
                    } else {
                        stmt.bindString(35, _tmpCircle.getId());
                    }
                    if (_tmpCircle.getName() == null) {
                        stmt.bindNull(36);
                    } else {
                        stmt.bindString(36, _tmpCircle.getName());
                    }
                    // ifAttention is bound as a number even when the circle's strings are all
                    // null. For example, a circle with null id, name and picUrl and ifAttention 0
                    // stores 0 at position 37. The reader sees that non-NULL cell and builds a
                    // circle object again rather than returning null.
                    stmt.bindLong(37, _tmpCircle.getIfAttention());
                    if (_tmpCircle.getPicUrl() == null) {
                        stmt.bindNull(38);
                    } else {
                        stmt.bindString(38, _tmpCircle.getPicUrl());
                    }
                } else {
                    stmt.bindNull(35);
                    stmt.bindNull(36);
                    stmt.bindNull(37);
                    stmt.bindNull(38);
                }
            }
        };
        // Backs updateArticle. Its bind repeats the insert bind for positions 1 to 38 and adds one
        // more placeholder for the WHERE key.
        this.__updateAdapterOfArticleEntity = new EntityDeletionOrUpdateAdapter<ArticleEntity>(__db) {
            @Override
            public String createQuery() {
                // Sets all 38 columns, id included, and then matches WHERE id = ? at position 39.
                // Both positions receive the same id, so the row keeps its key. Changing an
                // entity's id before updating would target the row holding the new id, not the old
                // one. OR REPLACE settles a uniqueness clash caused by the new values by removing
                // the clashing row.
                return "UPDATE OR REPLACE `article` SET `id` = ?,`title` = ?,`author` = ?,`authorPicUrl` = ?,`date` = ?,`subtitle` = ?,`coverPic` = ?,`coverPicColor` = ?,`keyword` = ?,`categoryId` = ?,`content` = ?,`activityType` = ?,`commentStatus` = ?,`grades` = ?,`seriesId` = ?,`foldIds` = ?,`statusId` = ?,`contributeStatus` = ?,`cover_pic` = ?,`seminarList` = ?,`articlePrimaryCategory` = ?,`articleSecondaryCategory` = ?,`readCount` = ?,`paragraphCount` = ?,`discussCount` = ?,`concernCount` = ?,`paragraphStatus` = ?,`lastPublishTime` = ?,`topic` = ?,`voteInfo` = ?,`readStatus` = ?,`version` = ?,`length` = ?,`realName` = ?,`circleid` = ?,`circlename` = ?,`circleifAttention` = ?,`circlepicUrl` = ? WHERE `id` = ?";
            }

            // Mirrors the insertion bind position for position. A column change therefore has to
            // be made in both bind methods and both SQL strings, or updates would shift values
            // into the wrong columns.
            @Override
            public void bind(SupportSQLiteStatement stmt, ArticleEntity value) {
                stmt.bindLong(1, value.getId());
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getAuthor() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAuthor());
                }
                if (value.getAuthorPicUrl() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getAuthorPicUrl());
                }
                stmt.bindLong(5, value.getDate());
                if (value.getSubtitle() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getSubtitle());
                }
                if (value.getCoverPic() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCoverPic());
                }
                stmt.bindLong(8, value.getCoverPicColor());
                if (value.getKeyword() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getKeyword());
                }
                stmt.bindLong(10, value.getCategoryId());
                if (value.getContent() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getContent());
                }
                stmt.bindLong(12, value.getActivityType());
                stmt.bindLong(13, value.getCommentStatus());
                if (value.getGrades() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getGrades());
                }
                stmt.bindLong(15, value.getSeriesId());
                // Uses the same JSON encoding as the insert path, so updated rows stay readable by
                // the shared static parsers used in every reader.
                final String _tmp = __listConverter.listToJson(value.getFoldIds());
                if (_tmp == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, _tmp);
                }
                if (value.getStatusId() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getStatusId());
                }
                stmt.bindLong(18, value.getContributeStatus());
                if (value.getCover_pic() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getCover_pic());
                }
                final String _tmp_1 = __listConverter.listToJson(value.getSeminarList());
                if (_tmp_1 == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, _tmp_1);
                }
                final String _tmp_2 = __listConverter.listToJson(value.getArticlePrimaryCategory());
                if (_tmp_2 == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, _tmp_2);
                }
                final String _tmp_3 = __listConverter.listToJson(value.getArticleSecondaryCategory());
                if (_tmp_3 == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, _tmp_3);
                }
                if (value.getReadCount() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getReadCount());
                }
                if (value.getParagraphCount() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getParagraphCount());
                }
                if (value.getDiscussCount() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getDiscussCount());
                }
                stmt.bindLong(26, value.getConcernCount());
                stmt.bindLong(27, value.getParagraphStatus());
                stmt.bindLong(28, value.getLastPublishTime());
                stmt.bindLong(29, value.getTopic());
                final String _tmp_4 = __entityConverter.voteInfoToJson(value.getVoteInfo());
                if (_tmp_4 == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, _tmp_4);
                }
                stmt.bindLong(31, value.getReadStatus());
                // Same flattening and NULL rule for the nested MusicBO as on insert. Updating an
                // article to a null MusicBO clears all three columns, and the row then reads back
                // with no media object.
                final MusicBO _tmpMediaEntityFile = value.getMediaEntityFile();
                if (_tmpMediaEntityFile != null) {
                    stmt.bindLong(32, _tmpMediaEntityFile.getVersion());
                    stmt.bindLong(33, _tmpMediaEntityFile.getLength());
                    if (_tmpMediaEntityFile.getRealName() == null) {
                        stmt.bindNull(34);
                    } else {
                        stmt.bindString(34, _tmpMediaEntityFile.getRealName());
                    }
                } else {
                    stmt.bindNull(32);
                    stmt.bindNull(33);
                    stmt.bindNull(34);
                }
                // Setting the circle to null on update writes NULL into all four circle columns,
                // so later reads return the article without a circle.
                final ArticleCircleBean _tmpCircle = value.getCircle();
                if (_tmpCircle != null) {
                    if (_tmpCircle.getId() == null) {
                        stmt.bindNull(35);
                    } else {
                        stmt.bindString(35, _tmpCircle.getId());
                    }
                    if (_tmpCircle.getName() == null) {
                        stmt.bindNull(36);
                    } else {
                        stmt.bindString(36, _tmpCircle.getName());
                    }
                    stmt.bindLong(37, _tmpCircle.getIfAttention());
                    if (_tmpCircle.getPicUrl() == null) {
                        stmt.bindNull(38);
                    } else {
                        stmt.bindString(38, _tmpCircle.getPicUrl());
                    }
                } else {
                    stmt.bindNull(35);
                    stmt.bindNull(36);
                    stmt.bindNull(37);
                    stmt.bindNull(38);
                }
                // Position 39 binds the WHERE key from the entity's current id. Without this bind,
                // the placeholder would stay unbound or keep the value from the previous entity
                // run through the shared statement.
                stmt.bindLong(39, value.getId());
            }
        };
    }

    // Inserts or replaces the given articles inside one transaction. Only when
    // setTransactionSuccessful runs does endTransaction commit. If any element throws, the finally
    // block ends the transaction without that flag, and every row already written in this call is
    // rolled back. An empty list opens and commits a transaction that changes nothing.
    @Override
    public void insertArticles(List<ArticleEntity> articles) {
        // Throws if the calling thread is inside one of Room's suspending coroutine transactions,
        // where this blocking transaction is not allowed to start.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter binds and executes once per element in list order. Because of OR
            // REPLACE, a later element with the same key as an earlier one overwrites it. If the
            // list holds two articles with id 7, the second one is what remains stored.
            __insertionAdapterOfArticleEntity.insert(articles);
            // Must follow all the writes: after this flag the transaction commits on
            // endTransaction even if more code were to run and fail in between.
            __db.setTransactionSuccessful();
        } finally {
            // In a finally block so the transaction ends on every path: it commits when marked
            // successful and rolls back otherwise.
            __db.endTransaction();
        }
    }

    // Writes one article through the update adapter in its own transaction. handle returns the
    // count of changed rows, which this method ignores, so a caller cannot tell whether the id
    // matched any row. An article that is not yet stored is not added by this path; insertArticles
    // does that.
    @Override
    public void updateArticle(ArticleEntity article) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Binds the 39 placeholders from the entity and executes the UPDATE once; an exception
            // here skips the success flag so the finally block rolls back.
            __updateAdapterOfArticleEntity.handle(article);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Runs the inherited saveRecommendation body inside one transaction, so its writes for the
    // articles, practices, statuses and day land together or not at all. If that body calls
    // methods of this class that open their own transactions, those nest inside this one on the
    // same connection. Android then rolls back the whole outer transaction if any nested one ends
    // unmarked. Observers are notified after the outer transaction ends rather than after each
    // inner write.
    @Override
    public void saveRecommendation(List<ArticleEntity> articles, List<PracticeEntity> practices,
            List<PaperStatusEntity> statuses, String day) {
        __db.beginTransaction();
        try {
            // Any exception from the inherited body propagates unchanged once the finally block
            // has rolled the transaction back.
            super.saveRecommendation(articles, practices, statuses, day);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Returns a LiveData holding every article row, unfiltered and in whatever order SQLite
    // yields, since the SQL has no ORDER BY. While the LiveData is observed, Room's invalidation
    // tracker reruns the callable on a background executor after each change to the article table.
    // Each rerun posts a freshly built list.
    @Override
    public LiveData<List<ArticleEntity>> observeAllArticles() {
        final String _sql = "select * from article";
        // The statement is acquired once and reused for every rerun of the callable. It is
        // therefore released in finalize below, not in a finally block. Releasing it after the
        // first query would hand it back to Room's pool while later reruns still depend on it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table array must name every table the SQL reads; a query that starts reading another
        // table needs that table added here, or the LiveData will not refresh on its changes. The
        // false flag means the callable is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"article"}, false, new Callable<List<ArticleEntity>>() {
            @Override
            public List<ArticleEntity> call() throws Exception {
                // Queries with no cancellation signal and without copying the cursor. The cursor
                // is closed in the finally block even if mapping a row throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are resolved by name once, before iteration.
                    // getColumnIndexOrThrow raises an exception for a missing column, so a renamed
                    // column surfaces as an error instead of silently leaving a field unset.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
                    final int _cursorIndexOfAuthorPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "authorPicUrl");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
                    final int _cursorIndexOfCoverPic = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPic");
                    final int _cursorIndexOfCoverPicColor = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPicColor");
                    final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
                    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
                    final int _cursorIndexOfCommentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "commentStatus");
                    final int _cursorIndexOfGrades = CursorUtil.getColumnIndexOrThrow(_cursor, "grades");
                    final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
                    final int _cursorIndexOfFoldIds = CursorUtil.getColumnIndexOrThrow(_cursor, "foldIds");
                    final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
                    final int _cursorIndexOfContributeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "contributeStatus");
                    // cover_pic is a different column from coverPic, hence the _1 suffix on this
                    // index; each feeds its own setter.
                    final int _cursorIndexOfCoverPic_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_pic");
                    final int _cursorIndexOfSeminarList = CursorUtil.getColumnIndexOrThrow(_cursor, "seminarList");
                    final int _cursorIndexOfArticlePrimaryCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "articlePrimaryCategory");
                    final int _cursorIndexOfArticleSecondaryCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "articleSecondaryCategory");
                    final int _cursorIndexOfReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "readCount");
                    final int _cursorIndexOfParagraphCount = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraphCount");
                    final int _cursorIndexOfDiscussCount = CursorUtil.getColumnIndexOrThrow(_cursor, "discussCount");
                    final int _cursorIndexOfConcernCount = CursorUtil.getColumnIndexOrThrow(_cursor, "concernCount");
                    final int _cursorIndexOfParagraphStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraphStatus");
                    final int _cursorIndexOfLastPublishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPublishTime");
                    final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
                    final int _cursorIndexOfVoteInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "voteInfo");
                    final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
                    final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
                    final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
                    final int _cursorIndexOfRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "realName");
                    // circleid is the circle's own id column, separate from the article id read
                    // through _cursorIndexOfId.
                    final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "circleid");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "circlename");
                    final int _cursorIndexOfIfAttention = CursorUtil.getColumnIndexOrThrow(_cursor, "circleifAttention");
                    final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "circlepicUrl");
                    // Presized to the cursor's row count so the list never grows while filling; an
                    // empty table yields an empty list, not null.
                    final List<ArticleEntity> _result = new ArrayList<ArticleEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ArticleEntity _item;
                        final MusicBO _tmpMediaEntityFile;
                        // A MusicBO is built unless version, length and realName are all NULL. For
                        // example, a row with version 3 and the other two NULL still yields a
                        // MusicBO. Its length is 0, which Android's SQLite cursor returns from
                        // getInt for a NULL cell, and its realName is null.
                        if (! (_cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfRealName))) {
                            _tmpMediaEntityFile = new MusicBO();
                            _tmpMediaEntityFile.setVersion(_cursor.getInt(_cursorIndexOfVersion));
                            _tmpMediaEntityFile.setLength(_cursor.getInt(_cursorIndexOfLength));
                            _tmpMediaEntityFile.setRealName(_cursor.getString(_cursorIndexOfRealName));
                        }  else  {
                            _tmpMediaEntityFile = null;
                        }
                        final ArticleCircleBean _tmpCircle;
                        // The circle bean is created through its four-argument constructor, unlike
                        // MusicBO, which uses setters. If any of the four prefixed cells is
                        // non-NULL, the whole bean is created, with NULL strings passed as null.
                        if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfIfAttention) && _cursor.isNull(_cursorIndexOfPicUrl))) {
                            final String _tmpId;
                            _tmpId = _cursor.getString(_cursorIndexOfId_1);
                            final String _tmpName;
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                            final int _tmpIfAttention;
                            _tmpIfAttention = _cursor.getInt(_cursorIndexOfIfAttention);
                            final String _tmpPicUrl;
                            _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl);
                            _tmpCircle = new ArticleCircleBean(_tmpId,_tmpName,_tmpIfAttention,_tmpPicUrl);
                        }  else  {
                            _tmpCircle = null;
                        }
                        // Flat fields are copied one column at a time; the nested objects
                        // assembled above are attached after the flat fields.
                        _item = new ArticleEntity();
                        _item.setId(_cursor.getLong(_cursorIndexOfId));
                        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
                        _item.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
                        _item.setAuthorPicUrl(_cursor.getString(_cursorIndexOfAuthorPicUrl));
                        _item.setDate(_cursor.getLong(_cursorIndexOfDate));
                        _item.setSubtitle(_cursor.getString(_cursorIndexOfSubtitle));
                        _item.setCoverPic(_cursor.getString(_cursorIndexOfCoverPic));
                        _item.setCoverPicColor(_cursor.getInt(_cursorIndexOfCoverPicColor));
                        _item.setKeyword(_cursor.getString(_cursorIndexOfKeyword));
                        _item.setCategoryId(_cursor.getLong(_cursorIndexOfCategoryId));
                        _item.setContent(_cursor.getString(_cursorIndexOfContent));
                        _item.setActivityType(_cursor.getInt(_cursorIndexOfActivityType));
                        _item.setCommentStatus(_cursor.getInt(_cursorIndexOfCommentStatus));
                        _item.setGrades(_cursor.getString(_cursorIndexOfGrades));
                        _item.setSeriesId(_cursor.getInt(_cursorIndexOfSeriesId));
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfFoldIds);
                        // stringListFromJson is called statically on ListConverter, independent of
                        // the __listConverter instance that wrote the value.
                        _item.setFoldIds(ListConverter.stringListFromJson(_tmp));
                        _item.setStatusId(_cursor.getString(_cursorIndexOfStatusId));
                        _item.setContributeStatus(_cursor.getInt(_cursorIndexOfContributeStatus));
                        _item.setCover_pic(_cursor.getString(_cursorIndexOfCoverPic_1));
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfSeminarList);
                        _item.setSeminarList(ListConverter.seminarListFromJson(_tmp_1));
                        final String _tmp_2;
                        _tmp_2 = _cursor.getString(_cursorIndexOfArticlePrimaryCategory);
                        _item.setArticlePrimaryCategory(ListConverter.stringListFromJson(_tmp_2));
                        final String _tmp_3;
                        _tmp_3 = _cursor.getString(_cursorIndexOfArticleSecondaryCategory);
                        _item.setArticleSecondaryCategory(ListConverter.stringListFromJson(_tmp_3));
                        _item.setReadCount(_cursor.getString(_cursorIndexOfReadCount));
                        _item.setParagraphCount(_cursor.getString(_cursorIndexOfParagraphCount));
                        _item.setDiscussCount(_cursor.getString(_cursorIndexOfDiscussCount));
                        _item.setConcernCount(_cursor.getInt(_cursorIndexOfConcernCount));
                        _item.setParagraphStatus(_cursor.getInt(_cursorIndexOfParagraphStatus));
                        _item.setLastPublishTime(_cursor.getLong(_cursorIndexOfLastPublishTime));
                        _item.setTopic(_cursor.getInt(_cursorIndexOfTopic));
                        final String _tmp_4;
                        _tmp_4 = _cursor.getString(_cursorIndexOfVoteInfo);
                        // voteInfo is parsed by the instance converter, the counterpart of
                        // voteInfoToJson in both binds.
                        _item.setVoteInfo(__entityConverter.voteInfoFromJson(_tmp_4));
                        _item.setReadStatus(_cursor.getInt(_cursorIndexOfReadStatus));
                        _item.setMediaEntityFile(_tmpMediaEntityFile);
                        _item.setCircle(_tmpCircle);
                        _result.add(_item);
                    }
                    // The list goes back to the invalidation tracker, which posts it to the
                    // LiveData; the cursor closes in finally either way.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Returns the pooled statement once the callable is garbage-collected. That can only
            // happen after the LiveData holding it is unreachable, and the exact moment is up to
            // the collector.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Observes recommended articles in ranking order. The query is written as a LEFT JOIN on
    // statusId, but the WHERE test on recommendIndex drops articles with no matching status,
    // because a NULL index fails >= 0. Statuses ranked 2, 0 and -1 give their articles in the
    // order 0, 2, and the -1 article is left out. An article matched by two status rows appears
    // twice.
    @Override
    public LiveData<List<ArticleEntity>> observeRecommendedArticles() {
        // article.* keeps only the article columns, so the cursor's statusId is the article's and
        // not paper_status's. Rows with equal recommendIndex have no defined order between them.
        final String _sql = "select article.* from article left join paper_status on article.statusId=paper_status.statusId where paper_status.recommendIndex>=0 order by paper_status.recommendIndex";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Watches both tables, so a reranking that only rewrites paper_status rows still reruns
        // the query and reorders the list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"article","paper_status"}, false, new Callable<List<ArticleEntity>>() {
            @Override
            public List<ArticleEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // From here to the end of the loop the mapping matches observeAllArticles.
                    // Every article reader in this class maps the same columns the same way, so
                    // they must be changed together.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
                    final int _cursorIndexOfAuthorPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "authorPicUrl");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
                    final int _cursorIndexOfCoverPic = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPic");
                    final int _cursorIndexOfCoverPicColor = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPicColor");
                    final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
                    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
                    final int _cursorIndexOfCommentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "commentStatus");
                    final int _cursorIndexOfGrades = CursorUtil.getColumnIndexOrThrow(_cursor, "grades");
                    final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
                    final int _cursorIndexOfFoldIds = CursorUtil.getColumnIndexOrThrow(_cursor, "foldIds");
                    final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
                    final int _cursorIndexOfContributeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "contributeStatus");
                    final int _cursorIndexOfCoverPic_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_pic");
                    final int _cursorIndexOfSeminarList = CursorUtil.getColumnIndexOrThrow(_cursor, "seminarList");
                    final int _cursorIndexOfArticlePrimaryCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "articlePrimaryCategory");
                    final int _cursorIndexOfArticleSecondaryCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "articleSecondaryCategory");
                    final int _cursorIndexOfReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "readCount");
                    final int _cursorIndexOfParagraphCount = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraphCount");
                    final int _cursorIndexOfDiscussCount = CursorUtil.getColumnIndexOrThrow(_cursor, "discussCount");
                    final int _cursorIndexOfConcernCount = CursorUtil.getColumnIndexOrThrow(_cursor, "concernCount");
                    final int _cursorIndexOfParagraphStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraphStatus");
                    final int _cursorIndexOfLastPublishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPublishTime");
                    final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
                    final int _cursorIndexOfVoteInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "voteInfo");
                    final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
                    final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
                    final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
                    final int _cursorIndexOfRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "realName");
                    final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "circleid");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "circlename");
                    final int _cursorIndexOfIfAttention = CursorUtil.getColumnIndexOrThrow(_cursor, "circleifAttention");
                    final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "circlepicUrl");
                    final List<ArticleEntity> _result = new ArrayList<ArticleEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ArticleEntity _item;
                        final MusicBO _tmpMediaEntityFile;
                        // The same all-NULL test decides whether each recommended article carries
                        // a MusicBO.
                        if (! (_cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfRealName))) {
                            _tmpMediaEntityFile = new MusicBO();
                            _tmpMediaEntityFile.setVersion(_cursor.getInt(_cursorIndexOfVersion));
                            _tmpMediaEntityFile.setLength(_cursor.getInt(_cursorIndexOfLength));
                            _tmpMediaEntityFile.setRealName(_cursor.getString(_cursorIndexOfRealName));
                        }  else  {
                            _tmpMediaEntityFile = null;
                        }
                        final ArticleCircleBean _tmpCircle;
                        // Circle reconstruction follows the same rule: a single non-NULL prefixed
                        // cell is enough to create the bean.
                        if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfIfAttention) && _cursor.isNull(_cursorIndexOfPicUrl))) {
                            final String _tmpId;
                            _tmpId = _cursor.getString(_cursorIndexOfId_1);
                            final String _tmpName;
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                            final int _tmpIfAttention;
                            _tmpIfAttention = _cursor.getInt(_cursorIndexOfIfAttention);
                            final String _tmpPicUrl;
                            _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl);
                            _tmpCircle = new ArticleCircleBean(_tmpId,_tmpName,_tmpIfAttention,_tmpPicUrl);
                        }  else  {
                            _tmpCircle = null;
                        }
                        _item = new ArticleEntity();
                        _item.setId(_cursor.getLong(_cursorIndexOfId));
                        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
                        _item.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
                        _item.setAuthorPicUrl(_cursor.getString(_cursorIndexOfAuthorPicUrl));
                        _item.setDate(_cursor.getLong(_cursorIndexOfDate));
                        _item.setSubtitle(_cursor.getString(_cursorIndexOfSubtitle));
                        _item.setCoverPic(_cursor.getString(_cursorIndexOfCoverPic));
                        _item.setCoverPicColor(_cursor.getInt(_cursorIndexOfCoverPicColor));
                        _item.setKeyword(_cursor.getString(_cursorIndexOfKeyword));
                        _item.setCategoryId(_cursor.getLong(_cursorIndexOfCategoryId));
                        _item.setContent(_cursor.getString(_cursorIndexOfContent));
                        _item.setActivityType(_cursor.getInt(_cursorIndexOfActivityType));
                        _item.setCommentStatus(_cursor.getInt(_cursorIndexOfCommentStatus));
                        _item.setGrades(_cursor.getString(_cursorIndexOfGrades));
                        _item.setSeriesId(_cursor.getInt(_cursorIndexOfSeriesId));
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfFoldIds);
                        _item.setFoldIds(ListConverter.stringListFromJson(_tmp));
                        _item.setStatusId(_cursor.getString(_cursorIndexOfStatusId));
                        _item.setContributeStatus(_cursor.getInt(_cursorIndexOfContributeStatus));
                        _item.setCover_pic(_cursor.getString(_cursorIndexOfCoverPic_1));
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfSeminarList);
                        _item.setSeminarList(ListConverter.seminarListFromJson(_tmp_1));
                        final String _tmp_2;
                        _tmp_2 = _cursor.getString(_cursorIndexOfArticlePrimaryCategory);
                        _item.setArticlePrimaryCategory(ListConverter.stringListFromJson(_tmp_2));
                        final String _tmp_3;
                        _tmp_3 = _cursor.getString(_cursorIndexOfArticleSecondaryCategory);
                        _item.setArticleSecondaryCategory(ListConverter.stringListFromJson(_tmp_3));
                        _item.setReadCount(_cursor.getString(_cursorIndexOfReadCount));
                        _item.setParagraphCount(_cursor.getString(_cursorIndexOfParagraphCount));
                        _item.setDiscussCount(_cursor.getString(_cursorIndexOfDiscussCount));
                        _item.setConcernCount(_cursor.getInt(_cursorIndexOfConcernCount));
                        _item.setParagraphStatus(_cursor.getInt(_cursorIndexOfParagraphStatus));
                        _item.setLastPublishTime(_cursor.getLong(_cursorIndexOfLastPublishTime));
                        _item.setTopic(_cursor.getInt(_cursorIndexOfTopic));
                        final String _tmp_4;
                        _tmp_4 = _cursor.getString(_cursorIndexOfVoteInfo);
                        _item.setVoteInfo(__entityConverter.voteInfoFromJson(_tmp_4));
                        _item.setReadStatus(_cursor.getInt(_cursorIndexOfReadStatus));
                        _item.setMediaEntityFile(_tmpMediaEntityFile);
                        _item.setCircle(_tmpCircle);
                        _result.add(_item);
                    }
                    // The list order is the SQL order, so the first element has the lowest
                    // non-negative recommendIndex.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Released on finalization for the same reason as the other observers: the statement
            // must live as long as the callable that reruns it.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Observes practices with the same join, filter and ordering as the recommended articles.
    // Practices come back in their own list, sorted by their own paper_status indexes.
    @Override
    public LiveData<List<PracticeEntity>> observeRecommendedPractices() {
        // A practice is kept only if its statusId matches a status row whose recommendIndex is
        // zero or more; two matching status rows make it appear twice.
        final String _sql = "select practice.* from practice left join paper_status on practice.statusId=paper_status.statusId where paper_status.recommendIndex>=0 order by paper_status.recommendIndex";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Watches practice and paper_status; changes to the article table do not rerun this query.
        return __db.getInvalidationTracker().createLiveData(new String[]{"practice","paper_status"}, false, new Callable<List<PracticeEntity>>() {
            @Override
            public List<PracticeEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // PracticeEntity has no embedded objects in these columns, so each column
                    // feeds one setter and no all-NULL grouping checks are needed. Its structured
                    // fields are stored as JSON text instead.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfPraiseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "praiseCount");
                    final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    final int _cursorIndexOfHtmlContent = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlContent");
                    final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
                    final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
                    final int _cursorIndexOfIsPraise = CursorUtil.getColumnIndexOrThrow(_cursor, "isPraise");
                    final int _cursorIndexOfShowName = CursorUtil.getColumnIndexOrThrow(_cursor, "showName");
                    final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
                    final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
                    final int _cursorIndexOfTargetContent = CursorUtil.getColumnIndexOrThrow(_cursor, "targetContent");
                    final int _cursorIndexOfTargetAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAuthor");
                    final int _cursorIndexOfIsChosen = CursorUtil.getColumnIndexOrThrow(_cursor, "isChosen");
                    final int _cursorIndexOfConception = CursorUtil.getColumnIndexOrThrow(_cursor, "conception");
                    final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
                    final int _cursorIndexOfBorders = CursorUtil.getColumnIndexOrThrow(_cursor, "borders");
                    final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
                    final int _cursorIndexOfArticleTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "articleTitle");
                    final int _cursorIndexOfIsContribute = CursorUtil.getColumnIndexOrThrow(_cursor, "isContribute");
                    final int _cursorIndexOfFoldIds = CursorUtil.getColumnIndexOrThrow(_cursor, "foldIds");
                    final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
                    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
                    final int _cursorIndexOfTopicName = CursorUtil.getColumnIndexOrThrow(_cursor, "topicName");
                    final int _cursorIndexOfTopicResource = CursorUtil.getColumnIndexOrThrow(_cursor, "topicResource");
                    final int _cursorIndexOfTileRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "tileRequest");
                    final int _cursorIndexOfTopicRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "topicRequest");
                    final int _cursorIndexOfCollectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "collectCount");
                    final int _cursorIndexOfSourceTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceTitle");
                    final int _cursorIndexOfSourceAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceAuthor");
                    final int _cursorIndexOfFocusStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "focusStatus");
                    final int _cursorIndexOfTagInfos = CursorUtil.getColumnIndexOrThrow(_cursor, "tagInfos");
                    final int _cursorIndexOfSourceSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceSubTitle");
                    final int _cursorIndexOfBehaviorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviorUserId");
                    final int _cursorIndexOfBehaviorType = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviorType");
                    final int _cursorIndexOfBehaviorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviorTime");
                    final int _cursorIndexOfBehaviorUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviorUserName");
                    final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
                    final int _cursorIndexOfImgList = CursorUtil.getColumnIndexOrThrow(_cursor, "imgList");
                    final int _cursorIndexOfBottomContainer = CursorUtil.getColumnIndexOrThrow(_cursor, "bottomContainer");
                    final int _cursorIndexOfShareStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "shareStatus");
                    final int _cursorIndexOfLastPublishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPublishTime");
                    final int _cursorIndexOfCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "circle");
                    final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
                    final int _cursorIndexOfArticleStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "articleStatus");
                    // The SQL column is recommend_reason, with an underscore, and its value goes
                    // to setRecommend_reason.
                    final int _cursorIndexOfRecommendReason = CursorUtil.getColumnIndexOrThrow(_cursor, "recommend_reason");
                    final int _cursorIndexOfSensorArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "sensorArticle");
                    final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
                    final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
                    final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
                    final List<PracticeEntity> _result = new ArrayList<PracticeEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final PracticeEntity _item;
                        _item = new PracticeEntity();
                        _item.setId(_cursor.getLong(_cursorIndexOfId));
                        _item.setUserId(_cursor.getLong(_cursorIndexOfUserId));
                        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                        _item.setPraiseCount(_cursor.getInt(_cursorIndexOfPraiseCount));
                        _item.setCommentCount(_cursor.getInt(_cursorIndexOfCommentCount));
                        _item.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
                        _item.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
                        _item.setContent(_cursor.getString(_cursorIndexOfContent));
                        _item.setHtmlContent(_cursor.getString(_cursorIndexOfHtmlContent));
                        _item.setTargetId(_cursor.getLong(_cursorIndexOfTargetId));
                        _item.setArticleId(_cursor.getLong(_cursorIndexOfArticleId));
                        _item.setIsPraise(_cursor.getInt(_cursorIndexOfIsPraise));
                        _item.setShowName(_cursor.getString(_cursorIndexOfShowName));
                        _item.setPicUrl(_cursor.getString(_cursorIndexOfPicUrl));
                        _item.setSignature(_cursor.getString(_cursorIndexOfSignature));
                        _item.setTargetContent(_cursor.getString(_cursorIndexOfTargetContent));
                        _item.setTargetAuthor(_cursor.getString(_cursorIndexOfTargetAuthor));
                        _item.setIsChosen(_cursor.getInt(_cursorIndexOfIsChosen));
                        _item.setConception(_cursor.getString(_cursorIndexOfConception));
                        final String _tmp;
                        // tag and foldIds both use stringListFromJson, while borders, tagInfos,
                        // imgList, bottomContainer and comments each have their own typed parser.
                        // Each parser must accept the JSON stored for its column.
                        _tmp = _cursor.getString(_cursorIndexOfTag);
                        _item.setTag(ListConverter.stringListFromJson(_tmp));
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfBorders);
                        _item.setBorders(ListConverter.borderListFromJson(_tmp_1));
                        _item.setActivityType(_cursor.getInt(_cursorIndexOfActivityType));
                        _item.setArticleTitle(_cursor.getString(_cursorIndexOfArticleTitle));
                        _item.setIsContribute(_cursor.getInt(_cursorIndexOfIsContribute));
                        final String _tmp_2;
                        _tmp_2 = _cursor.getString(_cursorIndexOfFoldIds);
                        _item.setFoldIds(ListConverter.stringListFromJson(_tmp_2));
                        _item.setCategoryName(_cursor.getString(_cursorIndexOfCategoryName));
                        // categoryId is read with getInt for practices, whereas the article
                        // readers read their categoryId with getLong.
                        _item.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
                        _item.setTopicName(_cursor.getString(_cursorIndexOfTopicName));
                        _item.setTopicResource(_cursor.getString(_cursorIndexOfTopicResource));
                        _item.setTileRequest(_cursor.getString(_cursorIndexOfTileRequest));
                        _item.setTopicRequest(_cursor.getString(_cursorIndexOfTopicRequest));
                        _item.setCollectCount(_cursor.getInt(_cursorIndexOfCollectCount));
                        _item.setSourceTitle(_cursor.getString(_cursorIndexOfSourceTitle));
                        _item.setSourceAuthor(_cursor.getString(_cursorIndexOfSourceAuthor));
                        _item.setFocusStatus(_cursor.getInt(_cursorIndexOfFocusStatus));
                        final String _tmp_3;
                        _tmp_3 = _cursor.getString(_cursorIndexOfTagInfos);
                        _item.setTagInfos(ListConverter.tagsListFromJson(_tmp_3));
                        _item.setSourceSubTitle(_cursor.getString(_cursorIndexOfSourceSubTitle));
                        _item.setBehaviorUserId(_cursor.getString(_cursorIndexOfBehaviorUserId));
                        _item.setBehaviorType(_cursor.getInt(_cursorIndexOfBehaviorType));
                        _item.setBehaviorTime(_cursor.getLong(_cursorIndexOfBehaviorTime));
                        _item.setBehaviorUserName(_cursor.getString(_cursorIndexOfBehaviorUserName));
                        _item.setIsTop(_cursor.getInt(_cursorIndexOfIsTop));
                        final String _tmp_4;
                        _tmp_4 = _cursor.getString(_cursorIndexOfImgList);
                        _item.setImgList(ListConverter.creativePictureListFromJson(_tmp_4));
                        final String _tmp_5;
                        _tmp_5 = _cursor.getString(_cursorIndexOfBottomContainer);
                        _item.setBottomContainer(ListConverter.bottomContainerListFromJson(_tmp_5));
                        _item.setShareStatus(_cursor.getInt(_cursorIndexOfShareStatus));
                        _item.setLastPublishTime(_cursor.getLong(_cursorIndexOfLastPublishTime));
                        final String _tmp_6;
                        _tmp_6 = _cursor.getString(_cursorIndexOfCircle);
                        // A practice's circle is one JSON column parsed by the entity converter,
                        // unlike the article circle, which is spread over four columns.
                        _item.setCircle(__entityConverter.circleBottomFromJson(_tmp_6));
                        _item.setTopic(_cursor.getInt(_cursorIndexOfTopic));
                        _item.setArticleStatus(_cursor.getInt(_cursorIndexOfArticleStatus));
                        _item.setRecommend_reason(_cursor.getString(_cursorIndexOfRecommendReason));
                        final String _tmp_7;
                        _tmp_7 = _cursor.getString(_cursorIndexOfSensorArticle);
                        // sensorArticle is a whole object stored as JSON and rebuilt by
                        // articleFromJson.
                        _item.setSensorArticle(__entityConverter.articleFromJson(_tmp_7));
                        _item.setStatusId(_cursor.getString(_cursorIndexOfStatusId));
                        _item.setReadStatus(_cursor.getInt(_cursorIndexOfReadStatus));
                        final String _tmp_8;
                        _tmp_8 = _cursor.getString(_cursorIndexOfComments);
                        _item.setComments(ListConverter.commentListFromJson(_tmp_8));
                        _result.add(_item);
                    }
                    // Practices are returned in recommendIndex order, with no filtering by day or
                    // status beyond the index test.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The statement is released on finalization because every rerun of the callable reuses
            // it.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Blocking counterpart of observeRecommendedArticles: the same SQL and mapping, run once on
    // the calling thread and returned directly. Room's query path rejects the main thread unless
    // the database was built to allow it, so this belongs on a worker thread.
    @Override
    public List<ArticleEntity> getRecommendedArticles() {
        final String _sql = "select article.* from article left join paper_status on article.statusId=paper_status.statusId where paper_status.recommendIndex>=0 order by paper_status.recommendIndex";
        // Used for one query only, so the statement is released in the finally block together with
        // the cursor, with no finalize step.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Same suspending-transaction guard as the write methods, checked before the cursor is
        // opened.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            final int _cursorIndexOfAuthorPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "authorPicUrl");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
            final int _cursorIndexOfCoverPic = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPic");
            final int _cursorIndexOfCoverPicColor = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPicColor");
            final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
            final int _cursorIndexOfCommentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "commentStatus");
            final int _cursorIndexOfGrades = CursorUtil.getColumnIndexOrThrow(_cursor, "grades");
            final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
            final int _cursorIndexOfFoldIds = CursorUtil.getColumnIndexOrThrow(_cursor, "foldIds");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
            final int _cursorIndexOfContributeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "contributeStatus");
            final int _cursorIndexOfCoverPic_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_pic");
            final int _cursorIndexOfSeminarList = CursorUtil.getColumnIndexOrThrow(_cursor, "seminarList");
            final int _cursorIndexOfArticlePrimaryCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "articlePrimaryCategory");
            final int _cursorIndexOfArticleSecondaryCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "articleSecondaryCategory");
            final int _cursorIndexOfReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "readCount");
            final int _cursorIndexOfParagraphCount = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraphCount");
            final int _cursorIndexOfDiscussCount = CursorUtil.getColumnIndexOrThrow(_cursor, "discussCount");
            final int _cursorIndexOfConcernCount = CursorUtil.getColumnIndexOrThrow(_cursor, "concernCount");
            final int _cursorIndexOfParagraphStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraphStatus");
            final int _cursorIndexOfLastPublishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPublishTime");
            final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
            final int _cursorIndexOfVoteInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "voteInfo");
            final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
            final int _cursorIndexOfRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "realName");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "circleid");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "circlename");
            final int _cursorIndexOfIfAttention = CursorUtil.getColumnIndexOrThrow(_cursor, "circleifAttention");
            final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "circlepicUrl");
            // Each call builds a new list that is not connected to the table, so later changes to
            // the database are not reflected in it.
            final List<ArticleEntity> _result = new ArrayList<ArticleEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ArticleEntity _item;
                final MusicBO _tmpMediaEntityFile;
                if (! (_cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfRealName))) {
                    _tmpMediaEntityFile = new MusicBO();
                    _tmpMediaEntityFile.setVersion(_cursor.getInt(_cursorIndexOfVersion));
                    _tmpMediaEntityFile.setLength(_cursor.getInt(_cursorIndexOfLength));
                    _tmpMediaEntityFile.setRealName(_cursor.getString(_cursorIndexOfRealName));
                }  else  {
                    _tmpMediaEntityFile = null;
                }
                final ArticleCircleBean _tmpCircle;
                if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfIfAttention) && _cursor.isNull(_cursorIndexOfPicUrl))) {
                    final String _tmpId;
                    _tmpId = _cursor.getString(_cursorIndexOfId_1);
                    final String _tmpName;
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                    final int _tmpIfAttention;
                    _tmpIfAttention = _cursor.getInt(_cursorIndexOfIfAttention);
                    final String _tmpPicUrl;
                    _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl);
                    _tmpCircle = new ArticleCircleBean(_tmpId,_tmpName,_tmpIfAttention,_tmpPicUrl);
                }  else  {
                    _tmpCircle = null;
                }
                _item = new ArticleEntity();
                _item.setId(_cursor.getLong(_cursorIndexOfId));
                _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
                _item.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
                _item.setAuthorPicUrl(_cursor.getString(_cursorIndexOfAuthorPicUrl));
                _item.setDate(_cursor.getLong(_cursorIndexOfDate));
                _item.setSubtitle(_cursor.getString(_cursorIndexOfSubtitle));
                _item.setCoverPic(_cursor.getString(_cursorIndexOfCoverPic));
                _item.setCoverPicColor(_cursor.getInt(_cursorIndexOfCoverPicColor));
                _item.setKeyword(_cursor.getString(_cursorIndexOfKeyword));
                _item.setCategoryId(_cursor.getLong(_cursorIndexOfCategoryId));
                _item.setContent(_cursor.getString(_cursorIndexOfContent));
                _item.setActivityType(_cursor.getInt(_cursorIndexOfActivityType));
                _item.setCommentStatus(_cursor.getInt(_cursorIndexOfCommentStatus));
                _item.setGrades(_cursor.getString(_cursorIndexOfGrades));
                _item.setSeriesId(_cursor.getInt(_cursorIndexOfSeriesId));
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfFoldIds);
                _item.setFoldIds(ListConverter.stringListFromJson(_tmp));
                _item.setStatusId(_cursor.getString(_cursorIndexOfStatusId));
                _item.setContributeStatus(_cursor.getInt(_cursorIndexOfContributeStatus));
                _item.setCover_pic(_cursor.getString(_cursorIndexOfCoverPic_1));
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfSeminarList);
                _item.setSeminarList(ListConverter.seminarListFromJson(_tmp_1));
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfArticlePrimaryCategory);
                _item.setArticlePrimaryCategory(ListConverter.stringListFromJson(_tmp_2));
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfArticleSecondaryCategory);
                _item.setArticleSecondaryCategory(ListConverter.stringListFromJson(_tmp_3));
                _item.setReadCount(_cursor.getString(_cursorIndexOfReadCount));
                _item.setParagraphCount(_cursor.getString(_cursorIndexOfParagraphCount));
                _item.setDiscussCount(_cursor.getString(_cursorIndexOfDiscussCount));
                _item.setConcernCount(_cursor.getInt(_cursorIndexOfConcernCount));
                _item.setParagraphStatus(_cursor.getInt(_cursorIndexOfParagraphStatus));
                _item.setLastPublishTime(_cursor.getLong(_cursorIndexOfLastPublishTime));
                _item.setTopic(_cursor.getInt(_cursorIndexOfTopic));
                final String _tmp_4;
                _tmp_4 = _cursor.getString(_cursorIndexOfVoteInfo);
                _item.setVoteInfo(__entityConverter.voteInfoFromJson(_tmp_4));
                _item.setReadStatus(_cursor.getInt(_cursorIndexOfReadStatus));
                _item.setMediaEntityFile(_tmpMediaEntityFile);
                _item.setCircle(_tmpCircle);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor first frees its window; the release that follows returns the
            // statement to Room's pool for later acquire calls.
            _cursor.close();
            // Runs even when mapping threw, so a failed read does not keep the pooled statement
            // checked out.
            _statement.release();
        }
    }

    // Blocking counterpart of observeRecommendedPractices, with the identical SQL and column
    // mapping, read once and returned.
    @Override
    public List<PracticeEntity> getRecommendedPractices() {
        final String _sql = "select practice.* from practice left join paper_status on practice.statusId=paper_status.statusId where paper_status.recommendIndex>=0 order by paper_status.recommendIndex";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Checked before querying so a call from inside a suspending transaction fails early.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfPraiseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "praiseCount");
            final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfHtmlContent = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlContent");
            final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
            final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
            final int _cursorIndexOfIsPraise = CursorUtil.getColumnIndexOrThrow(_cursor, "isPraise");
            final int _cursorIndexOfShowName = CursorUtil.getColumnIndexOrThrow(_cursor, "showName");
            final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
            final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
            final int _cursorIndexOfTargetContent = CursorUtil.getColumnIndexOrThrow(_cursor, "targetContent");
            final int _cursorIndexOfTargetAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAuthor");
            final int _cursorIndexOfIsChosen = CursorUtil.getColumnIndexOrThrow(_cursor, "isChosen");
            final int _cursorIndexOfConception = CursorUtil.getColumnIndexOrThrow(_cursor, "conception");
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
            final int _cursorIndexOfBorders = CursorUtil.getColumnIndexOrThrow(_cursor, "borders");
            final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
            final int _cursorIndexOfArticleTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "articleTitle");
            final int _cursorIndexOfIsContribute = CursorUtil.getColumnIndexOrThrow(_cursor, "isContribute");
            final int _cursorIndexOfFoldIds = CursorUtil.getColumnIndexOrThrow(_cursor, "foldIds");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfTopicName = CursorUtil.getColumnIndexOrThrow(_cursor, "topicName");
            final int _cursorIndexOfTopicResource = CursorUtil.getColumnIndexOrThrow(_cursor, "topicResource");
            final int _cursorIndexOfTileRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "tileRequest");
            final int _cursorIndexOfTopicRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "topicRequest");
            final int _cursorIndexOfCollectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "collectCount");
            final int _cursorIndexOfSourceTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceTitle");
            final int _cursorIndexOfSourceAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceAuthor");
            final int _cursorIndexOfFocusStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "focusStatus");
            final int _cursorIndexOfTagInfos = CursorUtil.getColumnIndexOrThrow(_cursor, "tagInfos");
            final int _cursorIndexOfSourceSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceSubTitle");
            final int _cursorIndexOfBehaviorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviorUserId");
            final int _cursorIndexOfBehaviorType = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviorType");
            final int _cursorIndexOfBehaviorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviorTime");
            final int _cursorIndexOfBehaviorUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviorUserName");
            final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
            final int _cursorIndexOfImgList = CursorUtil.getColumnIndexOrThrow(_cursor, "imgList");
            final int _cursorIndexOfBottomContainer = CursorUtil.getColumnIndexOrThrow(_cursor, "bottomContainer");
            final int _cursorIndexOfShareStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "shareStatus");
            final int _cursorIndexOfLastPublishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPublishTime");
            final int _cursorIndexOfCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "circle");
            final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
            final int _cursorIndexOfArticleStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "articleStatus");
            final int _cursorIndexOfRecommendReason = CursorUtil.getColumnIndexOrThrow(_cursor, "recommend_reason");
            final int _cursorIndexOfSensorArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "sensorArticle");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
            final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
            final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
            // A filter that leaves no rows yields an empty list here, not null.
            final List<PracticeEntity> _result = new ArrayList<PracticeEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PracticeEntity _item;
                _item = new PracticeEntity();
                _item.setId(_cursor.getLong(_cursorIndexOfId));
                _item.setUserId(_cursor.getLong(_cursorIndexOfUserId));
                _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                _item.setPraiseCount(_cursor.getInt(_cursorIndexOfPraiseCount));
                _item.setCommentCount(_cursor.getInt(_cursorIndexOfCommentCount));
                _item.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
                _item.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
                _item.setContent(_cursor.getString(_cursorIndexOfContent));
                _item.setHtmlContent(_cursor.getString(_cursorIndexOfHtmlContent));
                _item.setTargetId(_cursor.getLong(_cursorIndexOfTargetId));
                _item.setArticleId(_cursor.getLong(_cursorIndexOfArticleId));
                _item.setIsPraise(_cursor.getInt(_cursorIndexOfIsPraise));
                _item.setShowName(_cursor.getString(_cursorIndexOfShowName));
                _item.setPicUrl(_cursor.getString(_cursorIndexOfPicUrl));
                _item.setSignature(_cursor.getString(_cursorIndexOfSignature));
                _item.setTargetContent(_cursor.getString(_cursorIndexOfTargetContent));
                _item.setTargetAuthor(_cursor.getString(_cursorIndexOfTargetAuthor));
                _item.setIsChosen(_cursor.getInt(_cursorIndexOfIsChosen));
                _item.setConception(_cursor.getString(_cursorIndexOfConception));
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfTag);
                _item.setTag(ListConverter.stringListFromJson(_tmp));
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfBorders);
                _item.setBorders(ListConverter.borderListFromJson(_tmp_1));
                _item.setActivityType(_cursor.getInt(_cursorIndexOfActivityType));
                _item.setArticleTitle(_cursor.getString(_cursorIndexOfArticleTitle));
                _item.setIsContribute(_cursor.getInt(_cursorIndexOfIsContribute));
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfFoldIds);
                _item.setFoldIds(ListConverter.stringListFromJson(_tmp_2));
                _item.setCategoryName(_cursor.getString(_cursorIndexOfCategoryName));
                _item.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
                _item.setTopicName(_cursor.getString(_cursorIndexOfTopicName));
                _item.setTopicResource(_cursor.getString(_cursorIndexOfTopicResource));
                _item.setTileRequest(_cursor.getString(_cursorIndexOfTileRequest));
                _item.setTopicRequest(_cursor.getString(_cursorIndexOfTopicRequest));
                _item.setCollectCount(_cursor.getInt(_cursorIndexOfCollectCount));
                _item.setSourceTitle(_cursor.getString(_cursorIndexOfSourceTitle));
                _item.setSourceAuthor(_cursor.getString(_cursorIndexOfSourceAuthor));
                _item.setFocusStatus(_cursor.getInt(_cursorIndexOfFocusStatus));
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfTagInfos);
                _item.setTagInfos(ListConverter.tagsListFromJson(_tmp_3));
                _item.setSourceSubTitle(_cursor.getString(_cursorIndexOfSourceSubTitle));
                _item.setBehaviorUserId(_cursor.getString(_cursorIndexOfBehaviorUserId));
                _item.setBehaviorType(_cursor.getInt(_cursorIndexOfBehaviorType));
                _item.setBehaviorTime(_cursor.getLong(_cursorIndexOfBehaviorTime));
                _item.setBehaviorUserName(_cursor.getString(_cursorIndexOfBehaviorUserName));
                _item.setIsTop(_cursor.getInt(_cursorIndexOfIsTop));
                final String _tmp_4;
                _tmp_4 = _cursor.getString(_cursorIndexOfImgList);
                _item.setImgList(ListConverter.creativePictureListFromJson(_tmp_4));
                final String _tmp_5;
                _tmp_5 = _cursor.getString(_cursorIndexOfBottomContainer);
                _item.setBottomContainer(ListConverter.bottomContainerListFromJson(_tmp_5));
                _item.setShareStatus(_cursor.getInt(_cursorIndexOfShareStatus));
                _item.setLastPublishTime(_cursor.getLong(_cursorIndexOfLastPublishTime));
                final String _tmp_6;
                _tmp_6 = _cursor.getString(_cursorIndexOfCircle);
                _item.setCircle(__entityConverter.circleBottomFromJson(_tmp_6));
                _item.setTopic(_cursor.getInt(_cursorIndexOfTopic));
                _item.setArticleStatus(_cursor.getInt(_cursorIndexOfArticleStatus));
                _item.setRecommend_reason(_cursor.getString(_cursorIndexOfRecommendReason));
                final String _tmp_7;
                _tmp_7 = _cursor.getString(_cursorIndexOfSensorArticle);
                _item.setSensorArticle(__entityConverter.articleFromJson(_tmp_7));
                _item.setStatusId(_cursor.getString(_cursorIndexOfStatusId));
                _item.setReadStatus(_cursor.getInt(_cursorIndexOfReadStatus));
                final String _tmp_8;
                _tmp_8 = _cursor.getString(_cursorIndexOfComments);
                _item.setComments(ListConverter.commentListFromJson(_tmp_8));
                _result.add(_item);
            }
            // The order is ascending recommendIndex, as in the observing version.
            return _result;
        } finally {
            _cursor.close();
            // Paired with the cursor close so both resources are freed on success and failure
            // alike.
            _statement.release();
        }
    }

    // Reads every practice row regardless of paper_status and without ORDER BY, so callers should
    // not depend on the order. The practice.* qualifier has no effect here because only one table
    // is read.
    @Override
    public List<PracticeEntity> getAllPractices() {
        final String _sql = "select practice.* from practice";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Guard shared with the other blocking readers; it fails fast inside a suspending
        // transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfPraiseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "praiseCount");
            final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfHtmlContent = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlContent");
            final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
            final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
            final int _cursorIndexOfIsPraise = CursorUtil.getColumnIndexOrThrow(_cursor, "isPraise");
            final int _cursorIndexOfShowName = CursorUtil.getColumnIndexOrThrow(_cursor, "showName");
            final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
            final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
            final int _cursorIndexOfTargetContent = CursorUtil.getColumnIndexOrThrow(_cursor, "targetContent");
            final int _cursorIndexOfTargetAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAuthor");
            final int _cursorIndexOfIsChosen = CursorUtil.getColumnIndexOrThrow(_cursor, "isChosen");
            final int _cursorIndexOfConception = CursorUtil.getColumnIndexOrThrow(_cursor, "conception");
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
            final int _cursorIndexOfBorders = CursorUtil.getColumnIndexOrThrow(_cursor, "borders");
            final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
            final int _cursorIndexOfArticleTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "articleTitle");
            final int _cursorIndexOfIsContribute = CursorUtil.getColumnIndexOrThrow(_cursor, "isContribute");
            final int _cursorIndexOfFoldIds = CursorUtil.getColumnIndexOrThrow(_cursor, "foldIds");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfTopicName = CursorUtil.getColumnIndexOrThrow(_cursor, "topicName");
            final int _cursorIndexOfTopicResource = CursorUtil.getColumnIndexOrThrow(_cursor, "topicResource");
            final int _cursorIndexOfTileRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "tileRequest");
            final int _cursorIndexOfTopicRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "topicRequest");
            final int _cursorIndexOfCollectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "collectCount");
            final int _cursorIndexOfSourceTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceTitle");
            final int _cursorIndexOfSourceAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceAuthor");
            final int _cursorIndexOfFocusStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "focusStatus");
            final int _cursorIndexOfTagInfos = CursorUtil.getColumnIndexOrThrow(_cursor, "tagInfos");
            final int _cursorIndexOfSourceSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceSubTitle");
            final int _cursorIndexOfBehaviorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviorUserId");
            final int _cursorIndexOfBehaviorType = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviorType");
            final int _cursorIndexOfBehaviorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviorTime");
            final int _cursorIndexOfBehaviorUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviorUserName");
            final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
            final int _cursorIndexOfImgList = CursorUtil.getColumnIndexOrThrow(_cursor, "imgList");
            final int _cursorIndexOfBottomContainer = CursorUtil.getColumnIndexOrThrow(_cursor, "bottomContainer");
            final int _cursorIndexOfShareStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "shareStatus");
            final int _cursorIndexOfLastPublishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPublishTime");
            final int _cursorIndexOfCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "circle");
            final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
            final int _cursorIndexOfArticleStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "articleStatus");
            final int _cursorIndexOfRecommendReason = CursorUtil.getColumnIndexOrThrow(_cursor, "recommend_reason");
            final int _cursorIndexOfSensorArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "sensorArticle");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
            final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
            final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
            // An empty practice table gives an empty list.
            final List<PracticeEntity> _result = new ArrayList<PracticeEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PracticeEntity _item;
                _item = new PracticeEntity();
                _item.setId(_cursor.getLong(_cursorIndexOfId));
                _item.setUserId(_cursor.getLong(_cursorIndexOfUserId));
                _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                _item.setPraiseCount(_cursor.getInt(_cursorIndexOfPraiseCount));
                _item.setCommentCount(_cursor.getInt(_cursorIndexOfCommentCount));
                _item.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
                _item.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
                _item.setContent(_cursor.getString(_cursorIndexOfContent));
                _item.setHtmlContent(_cursor.getString(_cursorIndexOfHtmlContent));
                _item.setTargetId(_cursor.getLong(_cursorIndexOfTargetId));
                _item.setArticleId(_cursor.getLong(_cursorIndexOfArticleId));
                _item.setIsPraise(_cursor.getInt(_cursorIndexOfIsPraise));
                _item.setShowName(_cursor.getString(_cursorIndexOfShowName));
                _item.setPicUrl(_cursor.getString(_cursorIndexOfPicUrl));
                _item.setSignature(_cursor.getString(_cursorIndexOfSignature));
                _item.setTargetContent(_cursor.getString(_cursorIndexOfTargetContent));
                _item.setTargetAuthor(_cursor.getString(_cursorIndexOfTargetAuthor));
                _item.setIsChosen(_cursor.getInt(_cursorIndexOfIsChosen));
                _item.setConception(_cursor.getString(_cursorIndexOfConception));
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfTag);
                _item.setTag(ListConverter.stringListFromJson(_tmp));
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfBorders);
                _item.setBorders(ListConverter.borderListFromJson(_tmp_1));
                _item.setActivityType(_cursor.getInt(_cursorIndexOfActivityType));
                _item.setArticleTitle(_cursor.getString(_cursorIndexOfArticleTitle));
                _item.setIsContribute(_cursor.getInt(_cursorIndexOfIsContribute));
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfFoldIds);
                _item.setFoldIds(ListConverter.stringListFromJson(_tmp_2));
                _item.setCategoryName(_cursor.getString(_cursorIndexOfCategoryName));
                _item.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
                _item.setTopicName(_cursor.getString(_cursorIndexOfTopicName));
                _item.setTopicResource(_cursor.getString(_cursorIndexOfTopicResource));
                _item.setTileRequest(_cursor.getString(_cursorIndexOfTileRequest));
                _item.setTopicRequest(_cursor.getString(_cursorIndexOfTopicRequest));
                _item.setCollectCount(_cursor.getInt(_cursorIndexOfCollectCount));
                _item.setSourceTitle(_cursor.getString(_cursorIndexOfSourceTitle));
                _item.setSourceAuthor(_cursor.getString(_cursorIndexOfSourceAuthor));
                _item.setFocusStatus(_cursor.getInt(_cursorIndexOfFocusStatus));
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfTagInfos);
                _item.setTagInfos(ListConverter.tagsListFromJson(_tmp_3));
                _item.setSourceSubTitle(_cursor.getString(_cursorIndexOfSourceSubTitle));
                _item.setBehaviorUserId(_cursor.getString(_cursorIndexOfBehaviorUserId));
                _item.setBehaviorType(_cursor.getInt(_cursorIndexOfBehaviorType));
                _item.setBehaviorTime(_cursor.getLong(_cursorIndexOfBehaviorTime));
                _item.setBehaviorUserName(_cursor.getString(_cursorIndexOfBehaviorUserName));
                _item.setIsTop(_cursor.getInt(_cursorIndexOfIsTop));
                final String _tmp_4;
                _tmp_4 = _cursor.getString(_cursorIndexOfImgList);
                _item.setImgList(ListConverter.creativePictureListFromJson(_tmp_4));
                final String _tmp_5;
                _tmp_5 = _cursor.getString(_cursorIndexOfBottomContainer);
                _item.setBottomContainer(ListConverter.bottomContainerListFromJson(_tmp_5));
                _item.setShareStatus(_cursor.getInt(_cursorIndexOfShareStatus));
                _item.setLastPublishTime(_cursor.getLong(_cursorIndexOfLastPublishTime));
                final String _tmp_6;
                _tmp_6 = _cursor.getString(_cursorIndexOfCircle);
                // The circle JSON is parsed per row, so a malformed value in any row fails the
                // whole call, and the finally block still closes the cursor.
                _item.setCircle(__entityConverter.circleBottomFromJson(_tmp_6));
                _item.setTopic(_cursor.getInt(_cursorIndexOfTopic));
                _item.setArticleStatus(_cursor.getInt(_cursorIndexOfArticleStatus));
                _item.setRecommend_reason(_cursor.getString(_cursorIndexOfRecommendReason));
                final String _tmp_7;
                _tmp_7 = _cursor.getString(_cursorIndexOfSensorArticle);
                _item.setSensorArticle(__entityConverter.articleFromJson(_tmp_7));
                _item.setStatusId(_cursor.getString(_cursorIndexOfStatusId));
                _item.setReadStatus(_cursor.getInt(_cursorIndexOfReadStatus));
                final String _tmp_8;
                _tmp_8 = _cursor.getString(_cursorIndexOfComments);
                _item.setComments(ListConverter.commentListFromJson(_tmp_8));
                _result.add(_item);
            }
            // Returned as a fresh list built only from this query.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Blocking read of every article with the same mapping as observeAllArticles; there is no
    // filter and no ordering.
    @Override
    public List<ArticleEntity> getAllArticles() {
        final String _sql = "select * from article";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Same guard as the other blocking readers, checked before the cursor opens.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            final int _cursorIndexOfAuthorPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "authorPicUrl");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
            final int _cursorIndexOfCoverPic = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPic");
            final int _cursorIndexOfCoverPicColor = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPicColor");
            final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
            final int _cursorIndexOfCommentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "commentStatus");
            final int _cursorIndexOfGrades = CursorUtil.getColumnIndexOrThrow(_cursor, "grades");
            final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
            final int _cursorIndexOfFoldIds = CursorUtil.getColumnIndexOrThrow(_cursor, "foldIds");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
            final int _cursorIndexOfContributeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "contributeStatus");
            final int _cursorIndexOfCoverPic_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_pic");
            final int _cursorIndexOfSeminarList = CursorUtil.getColumnIndexOrThrow(_cursor, "seminarList");
            final int _cursorIndexOfArticlePrimaryCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "articlePrimaryCategory");
            final int _cursorIndexOfArticleSecondaryCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "articleSecondaryCategory");
            final int _cursorIndexOfReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "readCount");
            final int _cursorIndexOfParagraphCount = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraphCount");
            final int _cursorIndexOfDiscussCount = CursorUtil.getColumnIndexOrThrow(_cursor, "discussCount");
            final int _cursorIndexOfConcernCount = CursorUtil.getColumnIndexOrThrow(_cursor, "concernCount");
            final int _cursorIndexOfParagraphStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraphStatus");
            final int _cursorIndexOfLastPublishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPublishTime");
            final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
            final int _cursorIndexOfVoteInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "voteInfo");
            final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
            final int _cursorIndexOfRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "realName");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "circleid");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "circlename");
            final int _cursorIndexOfIfAttention = CursorUtil.getColumnIndexOrThrow(_cursor, "circleifAttention");
            final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "circlepicUrl");
            // One ArticleEntity is built per row; no article is dropped, even one whose nested
            // objects are both absent.
            final List<ArticleEntity> _result = new ArrayList<ArticleEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ArticleEntity _item;
                final MusicBO _tmpMediaEntityFile;
                if (! (_cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfRealName))) {
                    _tmpMediaEntityFile = new MusicBO();
                    _tmpMediaEntityFile.setVersion(_cursor.getInt(_cursorIndexOfVersion));
                    _tmpMediaEntityFile.setLength(_cursor.getInt(_cursorIndexOfLength));
                    _tmpMediaEntityFile.setRealName(_cursor.getString(_cursorIndexOfRealName));
                }  else  {
                    _tmpMediaEntityFile = null;
                }
                final ArticleCircleBean _tmpCircle;
                if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfIfAttention) && _cursor.isNull(_cursorIndexOfPicUrl))) {
                    final String _tmpId;
                    _tmpId = _cursor.getString(_cursorIndexOfId_1);
                    final String _tmpName;
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                    final int _tmpIfAttention;
                    _tmpIfAttention = _cursor.getInt(_cursorIndexOfIfAttention);
                    final String _tmpPicUrl;
                    _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl);
                    _tmpCircle = new ArticleCircleBean(_tmpId,_tmpName,_tmpIfAttention,_tmpPicUrl);
                }  else  {
                    _tmpCircle = null;
                }
                _item = new ArticleEntity();
                _item.setId(_cursor.getLong(_cursorIndexOfId));
                _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
                _item.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
                _item.setAuthorPicUrl(_cursor.getString(_cursorIndexOfAuthorPicUrl));
                _item.setDate(_cursor.getLong(_cursorIndexOfDate));
                _item.setSubtitle(_cursor.getString(_cursorIndexOfSubtitle));
                _item.setCoverPic(_cursor.getString(_cursorIndexOfCoverPic));
                _item.setCoverPicColor(_cursor.getInt(_cursorIndexOfCoverPicColor));
                _item.setKeyword(_cursor.getString(_cursorIndexOfKeyword));
                _item.setCategoryId(_cursor.getLong(_cursorIndexOfCategoryId));
                _item.setContent(_cursor.getString(_cursorIndexOfContent));
                _item.setActivityType(_cursor.getInt(_cursorIndexOfActivityType));
                _item.setCommentStatus(_cursor.getInt(_cursorIndexOfCommentStatus));
                _item.setGrades(_cursor.getString(_cursorIndexOfGrades));
                _item.setSeriesId(_cursor.getInt(_cursorIndexOfSeriesId));
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfFoldIds);
                _item.setFoldIds(ListConverter.stringListFromJson(_tmp));
                _item.setStatusId(_cursor.getString(_cursorIndexOfStatusId));
                _item.setContributeStatus(_cursor.getInt(_cursorIndexOfContributeStatus));
                _item.setCover_pic(_cursor.getString(_cursorIndexOfCoverPic_1));
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfSeminarList);
                _item.setSeminarList(ListConverter.seminarListFromJson(_tmp_1));
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfArticlePrimaryCategory);
                _item.setArticlePrimaryCategory(ListConverter.stringListFromJson(_tmp_2));
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfArticleSecondaryCategory);
                _item.setArticleSecondaryCategory(ListConverter.stringListFromJson(_tmp_3));
                _item.setReadCount(_cursor.getString(_cursorIndexOfReadCount));
                _item.setParagraphCount(_cursor.getString(_cursorIndexOfParagraphCount));
                _item.setDiscussCount(_cursor.getString(_cursorIndexOfDiscussCount));
                _item.setConcernCount(_cursor.getInt(_cursorIndexOfConcernCount));
                _item.setParagraphStatus(_cursor.getInt(_cursorIndexOfParagraphStatus));
                _item.setLastPublishTime(_cursor.getLong(_cursorIndexOfLastPublishTime));
                _item.setTopic(_cursor.getInt(_cursorIndexOfTopic));
                final String _tmp_4;
                _tmp_4 = _cursor.getString(_cursorIndexOfVoteInfo);
                _item.setVoteInfo(__entityConverter.voteInfoFromJson(_tmp_4));
                _item.setReadStatus(_cursor.getInt(_cursorIndexOfReadStatus));
                _item.setMediaEntityFile(_tmpMediaEntityFile);
                _item.setCircle(_tmpCircle);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Released here rather than in finalize because the statement served a single query.
            _statement.release();
        }
    }

    // Observes one article by id. A null id binds SQL NULL, and id = NULL matches no row, so the
    // LiveData then yields null. When no article has the id, moveToFirst fails and null is posted.
    // If the article is inserted later, the table invalidation reruns the query and posts it.
    @Override
    public LiveData<ArticleEntity> observeArticleById(Long articleId) {
        final String _sql = "select * from article where id = ?";
        // One placeholder, bound once before the LiveData is created, so the id stays fixed for
        // the life of this LiveData; watching another id needs a new call.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (articleId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, articleId);
        }
        // Watches the whole article table, so a write to any article, not only this id, reruns the
        // query and posts a newly built object.
        return __db.getInvalidationTracker().createLiveData(new String[]{"article"}, false, new Callable<ArticleEntity>() {
            @Override
            public ArticleEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
                    final int _cursorIndexOfAuthorPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "authorPicUrl");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
                    final int _cursorIndexOfCoverPic = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPic");
                    final int _cursorIndexOfCoverPicColor = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPicColor");
                    final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
                    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
                    final int _cursorIndexOfCommentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "commentStatus");
                    final int _cursorIndexOfGrades = CursorUtil.getColumnIndexOrThrow(_cursor, "grades");
                    final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
                    final int _cursorIndexOfFoldIds = CursorUtil.getColumnIndexOrThrow(_cursor, "foldIds");
                    final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
                    final int _cursorIndexOfContributeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "contributeStatus");
                    final int _cursorIndexOfCoverPic_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_pic");
                    final int _cursorIndexOfSeminarList = CursorUtil.getColumnIndexOrThrow(_cursor, "seminarList");
                    final int _cursorIndexOfArticlePrimaryCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "articlePrimaryCategory");
                    final int _cursorIndexOfArticleSecondaryCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "articleSecondaryCategory");
                    final int _cursorIndexOfReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "readCount");
                    final int _cursorIndexOfParagraphCount = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraphCount");
                    final int _cursorIndexOfDiscussCount = CursorUtil.getColumnIndexOrThrow(_cursor, "discussCount");
                    final int _cursorIndexOfConcernCount = CursorUtil.getColumnIndexOrThrow(_cursor, "concernCount");
                    final int _cursorIndexOfParagraphStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraphStatus");
                    final int _cursorIndexOfLastPublishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPublishTime");
                    final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
                    final int _cursorIndexOfVoteInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "voteInfo");
                    final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
                    final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
                    final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
                    final int _cursorIndexOfRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "realName");
                    final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "circleid");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "circlename");
                    final int _cursorIndexOfIfAttention = CursorUtil.getColumnIndexOrThrow(_cursor, "circleifAttention");
                    final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "circlepicUrl");
                    final ArticleEntity _result;
                    // Only the first row is read; any further rows with the same id would be
                    // ignored.
                    if(_cursor.moveToFirst()) {
                        final MusicBO _tmpMediaEntityFile;
                        if (! (_cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfRealName))) {
                            _tmpMediaEntityFile = new MusicBO();
                            _tmpMediaEntityFile.setVersion(_cursor.getInt(_cursorIndexOfVersion));
                            _tmpMediaEntityFile.setLength(_cursor.getInt(_cursorIndexOfLength));
                            _tmpMediaEntityFile.setRealName(_cursor.getString(_cursorIndexOfRealName));
                        }  else  {
                            _tmpMediaEntityFile = null;
                        }
                        final ArticleCircleBean _tmpCircle;
                        if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfIfAttention) && _cursor.isNull(_cursorIndexOfPicUrl))) {
                            final String _tmpId;
                            _tmpId = _cursor.getString(_cursorIndexOfId_1);
                            final String _tmpName;
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                            final int _tmpIfAttention;
                            _tmpIfAttention = _cursor.getInt(_cursorIndexOfIfAttention);
                            final String _tmpPicUrl;
                            _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl);
                            _tmpCircle = new ArticleCircleBean(_tmpId,_tmpName,_tmpIfAttention,_tmpPicUrl);
                        }  else  {
                            _tmpCircle = null;
                        }
                        _result = new ArticleEntity();
                        _result.setId(_cursor.getLong(_cursorIndexOfId));
                        _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
                        _result.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
                        _result.setAuthorPicUrl(_cursor.getString(_cursorIndexOfAuthorPicUrl));
                        _result.setDate(_cursor.getLong(_cursorIndexOfDate));
                        _result.setSubtitle(_cursor.getString(_cursorIndexOfSubtitle));
                        _result.setCoverPic(_cursor.getString(_cursorIndexOfCoverPic));
                        _result.setCoverPicColor(_cursor.getInt(_cursorIndexOfCoverPicColor));
                        _result.setKeyword(_cursor.getString(_cursorIndexOfKeyword));
                        _result.setCategoryId(_cursor.getLong(_cursorIndexOfCategoryId));
                        _result.setContent(_cursor.getString(_cursorIndexOfContent));
                        _result.setActivityType(_cursor.getInt(_cursorIndexOfActivityType));
                        _result.setCommentStatus(_cursor.getInt(_cursorIndexOfCommentStatus));
                        _result.setGrades(_cursor.getString(_cursorIndexOfGrades));
                        _result.setSeriesId(_cursor.getInt(_cursorIndexOfSeriesId));
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfFoldIds);
                        _result.setFoldIds(ListConverter.stringListFromJson(_tmp));
                        _result.setStatusId(_cursor.getString(_cursorIndexOfStatusId));
                        _result.setContributeStatus(_cursor.getInt(_cursorIndexOfContributeStatus));
                        _result.setCover_pic(_cursor.getString(_cursorIndexOfCoverPic_1));
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfSeminarList);
                        _result.setSeminarList(ListConverter.seminarListFromJson(_tmp_1));
                        final String _tmp_2;
                        _tmp_2 = _cursor.getString(_cursorIndexOfArticlePrimaryCategory);
                        _result.setArticlePrimaryCategory(ListConverter.stringListFromJson(_tmp_2));
                        final String _tmp_3;
                        _tmp_3 = _cursor.getString(_cursorIndexOfArticleSecondaryCategory);
                        _result.setArticleSecondaryCategory(ListConverter.stringListFromJson(_tmp_3));
                        _result.setReadCount(_cursor.getString(_cursorIndexOfReadCount));
                        _result.setParagraphCount(_cursor.getString(_cursorIndexOfParagraphCount));
                        _result.setDiscussCount(_cursor.getString(_cursorIndexOfDiscussCount));
                        _result.setConcernCount(_cursor.getInt(_cursorIndexOfConcernCount));
                        _result.setParagraphStatus(_cursor.getInt(_cursorIndexOfParagraphStatus));
                        _result.setLastPublishTime(_cursor.getLong(_cursorIndexOfLastPublishTime));
                        _result.setTopic(_cursor.getInt(_cursorIndexOfTopic));
                        final String _tmp_4;
                        _tmp_4 = _cursor.getString(_cursorIndexOfVoteInfo);
                        _result.setVoteInfo(__entityConverter.voteInfoFromJson(_tmp_4));
                        _result.setReadStatus(_cursor.getInt(_cursorIndexOfReadStatus));
                        _result.setMediaEntityFile(_tmpMediaEntityFile);
                        _result.setCircle(_tmpCircle);
                    } else {
                        // No matching row: the LiveData receives null rather than an exception, so
                        // observers must handle null.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The bound id stays in the statement until release, so the statement cannot be
                // returned to the pool while reruns can still happen.
                _statement.release();
            }
        });
    }

    // Observes how many paper_status rows carry the given recommendDay. count(*) without GROUP BY
    // returns exactly one row, so the value is a number, 0 when nothing matches. For example,
    // three rows tagged with the day give 3, and inserting a fourth reruns the query and posts 4.
    // A null day binds NULL, which equality does not match, giving 0.
    @Override
    public LiveData<Integer> observeStatusCountByDay(String recommendDay) {
        final String _sql = "select count(*) from paper_status where recommendDay=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Null is bound as SQL NULL rather than rejected, so a missing day simply counts zero
        // rows.
        if (recommendDay == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, recommendDay);
        }
        // Only paper_status is watched; writes to articles or practices do not trigger a recount.
        return __db.getInvalidationTracker().createLiveData(new String[]{"paper_status"}, false, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
                    // The count query returns one non-NULL row, so the moveToFirst and isNull
                    // fallbacks are not taken and the value comes from getInt(0).
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        _result = _tmp;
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
                // Frees the pooled statement with its bound day once the callable is collected,
                // matching the other observers.
                _statement.release();
            }
        });
    }
}
