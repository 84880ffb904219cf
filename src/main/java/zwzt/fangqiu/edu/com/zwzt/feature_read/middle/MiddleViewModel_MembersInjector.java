/*
 * Sets MiddleViewModel's repository and four LiveData fields from five providers. injectMembers
 * takes one value from each provider in field order and writes it into the package-visible field,
 * while each static inject method sets a single field. Whether two view models share a repository
 * or LiveData depends only on what each provider returns.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.middle;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.bean.MiddleBean;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class MiddleViewModel_MembersInjector implements MembersInjector<MiddleViewModel> {
  // Supplies the repository whose calls fill the LiveData fields below.
  private final Provider<MiddleRepository> middleRepositoryProvider;

  // Detail response stream; the same object is what getMediatorLiveData hands to observers.
  private final Provider<MediatorLiveData<JavaResponse<MiddleBean>>> mediatorLiveDataProvider;

  // Paged comment list stream, returned by getReadCommentList.
  private final Provider<MediatorLiveData<JavaResponse<ItemListBean<PracticeEntity>>>> readCommentListProvider;

  // Hot comment stream, returned by getReadHotCommentList.
  private final Provider<MediatorLiveData<ListResponse<PracticeEntity>>> readHotCommentListProvider;

  // Click stream, returned by getClickLiveData.
  private final Provider<MutableLiveData<MiddleBean>> clickLiveDataProvider;

  // Stores the providers without calling them, so nothing is created until injectMembers runs.
  public MiddleViewModel_MembersInjector(Provider<MiddleRepository> middleRepositoryProvider,
      Provider<MediatorLiveData<JavaResponse<MiddleBean>>> mediatorLiveDataProvider,
      Provider<MediatorLiveData<JavaResponse<ItemListBean<PracticeEntity>>>> readCommentListProvider,
      Provider<MediatorLiveData<ListResponse<PracticeEntity>>> readHotCommentListProvider,
      Provider<MutableLiveData<MiddleBean>> clickLiveDataProvider) {
    this.middleRepositoryProvider = middleRepositoryProvider;
    this.mediatorLiveDataProvider = mediatorLiveDataProvider;
    this.readCommentListProvider = readCommentListProvider;
    this.readHotCommentListProvider = readHotCommentListProvider;
    this.clickLiveDataProvider = clickLiveDataProvider;
  }

  // Returns a new injector over the given providers on each call.
  public static MembersInjector<MiddleViewModel> create(
      Provider<MiddleRepository> middleRepositoryProvider,
      Provider<MediatorLiveData<JavaResponse<MiddleBean>>> mediatorLiveDataProvider,
      Provider<MediatorLiveData<JavaResponse<ItemListBean<PracticeEntity>>>> readCommentListProvider,
      Provider<MediatorLiveData<ListResponse<PracticeEntity>>> readHotCommentListProvider,
      Provider<MutableLiveData<MiddleBean>> clickLiveDataProvider) {
    return new MiddleViewModel_MembersInjector(middleRepositoryProvider, mediatorLiveDataProvider, readCommentListProvider, readHotCommentListProvider, clickLiveDataProvider);
  }

  // Each call asks every provider again, so injecting the same view model twice replaces all five
  // fields with fresh provider results.
  @Override
  public void injectMembers(MiddleViewModel instance) {
    // The repository comes first, then the LiveData, matching field order; no field reads another,
    // so the order does not change the outcome.
    injectMiddleRepository(instance, middleRepositoryProvider.get());
    injectMediatorLiveData(instance, mediatorLiveDataProvider.get());
    injectReadCommentList(instance, readCommentListProvider.get());
    injectReadHotCommentList(instance, readHotCommentListProvider.get());
    injectClickLiveData(instance, clickLiveDataProvider.get());
  }

  // A plain field write with no null check, so a null from the provider is stored as is.
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleViewModel.middleRepository")
  public static void injectMiddleRepository(MiddleViewModel instance,
      MiddleRepository middleRepository) {
    instance.middleRepository = middleRepository;
  }

  // Overwrites the detail stream; observers added to the old object before this call stop
  // receiving detail responses from the view model.
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleViewModel.mediatorLiveData")
  public static void injectMediatorLiveData(MiddleViewModel instance,
      MediatorLiveData<JavaResponse<MiddleBean>> mediatorLiveData) {
    instance.mediatorLiveData = mediatorLiveData;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleViewModel.readCommentList")
  public static void injectReadCommentList(MiddleViewModel instance,
      MediatorLiveData<JavaResponse<ItemListBean<PracticeEntity>>> readCommentList) {
    instance.readCommentList = readCommentList;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleViewModel.readHotCommentList")
  public static void injectReadHotCommentList(MiddleViewModel instance,
      MediatorLiveData<ListResponse<PracticeEntity>> readHotCommentList) {
    instance.readHotCommentList = readHotCommentList;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleViewModel.clickLiveData")
  public static void injectClickLiveData(MiddleViewModel instance,
      MutableLiveData<MiddleBean> clickLiveData) {
    instance.clickLiveData = clickLiveData;
  }
}
