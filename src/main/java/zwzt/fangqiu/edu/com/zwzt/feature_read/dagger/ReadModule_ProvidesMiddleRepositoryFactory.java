/*
 * Provides a MiddleRepository through ReadModule.provideMiddleRepository. The constructor and
 * create only bind a module, and get() runs the static proxy, which checks the result for null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleRepository;

public final class ReadModule_ProvidesMiddleRepositoryFactory implements Factory<MiddleRepository> {
  private final ReadModule module;

  public ReadModule_ProvidesMiddleRepositoryFactory(ReadModule module) {
    this.module = module;
  }

  @Override
  public MiddleRepository get() {
    return proxyProvidesMiddleRepository(module);
  }

  public static ReadModule_ProvidesMiddleRepositoryFactory create(ReadModule module) {
    return new ReadModule_ProvidesMiddleRepositoryFactory(module);
  }

  public static MiddleRepository proxyProvidesMiddleRepository(ReadModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMiddleRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
