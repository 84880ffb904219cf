/*
 * Pairs a Model with a single Observable request for a HelpBean with a View that receives the bean
 * through updateAdapter or is told of failure through helpError.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.HelpBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface HelpContract {

    interface Model extends IModel {
        Observable<JavaResponse<HelpBean>> getHelp();

    }

    interface View extends IView {

        void updateAdapter(HelpBean data);

        void helpError();
    }

}
