/*
 * Exposes account operations to other modules through IAccountFeatureService, registered under an
 * ARouter path so it can be found by that path; init does nothing and each other method forwards
 * directly to AccountTaskManager.
 */
package zwzt.fangqiu.edu.com.feature_account

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IAccountFeatureService

@Route(path = "/account/serviceProvider")
class AccountFeatureService : IAccountFeatureService {
    override fun init(context: Context?) {
    }

    override fun initUserData() {
        AccountTaskManager.initUserData()
    }

    override fun initUserData(callback: RequestCallback<UserBean>) {
        AccountTaskManager.initUserData(callback)
    }

    override fun initVerifyImage() {
        AccountTaskManager.initVerifyImage()
    }
}
