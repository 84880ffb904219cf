/*
 * Dagger module that supplies the application and its context, the preferences manager, the
 * night-mode LiveData, the database DAOs, a vertical list layout manager and a main-thread
 * handler. Methods marked @Singleton are cached once per component, and unmarked ones run on every
 * request.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.Live;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DetailDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PaperDao;

@Module
@Deprecated
public class AppModule {

    @Provides
    @Singleton
    SpManager provideSpManager() {
        return SpManager.getInstance();
    }

    @Provides
    @Singleton
    Application provideApplication() {
        return ContextUtil.getApplication();
    }

    @Provides
    @Singleton
    Context provideContext() {
        // Returns the same Application object as provideApplication, exposed under the Context
        // type.
        return ContextUtil.getApplication();
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager() {
        return new LinearLayoutManager(ContextUtil.getApplication(), LinearLayoutManager.VERTICAL, false);
    }

    @Provides
    Handler provideHandler() {
        // Bound to the main looper, so posted work runs on the UI thread whichever thread
        // requested the handler.
        return new Handler(Looper.getMainLooper());
    }

    @Provides
    @Singleton
    @Named("nightMode")
    Live<NightModeManager.DisplayMode> provideNightMode() {
        return NightModeManager.getDefault().getDisplayModeLiveData();
    }

    @Provides
    @Singleton
    PaperDao providePaperDao() {
        // Both DAOs come from the database instance opened with the application context.
        return AppDatabase.getInstance(ContextUtil.getApplication())
            .paperDao();
    }

    @Provides
    @Singleton
    DetailDao provideDao() {
        return AppDatabase.getInstance(ContextUtil.getApplication())
            .detailDao();
    }

}
