/*
 * Process-wide repository that loads one page of the subjects a user follows through FansService
 * and publishes the outcome into LiveData the caller owns. On success the whole response goes to
 * resultData, and on failure only refreshDone gets false. When the signed-in user is viewing their
 * own page and fewer than three subjects are followed in total, it also starts fetchList, which
 * sends the recommended subjects to seminarListData. Nothing is cached, and each call sends a new
 * request.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.service.FansService;

public class DissertationRepository extends BaseRepository<FansService> {

    /**
     * volatile, so any thread that reads a non-null instance in getInstance also sees the fully
     * built repository.
     */
    private static volatile DissertationRepository instance;

    private DissertationRepository() {
    }

    /**
     * Double-checked: the lock is taken only while instance is still null, and the second check
     * stops two racing threads from each creating one.
     */
    public static DissertationRepository getInstance() {
        if (instance == null) {
            synchronized (DissertationRepository.class) {
                if (instance == null) {
                    instance = new DissertationRepository();
                }
            }
        }

        return instance;
    }

    public void fetchDissertations(
            String userId,
            int pageNo,
            MediatorLiveData<JavaResponse<ItemListBean<SeminarEntity>>> resultData,
            MutableLiveData<Boolean> refreshDone,
            MediatorLiveData<ListResponse<SeminarEntity>> seminarListData) {

        // The same map goes out twice, once through encryptParams and once as it is.
        Map<String, Object> param = JavaRequestHelper.buildOtherUserPageParams(pageNo, userId);

        createService().getFollowedSeminars(
                encryptParams(param),
                param
        )
        .onSuccess(new Task<JavaResponse<ItemListBean<SeminarEntity>>>() {
            @Override
            public void run(JavaResponse<ItemListBean<SeminarEntity>> response) {
                // postValue can be called from any thread and delivers the value to observers on
                // the main thread.
                resultData.postValue(response);
                // Few followed subjects on the own page: also load the recommended ones
                if (response.getData().getTotal() < 3 && userId.equals(LoginInfoManager.getInstance().getId())) {
                    // Example: a total of 2 for the signed-in user's id triggers fetchList; a
                    // total of 3, or any total for another user's id, does not.
                    fetchList(seminarListData);
                }
            }
        })
        .onError(new Task<ErrorResponse>() {
            @Override
            public void run(ErrorResponse response) {
                // The error body is not passed on; the caller learns of the failure only through
                // refreshDone.
                refreshDone.postValue(false);
            }
        });
    }

    public void fetchList(MediatorLiveData<ListResponse<SeminarEntity>> data) {
        // Sends encryptParams(null) as the only argument and hands the whole result to data
        // through withLiveData.
        createService().getRecommendSeminars(
                encryptParams(null))
        .withLiveData(data);
    }
}
