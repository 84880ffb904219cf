/*
 * Supplies the ReadAdapter from ReadModule.provideReadAdapter. get() delegates to a static proxy
 * that rejects null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_read.adapter.ReadAdapter;

public final class ReadModule_ProvidesReadAdapterFactory implements Factory<ReadAdapter> {
  private final ReadModule module;

  public ReadModule_ProvidesReadAdapterFactory(ReadModule module) {
    this.module = module;
  }

  @Override
  public ReadAdapter get() {
    return proxyProvidesReadAdapter(module);
  }

  public static ReadModule_ProvidesReadAdapterFactory create(ReadModule module) {
    return new ReadModule_ProvidesReadAdapterFactory(module);
  }

  public static ReadAdapter proxyProvidesReadAdapter(ReadModule instance) {
    // A null from provideReadAdapter becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideReadAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
