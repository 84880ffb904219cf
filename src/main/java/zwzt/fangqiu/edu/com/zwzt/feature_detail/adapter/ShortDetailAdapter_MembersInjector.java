/*
 * Generated injector that assigns ShortDetailAdapter's viewModel field. injectMembers pulls one
 * instance from the provider per call, while the static injectViewModel, which the component calls
 * directly, takes an already created view model.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.ShortViewModel;

public final class ShortDetailAdapter_MembersInjector implements MembersInjector<ShortDetailAdapter> {
  private final Provider<ShortViewModel> viewModelProvider;

  public ShortDetailAdapter_MembersInjector(Provider<ShortViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ShortDetailAdapter > create(
      Provider<ShortViewModel> viewModelProvider) {
    return new ShortDetailAdapter_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ShortDetailAdapter instance) {
    // Each call asks the provider again, so the instance assigned is whatever the provider returns
    // at that moment.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.ShortDetailAdapter.mViewModel")
  public static void injectViewModel(ShortDetailAdapter instance, ShortViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
