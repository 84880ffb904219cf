/*
 * Fills ShortViewModel's three injected fields from providers. injectMembers reads the fail
 * LiveData, the DetailDao and the DetailRepository in that order and assigns mFail, mDao and
 * mRepo. Each static inject method writes one package-private field, so the component can set
 * fields without building an injector, and create is the static route to an instance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.model;

import androidx.lifecycle.MutableLiveData;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DetailDao;

public final class ShortViewModel_MembersInjector implements MembersInjector<ShortViewModel> {
  private final Provider<MutableLiveData<ErrorResponse>> failDataProvider;

  private final Provider<DetailDao> detailDaoProvider;

  private final Provider<DetailRepository> repositoryProvider;

  public ShortViewModel_MembersInjector(Provider<MutableLiveData<ErrorResponse>> failDataProvider,
      Provider<DetailDao> detailDaoProvider, Provider<DetailRepository> repositoryProvider) {
    this.failDataProvider = failDataProvider;
    this.detailDaoProvider = detailDaoProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ShortViewModel> create(
      Provider<MutableLiveData<ErrorResponse>> failDataProvider,
      Provider<DetailDao> detailDaoProvider, Provider<DetailRepository> repositoryProvider) {
    return new ShortViewModel_MembersInjector(failDataProvider, detailDaoProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ShortViewModel instance) {
    // Each provider is called once per injection. The view model's methods read these fields
    // without null checks, so all three must be set before fetchDetail, the page loads or
    // getDetailLiveData run.
    injectFailData(instance, failDataProvider.get());
    injectDetailDao(instance, detailDaoProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_detail.model.ShortViewModel.mFail")
  public static void injectFailData(ShortViewModel instance,
      MutableLiveData<ErrorResponse> failData) {
    instance.mFail = failData;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_detail.model.ShortViewModel.mDao")
  public static void injectDetailDao(ShortViewModel instance, DetailDao detailDao) {
    instance.mDao = detailDao;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_detail.model.ShortViewModel.mRepo")
  public static void injectRepository(ShortViewModel instance, DetailRepository repository) {
    instance.mRepo = repository;
  }
}
