package zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the LinearLayoutManager binding. get() calls the module's
 * provideLinearLayoutManager through the static helper, which throws a NullPointerException with
 * the given message on null. Nothing is cached here, so each call builds a new manager.
 */
public final class AppModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final AppModule module;

  public AppModule_ProvideLinearLayoutManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LinearLayoutManager get() {
    return provideLinearLayoutManager(module);
  }

  public static AppModule_ProvideLinearLayoutManagerFactory create(AppModule module) {
    return new AppModule_ProvideLinearLayoutManagerFactory(module);
  }

  public static LinearLayoutManager provideLinearLayoutManager(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
