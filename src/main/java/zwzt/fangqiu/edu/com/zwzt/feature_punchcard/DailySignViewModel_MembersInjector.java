/*
 * Sets the repository field of a DailySignViewModel from a provider. The field is assigned
 * directly, so this class must share that field's package.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DailySignViewModel_MembersInjector implements MembersInjector<DailySignViewModel> {
  private final Provider<DailySignRepository> repositoryProvider;

  public DailySignViewModel_MembersInjector(Provider<DailySignRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<DailySignViewModel> create(
      Provider<DailySignRepository> repositoryProvider) {
    return new DailySignViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(DailySignViewModel instance) {
    // The provider's get runs once per injection. Whether every ViewModel receives the same
    // repository depends on the binding.
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignViewModel.repository")
  public static void injectRepository(DailySignViewModel instance, DailySignRepository repository) {
    instance.repository = repository;
  }
}
