/*
 * Pairs an empty Model with a View whose single callback, closeView, asks it to close.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.contract;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;

public interface WebViewTransferContract {

    interface Model extends IModel {

    }

    interface View extends IView {

        void closeView();

    }
}
