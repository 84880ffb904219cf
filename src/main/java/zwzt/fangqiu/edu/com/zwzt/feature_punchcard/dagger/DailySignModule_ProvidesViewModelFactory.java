/*
 * Wraps provideViewModel as a Dagger Factory. Both get() and the static proxy fetch the
 * DailySignViewModel scoped to the module's activity and throw NullPointerException on a null
 * result.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignViewModel;

public final class DailySignModule_ProvidesViewModelFactory implements Factory<DailySignViewModel> {
  private final DailySignModule module;

  public DailySignModule_ProvidesViewModelFactory(DailySignModule module) {
    this.module = module;
  }

  @Override
  public DailySignViewModel get() {
    return proxyProvideViewModel(module);
  }

  public static DailySignModule_ProvidesViewModelFactory create(DailySignModule module) {
    return new DailySignModule_ProvidesViewModelFactory(module);
  }

  /**
   * The component calls this when it injects DailySignActivity, so the module must have been built
   * with the activity being injected.
   */
  public static DailySignViewModel proxyProvideViewModel(DailySignModule instance) {
    return Preconditions.checkNotNull(instance.provideViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
