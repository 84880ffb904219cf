/*
 * Holds the folder page's LiveData objects and forwards load requests to FolderRepository with the
 * stored user id. The no-argument constructor injects the instance itself, so its fields are ready
 * as soon as it exists. The fragment observes the hide and click streams, and the list and
 * recommend streams are exposed through getters.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;
import javax.inject.Named;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger.DaggerMyFocusComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger.FolderModule;

public class FolderViewModel extends BaseViewModel {
    @Inject
    FolderRepository repository;
    @Inject
    @Named("list")
    MediatorLiveData<ListResponse<FolderEntity>> folderLiveData;
    @Inject
    @Named("recommend")
    MediatorLiveData<ListResponse<FolderEntity>> listLiveData;
    @Inject
    @Named("folder")
    MutableLiveData<Boolean> isHideLiveData;
    @Inject
    @Named("folder")
    MutableLiveData<Long> clickLiveData;
    /**
     * Null until setUserId is called. It must be set before refresh, because the repository calls
     * equals on it after a successful load.
     */
    private String userId;

    public MutableLiveData<Boolean> getIsHideLiveData() {
        return isHideLiveData;
    }

    public MutableLiveData<Long> getClickLiveData() {
        return clickLiveData;
    }

    public MediatorLiveData<ListResponse<FolderEntity>> getListLiveData() {
        return listLiveData;
    }

    public MediatorLiveData<ListResponse<FolderEntity>> getFolderLiveData() {
        return folderLiveData;
    }

    public FolderViewModel(){
        // Because injection runs in the constructor, every field is set before ViewModelProviders
        // hands out the instance.
        DaggerMyFocusComponent.builder().appComponent(ArchSingleton.getComponent())
                .folderModule(new FolderModule())
                .build().inject(this);
    }

    /**
     * Both pull-to-refresh and later resumes of the fragment reach the repository through this
     * method.
     */
    public void refresh() {
        loadFolders();
    }

    public void loadFolders(){
        repository.loadFolders(userId, folderLiveData, isHideLiveData,listLiveData);
    }

    public void loadRecommended(){
        repository.loadRecommended(listLiveData);
    }

    public void setUserId(String userId){
        this.userId = userId;
    }
}
