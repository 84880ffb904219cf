/*
 * Fetches a reading's detail, its paged comment list and its hot comments from the read service,
 * and posts each successful response into a LiveData the caller supplies. Each request builds a
 * parameter map and sends it both encrypted and plain. Failures post nothing. One lazily built
 * instance is shared.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.middle;

import androidx.lifecycle.MediatorLiveData;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.bean.MiddleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_read.service.ReadService;

public class MiddleRepository extends BaseRepository<ReadService> {

    /**
     * volatile so a thread that sees a non-null instance also sees the fully constructed object.
     */
    private static volatile MiddleRepository instance;

    private MiddleRepository() {
    }

    public static MiddleRepository getInstance() {
        // The outer check skips locking once the instance is built; the inner check stops two
        // threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (MiddleRepository.class) {
                if (instance == null) {
                    instance = new MiddleRepository();
                }
            }
        }
        return instance;
    }

    void loadMiddle(long id, MediatorLiveData<JavaResponse<MiddleBean>> liveData) {
        Map<String, Object> params = JavaRequestHelper.buildIdOnlyParams(id);
        // postValue lets the callback run off the main thread; observers get the value on the main
        // thread, and after several quick posts they get only the latest.
        createService().getMiddleInfo(encryptParams(params), params)
                .onSuccess(liveData::postValue);
    }

    void loadCommentList(long id, MediatorLiveData<JavaResponse<ItemListBean<PracticeEntity>>> liveData, long page) {
        // The long page is narrowed to the helper's int pageNo.
        Map<String, Object> params = JavaRequestHelper.buildIdPageParams(id, (int) page);
        createService().getPracticeList(encryptParams(params), params)
                .onSuccess(liveData::postValue);
    }

    void loadHotComments(long id, MediatorLiveData<ListResponse<PracticeEntity>> liveData) {
        Map<String, Object> params = JavaRequestHelper.buildIdOnlyParams(id);
        createService().getHotPractice(encryptParams(params), params)
                .onSuccess(liveData::postValue);
    }
}
