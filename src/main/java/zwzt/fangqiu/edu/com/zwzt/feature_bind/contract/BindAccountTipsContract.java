/*
 * Declares a view that can show binding tips and a model that adds no methods to IModel.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.contract;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;

/**
 * 第一次绑定手机
 */

public interface BindAccountTipsContract {
    interface View extends IView {
        void showBindTips();
    }

    interface Model extends IModel {
    }
}
