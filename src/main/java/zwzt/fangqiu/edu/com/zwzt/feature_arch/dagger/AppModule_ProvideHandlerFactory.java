package zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger;

import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the Handler binding. get() calls the module's provideHandler through the
 * static helper, which throws a NullPointerException with the given message if the module returns
 * null.
 */
public final class AppModule_ProvideHandlerFactory implements Factory<Handler> {
  private final AppModule module;

  public AppModule_ProvideHandlerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Handler get() {
    return provideHandler(module);
  }

  public static AppModule_ProvideHandlerFactory create(AppModule module) {
    return new AppModule_ProvideHandlerFactory(module);
  }

  public static Handler provideHandler(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
