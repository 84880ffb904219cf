/*
 * Declares view and model interfaces that add no methods to IView and IModel.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.contract;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;

public interface VerifyCodeIssueContract {
    interface View extends IView{

    }

    interface Model extends IModel{

    }
}
