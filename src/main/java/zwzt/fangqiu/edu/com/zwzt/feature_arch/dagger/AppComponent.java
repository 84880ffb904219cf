/*
 * Dagger component interface that exposes app-wide objects built from AppModule, implemented by
 * DaggerAppComponent. Singleton provisions return one instance per component, while the layout
 * manager and handler are new on each call.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Component;

import javax.inject.Named;
import javax.inject.Singleton;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.Live;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DetailDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PaperDao;

@Singleton
@Component(modules = AppModule.class)
@Deprecated
public interface AppComponent {

    SpManager getSpManager();

    Application getApplication();

    Context getContext();

    /**
     * This qualifier must match the one on the module's provider method, or Dagger cannot bind it.
     */
    @Named("nightMode")
    Live<NightModeManager.DisplayMode> getNightModeLive();

    LinearLayoutManager getLinearLayoutManager();

    Handler getHandler();

    PaperDao getPaperDao();

    DetailDao getDetailDao();
}
