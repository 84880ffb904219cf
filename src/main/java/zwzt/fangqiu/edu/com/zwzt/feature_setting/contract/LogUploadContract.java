/*
 * Declares view callbacks for starting and finishing an upload, enabling the upload control and
 * showing a log date, plus a Model interface that adds nothing to IModel.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.contract;

import java.util.Date;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;

public interface LogUploadContract {

    interface View extends IView {

        void showUploadStart();

        void showUploadSuccess();

        void setUploadEnabled(Boolean enable);

        void setLogDate(Date date);
    }

    interface Model extends IModel {

    }
}
