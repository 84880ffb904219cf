/*
 * Process-wide singleton that loads a user's folder list from FansService and posts the results
 * into LiveData objects supplied by the caller. loadFolders posts the list; if the user is the
 * logged-in user and has fewer than three folders, it then requests recommended folders. On error
 * it posts false to the hide flag. The repository keeps no per-user state, so each call passes the
 * id and the target LiveData.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.service.FansService;

public class FolderRepository extends BaseRepository<FansService> {
    private static volatile FolderRepository instance;

    private FolderRepository(){}

    /**
     * Double-checked locking: the volatile field makes the second check see a fully built
     * instance, so only one instance is created.
     */
    public static FolderRepository getInstance(){
        if(instance == null){
            synchronized (FolderRepository.class) {
                if(instance == null){
                    instance = new FolderRepository();
                }
            }
        }
        return instance;
    }


    public void loadFolders(String userId, MediatorLiveData<ListResponse<FolderEntity>> folderData,
                            MutableLiveData<Boolean> isHideData, MediatorLiveData<ListResponse<FolderEntity>> recommendData){
        Map<String, Object> params = JavaRequestHelper.buildOtherUserIdParams(userId);
        // The same params map is sent twice, once encrypted and once in plain form.
        createService().getFolderList(encryptParams(params), params)
                .onSuccess(new Task() {
                    @Override
                    public void run(Object o) {
                        onListLoaded((ListResponse) o);
                    }

                    public void onListLoaded(ListResponse<FolderEntity> target) {
                        folderData.postValue(target);
                        // Worked case: the own id with 2 folders loads recommendations, while the
                        // own id with 3 folders, or another user's id with 0, does not. userId
                        // must be non-null here or equals throws.
                        if(target.getData().size() < 3 && userId.equals(LoginInfoManager.getInstance().getId())){//自己的关注页且纸条夹小于3个时加载推荐纸条夹
                            loadRecommended(recommendData);
                        }
                    }
                }).onError(new Task() {
                    @Override
                    public void run(Object o) {
                        onLoadError((ErrorResponse) o);
                    }

                    public void onLoadError(ErrorResponse target) {
                        // In this class, only the error path writes this flag. false makes the
                        // fragment show the error view, with the empty flag taken from its
                        // adapter.
                        isHideData.postValue(false);
                    }
                }).execute();
    }

    public void loadRecommended(MediatorLiveData<ListResponse<FolderEntity>> data){
        // Results go straight into the given LiveData through withLiveData; failures here are not
        // sent to the hide flag.
        createService().getRecommendFolderList(encryptParams(null)).withLiveData(data);
    }
}
