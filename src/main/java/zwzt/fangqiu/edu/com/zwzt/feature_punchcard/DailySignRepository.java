/*
 * Process-wide source for daily sign-in data. loadSignDetail builds a NetworkBoundResource that
 * observes the single cached SignDetailEntity row in the database, fetches the detail from
 * DailySignService, and writes the result back through SignDetailDao. commitSign sends the sign
 * request only when the paper feature reports that today's reading is done, and publishes the
 * response on an injected LiveEvent. Dagger fills both injected fields inside the private
 * constructor.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.resource.NetworkBoundResource;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.resource.Resource;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.TimeStampManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SignDetailDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SignDetailEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.dagger.DaggerDailySignComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.dagger.DailySignModule;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.service.DailySignService;

public class DailySignRepository extends BaseRepository<DailySignService> {

    /**
     * Created lazily by getInstance and never replaced afterwards.
     */
    private static DailySignRepository instance;

    /**
     * This is null until loadSignDetail runs. Each call replaces it, so observers that took an
     * earlier value keep the older resource.
     */
    private LiveData<Resource<SignDetailEntity>> liveData;

    @Inject
    LiveEvent<JavaResponse> signLiveData;

    @Inject
    SignDetailDao signDetailDao;

    /**
     * Injection happens inside the constructor, so signLiveData and signDetailDao are set before
     * getInstance returns the instance.
     */
    private DailySignRepository() {
        DaggerDailySignComponent.builder()
                .setAppComponent(ArchSingleton.getComponent())
                .setModule(new DailySignModule())
                .build()
                .injectRepository(this);
    }

    public static DailySignRepository getInstance() {
        // The unlocked check skips synchronization once the instance exists. The check repeated
        // under the lock stops two racing threads from each building one.
        if (instance == null) {
            synchronized (DailySignRepository.class) {
                if (instance == null) {
                    instance = new DailySignRepository();
                }
            }
        }

        return instance;
    }

    public LiveData<Resource<SignDetailEntity>> getLiveData() {
        return liveData;
    }

    public LiveEvent<JavaResponse> getSignLiveData() {
        return signLiveData;
    }

    /**
     * Each call builds a new resource and stores it for getLiveData. needsFetch returns true for
     * any input, so every load hits the network even when a row is already cached.
     */
    public LiveData<Resource<SignDetailEntity>> loadSignDetail(){
        liveData = new NetworkBoundResource<SignDetailEntity, SignDetailEntity>() {

            @Override
            protected void saveCallResult(@NonNull SignDetailEntity item) {
                saveSignDetail(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable SignDetailEntity data) {
                return needsFetch(data);
            }

            protected void saveSignDetail(@NonNull SignDetailEntity item) {
                // A fixed id of 1 makes replaceSignDetail overwrite the same row on every save
                // instead of adding new rows.
                item.setId(1L);
                // Only status 1 stamps signDate with the current TimeStampManager timestamp. For
                // any other status, signDate is kept as received.
                if (item.getStatus() == 1) {
                    item.setSignDate(TimeStampManager.getInstance().getTimestamp());
                }
                signDetailDao.replaceSignDetail(item);
            }

            @NonNull
            @Override
            protected LiveData<SignDetailEntity> loadFromDb() {
                return signDetailDao.observeSign();
            }

            @NonNull
            @Override
            protected LiveData<JavaResponse<SignDetailEntity>> createCall() {
                return createService().getSignDetail(encryptParams(null));
            }

            protected boolean needsFetch(@Nullable SignDetailEntity data) {
                return true;
            }
        }.asLiveData();

        return liveData;
    }

    public void commitSign() {
        IFeaturePaperProvider iFeaturePaperProvider = ARouter.getInstance().navigation(IFeaturePaperProvider.class);
        // When today's reading is not done, no request is sent and nothing is posted to
        // signLiveData. The user sees only the toast.
        if (iFeaturePaperProvider.hasTodayRead()) {
            createService().sign(encryptParams(null)).onSuccess(new Task<JavaResponse>() {
                @Override
                public void run(JavaResponse javaResponse) {
                    handleResponse(javaResponse);
                }

                public void handleResponse(JavaResponse javaResponse) {
                    // Results reach the UI only through this event, because commitSign itself
                    // returns nothing.
                    signLiveData.postEvent(javaResponse);
                }
            });
        } else {
            ToasterHolder.INSTANCE.showToast("阅读了文章才能打卡呢，不许偷懒哦(*≧ω≦)");
        }
    }
}
