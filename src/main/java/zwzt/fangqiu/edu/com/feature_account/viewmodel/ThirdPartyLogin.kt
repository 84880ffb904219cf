/*
 * Runs third-party login in two steps. startAuthorization records the click for analytics and asks
 * the UMeng share API for the chosen platform's user info. When that completes, the listener
 * passes the info map to the account data source for a server login. A successful login reaches
 * the caller only through onSucceedResponse, tagged with the ThirdParty action type carrying the
 * platform; cancel and error show only toasts.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel

import android.app.Activity
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LoginActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils

class ThirdPartyLogin(
    private val accountDataSource: AccountDataSource,
    private val onSucceedResponse: (actionType: LoginActionType, bean: UserBean) -> Unit
) {

    fun startAuthorization(
        loginActivity: Activity, umShareAPI: UMShareAPI, shareMedia: SHARE_MEDIA
    ) {
        SensorsDataAPIUtils.trackClickThirdParty(shareMedia)
        umShareAPI.getPlatformInfo(loginActivity, shareMedia, umPlatformListener)
    }

    /**
     * The listener is a property initialised at construction, so it exists before
     * startAuthorization can pass it, and one instance serves every authorization.
     */
    private val umPlatformListener = object : UMAuthListener {

        override fun onStart(shareMedia: SHARE_MEDIA) {

        }

        override fun onComplete(platform: SHARE_MEDIA, actionType: Int, data: Map<String, String>) {
            loginWithThirdParty(platform, data)
        }

        override fun onCancel(platform: SHARE_MEDIA, actionType: Int) {
            ToasterHolder.showToast("登录取消")

        }

        // For WEIXIN, QQ and SINA the toast asks the user to install the matching app whatever the
        // throwable says; null or any other media show nothing.
        override fun onError(media: SHARE_MEDIA?, actionType: Int, throwable: Throwable) {
            if (media != null) {
                when (media) {
                    SHARE_MEDIA.WEIXIN -> {
                        ToasterHolder.showToast("请先安装微信")
                    }
                    SHARE_MEDIA.QQ -> {
                        ToasterHolder.showToast("请先安装QQ")
                    }
                    SHARE_MEDIA.SINA -> {
                        ToasterHolder.showToast("请先安装微博")
                    }
                    else -> {
                    }
                }

            }
        }
    }

    /**
     * The platform's map is forwarded as received, and only a successful login is acted on here.
     */
    private fun loginWithThirdParty(platform: SHARE_MEDIA, map: Map<String, String>) {
        accountDataSource
            .loginByThirdParty(platform, map, object : RequestCallback<UserBean> {
                override fun onSuccess(data: UserBean) {
                    onSucceedResponse.invoke(
                        LoginActionType.ThirdParty.apply {
                            thirdPartyBean = LoginActionType.ThirdPartyBean(platform)
                        },
                        data
                    )

                }
            })
    }

}
