/*
 * Declares the view and model roles for the guide popup. The view refreshes its texts through
 * bindTexts, and the model supplies guide data as an RxJava Observable of JavaResponse wrapping
 * GuideBean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.guides;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.punchcard.GuideBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface GuideContract {

    interface View extends IView {

        /**
         * 绑定文本值
         */
        void bindTexts();
    }

    interface Model extends IModel {
        /**
         * 获取弹窗信息
         */
        Observable<JavaResponse<GuideBean>> loadGuide();
    }
}
