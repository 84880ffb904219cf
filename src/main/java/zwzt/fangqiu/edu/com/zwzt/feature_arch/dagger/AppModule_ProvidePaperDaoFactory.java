package zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PaperDao;

/**
 * Dagger factory for the PaperDao binding. get() calls the module's providePaperDao through the
 * static helper, which throws a NullPointerException with the given message if the module returns
 * null.
 */
public final class AppModule_ProvidePaperDaoFactory implements Factory<PaperDao> {
  private final AppModule module;

  public AppModule_ProvidePaperDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PaperDao get() {
    return providePaperDao(module);
  }

  public static AppModule_ProvidePaperDaoFactory create(AppModule module) {
    return new AppModule_ProvidePaperDaoFactory(module);
  }

  public static PaperDao providePaperDao(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePaperDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
