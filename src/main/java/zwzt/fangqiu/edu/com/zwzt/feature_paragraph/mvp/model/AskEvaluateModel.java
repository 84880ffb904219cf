/*
 * Builds the two lesson requests for the evaluation screen. Each method turns lessonId into a
 * parameter map, signs it with EncryptionManager, and hands both maps to an ArticleJavaService
 * from createService.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.model;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.ArticleJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.contract.AskEvaluateContract;

public class AskEvaluateModel extends BaseModel implements AskEvaluateContract.Model {

	@Override
	public Observable<JavaResponse<PracticeEntity>> loadPractice(long lessonId) {
		// Both calls use the same parameter builder, so loading the practice and requesting an
		// evaluation send identical parameters to different service methods.
		Map<String, Object> params = JavaRequestHelper.buildParagraphParams(lessonId);
		Map<String, Object> encryptedParams = EncryptionManager.signParams(params);
		// Matches ParagraphCommentModel.loadPractice call for call.
		return createService(ArticleJavaService.class).getParagraphDetails(encryptedParams, params);
	}

	@Override
	public Observable<JavaResponse> requestAskEvaluate(long lessonId) {
		Map<String, Object> params = JavaRequestHelper.buildParagraphParams(lessonId);
		Map<String, Object> encryptedParams = EncryptionManager.signParams(params);
		// Returns the untyped JavaResponse; the presenter reads only its msg.
		return createService(ArticleJavaService.class).checkNeedComment(encryptedParams, params);
	}
}
