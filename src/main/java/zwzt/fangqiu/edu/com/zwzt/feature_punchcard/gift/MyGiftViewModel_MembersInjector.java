/*
 * Assigns MyGiftViewModel's repository and failLiveData fields when the gift component injects a
 * view model. The providers are stored at construction and read only in injectMembers.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift;

import androidx.lifecycle.MutableLiveData;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyGiftViewModel_MembersInjector implements MembersInjector<MyGiftViewModel> {
  private final Provider<GiftRepository> repositoryProvider;

  private final Provider<MutableLiveData<Boolean>> failLiveDataProvider;

  public MyGiftViewModel_MembersInjector(Provider<GiftRepository> repositoryProvider,
      Provider<MutableLiveData<Boolean>> failLiveDataProvider) {
    this.repositoryProvider = repositoryProvider;
    this.failLiveDataProvider = failLiveDataProvider;
  }

  public static MembersInjector<MyGiftViewModel> create(
      Provider<GiftRepository> repositoryProvider,
      Provider<MutableLiveData<Boolean>> failLiveDataProvider) {
    return new MyGiftViewModel_MembersInjector(repositoryProvider, failLiveDataProvider);}

  @Override
  public void injectMembers(MyGiftViewModel instance) {
    // Calls get() once on each provider, repository first. Whether view models share one
    // repository depends on how that provider is bound, not on this class.
    setRepository(instance, repositoryProvider.get());
    setFailLiveData(instance, failLiveDataProvider.get());
  }

  /**
   * The signature string names the exact field this setter writes, which the component can also
   * call directly.
   */
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.MyGiftViewModel.repository")
  public static void setRepository(MyGiftViewModel instance, GiftRepository repository) {
    instance.repository = repository;
  }

  /**
   * Writes the injected MutableLiveData directly into the view model's package-visible field.
   */
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.MyGiftViewModel.failLiveData")
  public static void setFailLiveData(MyGiftViewModel instance,
      MutableLiveData<Boolean> failLiveData) {
    instance.failLiveData = failLiveData;
  }
}
