/*
 * Process-wide single instance that fetches a gift's details from the remote service, writes them
 * to the database through SignDetailDao, and exposes the stored rows as LiveData. Results never
 * return to the caller directly: on success the rows for that gift id are replaced and observers
 * of observeGiftDetails see the change, while errors go to the caller's Task. The DAO is injected
 * while the single instance is constructed.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SignDetailDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftDetailEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger.DaggerGiftComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger.GiftModule;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.service.DailySignService;

/**
 * Func:   详情仓库
 */
public class GiftDetailRepository extends BaseRepository<DailySignService> {

    @Inject
    SignDetailDao signDetailDao;

    /**
     * volatile so a thread that reads a non-null instance also sees it fully constructed, injected
     * DAO included.
     */
    private static volatile GiftDetailRepository instance;

    private GiftDetailRepository() {
        DaggerGiftComponent.builder()
                .setAppComponent(ArchSingleton.getComponent())
                .setGiftModule(new GiftModule())
                .build()
                .injectGiftDetailRepository(this);
    }

    /**
     * Double-checked locking: the outer check skips the lock once created; the inner one stops two
     * threads that both saw null from each building an instance.
     */
    public static GiftDetailRepository getInstance() {
        if (instance == null) {
            synchronized (GiftDetailRepository.class) {
                if (instance == null) {
                    instance = new GiftDetailRepository();
                }
            }
        }
        return instance;
    }

    public void fetchGiftDetails(final int giftId, Task<ErrorResponse> errorTask) {
        Map<String, Object> params = JavaRequestHelper.buildGiftIdParams(giftId);
        // The same params map is passed both through encryptParams and unchanged.
        createService().getGiftDetail(encryptParams(params), params)
                .onSuccess(new Task<ListResponse<GiftDetailEntity>>() {

                    @Override
                    public void run(ListResponse<GiftDetailEntity> response) {
                        saveGiftDetails(response);
                    }

                    public void saveGiftDetails(ListResponse<GiftDetailEntity> response) {
                        // Replaces the stored rows for giftId with the response list; giftId is
                        // final so this callback can capture it.
                        signDetailDao.replaceGiftDetails(giftId, response.getData());
                    }
                }).onError(errorTask);
    }

    public LiveData<List<GiftDetailEntity>> observeGiftDetails(int giftId) {
        // The activity observes this LiveData, so writes made by fetchGiftDetails for the same id
        // show up there.
        return signDetailDao.observeGiftDetails(giftId);
    }
}
