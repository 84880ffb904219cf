/*
 * Pairs the model calls that fetch a page of writings and send a praise request with the view
 * callbacks that CreationPresenter invokes once those calls finish. CreationModel implements the
 * first half and CreationFragment the second.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.creation;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.TextWritingBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface CreationContract {
    interface Model extends IModel {
        Observable<JavaResponse<TextWritingBean>> fetchWritings(int pageNum, String lastItem);
        Observable<JavaResponse> praise(long paragraphId, String type ,String canPraise);
    }

    interface View extends IView {
        void showPracticeList(TextWritingBean textWritingBean, boolean refresh);

        void showLoadError(boolean refresh);

        void setPraiseStatus(long id, boolean isAdd);
    }
}
