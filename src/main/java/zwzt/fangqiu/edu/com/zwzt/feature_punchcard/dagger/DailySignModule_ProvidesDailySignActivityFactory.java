/*
 * Wraps the module's provideActivity as a Dagger Factory. Both get() and the static proxy return
 * the activity stored in the module, and they throw NullPointerException when it is null, as it is
 * after the no-argument module constructor.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignActivity;

public final class DailySignModule_ProvidesDailySignActivityFactory implements Factory<DailySignActivity> {
  private final DailySignModule module;

  public DailySignModule_ProvidesDailySignActivityFactory(DailySignModule module) {
    this.module = module;
  }

  @Override
  public DailySignActivity get() {
    return proxyProvideDailySignActivity(module);
  }

  public static DailySignModule_ProvidesDailySignActivityFactory create(DailySignModule module) {
    return new DailySignModule_ProvidesDailySignActivityFactory(module);
  }

  /**
   * The static form lets a caller use the module's value without creating a factory object first.
   */
  public static DailySignActivity proxyProvideDailySignActivity(DailySignModule instance) {
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
