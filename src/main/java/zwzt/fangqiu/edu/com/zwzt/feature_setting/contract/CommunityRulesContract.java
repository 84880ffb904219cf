/*
 * Declares the contract for the community rules screen. The Model fetches a rule list by an int
 * type and submits an answer by record id, both as RxJava Observables. The View receives the list
 * as MultipleItem rows, the answer outcome with a submit-button flag, and a position to scroll to.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.contract;

import io.reactivex.Observable;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.AnswerResultBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.CommunityRulesBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;

public interface CommunityRulesContract {

    interface Model extends IModel {

        Observable<ListResponse<CommunityRulesBean>> getCommunityRules(int type);

        Observable<JavaResponse<AnswerResultBean>> submitAnswer(String recordId);
    }

    interface View extends IView {

        void showSuccess(List<MultipleItem> list);

        void answerSuccess(boolean isSuccess, boolean isSubmitButton);

        void showScroll(int position);

    }

}
