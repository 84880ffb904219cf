/*
 * Dagger component implementation that builds AppComponent's objects from an AppModule. The
 * constructor stores the module, and initialize wraps each singleton binding's factory in
 * DoubleCheck. The first get() on a wrapped provider calls the module, and later calls return the
 * cached value, once per component instance. The layout manager and handler bindings are unscoped
 * and call the static factory helpers directly on each request. Instances come from
 * builder().build() or from create(), which uses a default module.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.Live;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DetailDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PaperDao;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SpManager> spManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<Context> contextProvider;

  private Provider<Live<NightModeManager.DisplayMode>> nightModeProvider;

  private Provider<PaperDao> paperDaoProvider;

  private Provider<DetailDao> detailDaoProvider;

  private DaggerAppComponent(AppModule appModuleParam) {
    this.module = appModuleParam;
    initialize(appModuleParam);
  }

  private final AppModule module;

  public static Builder builder() {
    return new Builder();
  }

  public static AppComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam) {
    // DoubleCheck uses double-checked locking, so concurrent first requests still produce a single
    // instance.
    this.spManagerProvider = DoubleCheck.provider(AppModule_ProvideSpManagerFactory.create(appModuleParam));
    this.applicationProvider = DoubleCheck.provider(AppModule_ProvideAppFactory.create(appModuleParam));
    this.contextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
    this.nightModeProvider = DoubleCheck.provider(AppModule_ProvideNightModeFactory.create(appModuleParam));
    this.paperDaoProvider = DoubleCheck.provider(AppModule_ProvidePaperDaoFactory.create(appModuleParam));
    // Wrapped in DoubleCheck like the others, so the DetailDao is built at most once per
    // component.
    this.detailDaoProvider = DoubleCheck.provider(AppModule_ProvideDaoFactory.create(appModuleParam));
  }

  @Override
  public SpManager getSpManager() {
    return spManagerProvider.get();
  }

  @Override
  public Application getApplication() {
    return applicationProvider.get();
  }

  @Override
  public Context getContext() {
    return contextProvider.get();
  }

  @Override
  public Live<NightModeManager.DisplayMode> getNightModeLive() {
    return nightModeProvider.get();
  }

  @Override
  public LinearLayoutManager getLinearLayoutManager() {
    // There is no provider field for this binding, so each call returns a new LinearLayoutManager
    // from the module.
    return AppModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(module);
  }

  @Override
  public Handler getHandler() {
    return AppModule_ProvideHandlerFactory.provideHandler(module);
  }

  @Override
  public PaperDao getPaperDao() {
    return paperDaoProvider.get();
  }

  @Override
  public DetailDao getDetailDao() {
    return detailDaoProvider.get();
  }

  public static final class Builder {
    private AppModule module;

    private Builder() {
    }

    public AppComponent build() {
      // Without a call to module(...), a new AppModule is created. This is enough because
      // AppModule has no fields or constructor arguments.
      if (module == null) {
        this.module = new AppModule();
      }
      return new DaggerAppComponent(module);
    }

    public Builder module(AppModule module) {
      // A null module is rejected here at once, rather than at build time.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }
  }
}
