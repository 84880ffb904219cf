/*
 * Sets DailySignActivity's viewModel field from a Provider. injectMembers and injectActivity both
 * end in injectViewModel, which assigns the field directly. Each injection asks the provider for a
 * value, so whether the activity gets a shared or a new view model depends on how the provider is
 * scoped.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DailySignActivity_MembersInjector implements MembersInjector<DailySignActivity> {
  private final Provider<DailySignViewModel> viewModelProvider;

  public DailySignActivity_MembersInjector(Provider<DailySignViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DailySignActivity> create(
      Provider<DailySignViewModel> viewModelProvider) {
    return new DailySignActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DailySignActivity instance) {
    injectActivity(instance);
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignActivity.viewModel")
  public static void injectViewModel(DailySignActivity instance, DailySignViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public void injectActivity(DailySignActivity instance) {
    // provider.get is called once per injection. Calling this a second time replaces the field
    // with whatever the provider returns then.
    injectViewModel(instance, viewModelProvider.get());
  }
}
