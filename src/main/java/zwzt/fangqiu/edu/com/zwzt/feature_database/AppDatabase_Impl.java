/*
 * Builds and keeps the app's SQLite schema through Room: it creates sixteen tables, drops them on
 * a destructive migration, checks an existing file against the expected column layout, and empties
 * every table on request. createOpenHelper puts a RoomOpenHelper delegate inside the platform open
 * helper, so the delegate's create, open, migrate and validate hooks run while the file is being
 * opened. onOpen stores the connection and starts invalidation tracking before app callbacks run.
 * The same sixteen table names recur in the create, drop, validate, tracker and clear lists, so a
 * schema change must touch each of them, plus the version and hash values. DAOs are built lazily,
 * at most once per database instance, behind volatile fields.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DraftDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DraftDao_Impl;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.CategoryDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.CategoryDao_Impl;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.FolderDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.FolderDao_Impl;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.FansDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.FansDao_Impl;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DetailDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DetailDao_Impl;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DraftNewDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DraftNewDao_Impl;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.MessageDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.MessageDao_Impl;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PaperDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PaperDao_Impl;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PracticeDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PracticeDao_Impl;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.ReadDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.RecommendDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.RecommendDao_Impl;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.ReadDao_Impl;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SeminarDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SeminarDao_Impl;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SignDetailDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SignDetailDao_Impl;

/**
 * Concrete subclass of AppDatabase that supplies the schema hooks and the DAO accessors the
 * abstract parent declares. "unchecked" and "deprecation" are silenced for the whole class, so
 * warnings from any code added here will not show either. Instances are shared across threads,
 * which is why the DAO caches below are volatile and guarded by the instance's own monitor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO cache starts null and is filled on first use by its accessor. volatile makes a fully
  // built DAO visible to other threads as soon as it is assigned, which the unlocked fast-path
  // read in each accessor depends on.
  private volatile SeminarDao _seminarDao;

  // Filled once by practiceDao(); the field is read without a lock, so it must stay volatile.
  private volatile PracticeDao _practiceDao;

  // Holds the PaperDao built on the first paperDao() call; null until then.
  private volatile PaperDao _paperDao;

  // Holds the ReadDao built on the first readDao() call.
  private volatile ReadDao _readDao;

  // Holds the MessageDao built on the first messageDao() call.
  private volatile MessageDao _messageDao;

  // Holds the DetailDao built on the first detailDao() call.
  private volatile DetailDao _detailDao;

  // Holds the SignDetailDao built on the first signDetailDao() call.
  private volatile SignDetailDao _signDetailDao;

  // Holds the DraftNewDao built on the first draftNewDao() call.
  private volatile DraftNewDao _draftNewDao;

  // Holds the DraftDao built on the first draftDao() call.
  private volatile DraftDao _draftDao;

  // Holds the CategoryDao built on the first categoryDao() call.
  private volatile CategoryDao _categoryDao;

  // Holds the FolderDao built on the first folderDao() call.
  private volatile FolderDao _folderDao;

  // Holds the FansDao built on the first fansDao() call.
  private volatile FansDao _fansDao;

  // Holds the RecommendDao built on the first recommendDao() call.
  private volatile RecommendDao _recommendDao;

  // Called by the Room base class while the database is being set up. It returns the helper that
  // actually opens the file. The schema logic lives in the anonymous delegate, and RoomOpenHelper
  // picks which delegate hooks to run depending on whether the file is new, older or current.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper wraps the delegate as the platform open callback. The integer passed to the
    // delegate is the schema version; the two strings after the delegate are the identity hash and
    // the legacy hash it checks against room_master_table on open. The identity hash must match
    // the value written in createAllTables, or every open of a fresh database would be taken for a
    // schema mismatch.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(39) {
      // Runs on a file with no schema yet, and also after dropAllTables during a destructive
      // migration. Every statement uses IF NOT EXISTS, so running it over tables that already
      // exist leaves them and their rows alone instead of failing.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `template` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // article has 38 columns. Primitive-backed fields are INTEGER NOT NULL; version, length
        // and circleifAttention are plain INTEGER, so they may be null. This text must agree
        // column for column with the article check in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `article` (`id` INTEGER NOT NULL, `title` TEXT, `author` TEXT, `authorPicUrl` TEXT, `date` INTEGER NOT NULL, `subtitle` TEXT, `coverPic` TEXT, `coverPicColor` INTEGER NOT NULL, `keyword` TEXT, `categoryId` INTEGER NOT NULL, `content` TEXT, `activityType` INTEGER NOT NULL, `commentStatus` INTEGER NOT NULL, `grades` TEXT, `seriesId` INTEGER NOT NULL, `foldIds` TEXT, `statusId` TEXT, `contributeStatus` INTEGER NOT NULL, `cover_pic` TEXT, `seminarList` TEXT, `articlePrimaryCategory` TEXT, `articleSecondaryCategory` TEXT, `readCount` TEXT, `paragraphCount` TEXT, `discussCount` TEXT, `concernCount` INTEGER NOT NULL, `paragraphStatus` INTEGER NOT NULL, `lastPublishTime` INTEGER NOT NULL, `topic` INTEGER NOT NULL, `voteInfo` TEXT, `readStatus` INTEGER NOT NULL, `version` INTEGER, `length` INTEGER, `realName` TEXT, `circleid` TEXT, `circlename` TEXT, `circleifAttention` INTEGER, `circlepicUrl` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `comment` (`id` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `praiseCount` INTEGER NOT NULL, `commentCount` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `content` TEXT, `targetId` INTEGER NOT NULL, `isPraise` INTEGER NOT NULL, `showName` TEXT, `picUrl` TEXT, `targetContent` TEXT, `targetAuthor` TEXT, `isChosen` INTEGER NOT NULL, `replyUserShowName` TEXT, `replyUserId` INTEGER NOT NULL, `replyDiscussId` INTEGER NOT NULL, `status` INTEGER NOT NULL, `comments` TEXT, `borders` TEXT, `parentId` INTEGER NOT NULL, `articlePrimaryCategory` TEXT, `articleSecondaryCategory` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `practice` (`id` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `status` INTEGER NOT NULL, `praiseCount` INTEGER NOT NULL, `commentCount` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `content` TEXT, `htmlContent` TEXT, `targetId` INTEGER NOT NULL, `articleId` INTEGER NOT NULL, `isPraise` INTEGER NOT NULL, `showName` TEXT, `picUrl` TEXT, `signature` TEXT, `targetContent` TEXT, `targetAuthor` TEXT, `isChosen` INTEGER NOT NULL, `conception` TEXT, `tag` TEXT, `borders` TEXT, `activityType` INTEGER NOT NULL, `articleTitle` TEXT, `isContribute` INTEGER NOT NULL, `foldIds` TEXT, `categoryName` TEXT, `categoryId` INTEGER NOT NULL, `topicName` TEXT, `topicResource` TEXT, `tileRequest` TEXT, `topicRequest` TEXT, `collectCount` INTEGER NOT NULL, `sourceTitle` TEXT, `sourceAuthor` TEXT, `focusStatus` INTEGER NOT NULL, `tagInfos` TEXT, `sourceSubTitle` TEXT, `behaviorUserId` TEXT, `behaviorType` INTEGER NOT NULL, `behaviorTime` INTEGER NOT NULL, `behaviorUserName` TEXT, `isTop` INTEGER NOT NULL, `imgList` TEXT, `bottomContainer` TEXT, `shareStatus` INTEGER NOT NULL, `lastPublishTime` INTEGER NOT NULL, `circle` TEXT, `topic` INTEGER NOT NULL, `articleStatus` INTEGER NOT NULL, `recommend_reason` TEXT, `sensorArticle` TEXT, `statusId` TEXT, `readStatus` INTEGER NOT NULL, `comments` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `paper_status` (`statusId` TEXT NOT NULL, `recommendIndex` INTEGER NOT NULL, `discoverIndex` INTEGER NOT NULL, `recommendDay` TEXT, `detailPracticeIndex` INTEGER NOT NULL, `readStatus` INTEGER NOT NULL, `readTime` INTEGER NOT NULL, `detailRecommendPracticeIndex` INTEGER NOT NULL, `detailHotPracticeIndex` INTEGER NOT NULL, PRIMARY KEY(`statusId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`id` INTEGER NOT NULL, `name` TEXT, `picUrl` TEXT, `list` TEXT, `parentId` INTEGER NOT NULL, `parentName` TEXT, `isCheck` INTEGER NOT NULL, `contentList` TEXT, `pageDiscoverSort` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // seminar's id is INTEGER without NOT NULL, so the key column allows null. The matching
        // check in onValidateSchema also marks id as not-null false, and the two must change
        // together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `seminar` (`id` INTEGER, `name` TEXT, `description` TEXT, `picUrl` TEXT, `isChosen` INTEGER NOT NULL, `concernCount` INTEGER NOT NULL, `itemCount` INTEGER NOT NULL, `isFocus` INTEGER NOT NULL, `contentList` TEXT, `badge` INTEGER NOT NULL, `pageDiscoverSort` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `folder` (`id` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `name` TEXT, `picUrl` TEXT, `description` TEXT, `isRecommend` INTEGER NOT NULL, `itemCount` INTEGER NOT NULL, `concernCount` INTEGER NOT NULL, `showStatus` INTEGER NOT NULL, `isFocus` INTEGER NOT NULL, `badge` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `contentList` TEXT, `pageFolderListSort` INTEGER NOT NULL, `authorId` INTEGER, `showName` TEXT, `authorPicUrl` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fans` (`id` INTEGER NOT NULL, `showName` TEXT, `picUrl` TEXT, `hasFocusMe` INTEGER NOT NULL, `fansIndex` INTEGER NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // read is quoted with backticks in every statement in this class. The same nullable
        // INTEGER key layout as seminar applies.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `read` (`id` INTEGER, `title` TEXT, `cover` TEXT, `source` TEXT, `isConcern` INTEGER NOT NULL, `reviewTime` INTEGER NOT NULL, `sourceUrl` TEXT, `labels` TEXT, `foldIds` TEXT, `readIndex` INTEGER NOT NULL, `collectCount` INTEGER NOT NULL, `commentCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `message` (`id` INTEGER NOT NULL, `title` TEXT, `subtitle` TEXT, `picUrl` TEXT, `createTime` INTEGER NOT NULL, `badge` INTEGER NOT NULL, `messageType` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sign` (`id` INTEGER NOT NULL, `newSignFinishDate` INTEGER NOT NULL, `repairtoolSum` TEXT, `continuousCheckIn` INTEGER NOT NULL, `giftCount` INTEGER NOT NULL, `showGift` INTEGER NOT NULL, `signInSummary` TEXT, `showNew` INTEGER NOT NULL, `signInTotal` INTEGER NOT NULL, `status` INTEGER NOT NULL, `signDate` INTEGER NOT NULL, `signNum` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gift` (`giftId` INTEGER NOT NULL, `name` TEXT, `pic` TEXT, `expireDay` INTEGER NOT NULL, `isNew` INTEGER NOT NULL, `url` TEXT, PRIMARY KEY(`giftId`))");
        // draft is keyed by its own AUTOINCREMENT draftId, separate from its id and remoteId
        // columns. SQLite therefore assigns draftId on insert and never reuses a value, even after
        // rows are deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `draft` (`draftId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `remoteId` INTEGER NOT NULL, `htmlContent` TEXT, `content` TEXT, `conception` TEXT, `imgList` TEXT, `categoryId` INTEGER NOT NULL, `articleId` INTEGER NOT NULL, `creativeType` INTEGER NOT NULL, `oldCreateType` INTEGER NOT NULL, `status` INTEGER NOT NULL, `fromRead` INTEGER NOT NULL, `replyDiscussId` INTEGER NOT NULL, `targetId` INTEGER NOT NULL, `parentId` INTEGER NOT NULL, `tagIds` TEXT, `topicName` TEXT, `topicResource` TEXT, `tileRequest` TEXT, `topicRequest` TEXT, `isNeedComment` INTEGER NOT NULL, `circle` TEXT)");
        // gift_detail also uses an AUTOINCREMENT key, so each inserted row gets a fresh id and
        // giftId can repeat across rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gift_detail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `giftId` INTEGER NOT NULL, `categoryName` TEXT, `description` TEXT, `articleDetail` TEXT)");
        // draft_new is keyed by opusId, and opusBeanJson is TEXT NOT NULL. An insert without that
        // text fails at the SQLite level.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `draft_new` (`opusId` INTEGER NOT NULL, `opusType` INTEGER NOT NULL, `opusBeanJson` TEXT NOT NULL, `saveMethod` INTEGER NOT NULL, PRIMARY KEY(`opusId`))");
        // room_master_table holds a single row that records which schema hash built this file. It
        // is not in the drop, tracker or clear lists, so it survives all three.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed row id overwrites the stored hash instead of adding a
        // second row. The hash literal must match the identity hash passed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '16c03942dd7db8c9e64054f91bd16b5b')");
      }

      // Used for a destructive migration, when no migration path exists and fallback is allowed.
      // It drops the sixteen entity tables, and RoomOpenHelper then recreates them through
      // createAllTables, so all rows are lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `template`");
        _db.execSQL("DROP TABLE IF EXISTS `article`");
        _db.execSQL("DROP TABLE IF EXISTS `comment`");
        _db.execSQL("DROP TABLE IF EXISTS `practice`");
        _db.execSQL("DROP TABLE IF EXISTS `paper_status`");
        _db.execSQL("DROP TABLE IF EXISTS `category`");
        _db.execSQL("DROP TABLE IF EXISTS `seminar`");
        _db.execSQL("DROP TABLE IF EXISTS `folder`");
        _db.execSQL("DROP TABLE IF EXISTS `fans`");
        _db.execSQL("DROP TABLE IF EXISTS `read`");
        _db.execSQL("DROP TABLE IF EXISTS `message`");
        _db.execSQL("DROP TABLE IF EXISTS `sign`");
        _db.execSQL("DROP TABLE IF EXISTS `gift`");
        _db.execSQL("DROP TABLE IF EXISTS `draft`");
        _db.execSQL("DROP TABLE IF EXISTS `gift_detail`");
        _db.execSQL("DROP TABLE IF EXISTS `draft_new`");
        // The callbacks list may be null when no callbacks were registered, so it is checked
        // first. Each callback is told about the destructive migration after the tables are
        // already gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a brand-new file. The only work here is to forward the event
      // to registered callbacks in registration order, for example so they can seed rows.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time the file is opened, after creation or migration and validation. The order
      // matters: mDatabase is set and invalidation tracking is started before app callbacks run,
      // so any query they issue already goes through the stored connection and is observed by the
      // tracker.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The base class reads mDatabase for its own work, so it must refer to this open
        // connection before any DAO call uses it.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection so that writes to the sixteen
        // tracked tables can be reported to observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step. It removes FTS sync triggers so migration statements run
      // without them; this schema declares no FTS tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks every entity table against the layout the code expects and returns the first
      // mismatch. For each table it builds a TableInfo from column name, SQL type, not-null flag,
      // key position and default value, reads the live table with TableInfo.read, and compares the
      // two with equals. Tables are checked in the same order as createAllTables. A failure result
      // carries an "Expected ... Found ..." text, which RoomOpenHelper raises as an error, so the
      // database does not open with a schema that differs.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // HashMap capacity is set to the column count, here 2. In each Column, the boolean is the
        // not-null flag and the following int is the column's position in the primary key: 1 for
        // the key column and 0 for the rest. Every default value is null.
        final HashMap<String, TableInfo.Column> _columnsTemplate = new HashMap<String, TableInfo.Column>(2);
        _columnsTemplate.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTemplate.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        // This schema declares no foreign keys or indices, so both sets are empty. An index or
        // foreign key added to an entity needs matching entries here.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTemplate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTemplate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTemplate = new TableInfo("template", _columnsTemplate, _foreignKeysTemplate, _indicesTemplate);
        // Reads the table's current shape from the open file, so a table that was renamed, dropped
        // or changed by a migration shows up as a difference here.
        final TableInfo _existingTemplate = TableInfo.read(_db, "template");
        // Any difference in columns or keys fails the whole check at once, and later tables are
        // not examined. For example, if a migration left article without circlepicUrl, template
        // passes, article fails, and the message names article and ArticleEntity.
        if (! _infoTemplate.equals(_existingTemplate)) {
          // The message begins with the table name and the entity class, followed by both layouts,
          // so the failing table can be found from the error text alone.
          return new RoomOpenHelper.ValidationResult(false, "template(zwzt.fangqiu.edu.com.zwzt.feature_database.entity.TemplateEntity).\n"
                  + " Expected:\n" + _infoTemplate + "\n"
                  + " Found:\n" + _existingTemplate);
        }
        // 38 column entries follow, one per column in the article CREATE statement. Adding a
        // column means updating the CREATE text, this map and the schema hashes together.
        final HashMap<String, TableInfo.Column> _columnsArticle = new HashMap<String, TableInfo.Column>(38);
        _columnsArticle.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsArticle.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsArticle.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, 1));
        _columnsArticle.put("authorPicUrl", new TableInfo.Column("authorPicUrl", "TEXT", false, 0, null, 1));
        _columnsArticle.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, 1));
        _columnsArticle.put("coverPic", new TableInfo.Column("coverPic", "TEXT", false, 0, null, 1));
        _columnsArticle.put("coverPicColor", new TableInfo.Column("coverPicColor", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("keyword", new TableInfo.Column("keyword", "TEXT", false, 0, null, 1));
        _columnsArticle.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
        _columnsArticle.put("activityType", new TableInfo.Column("activityType", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("commentStatus", new TableInfo.Column("commentStatus", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("grades", new TableInfo.Column("grades", "TEXT", false, 0, null, 1));
        _columnsArticle.put("seriesId", new TableInfo.Column("seriesId", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("foldIds", new TableInfo.Column("foldIds", "TEXT", false, 0, null, 1));
        _columnsArticle.put("statusId", new TableInfo.Column("statusId", "TEXT", false, 0, null, 1));
        _columnsArticle.put("contributeStatus", new TableInfo.Column("contributeStatus", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("cover_pic", new TableInfo.Column("cover_pic", "TEXT", false, 0, null, 1));
        _columnsArticle.put("seminarList", new TableInfo.Column("seminarList", "TEXT", false, 0, null, 1));
        _columnsArticle.put("articlePrimaryCategory", new TableInfo.Column("articlePrimaryCategory", "TEXT", false, 0, null, 1));
        _columnsArticle.put("articleSecondaryCategory", new TableInfo.Column("articleSecondaryCategory", "TEXT", false, 0, null, 1));
        _columnsArticle.put("readCount", new TableInfo.Column("readCount", "TEXT", false, 0, null, 1));
        _columnsArticle.put("paragraphCount", new TableInfo.Column("paragraphCount", "TEXT", false, 0, null, 1));
        _columnsArticle.put("discussCount", new TableInfo.Column("discussCount", "TEXT", false, 0, null, 1));
        _columnsArticle.put("concernCount", new TableInfo.Column("concernCount", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("paragraphStatus", new TableInfo.Column("paragraphStatus", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("lastPublishTime", new TableInfo.Column("lastPublishTime", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("topic", new TableInfo.Column("topic", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("voteInfo", new TableInfo.Column("voteInfo", "TEXT", false, 0, null, 1));
        _columnsArticle.put("readStatus", new TableInfo.Column("readStatus", "INTEGER", true, 0, null, 1));
        // version, length and circleifAttention are INTEGER with not-null false, matching the
        // plain INTEGER columns in the CREATE text. They are the nullable numeric columns of
        // article.
        _columnsArticle.put("version", new TableInfo.Column("version", "INTEGER", false, 0, null, 1));
        _columnsArticle.put("length", new TableInfo.Column("length", "INTEGER", false, 0, null, 1));
        _columnsArticle.put("realName", new TableInfo.Column("realName", "TEXT", false, 0, null, 1));
        _columnsArticle.put("circleid", new TableInfo.Column("circleid", "TEXT", false, 0, null, 1));
        _columnsArticle.put("circlename", new TableInfo.Column("circlename", "TEXT", false, 0, null, 1));
        _columnsArticle.put("circleifAttention", new TableInfo.Column("circleifAttention", "INTEGER", false, 0, null, 1));
        _columnsArticle.put("circlepicUrl", new TableInfo.Column("circlepicUrl", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArticle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArticle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArticle = new TableInfo("article", _columnsArticle, _foreignKeysArticle, _indicesArticle);
        final TableInfo _existingArticle = TableInfo.read(_db, "article");
        if (! _infoArticle.equals(_existingArticle)) {
          return new RoomOpenHelper.ValidationResult(false, "article(zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity).\n"
                  + " Expected:\n" + _infoArticle + "\n"
                  + " Found:\n" + _existingArticle);
        }
        // comment has 23 columns keyed by id; every INTEGER here is not-null, and all TEXT columns
        // may be null.
        final HashMap<String, TableInfo.Column> _columnsComment = new HashMap<String, TableInfo.Column>(23);
        _columnsComment.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsComment.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
        _columnsComment.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        _columnsComment.put("praiseCount", new TableInfo.Column("praiseCount", "INTEGER", true, 0, null, 1));
        _columnsComment.put("commentCount", new TableInfo.Column("commentCount", "INTEGER", true, 0, null, 1));
        _columnsComment.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
        _columnsComment.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
        _columnsComment.put("targetId", new TableInfo.Column("targetId", "INTEGER", true, 0, null, 1));
        _columnsComment.put("isPraise", new TableInfo.Column("isPraise", "INTEGER", true, 0, null, 1));
        _columnsComment.put("showName", new TableInfo.Column("showName", "TEXT", false, 0, null, 1));
        _columnsComment.put("picUrl", new TableInfo.Column("picUrl", "TEXT", false, 0, null, 1));
        _columnsComment.put("targetContent", new TableInfo.Column("targetContent", "TEXT", false, 0, null, 1));
        _columnsComment.put("targetAuthor", new TableInfo.Column("targetAuthor", "TEXT", false, 0, null, 1));
        _columnsComment.put("isChosen", new TableInfo.Column("isChosen", "INTEGER", true, 0, null, 1));
        _columnsComment.put("replyUserShowName", new TableInfo.Column("replyUserShowName", "TEXT", false, 0, null, 1));
        _columnsComment.put("replyUserId", new TableInfo.Column("replyUserId", "INTEGER", true, 0, null, 1));
        _columnsComment.put("replyDiscussId", new TableInfo.Column("replyDiscussId", "INTEGER", true, 0, null, 1));
        _columnsComment.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        _columnsComment.put("comments", new TableInfo.Column("comments", "TEXT", false, 0, null, 1));
        _columnsComment.put("borders", new TableInfo.Column("borders", "TEXT", false, 0, null, 1));
        _columnsComment.put("parentId", new TableInfo.Column("parentId", "INTEGER", true, 0, null, 1));
        _columnsComment.put("articlePrimaryCategory", new TableInfo.Column("articlePrimaryCategory", "TEXT", false, 0, null, 1));
        _columnsComment.put("articleSecondaryCategory", new TableInfo.Column("articleSecondaryCategory", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComment = new TableInfo("comment", _columnsComment, _foreignKeysComment, _indicesComment);
        final TableInfo _existingComment = TableInfo.read(_db, "comment");
        if (! _infoComment.equals(_existingComment)) {
          return new RoomOpenHelper.ValidationResult(false, "comment(zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CommentEntity).\n"
                  + " Expected:\n" + _infoComment + "\n"
                  + " Found:\n" + _existingComment);
        }
        // practice is the widest table, with 54 columns, matching the 54 entries below. A mismatch
        // in any one of them fails validation for the whole database.
        final HashMap<String, TableInfo.Column> _columnsPractice = new HashMap<String, TableInfo.Column>(54);
        _columnsPractice.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsPractice.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("praiseCount", new TableInfo.Column("praiseCount", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("commentCount", new TableInfo.Column("commentCount", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
        _columnsPractice.put("htmlContent", new TableInfo.Column("htmlContent", "TEXT", false, 0, null, 1));
        _columnsPractice.put("targetId", new TableInfo.Column("targetId", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("articleId", new TableInfo.Column("articleId", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("isPraise", new TableInfo.Column("isPraise", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("showName", new TableInfo.Column("showName", "TEXT", false, 0, null, 1));
        _columnsPractice.put("picUrl", new TableInfo.Column("picUrl", "TEXT", false, 0, null, 1));
        _columnsPractice.put("signature", new TableInfo.Column("signature", "TEXT", false, 0, null, 1));
        _columnsPractice.put("targetContent", new TableInfo.Column("targetContent", "TEXT", false, 0, null, 1));
        _columnsPractice.put("targetAuthor", new TableInfo.Column("targetAuthor", "TEXT", false, 0, null, 1));
        _columnsPractice.put("isChosen", new TableInfo.Column("isChosen", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("conception", new TableInfo.Column("conception", "TEXT", false, 0, null, 1));
        _columnsPractice.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, 1));
        _columnsPractice.put("borders", new TableInfo.Column("borders", "TEXT", false, 0, null, 1));
        _columnsPractice.put("activityType", new TableInfo.Column("activityType", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("articleTitle", new TableInfo.Column("articleTitle", "TEXT", false, 0, null, 1));
        _columnsPractice.put("isContribute", new TableInfo.Column("isContribute", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("foldIds", new TableInfo.Column("foldIds", "TEXT", false, 0, null, 1));
        _columnsPractice.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, 1));
        _columnsPractice.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("topicName", new TableInfo.Column("topicName", "TEXT", false, 0, null, 1));
        _columnsPractice.put("topicResource", new TableInfo.Column("topicResource", "TEXT", false, 0, null, 1));
        _columnsPractice.put("tileRequest", new TableInfo.Column("tileRequest", "TEXT", false, 0, null, 1));
        _columnsPractice.put("topicRequest", new TableInfo.Column("topicRequest", "TEXT", false, 0, null, 1));
        _columnsPractice.put("collectCount", new TableInfo.Column("collectCount", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("sourceTitle", new TableInfo.Column("sourceTitle", "TEXT", false, 0, null, 1));
        _columnsPractice.put("sourceAuthor", new TableInfo.Column("sourceAuthor", "TEXT", false, 0, null, 1));
        _columnsPractice.put("focusStatus", new TableInfo.Column("focusStatus", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("tagInfos", new TableInfo.Column("tagInfos", "TEXT", false, 0, null, 1));
        _columnsPractice.put("sourceSubTitle", new TableInfo.Column("sourceSubTitle", "TEXT", false, 0, null, 1));
        _columnsPractice.put("behaviorUserId", new TableInfo.Column("behaviorUserId", "TEXT", false, 0, null, 1));
        _columnsPractice.put("behaviorType", new TableInfo.Column("behaviorType", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("behaviorTime", new TableInfo.Column("behaviorTime", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("behaviorUserName", new TableInfo.Column("behaviorUserName", "TEXT", false, 0, null, 1));
        _columnsPractice.put("isTop", new TableInfo.Column("isTop", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("imgList", new TableInfo.Column("imgList", "TEXT", false, 0, null, 1));
        _columnsPractice.put("bottomContainer", new TableInfo.Column("bottomContainer", "TEXT", false, 0, null, 1));
        _columnsPractice.put("shareStatus", new TableInfo.Column("shareStatus", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("lastPublishTime", new TableInfo.Column("lastPublishTime", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("circle", new TableInfo.Column("circle", "TEXT", false, 0, null, 1));
        _columnsPractice.put("topic", new TableInfo.Column("topic", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("articleStatus", new TableInfo.Column("articleStatus", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("recommend_reason", new TableInfo.Column("recommend_reason", "TEXT", false, 0, null, 1));
        _columnsPractice.put("sensorArticle", new TableInfo.Column("sensorArticle", "TEXT", false, 0, null, 1));
        _columnsPractice.put("statusId", new TableInfo.Column("statusId", "TEXT", false, 0, null, 1));
        _columnsPractice.put("readStatus", new TableInfo.Column("readStatus", "INTEGER", true, 0, null, 1));
        _columnsPractice.put("comments", new TableInfo.Column("comments", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPractice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPractice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPractice = new TableInfo("practice", _columnsPractice, _foreignKeysPractice, _indicesPractice);
        final TableInfo _existingPractice = TableInfo.read(_db, "practice");
        if (! _infoPractice.equals(_existingPractice)) {
          return new RoomOpenHelper.ValidationResult(false, "practice(zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity).\n"
                  + " Expected:\n" + _infoPractice + "\n"
                  + " Found:\n" + _existingPractice);
        }
        // paper_status is keyed by a TEXT statusId that is not-null, unlike the INTEGER ids
        // elsewhere, so its key must always be supplied.
        final HashMap<String, TableInfo.Column> _columnsPaperStatus = new HashMap<String, TableInfo.Column>(9);
        _columnsPaperStatus.put("statusId", new TableInfo.Column("statusId", "TEXT", true, 1, null, 1));
        _columnsPaperStatus.put("recommendIndex", new TableInfo.Column("recommendIndex", "INTEGER", true, 0, null, 1));
        _columnsPaperStatus.put("discoverIndex", new TableInfo.Column("discoverIndex", "INTEGER", true, 0, null, 1));
        _columnsPaperStatus.put("recommendDay", new TableInfo.Column("recommendDay", "TEXT", false, 0, null, 1));
        _columnsPaperStatus.put("detailPracticeIndex", new TableInfo.Column("detailPracticeIndex", "INTEGER", true, 0, null, 1));
        _columnsPaperStatus.put("readStatus", new TableInfo.Column("readStatus", "INTEGER", true, 0, null, 1));
        _columnsPaperStatus.put("readTime", new TableInfo.Column("readTime", "INTEGER", true, 0, null, 1));
        _columnsPaperStatus.put("detailRecommendPracticeIndex", new TableInfo.Column("detailRecommendPracticeIndex", "INTEGER", true, 0, null, 1));
        _columnsPaperStatus.put("detailHotPracticeIndex", new TableInfo.Column("detailHotPracticeIndex", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaperStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaperStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaperStatus = new TableInfo("paper_status", _columnsPaperStatus, _foreignKeysPaperStatus, _indicesPaperStatus);
        final TableInfo _existingPaperStatus = TableInfo.read(_db, "paper_status");
        if (! _infoPaperStatus.equals(_existingPaperStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "paper_status(zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PaperStatusEntity).\n"
                  + " Expected:\n" + _infoPaperStatus + "\n"
                  + " Found:\n" + _existingPaperStatus);
        }
        // category has 9 columns keyed by its INTEGER id; list and contentList are TEXT columns
        // that may be null.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(9);
        _columnsCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsCategory.put("picUrl", new TableInfo.Column("picUrl", "TEXT", false, 0, null, 1));
        _columnsCategory.put("list", new TableInfo.Column("list", "TEXT", false, 0, null, 1));
        _columnsCategory.put("parentId", new TableInfo.Column("parentId", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("parentName", new TableInfo.Column("parentName", "TEXT", false, 0, null, 1));
        _columnsCategory.put("isCheck", new TableInfo.Column("isCheck", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("contentList", new TableInfo.Column("contentList", "TEXT", false, 0, null, 1));
        _columnsCategory.put("pageDiscoverSort", new TableInfo.Column("pageDiscoverSort", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "category");
        if (! _infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "category(zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // Expected layout for seminar, 12 columns.
        final HashMap<String, TableInfo.Column> _columnsSeminar = new HashMap<String, TableInfo.Column>(12);
        // The key column is marked not-null false to match the nullable id in the seminar CREATE
        // text; flipping either one alone makes validation fail.
        _columnsSeminar.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsSeminar.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsSeminar.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsSeminar.put("picUrl", new TableInfo.Column("picUrl", "TEXT", false, 0, null, 1));
        _columnsSeminar.put("isChosen", new TableInfo.Column("isChosen", "INTEGER", true, 0, null, 1));
        _columnsSeminar.put("concernCount", new TableInfo.Column("concernCount", "INTEGER", true, 0, null, 1));
        _columnsSeminar.put("itemCount", new TableInfo.Column("itemCount", "INTEGER", true, 0, null, 1));
        _columnsSeminar.put("isFocus", new TableInfo.Column("isFocus", "INTEGER", true, 0, null, 1));
        _columnsSeminar.put("contentList", new TableInfo.Column("contentList", "TEXT", false, 0, null, 1));
        _columnsSeminar.put("badge", new TableInfo.Column("badge", "INTEGER", true, 0, null, 1));
        _columnsSeminar.put("pageDiscoverSort", new TableInfo.Column("pageDiscoverSort", "INTEGER", true, 0, null, 1));
        _columnsSeminar.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSeminar = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSeminar = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSeminar = new TableInfo("seminar", _columnsSeminar, _foreignKeysSeminar, _indicesSeminar);
        final TableInfo _existingSeminar = TableInfo.read(_db, "seminar");
        if (! _infoSeminar.equals(_existingSeminar)) {
          return new RoomOpenHelper.ValidationResult(false, "seminar(zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity).\n"
                  + " Expected:\n" + _infoSeminar + "\n"
                  + " Found:\n" + _existingSeminar);
        }
        // folder has 17 columns. authorId is the one nullable INTEGER among them, matching its
        // plain INTEGER in the CREATE text.
        final HashMap<String, TableInfo.Column> _columnsFolder = new HashMap<String, TableInfo.Column>(17);
        _columnsFolder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsFolder.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
        _columnsFolder.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsFolder.put("picUrl", new TableInfo.Column("picUrl", "TEXT", false, 0, null, 1));
        _columnsFolder.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsFolder.put("isRecommend", new TableInfo.Column("isRecommend", "INTEGER", true, 0, null, 1));
        _columnsFolder.put("itemCount", new TableInfo.Column("itemCount", "INTEGER", true, 0, null, 1));
        _columnsFolder.put("concernCount", new TableInfo.Column("concernCount", "INTEGER", true, 0, null, 1));
        _columnsFolder.put("showStatus", new TableInfo.Column("showStatus", "INTEGER", true, 0, null, 1));
        _columnsFolder.put("isFocus", new TableInfo.Column("isFocus", "INTEGER", true, 0, null, 1));
        _columnsFolder.put("badge", new TableInfo.Column("badge", "INTEGER", true, 0, null, 1));
        _columnsFolder.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, 1));
        _columnsFolder.put("contentList", new TableInfo.Column("contentList", "TEXT", false, 0, null, 1));
        _columnsFolder.put("pageFolderListSort", new TableInfo.Column("pageFolderListSort", "INTEGER", true, 0, null, 1));
        _columnsFolder.put("authorId", new TableInfo.Column("authorId", "INTEGER", false, 0, null, 1));
        _columnsFolder.put("showName", new TableInfo.Column("showName", "TEXT", false, 0, null, 1));
        _columnsFolder.put("authorPicUrl", new TableInfo.Column("authorPicUrl", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFolder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFolder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFolder = new TableInfo("folder", _columnsFolder, _foreignKeysFolder, _indicesFolder);
        final TableInfo _existingFolder = TableInfo.read(_db, "folder");
        if (! _infoFolder.equals(_existingFolder)) {
          return new RoomOpenHelper.ValidationResult(false, "folder(zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity).\n"
                  + " Expected:\n" + _infoFolder + "\n"
                  + " Found:\n" + _existingFolder);
        }
        // fans has 6 columns, all INTEGER ones not-null, keyed by id.
        final HashMap<String, TableInfo.Column> _columnsFans = new HashMap<String, TableInfo.Column>(6);
        _columnsFans.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsFans.put("showName", new TableInfo.Column("showName", "TEXT", false, 0, null, 1));
        _columnsFans.put("picUrl", new TableInfo.Column("picUrl", "TEXT", false, 0, null, 1));
        _columnsFans.put("hasFocusMe", new TableInfo.Column("hasFocusMe", "INTEGER", true, 0, null, 1));
        _columnsFans.put("fansIndex", new TableInfo.Column("fansIndex", "INTEGER", true, 0, null, 1));
        _columnsFans.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFans = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFans = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFans = new TableInfo("fans", _columnsFans, _foreignKeysFans, _indicesFans);
        final TableInfo _existingFans = TableInfo.read(_db, "fans");
        if (! _infoFans.equals(_existingFans)) {
          return new RoomOpenHelper.ValidationResult(false, "fans(zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity).\n"
                  + " Expected:\n" + _infoFans + "\n"
                  + " Found:\n" + _existingFans);
        }
        // Expected layout for the read table, 12 columns.
        final HashMap<String, TableInfo.Column> _columnsRead = new HashMap<String, TableInfo.Column>(12);
        // Like seminar, read's key column allows null in both the CREATE text and this check.
        _columnsRead.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsRead.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsRead.put("cover", new TableInfo.Column("cover", "TEXT", false, 0, null, 1));
        _columnsRead.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, 1));
        _columnsRead.put("isConcern", new TableInfo.Column("isConcern", "INTEGER", true, 0, null, 1));
        _columnsRead.put("reviewTime", new TableInfo.Column("reviewTime", "INTEGER", true, 0, null, 1));
        _columnsRead.put("sourceUrl", new TableInfo.Column("sourceUrl", "TEXT", false, 0, null, 1));
        _columnsRead.put("labels", new TableInfo.Column("labels", "TEXT", false, 0, null, 1));
        _columnsRead.put("foldIds", new TableInfo.Column("foldIds", "TEXT", false, 0, null, 1));
        _columnsRead.put("readIndex", new TableInfo.Column("readIndex", "INTEGER", true, 0, null, 1));
        _columnsRead.put("collectCount", new TableInfo.Column("collectCount", "INTEGER", true, 0, null, 1));
        _columnsRead.put("commentCount", new TableInfo.Column("commentCount", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRead = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRead = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRead = new TableInfo("read", _columnsRead, _foreignKeysRead, _indicesRead);
        final TableInfo _existingRead = TableInfo.read(_db, "read");
        if (! _infoRead.equals(_existingRead)) {
          return new RoomOpenHelper.ValidationResult(false, "read(zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity).\n"
                  + " Expected:\n" + _infoRead + "\n"
                  + " Found:\n" + _existingRead);
        }
        // message has 7 columns keyed by id.
        final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(7);
        _columnsMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsMessage.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsMessage.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, 1));
        _columnsMessage.put("picUrl", new TableInfo.Column("picUrl", "TEXT", false, 0, null, 1));
        _columnsMessage.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("badge", new TableInfo.Column("badge", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("messageType", new TableInfo.Column("messageType", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessage = new TableInfo("message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final TableInfo _existingMessage = TableInfo.read(_db, "message");
        if (! _infoMessage.equals(_existingMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "message(zwzt.fangqiu.edu.com.zwzt.feature_database.entity.MessageEntity).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        // The sign table's mismatch message names SignDetailEntity as its entity. The table has 12
        // columns, three of them TEXT.
        final HashMap<String, TableInfo.Column> _columnsSign = new HashMap<String, TableInfo.Column>(12);
        _columnsSign.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsSign.put("newSignFinishDate", new TableInfo.Column("newSignFinishDate", "INTEGER", true, 0, null, 1));
        _columnsSign.put("repairtoolSum", new TableInfo.Column("repairtoolSum", "TEXT", false, 0, null, 1));
        _columnsSign.put("continuousCheckIn", new TableInfo.Column("continuousCheckIn", "INTEGER", true, 0, null, 1));
        _columnsSign.put("giftCount", new TableInfo.Column("giftCount", "INTEGER", true, 0, null, 1));
        _columnsSign.put("showGift", new TableInfo.Column("showGift", "INTEGER", true, 0, null, 1));
        _columnsSign.put("signInSummary", new TableInfo.Column("signInSummary", "TEXT", false, 0, null, 1));
        _columnsSign.put("showNew", new TableInfo.Column("showNew", "INTEGER", true, 0, null, 1));
        _columnsSign.put("signInTotal", new TableInfo.Column("signInTotal", "INTEGER", true, 0, null, 1));
        _columnsSign.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        _columnsSign.put("signDate", new TableInfo.Column("signDate", "INTEGER", true, 0, null, 1));
        _columnsSign.put("signNum", new TableInfo.Column("signNum", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSign = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSign = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSign = new TableInfo("sign", _columnsSign, _foreignKeysSign, _indicesSign);
        final TableInfo _existingSign = TableInfo.read(_db, "sign");
        if (! _infoSign.equals(_existingSign)) {
          return new RoomOpenHelper.ValidationResult(false, "sign(zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SignDetailEntity).\n"
                  + " Expected:\n" + _infoSign + "\n"
                  + " Found:\n" + _existingSign);
        }
        // gift is keyed by giftId rather than id, which is why giftId carries key position 1.
        final HashMap<String, TableInfo.Column> _columnsGift = new HashMap<String, TableInfo.Column>(6);
        _columnsGift.put("giftId", new TableInfo.Column("giftId", "INTEGER", true, 1, null, 1));
        _columnsGift.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsGift.put("pic", new TableInfo.Column("pic", "TEXT", false, 0, null, 1));
        _columnsGift.put("expireDay", new TableInfo.Column("expireDay", "INTEGER", true, 0, null, 1));
        _columnsGift.put("isNew", new TableInfo.Column("isNew", "INTEGER", true, 0, null, 1));
        _columnsGift.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGift = new TableInfo("gift", _columnsGift, _foreignKeysGift, _indicesGift);
        final TableInfo _existingGift = TableInfo.read(_db, "gift");
        if (! _infoGift.equals(_existingGift)) {
          return new RoomOpenHelper.ValidationResult(false, "gift(zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftEntity).\n"
                  + " Expected:\n" + _infoGift + "\n"
                  + " Found:\n" + _existingGift);
        }
        // draft has 23 columns. AUTOINCREMENT on draftId cannot be expressed in a Column, so this
        // check confirms only that draftId is the not-null key, not that it auto-increments.
        final HashMap<String, TableInfo.Column> _columnsDraft = new HashMap<String, TableInfo.Column>(23);
        // draftId is key position 1, while id is an ordinary not-null column beside it.
        _columnsDraft.put("draftId", new TableInfo.Column("draftId", "INTEGER", true, 1, null, 1));
        _columnsDraft.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));
        _columnsDraft.put("remoteId", new TableInfo.Column("remoteId", "INTEGER", true, 0, null, 1));
        _columnsDraft.put("htmlContent", new TableInfo.Column("htmlContent", "TEXT", false, 0, null, 1));
        _columnsDraft.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
        _columnsDraft.put("conception", new TableInfo.Column("conception", "TEXT", false, 0, null, 1));
        _columnsDraft.put("imgList", new TableInfo.Column("imgList", "TEXT", false, 0, null, 1));
        _columnsDraft.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, 1));
        _columnsDraft.put("articleId", new TableInfo.Column("articleId", "INTEGER", true, 0, null, 1));
        _columnsDraft.put("creativeType", new TableInfo.Column("creativeType", "INTEGER", true, 0, null, 1));
        _columnsDraft.put("oldCreateType", new TableInfo.Column("oldCreateType", "INTEGER", true, 0, null, 1));
        _columnsDraft.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        _columnsDraft.put("fromRead", new TableInfo.Column("fromRead", "INTEGER", true, 0, null, 1));
        _columnsDraft.put("replyDiscussId", new TableInfo.Column("replyDiscussId", "INTEGER", true, 0, null, 1));
        _columnsDraft.put("targetId", new TableInfo.Column("targetId", "INTEGER", true, 0, null, 1));
        _columnsDraft.put("parentId", new TableInfo.Column("parentId", "INTEGER", true, 0, null, 1));
        _columnsDraft.put("tagIds", new TableInfo.Column("tagIds", "TEXT", false, 0, null, 1));
        _columnsDraft.put("topicName", new TableInfo.Column("topicName", "TEXT", false, 0, null, 1));
        _columnsDraft.put("topicResource", new TableInfo.Column("topicResource", "TEXT", false, 0, null, 1));
        _columnsDraft.put("tileRequest", new TableInfo.Column("tileRequest", "TEXT", false, 0, null, 1));
        _columnsDraft.put("topicRequest", new TableInfo.Column("topicRequest", "TEXT", false, 0, null, 1));
        _columnsDraft.put("isNeedComment", new TableInfo.Column("isNeedComment", "INTEGER", true, 0, null, 1));
        _columnsDraft.put("circle", new TableInfo.Column("circle", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDraft = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDraft = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDraft = new TableInfo("draft", _columnsDraft, _foreignKeysDraft, _indicesDraft);
        final TableInfo _existingDraft = TableInfo.read(_db, "draft");
        if (! _infoDraft.equals(_existingDraft)) {
          return new RoomOpenHelper.ValidationResult(false, "draft(zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult).\n"
                  + " Expected:\n" + _infoDraft + "\n"
                  + " Found:\n" + _existingDraft);
        }
        // gift_detail has 5 columns; its AUTOINCREMENT id, like draft's, is checked only as a
        // not-null key.
        final HashMap<String, TableInfo.Column> _columnsGiftDetail = new HashMap<String, TableInfo.Column>(5);
        _columnsGiftDetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsGiftDetail.put("giftId", new TableInfo.Column("giftId", "INTEGER", true, 0, null, 1));
        _columnsGiftDetail.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, 1));
        _columnsGiftDetail.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsGiftDetail.put("articleDetail", new TableInfo.Column("articleDetail", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGiftDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGiftDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGiftDetail = new TableInfo("gift_detail", _columnsGiftDetail, _foreignKeysGiftDetail, _indicesGiftDetail);
        final TableInfo _existingGiftDetail = TableInfo.read(_db, "gift_detail");
        if (! _infoGiftDetail.equals(_existingGiftDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "gift_detail(zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftDetailEntity).\n"
                  + " Expected:\n" + _infoGiftDetail + "\n"
                  + " Found:\n" + _existingGiftDetail);
        }
        // draft_new has 4 columns, all not-null, keyed by opusId.
        final HashMap<String, TableInfo.Column> _columnsDraftNew = new HashMap<String, TableInfo.Column>(4);
        _columnsDraftNew.put("opusId", new TableInfo.Column("opusId", "INTEGER", true, 1, null, 1));
        _columnsDraftNew.put("opusType", new TableInfo.Column("opusType", "INTEGER", true, 0, null, 1));
        // opusBeanJson is the one TEXT column in this schema marked not-null, matching TEXT NOT
        // NULL in its CREATE text.
        _columnsDraftNew.put("opusBeanJson", new TableInfo.Column("opusBeanJson", "TEXT", true, 0, null, 1));
        _columnsDraftNew.put("saveMethod", new TableInfo.Column("saveMethod", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDraftNew = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDraftNew = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDraftNew = new TableInfo("draft_new", _columnsDraftNew, _foreignKeysDraftNew, _indicesDraftNew);
        final TableInfo _existingDraftNew = TableInfo.read(_db, "draft_new");
        if (! _infoDraftNew.equals(_existingDraftNew)) {
          return new RoomOpenHelper.ValidationResult(false, "draft_new(zwzt.fangqiu.edu.com.zwzt.feature_database.entity.DraftNewEntity).\n"
                  + " Expected:\n" + _infoDraftNew + "\n"
                  + " Found:\n" + _existingDraftNew);
        }
        // Reached only when all sixteen tables matched, since each mismatch returns early above.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Runs after migrations and does nothing here, because onPreMigrate removes triggers and
      // recreates nothing.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "16c03942dd7db8c9e64054f91bd16b5b", "58535aea95c4756de2a82d2968750342");
    // Passes the caller's context and file name together with the RoomOpenHelper callback. A null
    // name gives an in-memory database with the platform helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the SQLite layer can be swapped without
    // changing this class. The helper only opens the file, and so runs the callbacks, when a
    // connection is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes observers can watch. A table left out of this list still works
  // for queries, but changes to it are never reported.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views exist in this schema, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The sixteen names must match the tables created in createAllTables; a new entity table needs
    // to be added here as well.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "template","article","comment","practice","paper_status","category","seminar","folder","fans","read","message","sign","gift","draft","gift_detail","draft_new");
  }

  // Deletes every row from all sixteen tables, leaving the tables and room_master_table in place.
  // It must not run on the main thread.
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since the deletes and the VACUUM below can take a long
    // time.
    super.assertNotMainThread();
    // Requesting the writable database opens the file if needed, which can run the create, migrate
    // and validate hooks before anything is deleted.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All sixteen deletes share one transaction: if any fails, the exception skips
      // setTransactionSuccessful and endTransaction rolls every delete back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `template`");
      _db.execSQL("DELETE FROM `article`");
      _db.execSQL("DELETE FROM `comment`");
      _db.execSQL("DELETE FROM `practice`");
      _db.execSQL("DELETE FROM `paper_status`");
      _db.execSQL("DELETE FROM `category`");
      _db.execSQL("DELETE FROM `seminar`");
      _db.execSQL("DELETE FROM `folder`");
      _db.execSQL("DELETE FROM `fans`");
      _db.execSQL("DELETE FROM `read`");
      _db.execSQL("DELETE FROM `message`");
      _db.execSQL("DELETE FROM `sign`");
      _db.execSQL("DELETE FROM `gift`");
      _db.execSQL("DELETE FROM `draft`");
      _db.execSQL("DELETE FROM `gift_detail`");
      _db.execSQL("DELETE FROM `draft_new`");
      // Marks the transaction for commit; endTransaction in the finally block commits only if this
      // line was reached.
      super.setTransactionSuccessful();
    } finally {
      // The steps in this finally block run even when a delete threw; in that case the rollback
      // happens first and then the checkpoint still runs.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead log pages into the main file. The returned cursor is
      // closed right away because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller holds an
      // outer transaction; only then does the file keep its freed pages.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the file without the freed pages, shrinking it after the deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy creation: the unlocked read returns the DAO quickly once it exists;
  // otherwise the lock is taken and the field is checked again, so two threads racing here still
  // build only one SeminarDao.
  @Override
  public SeminarDao seminarDao() {
    if (_seminarDao != null) {
      return _seminarDao;
    } else {
      // Locks on this database instance, the same monitor used by every other DAO accessor, so
      // first-time creation of different DAOs is serialised.
      synchronized(this) {
        // The second null check catches a thread that built the DAO while this one was waiting for
        // the lock.
        if(_seminarDao == null) {
          _seminarDao = new SeminarDao_Impl(this);
        }
        return _seminarDao;
      }
    }
  }

  // Same lazy pattern as seminarDao(): PracticeDao_Impl receives this database and is built at
  // most once per instance.
  @Override
  public PracticeDao practiceDao() {
    if (_practiceDao != null) {
      return _practiceDao;
    } else {
      synchronized(this) {
        if(_practiceDao == null) {
          _practiceDao = new PracticeDao_Impl(this);
        }
        return _practiceDao;
      }
    }
  }

  // Returns the cached PaperDao, building it under the instance lock on the first call.
  @Override
  public PaperDao paperDao() {
    if (_paperDao != null) {
      return _paperDao;
    } else {
      synchronized(this) {
        if(_paperDao == null) {
          _paperDao = new PaperDao_Impl(this);
        }
        return _paperDao;
      }
    }
  }

  // Returns the cached ReadDao; ReadDao_Impl gets this database as its only argument.
  @Override
  public ReadDao readDao() {
    if (_readDao != null) {
      return _readDao;
    } else {
      synchronized(this) {
        if(_readDao == null) {
          _readDao = new ReadDao_Impl(this);
        }
        return _readDao;
      }
    }
  }

  // Returns the cached MessageDao; concurrent first calls wait on the lock and then reuse the one
  // built.
  @Override
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  // Returns the cached DetailDao, built from this database on the first call.
  @Override
  public DetailDao detailDao() {
    if (_detailDao != null) {
      return _detailDao;
    } else {
      synchronized(this) {
        if(_detailDao == null) {
          _detailDao = new DetailDao_Impl(this);
        }
        return _detailDao;
      }
    }
  }

  // Returns the cached SignDetailDao, created once under the shared lock.
  @Override
  public SignDetailDao signDetailDao() {
    if (_signDetailDao != null) {
      return _signDetailDao;
    } else {
      synchronized(this) {
        if(_signDetailDao == null) {
          _signDetailDao = new SignDetailDao_Impl(this);
        }
        return _signDetailDao;
      }
    }
  }

  // Returns the cached DraftNewDao; later calls skip the lock entirely once the field is set.
  @Override
  public DraftNewDao draftNewDao() {
    if (_draftNewDao != null) {
      return _draftNewDao;
    } else {
      synchronized(this) {
        if(_draftNewDao == null) {
          _draftNewDao = new DraftNewDao_Impl(this);
        }
        return _draftNewDao;
      }
    }
  }

  // Returns the cached DraftDao, built lazily behind the volatile field.
  @Override
  public DraftDao draftDao() {
    if (_draftDao != null) {
      return _draftDao;
    } else {
      synchronized(this) {
        if(_draftDao == null) {
          _draftDao = new DraftDao_Impl(this);
        }
        return _draftDao;
      }
    }
  }

  // Returns the cached CategoryDao, following the same check, lock and re-check order as the other
  // accessors.
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  // Returns the cached FolderDao; the re-check inside the lock keeps a second FolderDao_Impl from
  // replacing the first.
  @Override
  public FolderDao folderDao() {
    if (_folderDao != null) {
      return _folderDao;
    } else {
      synchronized(this) {
        if(_folderDao == null) {
          _folderDao = new FolderDao_Impl(this);
        }
        return _folderDao;
      }
    }
  }

  // Returns the cached FansDao, created on first use from this database.
  @Override
  public FansDao fansDao() {
    if (_fansDao != null) {
      return _fansDao;
    } else {
      synchronized(this) {
        if(_fansDao == null) {
          _fansDao = new FansDao_Impl(this);
        }
        return _fansDao;
      }
    }
  }

  // Returns the cached RecommendDao. It follows the same lazy pattern, though none of the sixteen
  // table names here matches its name.
  @Override
  public RecommendDao recommendDao() {
    if (_recommendDao != null) {
      return _recommendDao;
    } else {
      synchronized(this) {
        if(_recommendDao == null) {
          _recommendDao = new RecommendDao_Impl(this);
        }
        return _recommendDao;
      }
    }
  }
}
