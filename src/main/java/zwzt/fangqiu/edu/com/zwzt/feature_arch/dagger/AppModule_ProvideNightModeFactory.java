package zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.Live;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;

/**
 * Dagger factory for the night-mode binding. get() returns the module's shared display-mode
 * LiveData through the static helper, which throws a NullPointerException with the given message
 * if the module returns null. Caching is left to the component's DoubleCheck wrapper.
 */
public final class AppModule_ProvideNightModeFactory implements Factory<Live<NightModeManager.DisplayMode>> {
  private final AppModule module;

  public AppModule_ProvideNightModeFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Live<NightModeManager.DisplayMode> get() {
    return provideNightMode(module);
  }

  public static AppModule_ProvideNightModeFactory create(AppModule module) {
    return new AppModule_ProvideNightModeFactory(module);
  }

  public static Live<NightModeManager.DisplayMode> provideNightMode(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideNightMode(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
