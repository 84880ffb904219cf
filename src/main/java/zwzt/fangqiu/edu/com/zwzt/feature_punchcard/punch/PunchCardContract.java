/*
 * Defines both sides of the punch-card screen: the model returns the sign-in list as an RxJava
 * Observable, and the view receives that list plus signed and not-signed state changes.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.punch;

import io.reactivex.Observable;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.punchcard.SignBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;

/**
 * 打卡
 */
public interface PunchCardContract {

    interface Model extends IModel {
        Observable<ListResponse<SignBean>> getSignList();
    }

    interface View extends IView {
        void signSuccess(List<SignBean> signBeanList);
        void notSign();
        void hasSign();
    }
}
