/*
 * Exposes ReadModule.provideMiddleViewModel as a Factory<MiddleViewModel>. The static proxy lets
 * code that has only a module instance get the same null-checked value as get().
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleViewModel;

public final class ReadModule_ProvidesMiddleViewModelFactory implements Factory<MiddleViewModel> {
  private final ReadModule module;

  public ReadModule_ProvidesMiddleViewModelFactory(ReadModule module) {
    this.module = module;
  }

  @Override
  public MiddleViewModel get() {
    // The module is asked on every call, and this class adds no caching of its own.
    return proxyProvidesMiddleViewModel(module);
  }

  public static ReadModule_ProvidesMiddleViewModelFactory create(ReadModule module) {
    return new ReadModule_ProvidesMiddleViewModelFactory(module);
  }

  public static MiddleViewModel proxyProvidesMiddleViewModel(ReadModule instance) {
    return Preconditions.checkNotNull(instance.provideMiddleViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
