package zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;

/**
 * Dagger factory for the SpManager binding. get() calls the module's provideSpManager through the
 * static helper, which throws a NullPointerException with the given message if the module returns
 * null.
 */
public final class AppModule_ProvideSpManagerFactory implements Factory<SpManager> {
  private final AppModule module;

  public AppModule_ProvideSpManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SpManager get() {
    return provideSpManager(module);
  }

  public static AppModule_ProvideSpManagerFactory create(AppModule module) {
    return new AppModule_ProvideSpManagerFactory(module);
  }

  public static SpManager provideSpManager(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideSpManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
