/*
 * Implements the reply details model: each method builds a parameter map with a JavaRequestHelper
 * builder, passes it to EncryptionManager.signParams for a second map, and hands both maps to a
 * service from BaseModel.createService, returning that service's Observable as it is. Nothing
 * subscribes here, so the request runs only when the caller subscribes, on whatever threads the
 * caller chooses.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_reply;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.ReplyDetailsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.ReplyDetailsService;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public class ReplyDetailsModel extends BaseModel implements ReplyDetailsContract.Model {

    @Override
    public Observable<JavaResponse<ReplyDetailsBean>> loadReplyDetails(int page, long percentId) {
        // Page and id share one builder with refreshReplyDetails; the two methods differ only in
        // the service call.
        final Map<String, Object> params = JavaRequestHelper.buildParentPageParams(page, percentId);
        final Map<String, Object> stringObjectMap = EncryptionManager.signParams(params);
        // The signed map and the original parameters go to the service as separate arguments.
        return createService(ReplyDetailsService.class).getDiscussSubList(stringObjectMap, params);
    }

    @Override
    public Observable<JavaResponse> publishReply(long percentId, String content, int parentId, String messageId) {
        // The reply's four arguments are passed to the builder in the order they arrive.
        final Map<String, Object> params = JavaRequestHelper.buildReportParams(percentId, content, parentId, messageId);
        final Map<String, Object> stringObjectMap = EncryptionManager.signParams(params);
        return createService(MessageJavaService.class).reportContent(stringObjectMap, params);
    }

    @Override
    public Observable<JavaResponse> sendFeedback(String feedback, String addressPhone) {
        // Both text arguments go into the parameter map unchanged.
        final Map<String, Object> params = JavaRequestHelper.buildIdsTypesParams(feedback, addressPhone);
        final Map<String, Object> stringObjectMap = EncryptionManager.signParams(params);
        return createService(MessageJavaService.class).deleteDiscuss(stringObjectMap, params);
    }

    @Override
    public Observable<JavaResponse> reportReply(long percentId, String content, String appendInfo) {
        // The id and both strings go into one map for the MessageJavaService call.
        final Map<String, Object> params = JavaRequestHelper.buildTargetTypeStatusParams(percentId, content, appendInfo);
        final Map<String, Object> stringObjectMap = EncryptionManager.signParams(params);
        return createService(MessageJavaService.class).savePraise(stringObjectMap, params);
    }

    @Override
    public Observable<JavaResponse<ReplyDetailsBean>> refreshReplyDetails(int page, long percentId) {
        // Same parameters as loadReplyDetails; only the service method below differs.
        final Map<String, Object> params = JavaRequestHelper.buildParentPageParams(page, percentId);
        final Map<String, Object> stringObjectMap = EncryptionManager.signParams(params);
        return createService(ReplyDetailsService.class).getReadingSubList(stringObjectMap, params);
    }

    @Override
    public Observable<JavaResponse> deleteComment(long percentId) {
        // Only the id is sent; getPracticeDetail and getPracticeInfo build the same map and differ
        // only in the endpoint.
        final Map<String, Object> params = JavaRequestHelper.buildIdOnlyParams(percentId);
        final Map<String, Object> stringObjectMap = EncryptionManager.signParams(params);
        return createService(ReplyDetailsService.class).deleteReading(stringObjectMap, params);
    }

    @Override
    public Observable<JavaResponse> likeReply(long percentId, int percentStatus) {
        // The status is sent beside the id, so the same call can send either value of the like
        // state.
        final Map<String, Object> params = JavaRequestHelper.buildTargetStatusLongParams(percentId, percentStatus);
        final Map<String, Object> stringObjectMap = EncryptionManager.signParams(params);
        return createService(ReplyDetailsService.class).praiseReply(stringObjectMap, params);
    }

    @Override
    public Observable<JavaResponse<PracticeEntity>> getPracticeDetail(long percentId) {
        // Same id-only map as deleteComment, sent to the service's reading-info call.
        final Map<String, Object> params = JavaRequestHelper.buildIdOnlyParams(percentId);
        final Map<String, Object> stringObjectMap = EncryptionManager.signParams(params);
        return createService(ReplyDetailsService.class).getReadingInfo(stringObjectMap, params);
    }

    @Override
    public Observable<JavaResponse<PracticeEntity>> getPracticeInfo(long percentId) {
        // Same id-only map again, sent to the service's discussion-info call.
        final Map<String, Object> params = JavaRequestHelper.buildIdOnlyParams(percentId);
        final Map<String, Object> stringObjectMap = EncryptionManager.signParams(params);
        return createService(ReplyDetailsService.class).getDiscussInfo(stringObjectMap, params);
    }
}
