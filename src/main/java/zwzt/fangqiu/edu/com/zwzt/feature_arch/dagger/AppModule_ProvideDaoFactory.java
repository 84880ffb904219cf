/*
 * Dagger factory that supplies DetailDao by calling AppModule.provideDao on each get, with no
 * caching, and throws if that call returns null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DetailDao;

public final class AppModule_ProvideDaoFactory implements Factory<DetailDao> {
  private final AppModule module;

  public AppModule_ProvideDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DetailDao get() {
    return provideDao();
  }

  public DetailDao provideDao() {
    return provideNonNullDao(module);
  }

  public static AppModule_ProvideDaoFactory create(AppModule module) {
    return new AppModule_ProvideDaoFactory(module);
  }

  /**
   * Static form usable without a factory instance; Preconditions.checkNotNull throws
   * NullPointerException with the given message on null.
   */
  public static DetailDao provideNonNullDao(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
