/*
 * Exposes ReadModule.provideMiddleAdapter as a Factory of MiddleAdapter. get() delegates to a
 * static proxy that null-checks what the module returns.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_read.adapter.MiddleAdapter;

public final class ReadModule_ProvidesMiddleAdapterFactory implements Factory<MiddleAdapter> {
  private final ReadModule module;

  public ReadModule_ProvidesMiddleAdapterFactory(ReadModule module) {
    this.module = module;
  }

  @Override
  public MiddleAdapter get() {
    return proxyProvidesMiddleAdapter(module);
  }

  public static ReadModule_ProvidesMiddleAdapterFactory create(ReadModule module) {
    return new ReadModule_ProvidesMiddleAdapterFactory(module);
  }

  public static MiddleAdapter proxyProvidesMiddleAdapter(ReadModule instance) {
    // A null adapter from the module makes this throw a NullPointerException with this message
    // instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideMiddleAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
