/*
 * Declares the contract between the praise-detail presenter, its network model and its screen. The
 * model side returns RxJava Observables of JavaResponse for deleting, loading, reporting and
 * toggling a praise. The view side receives what the presenter derives from those responses.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise.detail;

import io.reactivex.Observable;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.PraiseDetailBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.UserList;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public interface PraiseDetailContract {

    interface Model extends IModel {
        Observable<JavaResponse> reportPraise(long id, String type, int reasonKey, String content);

        Observable<JavaResponse> updatePraiseStatus(long id, String type, String operateType);

        Observable<JavaResponse<PraiseDetailBean>> requestPraiseUsers(String id, String latestId);

        Observable<JavaResponse> deleteDetail(String id);

        Observable<JavaResponse<PraiseDetailBean>> fetchPraiseDetail(String praiseId);
    }

    interface View extends IView {
        void displayView(PracticeEntity practice, PracticeEntity item, List<UserList> userList);

        void delectSuccess();

        /**
         * PraiseDetailPresenter passes the updated praise count here. Its second argument is true
         * when that count belongs to the discuss rather than the paragraph, not the new praise
         * state.
         */
        void successPraise(int count, boolean isPraise);

        void showPortrait(boolean isPraise);

        /**
         * The presenter passes (true, paragraph and discuss both null) after a successful load,
         * and (false, true) after a failed one.
         */
        void showEmptyView(boolean isSuccess, boolean isEmpty);
    }
}
