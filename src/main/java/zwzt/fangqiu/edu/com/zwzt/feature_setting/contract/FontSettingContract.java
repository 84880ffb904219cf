/*
 * Pairs an empty Model with a View of four callbacks: two font-size states and two for system
 * versus custom choice.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.contract;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;

public interface FontSettingContract {

    interface Model extends IModel {

    }

    interface View extends IView {
        void showFontSizeDefault();

        void showFontSizeBig();

        void showSystemChoose();

        void showCustomChoose();
    }

}
