/*
 * Starts unbinding a linked third-party account by choosing a verification channel from the
 * logged-in user's main account type. Phone accounts get an SMS code and email accounts get an
 * email code. Both then open a code check screen. Third-party accounts get a toast, and any other
 * type does nothing. Before navigation, the third-party type is stored on the shared SMS or email
 * action-type instance, so the check screen can carry it forward.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AccountMainType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class UnbindThirdPartyAction(zwztViewModel: ZWZTViewModel, navIdentityVerificationBean: IdentityVerActionType, accountDataSource: AccountDataSource)
    : BaseIdentityVerificationAction(zwztViewModel, navIdentityVerificationBean, accountDataSource) {

    override fun onMatchSuccess() {
        // Each return below is non-local and exits onMatchSuccess, since let is inline.
        identityVerActionType.unbindThirdPartyBean.let {
            if (it == null) {
                return
            }
            // A missing third-party type stops the flow before any request, because both channels
            // need it for their unbind beans.
            val thirdPartyType = it.thirdPartyType ?: return
            // The branch depends on the stored login user, not on the incoming action type.
            when (LoginInfoManager.getInstance().user.accountType) {
                AccountMainType.Phone -> {
                    val mobile = LoginInfoManager.getInstance().user.mobile
                    // An empty area code is sent, and the mobile is taken from the login info as
                    // stored.
                    accountDataSource.sendSms(""
                            , mobile
                            , SmsCodeActionType.UnbindThirdParty
                            , object : RequestCallback<SmsCodeBean> {
                        override fun onSuccess(data: SmsCodeBean) = data.onSmsCodeVerified()
                        private fun SmsCodeBean.onSmsCodeVerified() {
                            // Sets the unbind bean on the shared UnbindThirdParty instance before
                            // navigating, so the check screen receives the third-party type.
                            SmsCodeActionType.UnbindThirdParty.apply {
                                this.unbindThirdPartyBean = SmsCodeActionType.UnbindThirdPartyBean(thirdPartyType)
                                // No area type is passed here, only the mobile and the prepared
                                // action type.
                                AccountPathNav.navigateToCheckSmsCode(null
                                        , mobile
                                        , this)
                            }
                            // Runs inside the success callback, after navigation.
                            finishView()
                        }
                    })

                }
                AccountMainType.Email -> {
                    val email = LoginInfoManager.getInstance().user.email
                    // The same login email is passed as both the first and second argument.
                    accountDataSource.sendEmailCode(email
                            , LoginInfoManager.getInstance().user.email
                            , EmailCodeActionType.UnbindThirdParty
                            , object : RequestCallback<EmailCodeBean> {
                        override fun onSuccess(data: EmailCodeBean) = data.onEmailCodeVerified()
                        private fun EmailCodeBean.onEmailCodeVerified() {
                            EmailCodeActionType.UnbindThirdParty.apply {
                                this.email = email
                                // Pairs the login email with the third-party type captured before
                                // the request.
                                this.unbindThirdPartyBean = EmailCodeActionType.UnbindThirdPartyBean(email
                                        , thirdPartyType)
                                AccountPathNav.navigateToCheckEmailCode(this)
                            }
                        }
                    })
                    finishView()
                }
                // Accounts whose main login is third-party get only a toast; no code is requested.
                AccountMainType.ThirdParty -> {
                    //第三方登录，无法解绑第三方关联账号
                    ToasterHolder.showToast("\u65e0\u6cd5\u89e3\u7ed1\u7b2c\u4e09\u65b9\u5173\u8054\u8d26\u53f7")
                }
                else -> {
                    // nothing
                }
            }
        }
    }
}
