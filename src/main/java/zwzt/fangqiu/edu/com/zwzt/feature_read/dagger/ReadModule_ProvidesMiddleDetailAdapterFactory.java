/*
 * Supplies a MiddleAdapter from ReadModule.provideDetailAdapter.
 * ReadModule_ProvidesMiddleAdapterFactory yields the same MiddleAdapter type, but calls
 * provideMiddleAdapter instead.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_read.adapter.MiddleAdapter;

public final class ReadModule_ProvidesMiddleDetailAdapterFactory implements Factory<MiddleAdapter> {
  private final ReadModule module;

  public ReadModule_ProvidesMiddleDetailAdapterFactory(ReadModule module) {
    this.module = module;
  }

  @Override
  public MiddleAdapter get() {
    return proxyProvidesMiddleDetailAdapter(module);
  }

  public static ReadModule_ProvidesMiddleDetailAdapterFactory create(ReadModule module) {
    return new ReadModule_ProvidesMiddleDetailAdapterFactory(module);
  }

  public static MiddleAdapter proxyProvidesMiddleDetailAdapter(ReadModule instance) {
    // Throws a NullPointerException with this message when provideDetailAdapter returns null.
    return Preconditions.checkNotNull(instance.provideDetailAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
