/*
 * Provides the ReadViewModel that ReadModule.provideReadViewModel returns. get() forwards to a
 * static proxy that rejects null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadViewModel;

public final class ReadModule_ProvidesReadViewModelFactory implements Factory<ReadViewModel> {
  private final ReadModule module;

  public ReadModule_ProvidesReadViewModelFactory(ReadModule module) {
    this.module = module;
  }

  @Override
  public ReadViewModel get() {
    return proxyProvidesReadViewModel(module);
  }

  public static ReadModule_ProvidesReadViewModelFactory create(ReadModule module) {
    return new ReadModule_ProvidesReadViewModelFactory(module);
  }

  public static ReadViewModel proxyProvidesReadViewModel(ReadModule instance) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideReadViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
