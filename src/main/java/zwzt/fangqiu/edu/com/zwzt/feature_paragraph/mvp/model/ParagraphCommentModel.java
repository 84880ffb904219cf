/*
 * Builds the paragraph comment requests: load the practice entry, send a comment, send an updated
 * comment and delete. Every method follows the same three steps: build a parameter map with a
 * JavaRequestHelper builder, derive a signed map from it with EncryptionManager.signParams, and
 * pass both maps to the matching ArticleJavaService method. The class declares no fields of its
 * own, so the methods can be called in any order.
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
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.contract.ParagraphCommentContract;

public class ParagraphCommentModel extends BaseModel implements ParagraphCommentContract.Model {

	@Override
	public Observable<JavaResponse> submitComment(long lessonId, String content, String starOne,
												  String starTwo, String starThree) {
		// Uses buildParagraphScoreParams and writeComment, whereas updateComment takes the same
		// arguments but uses buildScoreParams and publishComment.
		Map<String, Object> params = JavaRequestHelper.buildParagraphScoreParams(lessonId, content, starOne,
				starTwo, starThree);
		Map<String, Object> encryptedParams = EncryptionManager.signParams(params);
		return createService(ArticleJavaService.class).writeComment(encryptedParams, params);
	}

	@Override
	public Observable<JavaResponse> updateComment(long lessonId, String content, String starOne,
												  String starTwo, String starThree) {
		Map<String, Object> params = JavaRequestHelper.buildScoreParams(lessonId, content, starOne,
				starTwo, starThree);
		Map<String, Object> encryptedParams = EncryptionManager.signParams(params);
		return createService(ArticleJavaService.class).publishComment(encryptedParams, params);
	}

	@Override
	public Observable<JavaResponse> deleteParagraph(long lessonId) {
		// Deletion goes through buildIdsLongParams rather than the paragraph builder, and the
		// ArticleJavaService method called is deleteComment.
		Map<String, Object> params = JavaRequestHelper.buildIdsLongParams(lessonId);
		Map<String, Object> encryptedParams = EncryptionManager.signParams(params);
		return createService(ArticleJavaService.class).deleteComment(encryptedParams, params);
	}

	@Override
	public Observable<JavaResponse<PracticeEntity>> loadPractice(long lessonId) {
		Map<String, Object> params = JavaRequestHelper.buildParagraphParams(lessonId);
		Map<String, Object> encryptedParams = EncryptionManager.signParams(params);
		return createService(ArticleJavaService.class).getParagraphDetails(encryptedParams, params);
	}
}
