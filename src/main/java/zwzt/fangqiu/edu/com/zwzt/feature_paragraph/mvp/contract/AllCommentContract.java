/*
 * Pairs the view and model interfaces for a comment list. The Model returns RxJava Observables of
 * JavaResponse for a page of evaluations, for a list of comment id strings and for a report
 * action. The View receives results through showEvaluateList, showComments and updateCommentState.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.contract;

import io.reactivex.Observable;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface AllCommentContract {
    interface View extends IView {

        void updateCommentState(long paragraphId, boolean isPraised, int discussNum, int praiseNum);

        /**
         * 展示 list 评论
         *
         * @param additions list
         * @param isLoadMore
         */
        void showEvaluateList(EvaluateListBean additions, boolean isLoadMore);

        /**
         * 获取 评论 id 集合
         *
         * @param ids 评论 ids
         */
        void showComments(List<String> ids);
    }

    interface Model extends IModel {

        /**
         * page selects which page to fetch, and the View's isLoadMore flag decides whether the
         * result is appended.
         */
        Observable<JavaResponse<EvaluateListBean>> getEvaluateList(long strRoomId, int page);

        Observable<JavaResponse<List<String>>> getCommentIds(long strRoomId);

        /**
         * Declared with a raw JavaResponse, so callers receive no typed payload from a report.
         */
        Observable<JavaResponse> reportComment(long id, int reason, String desc);
    }
}
