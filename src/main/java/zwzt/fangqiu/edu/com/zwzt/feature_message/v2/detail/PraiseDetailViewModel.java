/*
 * Backs a praise-detail screen: it reads a praise id and type from the launching intent, fetches
 * the detail through MessageService and publishes the response on a LiveData, then uses that
 * response to route to related practice screens. onIntentChanged must run before
 * requestPraiseDetail, because the request uses the stored id and type. jumpToPractice navigates
 * only after a response has been posted. sendPraise uses none of that state and derives its own
 * request type from the entity it is given.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.PraiseDetailBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger.DaggerMessageComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger.MessageModule;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.service.MessageService;
import zwzt.fangqiu.edu.com.zwzt.utils.Task;

public class PraiseDetailViewModel extends BaseViewModel<MessageService> {
    /**
     * Holds the latest detail response: requestPraiseDetail posts it from the service callback,
     * and jumpToPractice reads it back.
     */
    MutableLiveData<JavaResponse<PraiseDetailBean>> praiseLiveData;

    private long id;
    private int type;

    public PraiseDetailViewModel() {
        // Dagger injects this instance here, before any other method can use its injected members.
        DaggerMessageComponent.builder()
                .appComponent(ArchSingleton.getComponent())
                .module(new MessageModule())
                .build()
                .injectPraiseDetailViewModel(this);
    }

    public MutableLiveData<JavaResponse<PraiseDetailBean>> getPraiseLiveData() {
        return praiseLiveData;
    }

    @Override
    protected void onIntentChanged(@NonNull Intent intent) {
        // Missing extras default to 0, so id and type stay 0 when the intent carries neither.
        id = intent.getLongExtra("praise_id", 0L);
        type = intent.getIntExtra("praise_type", 0);
    }

    public int getType() {
        return type;
    }

    public void requestPraiseDetail(@Nullable Task<ErrorResponse> errorHandler) {
        final Map<String, Object> params = JavaRequestHelper.buildIdTypeParams(id, type);
        createService()
                .getPraiseDetails(encryptParams(params), params)
                .onSuccess(new Task<JavaResponse<PraiseDetailBean>>() {
                    @Override
                    public void run(JavaResponse<PraiseDetailBean> value) {
                        // postValue is used rather than setValue, so this callback may run off the
                        // main thread while observers still receive the value on the main thread.
                        praiseLiveData.postValue(value);
                    }
                })
                .onError(errorHandler)
                .execute();
    }

    public void sendPraise(PracticeEntity practiceEntity, Task<JavaResponse<Integer>> complete) {
        // A null entity returns without a request, so complete is never called.
        if (practiceEntity == null) return;

        // 请求类型取决于实体类型以及是否有父级
        int type;
        // Worked cases: type 2 with parentId 0 gives 4, type 1 with parentId 0 gives 1, type 1 or
        // 2 with a nonzero parent gives 2, and any other type gives 5 without a parent or 3 with
        // one.
        if (practiceEntity.getType() == 1 || practiceEntity.getType() == 2) {
            if (practiceEntity.getParentId() == 0) {
                type = (practiceEntity.getType() == 2) ? 4 : 1;
            } else {
                type = 2;
            }
        } else {
            type = (practiceEntity.getParentId() == 0) ? 5 : 3;
        }

        // The parent id takes precedence when present; for example parentId 0 and targetId 42
        // gives 42.
        long targetId = practiceEntity.getParentId() == 0 ? practiceEntity.getTargetId() : practiceEntity.getParentId();

        final Map<String, Object> params = JavaRequestHelper.buildIdTypeParams3(targetId, type);
        createService()
                .checkParentsExist(encryptParams(params), params)
                .onSuccess(complete)
                .execute();
    }

    public void jumpToPractice() {
        // getValue is null until a response has been posted; in that case nothing navigates, but
        // the trace below still fires.
        JavaResponse<PraiseDetailBean> value = praiseLiveData.getValue();
        if (value != null && value.getData() != null) {
            PraiseDetailBean praiseDetailBean = value.getData();
            PracticeEntity reading = praiseDetailBean.getReadingDiscuss();
            PracticeEntity titlePoint = praiseDetailBean.getParagraph();
            PracticeEntity point = praiseDetailBean.getDiscuss();
            PracticeEntity reply = praiseDetailBean.getComment();

            // Each non-null entity triggers its own navigation, so several screens may open.
            // titlePoint gets setOldType instead of setType and goes through goPractice rather
            // than goMessagePractice.
            if (reading != null) {
                reading.setType(type);
                ARouter.getInstance().navigation(IFeaturePaperProvider.class).goMessagePractice(reading);
            }

            if (titlePoint != null) {
                titlePoint.setOldType(type);
                ARouter.getInstance().navigation(IFeaturePaperProvider.class).goPractice(titlePoint);
            }

            if (point != null) {
                point.setType(type);
                ARouter.getInstance().navigation(IFeaturePaperProvider.class).goMessagePractice(point);
            }

            if (reply != null) {
                reply.setType(type);
                ARouter.getInstance().navigation(IFeaturePaperProvider.class).goMessagePractice(reply);
            }
        }

        // Tracked on every call, whether or not any navigation happened.
        SensorsDataAPIUtils.trackTraceBackOrigin("消息详情");
    }
}
