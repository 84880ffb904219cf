/*
 * Wraps provideRepository as a Dagger Factory. Both get() and the static proxy return
 * DailySignRepository.getInstance() through the module and throw NullPointerException if it
 * returns null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignRepository;

public final class DailySignModule_ProvidesRepositoryFactory implements Factory<DailySignRepository> {
  private final DailySignModule module;

  public DailySignModule_ProvidesRepositoryFactory(DailySignModule module) {
    this.module = module;
  }

  @Override
  public DailySignRepository get() {
    return proxyProvideRepository(module);
  }

  public static DailySignModule_ProvidesRepositoryFactory create(DailySignModule module) {
    return new DailySignModule_ProvidesRepositoryFactory(module);
  }

  /**
   * The component uses this directly when it injects a DailySignViewModel, so each view model
   * receives whatever getInstance() returns at that moment.
   */
  public static DailySignRepository proxyProvideRepository(DailySignModule instance) {
    return Preconditions.checkNotNull(instance.provideRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
