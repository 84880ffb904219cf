/*
 * Assigns FansViewModel's four @Inject fields. injectMembers pulls one value from each held
 * Provider, while the static per-field setters let a component pass in values it made itself,
 * which is the way DaggerMyFocusComponent uses them. The setters can write the fields straight
 * away because the fields are package-private and this class is in the same package.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.mvm;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import java.util.List;

import javax.inject.Named;
import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity;

public final class FansViewModel_MembersInjector implements MembersInjector<FansViewModel> {
  /**
   * The providers are kept as given, and get() is called once on each of them per injectMembers
   * call.
   */
  private final Provider<FansRepository> fansRepositoryProvider;

  private final Provider<MediatorLiveData<FansEntity>> clickLiveDataProvider;

  private final Provider<MediatorLiveData<List<FansEntity>>> fansEntityListProvider;

  private final Provider<MutableLiveData<Integer>> loadLiveDataProvider;

  public FansViewModel_MembersInjector(
      Provider<FansRepository> fansRepositoryProvider,
      Provider<MediatorLiveData<FansEntity>> clickLiveDataProvider,
      Provider<MediatorLiveData<List<FansEntity>>> fansEntityListProvider,
      Provider<MutableLiveData<Integer>> loadLiveDataProvider) {
    this.fansRepositoryProvider = fansRepositoryProvider;
    this.clickLiveDataProvider = clickLiveDataProvider;
    this.fansEntityListProvider = fansEntityListProvider;
    this.loadLiveDataProvider = loadLiveDataProvider;
  }

  public static MembersInjector<FansViewModel> create(
      Provider<FansRepository> fansRepositoryProvider,
      Provider<MediatorLiveData<FansEntity>> clickLiveDataProvider,
      Provider<MediatorLiveData<List<FansEntity>>> fansEntityListProvider,
      Provider<MutableLiveData<Integer>> loadLiveDataProvider) {
    return new FansViewModel_MembersInjector(
        fansRepositoryProvider,
        clickLiveDataProvider,
        fansEntityListProvider,
        loadLiveDataProvider);
  }

  /**
   * Sets the fields in the order repository, click, list, load state. A provider that creates a
   * new object on each get() gives each view model its own instance.
   */
  @Override
  public void injectMembers(FansViewModel instance) {
    injectFansRepository(instance, fansRepositoryProvider.get());
    injectClickLiveData(instance, clickLiveDataProvider.get());
    injectFansEntityList(instance, fansEntityListProvider.get());
    injectLoadLiveData(instance, loadLiveDataProvider.get());
  }

  /**
   * Records the full name of the field this setter writes.
   */
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.mvm.FansViewModel.fansRepository")
  public static void injectFansRepository(FansViewModel instance, FansRepository fansRepository) {
    instance.fansRepository = fansRepository;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.mvm.FansViewModel.clickLiveData")
  public static void injectClickLiveData(FansViewModel instance,
      MediatorLiveData<FansEntity> clickLiveData) {
    instance.clickLiveData = clickLiveData;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.mvm.FansViewModel.fansEntityList")
  public static void injectFansEntityList(FansViewModel instance,
      MediatorLiveData<List<FansEntity>> fansEntityList) {
    instance.fansEntityList = fansEntityList;
  }

  /**
   * Carries the same "fans" qualifier as the target field, so only the "fans"-named
   * MutableLiveData<Integer> binding is meant for it.
   */
  @Named("fans")
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.mvm.FansViewModel.loadLiveData")
  public static void injectLoadLiveData(FansViewModel instance,
      MutableLiveData<Integer> loadLiveData) {
    instance.loadLiveData = loadLiveData;
  }
}
