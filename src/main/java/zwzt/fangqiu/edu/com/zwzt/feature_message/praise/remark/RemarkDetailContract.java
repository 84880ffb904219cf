/*
 * Defines the contract between the comment detail screen and its data source. Model fetches one
 * evaluation by id and sends a like change, each as an RxJava Observable of JavaResponse. View is
 * the set of callbacks that render these results.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise.remark;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.EvaluateBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

/**
 * 点评详情
 */
public interface RemarkDetailContract {
	interface Model extends IModel {
		/**
		 * 加载点评详情
		 *
		 * @param praiseId 点评id
		 * @return data
		 */
		Observable<JavaResponse<EvaluateBean>> fetchEvaluate(String praiseId);

		/**
		 * Sends a like status for the given id, together with a recommendation string that is
		 * passed through to the request parameters.
		 */
		Observable<JavaResponse> praiseRemark(long praiseId, int praiseStatus, String directRecommend);
	}

	interface View extends IView {
		/**
		 * 设置数据
		 * @param evaluateBean 点评实体
		 */
		void showSuccess(EvaluateBean evaluateBean);

		/**
		 * 跳转原文
		 */
		void gotoOrg();

		void setLottieAnimation(boolean isAnimation);

		void showEmptyView(boolean isShowEmpty);

		void showDeleteView();

		void deleteSuccess();

		void setPraiseStatus(int status);
	}
}
