/*
 * Pairs a Model that reads the remaining nickname-change chance and submits an old-to-new rename
 * with a View. The View shows the chance data, a warning by int status, an error for the chance
 * request and a nickname-based count, and can finish its layout.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.ChangeNickChanceBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface NickNameContract {

    interface Model extends IModel {

        Observable<JavaResponse<ChangeNickChanceBean>> getNickChance();

        Observable<JavaResponse> changeNickName(String oldName, String newName);
    }

    interface View extends IView {

        void showNickChance(ChangeNickChanceBean model);

        void showNickWarn(int status);


        void finishLayout();

        void changeChanceError();

        void showNickNumber(String nickName);
    }

}
