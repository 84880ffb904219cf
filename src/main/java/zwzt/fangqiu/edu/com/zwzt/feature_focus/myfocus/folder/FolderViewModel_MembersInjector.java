/*
 * Fills FolderViewModel's five injected fields from providers. injectMembers takes one value from
 * each provider in a fixed order and assigns it through a static setter for each field; the
 * setters can also be used alone with ready instances. The two MediatorLiveData providers have the
 * same type and differ only by their @Named qualifier, so swapping them would silently put the
 * list stream where the recommend stream belongs.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;

public final class FolderViewModel_MembersInjector implements MembersInjector<FolderViewModel> {
  private final Provider<FolderRepository> repositoryProvider;

  /**
   * Qualified "list"; supplies folderLiveData, which receives the user's own folder list.
   */
  private final Provider<MediatorLiveData<ListResponse<FolderEntity>>> folderLiveDataProvider;

  /**
   * Qualified "recommend"; supplies listLiveData, into which recommended folders are posted.
   */
  private final Provider<MediatorLiveData<ListResponse<FolderEntity>>> listLiveDataProvider;

  private final Provider<MutableLiveData<Boolean>> isHideLiveDataProvider;

  private final Provider<MutableLiveData<Long>> clickLiveDataProvider;

  /**
   * Argument order matters: the two MediatorLiveData providers have identical types, so swapping
   * them is not caught by type checking.
   */
  public FolderViewModel_MembersInjector(Provider<FolderRepository> repositoryProvider,
      Provider<MediatorLiveData<ListResponse<FolderEntity>>> folderLiveDataProvider,
      Provider<MediatorLiveData<ListResponse<FolderEntity>>> listLiveDataProvider,
      Provider<MutableLiveData<Boolean>> isHideLiveDataProvider,
      Provider<MutableLiveData<Long>> clickLiveDataProvider) {
    this.repositoryProvider = repositoryProvider;
    this.folderLiveDataProvider = folderLiveDataProvider;
    this.listLiveDataProvider = listLiveDataProvider;
    this.isHideLiveDataProvider = isHideLiveDataProvider;
    this.clickLiveDataProvider = clickLiveDataProvider;
  }

  public static MembersInjector<FolderViewModel> create(
      Provider<FolderRepository> repositoryProvider,
      Provider<MediatorLiveData<ListResponse<FolderEntity>>> folderLiveDataProvider,
      Provider<MediatorLiveData<ListResponse<FolderEntity>>> listLiveDataProvider,
      Provider<MutableLiveData<Boolean>> isHideLiveDataProvider,
      Provider<MutableLiveData<Long>> clickLiveDataProvider) {
    return new FolderViewModel_MembersInjector(repositoryProvider, folderLiveDataProvider, listLiveDataProvider, isHideLiveDataProvider, clickLiveDataProvider);
  }

  @Override
  public void injectMembers(FolderViewModel instance) {
    // Each call takes one value from each of the five providers, so a provider that builds new
    // LiveData gives every view model its own streams.
    injectRepository(instance, repositoryProvider.get());
    injectFolderLiveData(instance, folderLiveDataProvider.get());
    injectListLiveData(instance, listLiveDataProvider.get());
    injectIsHideLiveData(instance, isHideLiveDataProvider.get());
    injectClickLiveData(instance, clickLiveDataProvider.get());
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderViewModel.repository")
  public static void injectRepository(FolderViewModel instance, FolderRepository repository) {
    instance.repository = repository;
  }

  @Named("list")
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderViewModel.folderLiveData")
  public static void injectFolderLiveData(FolderViewModel instance,
      MediatorLiveData<ListResponse<FolderEntity>> folderLiveData) {
    instance.folderLiveData = folderLiveData;
  }

  @Named("recommend")
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderViewModel.listLiveData")
  public static void injectListLiveData(FolderViewModel instance,
      MediatorLiveData<ListResponse<FolderEntity>> listLiveData) {
    // The names cross over here: the recommend stream goes into the field named listLiveData, not
    // folderLiveData.
    instance.listLiveData = listLiveData;
  }

  @Named("folder")
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderViewModel.isHideLiveData")
  public static void injectIsHideLiveData(FolderViewModel instance,
      MutableLiveData<Boolean> isHideLiveData) {
    instance.isHideLiveData = isHideLiveData;
  }

  @Named("folder")
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderViewModel.clickLiveData")
  public static void injectClickLiveData(FolderViewModel instance,
      MutableLiveData<Long> clickLiveData) {
    // The click stream and the hide stream carry the same qualifier, but they land in separate
    // fields because their types differ.
    instance.clickLiveData = clickLiveData;
  }
}
