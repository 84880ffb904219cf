/*
 * Pairs an empty Model with a View that switches its night-mode and eye-mode views and can finish
 * its activity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.contract;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;

public interface SettingManageContract {

    interface Model extends IModel {


    }

    interface View extends IView {

        void changeNightModeView();

        void changeEyeModeView();

        void finishActivity();

    }

}
