/*
 * Maps Context to six database DAOs, each taken from the AppDatabase instance that
 * AppDatabase.getInstance returns for the given Context. The component calls these methods through
 * the matching factory classes, once for every field it fills. It gets the Context from
 * AppComponent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.di.module;

import android.content.Context;

import dagger.Provides;

import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.BannerDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.CategoryDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.FolderDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PracticeDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SeminarDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SubmitTopicDateDao;

@dagger.Module
public class MainDiscoverModule {

    /**
     * Package-private, so only classes in this package, such as the factories, call it. A null
     * result makes the factory throw NullPointerException; this is true of all six providers.
     */
    @Provides
    CategoryDao categoryDao (Context context) {
        return AppDatabase.getInstance(context).categoryDao();
    }

    @Provides
    BannerDao bannerDao (Context context) {
        return AppDatabase.getInstance(context).bannerDao();
    }

    @Provides
    SeminarDao seminarDao (Context context) {
        return AppDatabase.getInstance(context).seminarDao();
    }

    @Provides
    FolderDao folderDao (Context context) {
        return AppDatabase.getInstance(context).folderDao();
    }

    @Provides
    SubmitTopicDateDao submitTopicDateDao (Context context) {
        return AppDatabase.getInstance(context).submitTopicDateDao();
    }

    @Provides
    PracticeDao practiceDao (Context context) {
        return AppDatabase.getInstance(context).practiceDao();
    }
}
