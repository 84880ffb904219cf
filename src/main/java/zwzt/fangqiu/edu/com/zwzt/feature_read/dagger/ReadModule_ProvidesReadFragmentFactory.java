/*
 * Exposes ReadModule.provideReadFragment as a Factory<ReadFragment>. get() delegates to a static
 * proxy that null-checks the fragment.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadFragment;

public final class ReadModule_ProvidesReadFragmentFactory implements Factory<ReadFragment> {
  private final ReadModule module;

  public ReadModule_ProvidesReadFragmentFactory(ReadModule module) {
    this.module = module;
  }

  @Override
  public ReadFragment get() {
    // Each call invokes the module, so whether callers receive a new ReadFragment or the same one
    // depends on ReadModule.
    return proxyProvidesReadFragment(module);
  }

  public static ReadModule_ProvidesReadFragmentFactory create(ReadModule module) {
    return new ReadModule_ProvidesReadFragmentFactory(module);
  }

  public static ReadFragment proxyProvidesReadFragment(ReadModule instance) {
    return Preconditions.checkNotNull(instance.provideReadFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
