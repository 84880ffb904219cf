/*
 * Assigns dependencies into a DissertationViewModel's fields. The constructor or create stores
 * five providers, and injectMembers pulls one value from each provider and hands it to the
 * matching static inject method. The static methods can also be called on their own to set a
 * single field. The repository is set first, then the dissertation result and seminar list
 * mediators, then the two LiveData carrying the dissertation name qualifier. Each step is a plain
 * field write, so an instance must be injected before any code reads those fields.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;

public final class DissertationViewModel_MembersInjector implements MembersInjector<DissertationViewModel> {
  /**
   * Each provider is asked once per injectMembers call; whether it yields a shared object or a new
   * one depends on its binding.
   */
  private final Provider<DissertationRepository> repositoryProvider;

  private final Provider<MediatorLiveData<JavaResponse<ItemListBean<SeminarEntity>>>> dissertationLiveDataProvider;

  private final Provider<MediatorLiveData<ListResponse<SeminarEntity>>> listLiveDataProvider;

  private final Provider<MutableLiveData<Boolean>> isHideLiveDataProvider;

  private final Provider<MutableLiveData<Long>> clickLiveDataProvider;

  /**
   * Keeps providers rather than values, so nothing is resolved until injectMembers runs.
   */
  public DissertationViewModel_MembersInjector(
      Provider<DissertationRepository> repositoryProvider,
      Provider<MediatorLiveData<JavaResponse<ItemListBean<SeminarEntity>>>> dissertationLiveDataProvider,
      Provider<MediatorLiveData<ListResponse<SeminarEntity>>> listLiveDataProvider,
      Provider<MutableLiveData<Boolean>> isHideLiveDataProvider,
      Provider<MutableLiveData<Long>> clickLiveDataProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dissertationLiveDataProvider = dissertationLiveDataProvider;
    this.listLiveDataProvider = listLiveDataProvider;
    this.isHideLiveDataProvider = isHideLiveDataProvider;
    this.clickLiveDataProvider = clickLiveDataProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the MembersInjector interface type.
   */
  public static MembersInjector<DissertationViewModel> create(
      Provider<DissertationRepository> repositoryProvider,
      Provider<MediatorLiveData<JavaResponse<ItemListBean<SeminarEntity>>>> dissertationLiveDataProvider,
      Provider<MediatorLiveData<ListResponse<SeminarEntity>>> listLiveDataProvider,
      Provider<MutableLiveData<Boolean>> isHideLiveDataProvider,
      Provider<MutableLiveData<Long>> clickLiveDataProvider) {
    return new DissertationViewModel_MembersInjector(repositoryProvider, dissertationLiveDataProvider, listLiveDataProvider, isHideLiveDataProvider, clickLiveDataProvider);
  }

  @Override
  public void injectMembers(DissertationViewModel instance) {
    // The calls run in this fixed order, so a provider that throws leaves every later field unset.
    injectRepository(instance, repositoryProvider.get());
    injectDissertationLiveData(instance, dissertationLiveDataProvider.get());
    injectListLiveData(instance, listLiveDataProvider.get());
    injectIsHideLiveData(instance, isHideLiveDataProvider.get());
    injectClickLiveData(instance, clickLiveDataProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private to DissertationViewModel.
   */
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationViewModel.repository")
  public static void injectRepository(DissertationViewModel instance, DissertationRepository repository) {
    instance.repository = repository;
  }

  /**
   * The instance keeps a reference to this exact mediator, so observers registered on it later see
   * values posted through it.
   */
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationViewModel.dissertationLiveData")
  public static void injectDissertationLiveData(
      DissertationViewModel instance,
      MediatorLiveData<JavaResponse<ItemListBean<SeminarEntity>>> dissertationLiveData) {
    instance.dissertationResult = dissertationLiveData;
  }

  /**
   * The ListResponse mediator is stored as seminarList.
   */
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationViewModel.listLiveData")
  public static void injectListLiveData(DissertationViewModel instance,
      MediatorLiveData<ListResponse<SeminarEntity>> listLiveData) {
    instance.seminarList = listLiveData;
  }

  /**
   * This Boolean LiveData and the Long LiveData below both use the dissertation qualifier, which
   * separates them from other bindings of the same type. This one is stored as refreshDone.
   */
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationViewModel.isHideLiveData")
  @Named("dissertation")
  public static void injectIsHideLiveData(DissertationViewModel instance,
      MutableLiveData<Boolean> isHideLiveData) {
    instance.refreshDone = isHideLiveData;
  }

  /**
   * The qualified Long LiveData is stored as subjectIdEvent.
   */
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationViewModel.clickLiveData")
  @Named("dissertation")
  public static void injectClickLiveData(DissertationViewModel instance,
      MutableLiveData<Long> clickLiveData) {
    instance.subjectIdEvent = clickLiveData;
  }
}
