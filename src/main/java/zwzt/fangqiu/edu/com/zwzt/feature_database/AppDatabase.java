/*
 * Defines the app's Room database, with its entity tables, schema version and one accessor per
 * DAO, behind a lazily built process-wide singleton. Callers go through getInstance, which calls
 * buildDatabase on first use and returns the same object after that. Every DAO getter is then
 * called on that instance, and Room generates the concrete subclass that implements them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.CategoryDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DetailDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DraftDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.FansDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.FolderDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DraftNewDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.MessageDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PaperDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PracticeDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.ReadDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.RecommendDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SeminarDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SignDetailDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CommentEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.DraftNewEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftDetailEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.MessageEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PaperStatusEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SignDetailEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.TemplateEntity;

/**
 * Each listed class becomes a table. If the version changes with no migration, the destructive
 * fallback set in buildDatabase drops stored rows instead of carrying them over. With exportSchema
 * false, no schema JSON is written at build time.
 */
@Database(
        entities = {

                TemplateEntity.class, ArticleEntity.class, CommentEntity.class,
                PracticeEntity.class, PaperStatusEntity.class, CategoryEntity.class,
                SeminarEntity.class, FolderEntity.class, FansEntity.class,
                ReadEntity.class, MessageEntity.class,
                SignDetailEntity.class,GiftEntity.class, CreateDraftResult.class, GiftDetailEntity.class,
                DraftNewEntity.class
        },
        exportSchema = false,
        //数据库版本号，如果更改了数据库中的entity类，要更新版本号
        version = 39
)
public abstract class AppDatabase extends RoomDatabase {
    // Holds the single built database. It is volatile so that a thread that reads a non-null value
    // also sees the fully built object published inside the lock.
    private static volatile AppDatabase instance;

    // The Context matters only on the first call, which builds the database; later calls return
    // the cached instance and ignore the argument.
    public static AppDatabase getInstance(Context context) {
        // The first check skips locking once the database is built. The second check inside the
        // lock stops two threads that both saw null from building two databases.
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = buildDatabase(context);
                }
            }
        }
        return instance;
    }

    private static AppDatabase buildDatabase(Context context) {

        // Both overrides only delegate to super, so the callback adds no behavior on create or
        // open. The builder below permits queries on the main thread, which Room otherwise
        // rejects. It also uses the constant file name, so every build opens the same file.
        Callback roomCallBack = new Callback() {
            //数据库被创建时调用
            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                super.onCreate(db);
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                super.onOpen(db);
            }
        };
        //创建并获取已存在的数据库
        return Room.databaseBuilder(context, AppDatabase.class, DataBaseConstant.DB_NAME)
                .addCallback(roomCallBack)

                .allowMainThreadQueries()
                //缺版本号时erro，加入此行避免，但更新版本时要删除旧数据
                .fallbackToDestructiveMigration()
                .build();
    }


    // Room generates the implementation of each abstract DAO getter in its subclass of this class.
    public abstract SeminarDao seminarDao();

    public abstract PracticeDao practiceDao();

    public abstract PaperDao paperDao();

    public abstract ReadDao readDao();

    public abstract MessageDao messageDao();

    public abstract DetailDao detailDao();

    public abstract SignDetailDao signDetailDao();

    public abstract DraftNewDao draftNewDao();

    public abstract DraftDao draftDao();

    public abstract CategoryDao categoryDao();

    public abstract FolderDao folderDao();

    public abstract FansDao fansDao();

    public abstract RecommendDao recommendDao();

}
