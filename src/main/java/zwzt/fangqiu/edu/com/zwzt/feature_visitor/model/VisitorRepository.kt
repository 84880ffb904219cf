/*
 * Logs the app in as a visitor once the network is connected, unless a token already exists.
 * loginVisitor registers the singleton as a permanent observer of the network-state LiveData, and
 * each true value starts a request. A successful request saves the user, fetches config and
 * unregisters the observer; a failed one schedules a delayed retry. mLoading is set before the
 * request and cleared only when it completes, so one request is in flight at a time.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor.model

import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.postOnMainThread
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runOnMainThread
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.ConfigManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NetWorkStateManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper

object VisitorRepository : BaseRepository<VisitorHttpService>(), Observer<Boolean> {

    /**
     * 登录管理类
     */
    private val loginInfoManager = LoginInfoManager.getInstance()

    /**
     * 是否正在加载
     */
    private var mLoading: Boolean = false


    override fun onChanged(t: Boolean) {
        onNetworkChanged(t)
    }

    /**
     * 登录游客
     */
    fun loginVisitor() {
        if (loginInfoManager.hasToken()) {
            return
        }
        // Removing the observer before observeForever keeps the repository registered once,
        // however often loginVisitor is called. Both calls run on the main thread because LiveData
        // requires observer changes there.
        runOnMainThread {
            NetWorkStateManager.getInstance().networkStateLiveData.removeObserver(this)
            NetWorkStateManager.getInstance().networkStateLiveData.observeForever(this)
        }
    }

    /**
     * 网络切换通知
     */
    fun onNetworkChanged(isConnect: Boolean) {
        if (isConnect) {
            requestLoginVisitor(true)
        }
    }

    private fun requestLoginVisitor(showTips: Boolean) {
        // The unlocked check skips the lock in the common case. The check is repeated inside
        // synchronized so that two callers who both pass the first test cannot both set mLoading
        // and send two requests.
        if (mLoading || loginInfoManager.hasToken()) {
            return
        }
        synchronized(this) {
            if (mLoading || loginInfoManager.hasToken()) {
                return
            }
            mLoading = true
        }
        val requestParams = JavaRequestHelper.buildVisitorDistinctParams()
        val flow = createService().loginVisitor(encryptParams(requestParams), requestParams)
        // showTips is true for network-triggered attempts and false for retries started from
        // onLoginError.
        flow.setShowToast2(showTips)
                .onSuccessMainUnbound(::onLoginSuccess)
                .onErrorUnbound(::onLoginError)
                .onCompleteUnbound(::onLoginFinished)
    }

    private fun onLoginSuccess(response: JavaResponse<UserBean>) {
        loginInfoManager.saveUser(response.data)
        ConfigManager.getInstance().fetchConfig()
        // Unregistering stops later reconnects from starting new visitor logins once the user is
        // saved.
        postOnMainThread {
            NetWorkStateManager.getInstance().networkStateLiveData.removeObserver(this)
        }
    }

    private fun onLoginError(response: ErrorResponse) {
        // After 1000 ms the request is retried without tips, but only if the network is available.
        // The retry still passes through the mLoading and token checks in requestLoginVisitor.
        runDelayed(Runnable {
            if (NetWorkStateManager.getInstance().isAvailable()) {
                requestLoginVisitor(false)
            }
        }, 1000)
    }

    private fun onLoginFinished(response: LiveDataResponse<JavaResponse<UserBean>>) {
        // Clearing the flag only in the completion callback lets the next network event or retry
        // start a fresh request after success or failure alike.
        mLoading = false
    }

}
