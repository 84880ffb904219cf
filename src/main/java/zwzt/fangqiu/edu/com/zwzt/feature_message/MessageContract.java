/*
 * Groups empty Model and View interfaces for the message feature, which extend the base IModel and
 * IView contracts.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;

public interface MessageContract {

    interface Model extends IModel {
    }

    interface View extends IView {

    }

}
