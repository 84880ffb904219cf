/*
 * Wraps provideDao as a Dagger Factory. get() pulls a Context from contextProvider on each call
 * and passes it with the module to the static proxy. The proxy returns the module's SignDetailDao
 * and throws NullPointerException when that is null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SignDetailDao;

public final class DailySignModule_ProvidesDaoFactory implements Factory<SignDetailDao> {
  private final DailySignModule module;

  private final Provider<Context> contextProvider;

  public DailySignModule_ProvidesDaoFactory(DailySignModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SignDetailDao get() {
    // The Context is read at call time, not at construction, so the provider decides which Context
    // each DAO request sees.
    return proxyProvideDao(module, contextProvider.get());
  }

  public static DailySignModule_ProvidesDaoFactory create(DailySignModule module,
      Provider<Context> contextProvider) {
    return new DailySignModule_ProvidesDaoFactory(module, contextProvider);
  }

  public static SignDetailDao proxyProvideDao(DailySignModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
