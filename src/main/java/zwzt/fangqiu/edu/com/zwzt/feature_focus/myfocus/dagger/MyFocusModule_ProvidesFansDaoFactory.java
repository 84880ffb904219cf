/*
 * Dagger factory that builds a FansDao by calling MyFocusModule.providesFansDao with a Context
 * taken from the injected provider. The Context is fetched on each get() call, not stored at
 * construction. The static proxy method makes the module call and rejects a null result.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.FansDao;

public final class MyFocusModule_ProvidesFansDaoFactory implements Factory<FansDao> {
  private final MyFocusModule module;

  private final Provider<Context> contextProvider;

  public MyFocusModule_ProvidesFansDaoFactory(
      MyFocusModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FansDao get() {
    // Each call asks the provider anew and the module again, so this factory caches nothing
    // between calls.
    return proxyProvidesFansDao(module, contextProvider.get());
  }

  public static MyFocusModule_ProvidesFansDaoFactory create(
      MyFocusModule module, Provider<Context> contextProvider) {
    return new MyFocusModule_ProvidesFansDaoFactory(module, contextProvider);
  }

  public static FansDao proxyProvidesFansDao(MyFocusModule instance, Context context) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null.
    return Preconditions.checkNotNull(
        instance.providesFansDao(context), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
