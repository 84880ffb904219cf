/*
 * Sets GiftDetailViewModel's repository field from a provider in injectMembers, through a static
 * helper that writes the package-visible field.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GiftDetailViewModel_MembersInjector implements MembersInjector<GiftDetailViewModel> {
  private final Provider<GiftDetailRepository> repositoryProvider;

  public GiftDetailViewModel_MembersInjector(Provider<GiftDetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<GiftDetailViewModel> create(
      Provider<GiftDetailRepository> repositoryProvider) {
    return new GiftDetailViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(GiftDetailViewModel instance) {
    // One provider call per injection; its result goes straight into the field.
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature(
      "zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail.GiftDetailViewModel.repository")
  public static void injectRepository(GiftDetailViewModel instance, GiftDetailRepository repository) {
    instance.repository = repository;
  }
}
