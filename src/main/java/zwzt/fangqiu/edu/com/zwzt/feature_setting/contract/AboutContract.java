/*
 * Declares Model and View interfaces that extend IModel and IView without adding any methods.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.contract;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;

public interface AboutContract {

    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
