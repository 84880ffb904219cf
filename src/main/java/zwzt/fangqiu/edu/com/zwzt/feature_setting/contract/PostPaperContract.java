/*
 * Pairs an empty Model with a View holding two set-up callbacks, initOneSelect and initTwoSelect.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.contract;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;

public interface PostPaperContract {

    interface Model extends IModel {

    }

    interface View extends IView {
        void initOneSelect();

        void initTwoSelect();

    }

}
