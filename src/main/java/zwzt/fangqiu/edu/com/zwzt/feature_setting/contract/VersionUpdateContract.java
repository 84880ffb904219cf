/*
 * Pairs an empty Model with a View that receives an AppVersionResponse and is told, through
 * needForce or noForce, whether the update is forced.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.contract;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.AppVersionResponse;

public interface VersionUpdateContract {

    interface Model extends IModel {
    }

    interface View extends IView {

        void getData(AppVersionResponse response);


        void needForce();

        void noForce();

    }

}
