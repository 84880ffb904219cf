/*
 * Passes account setup calls to the IAccountFeatureService implementation that ARouter provides.
 * The service is looked up on first use and the same instance is reused after that. initAccount
 * runs the verify-image setup before the user-data setup.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager

import com.alibaba.android.arouter.launcher.ARouter
import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IAccountFeatureService

object AccountManager {

    /**
     * Because the lookup is lazy, ARouter only has to be initialized before the first method here
     * is called, not when this object is created.
     */
    private val navigationDelegate = lazy {
        ARouter.getInstance().navigation(IAccountFeatureService::class.java)
    }

    fun initAccount() {
        initVerifyImage()
        initUserData()
    }

    private fun initVerifyImage() {
        navigation.initVerifyImage()
    }

    fun initUserData() {
        navigation.initUserData()
    }

    fun initUserData(callback: RequestCallback<UserBean>) {
        navigation.initUserData(callback)
    }

    private val navigation: IAccountFeatureService
        get() = navigationDelegate.value
}
