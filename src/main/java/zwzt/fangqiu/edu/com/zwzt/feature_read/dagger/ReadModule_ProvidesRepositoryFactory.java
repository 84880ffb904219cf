/*
 * Provides a MiddleDetailRepository from ReadModule.provideDetailRepository. get() forwards to
 * proxyProvidesMiddleDetailRepository, which requires the module's result to be non-null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail.MiddleDetailRepository;

public final class ReadModule_ProvidesRepositoryFactory implements Factory<MiddleDetailRepository> {
  private final ReadModule module;

  public ReadModule_ProvidesRepositoryFactory(ReadModule module) {
    this.module = module;
  }

  @Override
  public MiddleDetailRepository get() {
    return proxyProvidesMiddleDetailRepository(module);
  }

  public static ReadModule_ProvidesRepositoryFactory create(ReadModule module) {
    return new ReadModule_ProvidesRepositoryFactory(module);
  }

  public static MiddleDetailRepository proxyProvidesMiddleDetailRepository(ReadModule instance) {
    // A null from provideDetailRepository makes checkNotNull throw a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideDetailRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
