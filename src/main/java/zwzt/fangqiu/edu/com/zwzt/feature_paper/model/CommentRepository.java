/*
 * Sends comment actions to the server through CommentHttpService and turns selected results into
 * LiveEvent posts or toasts. One instance is shared through getInstance, so the three event
 * streams are app-wide. A successful praise posts to likeEvent, and checkOrigin feeds writingEvent
 * or contributeEvent, or navigates through the paper provider, once the server confirms the origin
 * exists. Every request builds its parameters with JavaRequestHelper and sends encryptParams of
 * those same parameters as headers. The delete methods take the caller's own success task and only
 * toast on failure.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.model;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public class CommentRepository extends BaseRepository<CommentHttpService> {

    public static CommentRepository getInstance() {
        return Singleton.instance;
    }

    /**
     * Holder class: the instance is built when getInstance first touches Singleton, and class
     * initialization makes that happen once even across threads.
     */
    private static class Singleton {
        private static CommentRepository instance = new CommentRepository();
    }

    /**
     * Observers of these streams receive PracticeEntity objects; a like event has only its id and
     * praise value set.
     */
    private LiveEvent<PracticeEntity> likeEvent = new LiveEvent<>();// 点赞
    private LiveEvent<PracticeEntity> writingEvent = new LiveEvent<>();// 写作
    private LiveEvent<PracticeEntity> contributeEvent = new LiveEvent<>();// 投稿

    /**
     * 获取点赞onChange
     *
     * @return LiveEvent
     */
    public LiveEvent<PracticeEntity> getLikeChange() {
        return likeEvent;
    }

    /**
     * 获取写作onChange
     *
     * @return LiveEvent
     */
    public LiveEvent<PracticeEntity> getWritingChange() {
        return writingEvent;
    }

    /**
     * 投稿onChange
     *
     * @return LiveEvent
     */
    public LiveEvent<PracticeEntity> getContributeChange() {
        return contributeEvent;
    }

    /**
     * 点赞
     */
    public void setPraise(int type, long commentId, final int praiseValue) {
        // When checkLogin is false, nothing is sent and no like event is posted.
        if (!LoginInfoManager.getInstance().checkLogin()) {
            return;
        }

        // Type 3 goes to the reading praise endpoint with target-status params and enableToast on.
        // Every other type uses the general praise endpoint, with the target type fixed to "2" and
        // the praise value sent as a string.
        if (type == 3) {
            Map<String, Object> params = JavaRequestHelper.buildTargetStatusLongParams(commentId, praiseValue);
            createService()
                    .savePraiseReading(encryptParams(params), params)
                    .onSuccessMainUnbound(new Task<JavaResponse>() {
                        @Override
                        public void run(JavaResponse response) {
                            onPraiseResponse(response);
                        }

                        private void onPraiseResponse(JavaResponse response) {
                            // A fresh entity carries the result; for example, commentId 42 with
                            // praiseValue 1 posts an entity with id 42 and isPraise 1.
                            PracticeEntity entity = new PracticeEntity();
                            entity.setId(commentId);
                            entity.setIsPraise(praiseValue);
                            likeEvent.postEvent(entity);
                        }
                    })
                    .onErrorUnbound(new Task<ErrorResponse>() {
                        @Override
                        public void run(ErrorResponse response) {
                            onPraiseError(response);
                        }

                        private void onPraiseError(ErrorResponse response) {

                        }
                    })
                    .enableToast();


        } else {
            Map<String, Object> params = JavaRequestHelper.buildTargetTypeStatusParams(commentId, "2", String.valueOf(praiseValue));
            createService()
                    .savePraise(encryptParams(params), params)
                    .onSuccessMainUnbound(new Task<JavaResponse>() {
                        @Override
                        public void run(JavaResponse response) {
                            onPraiseResponse(response);
                        }

                        private void onPraiseResponse(JavaResponse response) {
                            // Same post as the type 3 branch, so likeEvent observers see one shape
                            // whichever endpoint was used.
                            PracticeEntity entity = new PracticeEntity();
                            entity.setId(commentId);
                            entity.setIsPraise(praiseValue);
                            likeEvent.postEvent(entity);
                        }
                    })
                    .onErrorUnbound(new Task<ErrorResponse>() {
                        @Override
                        public void run(ErrorResponse response) {
                            onPraiseError(response);
                        }

                        private void onPraiseError(ErrorResponse response) {

                        }
                    });
        }
    }

    /**
     * 举报评论
     */
    public void reportComment(Long linkId, int type, int reason, String reasonExplain) {
        // The type is sent as its decimal string, for example 2 becomes "2". Only success is
        // handled, and it shows the report toast.
        Map<String, Object> params = JavaRequestHelper.buildReportParams(linkId, type + "", reason, reasonExplain);
        createService()
                .reportUser(encryptParams(params), params)
                .onSuccessMainUnbound(new Task<JavaResponse>() {
                    @Override
                    public void run(JavaResponse response) {
                        onReportResponse(response);
                    }

                    private void onReportResponse(JavaResponse response) {
                        ToasterHolder.INSTANCE.showToast("举报评论成功");
                    }
                });
    }

    /**
     * 删除评论
     */
    public void deleteComment(long commentId, Task<JavaResponse> task) {
        // Uses the reading delete endpoint with only the id; the caller's task runs on success,
        // and a failure shows the delete toast.
        Map<String, Object> params = JavaRequestHelper.buildIdOnlyParams(commentId);
        createService()
                .deleteReading(encryptParams(params), params)
                .onSuccessMainUnbound(task)
                .onErrorUnbound(new Task<ErrorResponse>() {
                    @Override
                    public void run(ErrorResponse errorResponse) {
                        onDeleteError(errorResponse);
                    }

                    private void onDeleteError(ErrorResponse errorResponse) {
                        ToasterHolder.INSTANCE.showToast("删除评论失败");
                    }
                });
    }

    /**
     * 删除评论
     */
    public void deleteDiscussion(Long commentId, int commentType, Task<JavaResponse> task) {
        // Uses the discuss delete endpoint with id and type as strings, for example id 7 and type
        // 1 become "7" and "1"; a null id becomes the text "null".
        Map<String, Object> params = JavaRequestHelper.buildIdsTypesParams(String.valueOf(commentId), String.valueOf(commentType));
        createService()
                .deleteDiscuss(encryptParams(params), params)
                .onSuccessMainUnbound(task)
                .onErrorUnbound(new Task<ErrorResponse>() {
                    @Override
                    public void run(ErrorResponse errorResponse) {
                        onDeleteError(errorResponse);
                    }

                    private void onDeleteError(ErrorResponse errorResponse) {
                        ToasterHolder.INSTANCE.showToast("删除评论失败");
                    }
                });
    }

    /**
     * 检查原文是否存在
     */
    public void checkOrigin(PracticeEntity practiceEntity, int action) {
        // A null entity returns before any request, so nothing is posted or shown.
        if (practiceEntity == null) {
            return;
        }

        // Maps the entity to a check type. Types 1 and 2 with a parent give 2. Without a parent,
        // type 1 gives 1 and type 2 gives 4. Any other type gives 3 with a parent and 5 without.
        int type = 1;
        if (practiceEntity.getType() == 1 || practiceEntity.getType() == 2) {
            if (practiceEntity.getParentId() == 0) {
                if (practiceEntity.getType() == 2) {
                    type = 4;
                }
            } else {
                type = 2;
            }
        } else {
            if (practiceEntity.getParentId() == 0) {
                type = 5;
            } else {
                type = 3;
            }
        }

        // The id checked is the parent when one exists, else the target; for example, a type 0
        // entity with parentId 0 and targetId 9 checks 9 with type 5.
        Map<String, Object> params = JavaRequestHelper.buildIdTypeParams(practiceEntity.getParentId() == 0 ? practiceEntity.getTargetId() : practiceEntity.getParentId(), type);
        // The lambda captures action and the entity, so the reply is handled with the caller's
        // original intent.
        createService()
                .checkParentsExist(encryptParams(params), params)
                .onSuccessMainUnbound(response -> handleOriginCheck(action, practiceEntity, response))
                .enableToast();
    }

    private void handleOriginCheck(int action, PracticeEntity practiceEntity, JavaResponse<Integer> response) {
        // A data value of 0 shows the toast and posts no event; any other value counts as the
        // origin being present.
        if (response.getData() == 0) {
            ToasterHolder.INSTANCE.showToast("原文已下线或在审核中");
        } else {
            // Action 1 posts to writingEvent, and 2 or 4 post to contributeEvent. Every other
            // action opens the origin through the IFeaturePaperProvider that ARouter finds, whose
            // goOrigin picks the page by entity type.
            if (action == 1) {
                writingEvent.postEvent(practiceEntity);
            } else if (action == 2 || action == 4) {
                contributeEvent.postEvent(practiceEntity);
            } else {
                ARouter.getInstance().navigation(IFeaturePaperProvider.class).goOrigin(practiceEntity);
            }
        }
    }
}
