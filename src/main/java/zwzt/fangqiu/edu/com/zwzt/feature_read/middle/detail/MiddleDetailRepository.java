/*
 * Fetches one read item's detail from the network and reports the outcome through LiveData objects
 * that the caller owns. A single lazily created instance has its members injected by the read
 * component when it is constructed. fetchDetail builds id-only parameters, sends them to the
 * service's getReadInfo call, and posts either the response data or the error's extra message.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.dagger.DaggerReadComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_read.service.ReadService;

public class MiddleDetailRepository extends BaseRepository<ReadService> {
    /**
     * Volatile so that a thread which sees a non-null instance also sees it fully constructed.
     */
    private static volatile MiddleDetailRepository instance;

    public static MiddleDetailRepository getInstance() {
        if (instance == null) {
            // The second null check inside the lock keeps two racing threads from each creating an
            // instance.
            synchronized (MiddleDetailRepository.class) {
                if (instance == null) {
                    instance = new MiddleDetailRepository();
                }
            }
        }
        return instance;
    }

    private MiddleDetailRepository() {
        DaggerReadComponent.builder().appComponent(ArchSingleton.getComponent()).build().inject(this);
    }


    public void fetchDetail(long midId,
                            MutableLiveData<ReadEntity> detailLiveBean,
                            MutableLiveData<String> failLiveData) {
        // The same map goes out twice, once through encryptParams and once as it is.
        Map<String, Object> map = JavaRequestHelper.buildIdOnlyParams(midId);
        createService()
                .getReadInfo(encryptParams(map), map)
                .onSuccess(new Task<JavaResponse<ReadEntity>>() {
                    @Override
                    public void run(JavaResponse<ReadEntity> task) {
                        // postValue can be called from any thread; if several posts land before
                        // the main thread runs, observers see only the last one.
                        detailLiveBean.postValue(task.getData());
                    }
                })
                .onError(new Task<ErrorResponse>() {
                    @Override
                    public void run(ErrorResponse error) {
                        failLiveData.postValue(error.getExtraMessage());
                    }
                });
    }
}
