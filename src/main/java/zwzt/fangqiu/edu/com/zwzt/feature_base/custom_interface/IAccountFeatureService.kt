/*
 * Declares an ARouter provider for account work: loading user data, with or without a callback for
 * the UserBean, and loading a verify image.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface

import com.alibaba.android.arouter.facade.template.IProvider
import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean

interface IAccountFeatureService : IProvider {

    fun initUserData()

    fun initUserData(callback: RequestCallback<UserBean>)

    fun initVerifyImage()


}
