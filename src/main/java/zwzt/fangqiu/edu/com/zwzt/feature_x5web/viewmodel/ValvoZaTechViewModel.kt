/*
 * Provides a web shop token, either from a cached login stored in UserKV or by fetching a new one
 * through ValvoZaTechDataSource. loadToken does nothing for visitors. If the cached token has not
 * timed out, loadToken reuses it; otherwise it posts ForceLogout and then requests a fresh login.
 * requireLogin requests that login for a logged-in user and otherwise sends the user to the app
 * login screen. The view receives results through tokenLiveData and loginActionLiveData.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.viewmodel

import androidx.lifecycle.MutableLiveData
import com.valvoza.shop.webcore.core.XEToken
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.XiaoetechLoginActionBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.XiaoetechLoginBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.XiaoetechNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.api.ValvoZaTechDataSource

class ValvoZaTechViewModel(
    private val navBean: XiaoetechNavBean
) : ZWZTViewModel() {

    private val dataSource = ValvoZaTechDataSource(this)

    val tokenLiveData = MutableLiveData<XEToken>()

    val loginActionLiveData = MutableLiveData<XiaoetechLoginActionBean>()

    fun loadToken() {
        val loginInfoManager = LoginInfoManager.getInstance()
        if (loginInfoManager.isVisitor) {
            return
        }

        val xiaoetechLoginInfo = UserKV.xiaoetechLoginInfo
        // A missing cached login and a timed-out one are handled the same way. ForceLogout is
        // posted before the request, so observers see it ahead of any new token.
        if (xiaoetechLoginInfo == null || xiaoetechLoginInfo.tokenTimeOuted) {
            loginActionLiveData.value = XiaoetechLoginActionBean.ForceLogout
            requestLogin()
        } else {
            val token = XEToken(
                xiaoetechLoginInfo.token_key,
                xiaoetechLoginInfo.token_value
            )
            tokenLiveData.value = token
        }
    }

    fun requireLogin() {
        val loginInfoManager = LoginInfoManager.getInstance()
        if (loginInfoManager.isLogin) {
            requestLogin()
        } else {
            AccountPathNav.navigateToLogin()
        }
    }

    private fun requestLogin() {
        dataSource.loginValvoZaTeach(object :
            RequestCallback<XiaoetechLoginBean> {
            override fun onSuccess(data: XiaoetechLoginBean) {
                // Caching the result lets later loadToken calls reuse it without a network request
                // until it times out.
                UserKV.xiaoetechLoginInfo = data
                val token = XEToken(data.token_key, data.token_value)
                tokenLiveData.setValue(token)
            }

            // On failure only LoginFailed is posted, and tokenLiveData keeps its previous value.
            override fun onFailed(exception: BaseException) {
                loginActionLiveData.value = XiaoetechLoginActionBean.LoginFailed
            }
        })
    }
}
