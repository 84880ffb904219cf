/*
 * Provides the sign detail DAO, which needs a Context as well as the module. The Factory form
 * holds a Provider<Context> and reads it on every signDetailDao() call. The static
 * provideSignDetailDao takes the context directly, which is how the component calls it after
 * getting the context from AppComponent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SignDetailDao;

public final class GiftModule_ProvidesSignDetailDaoFactory implements Factory<SignDetailDao> {
  private final GiftModule module;

  /**
   * Read on each call and never stored, so every DAO lookup uses whatever context the provider
   * returns at that moment.
   */
  private final Provider<Context> contextProvider;

  @Override
  public SignDetailDao get() {
    return signDetailDao();
  }

  public GiftModule_ProvidesSignDetailDaoFactory(GiftModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public SignDetailDao signDetailDao() {
    return provideSignDetailDao(module, contextProvider.get());
  }

  public static GiftModule_ProvidesSignDetailDaoFactory create(GiftModule module,
      Provider<Context> contextProvider) {
    return new GiftModule_ProvidesSignDetailDaoFactory(module, contextProvider);
  }

  /**
   * Throws a NullPointerException if the database returns no DAO.
   */
  public static SignDetailDao provideSignDetailDao(GiftModule module, Context context) {
    return Preconditions.checkNotNull(module.provideSignDetailDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
