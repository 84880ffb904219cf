/*
 * Declares an empty view interface and an empty model interface, so implementers take on only what
 * IView and IModel already require.
 */
package zwzt.fangqiu.com.zwzt.feature_user.contract;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;

public interface BindAccountSuccessContract {
    interface View extends IView {

    }
    interface Model extends IModel {

    }
}
