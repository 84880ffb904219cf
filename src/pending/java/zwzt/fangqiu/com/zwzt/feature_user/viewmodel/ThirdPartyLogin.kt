/*
 * Runs a third-party sign-in through the UMeng share API. The authorize method asks the chosen
 * platform for the user's info. The listener turns a completed authorization into a login request
 * through the account repository. Loading visibility and the success result go to callbacks
 * supplied by the caller, so this class holds no UI state.
 */
package zwzt.fangqiu.com.zwzt.feature_user.viewmodel

import android.app.Activity
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LoginType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils

class ThirdPartyLogin(
        private val accountRepository: AccountRepository,
        private val onSucceedResponse: (LoginType, JavaResponse<UserBean>) -> Unit,
        private val showLoading: () -> Unit,
        private val hideLoading: () -> Unit
) {

    /**
     * 授权
     */
    fun authorize(loginActivity: Activity, umShareAPI: UMShareAPI, shareMedia: SHARE_MEDIA) {
        umShareAPI.getPlatformInfo(loginActivity, shareMedia, umAuthListener)
    }

    /**
     * Created during construction, so it exists before any authorize call; onStart only records an
     * analytics event.
     */
    private val umAuthListener = object : UMAuthListener {
        override fun onStart(share_media: SHARE_MEDIA) {
            SensorsDataAPIUtils.trackThirdPartyLogin(share_media)
        }

        override fun onComplete(share_media: SHARE_MEDIA, i: Int, map: Map<String, String>) {
            loginWithPlatform(share_media, map)
        }

        override fun onError(share_media: SHARE_MEDIA?, i: Int, throwable: Throwable) {
            // An error from QQ, WeChat or Weibo is reported as the app not being installed; any
            // other or null platform shows nothing.
            when (share_media) {
                SHARE_MEDIA.QQ -> ToasterHolder.showToast("请先安装QQ")
                SHARE_MEDIA.WEIXIN -> ToasterHolder.showToast("请先安装微信")
                SHARE_MEDIA.SINA -> ToasterHolder.showToast("请先安装微博")
            }
        }

        override fun onCancel(share_media: SHARE_MEDIA, i: Int) {
            ToasterHolder.showToast("登录取消")
        }
    }

    private fun loginWithPlatform(shareMedia: SHARE_MEDIA, map: Map<String, String>) {
        showLoading.invoke()
        // The platform's info map is sent as received. On success, the THIRD_PARTY login type is
        // tagged with the platform before the callback runs. The loading indicator is hidden after
        // either outcome.
        accountRepository.loginWithThirdParty(shareMedia, map).onSuccess {
            onSucceedResponse.invoke(LoginType.THIRD_PARTY.also { loginType ->
                loginType.setShareMedia(shareMedia)
            }, it)
        }.onFinally {
            hideLoading.invoke()
        }.execute(false)
    }
}
