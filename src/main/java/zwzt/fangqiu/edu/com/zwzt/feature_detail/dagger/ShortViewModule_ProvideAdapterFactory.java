/*
 * Supplies the ShortDetailAdapter binding. Each get() asks activityProvider for the
 * ShortArticleDetailActivity and passes it to ShortViewModule.provideAdapter. The static
 * provideAdapter holds that call, so the component can also invoke it directly without a factory
 * instance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.ShortArticleDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.ShortDetailAdapter;

public final class ShortViewModule_ProvideAdapterFactory implements Factory<ShortDetailAdapter> {
  private final ShortViewModule module;

  private final Provider<ShortArticleDetailActivity> activityProvider;

  public ShortViewModule_ProvideAdapterFactory(
      ShortViewModule module, Provider<ShortArticleDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ShortDetailAdapter get() {
    return provideAdapter(module, activityProvider.get());
  }

  public static ShortViewModule_ProvideAdapterFactory create(ShortViewModule module,
      Provider<ShortArticleDetailActivity> activityProvider) {
    return new ShortViewModule_ProvideAdapterFactory(module, activityProvider);
  }

  public static ShortDetailAdapter provideAdapter(ShortViewModule instance,
      ShortArticleDetailActivity activity) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never receive a null adapter.
    return Preconditions.checkNotNull(instance.provideAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
