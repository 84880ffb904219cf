/*
 * Supplies the ShortViewModel binding. Each get() takes the activity from activityProvider and
 * hands it to ShortViewModule.provideViewModel. The static create and provideViewModel let the
 * component build this factory or call the module directly.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.ShortArticleDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.ShortViewModel;

public final class ShortViewModule_ProvideViewModelFactory implements Factory<ShortViewModel> {
  private final ShortViewModule module;

  private final Provider<ShortArticleDetailActivity> activityProvider;

  public ShortViewModule_ProvideViewModelFactory(
      ShortViewModule module, Provider<ShortArticleDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ShortViewModel get() {
    return provideViewModel(module, activityProvider.get());
  }

  public static ShortViewModule_ProvideViewModelFactory create(ShortViewModule module,
      Provider<ShortArticleDetailActivity> activityProvider) {
    return new ShortViewModule_ProvideViewModelFactory(module, activityProvider);
  }

  public static ShortViewModel provideViewModel(ShortViewModule instance,
      ShortArticleDetailActivity activity) {
    // Null from the module is rejected with a NullPointerException carrying this message. Whether
    // get() returns a fresh or a shared view model is decided by the module alone.
    return Preconditions.checkNotNull(instance.provideViewModel(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
