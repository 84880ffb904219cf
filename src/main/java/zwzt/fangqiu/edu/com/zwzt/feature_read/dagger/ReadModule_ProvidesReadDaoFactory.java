/*
 * Builds a ReadDao by passing a Context to ReadModule.provideReadDao. Unlike the other factories
 * in this package, it holds a second dependency, a Provider<Context>. get() resolves that provider
 * before calling the static proxy, which checks the result for null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.ReadDao;

public final class ReadModule_ProvidesReadDaoFactory implements Factory<ReadDao> {
  private final ReadModule module;

  private final Provider<Context> contextProvider;

  public ReadModule_ProvidesReadDaoFactory(ReadModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReadDao get() {
    // contextProvider.get() runs on every call, so the Context is taken at the moment of the
    // request, not when the factory is built.
    return proxyProvidesReadDao(module, contextProvider.get());
  }

  public static ReadModule_ProvidesReadDaoFactory create(ReadModule module,
      Provider<Context> contextProvider) {
    return new ReadModule_ProvidesReadDaoFactory(module, contextProvider);
  }

  public static ReadDao proxyProvidesReadDao(ReadModule instance, Context context) {
    // If provideReadDao returns null for the given context, checkNotNull throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideReadDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
