/*
 * Gives GiftModule's MyGiftViewModel as a Factory. get() and viewModel() lead to the static
 * provideViewModel, which the component calls when injecting MyGiftActivity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.MyGiftViewModel;

public final class GiftModule_ProvidesViewModelFactory implements Factory<MyGiftViewModel> {
  private final GiftModule module;

  @Override
  public MyGiftViewModel get() {
    return viewModel();
  }

  public GiftModule_ProvidesViewModelFactory(GiftModule module) {
    this.module = module;
  }

  public MyGiftViewModel viewModel() {
    return provideViewModel(module);
  }

  public static GiftModule_ProvidesViewModelFactory create(GiftModule module) {
    return new GiftModule_ProvidesViewModelFactory(module);
  }

  /**
   * The view model comes from ViewModelProviders for the module's activity. Repeated calls for the
   * same activity therefore get the instance that activity's ViewModelStore already holds.
   */
  public static MyGiftViewModel provideViewModel(GiftModule module) {
    return Preconditions.checkNotNull(module.provideViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
