/*
 * Declares the callbacks for a stepwise password-retrieval view: per-step errors, step changes and
 * verification success. The model interface stays empty.
 */
package zwzt.fangqiu.com.zwzt.feature_user.contract;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;

public interface RetrievePasswordContract {
    interface View extends IView {
        void showAccountStepError();

        void showCodeStepError();

        void onVerifySuccess();

        void onStepChanged();
    }

    interface Model extends IModel {

    }
}
