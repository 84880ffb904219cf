/*
 * Sends an SMS code for resetting a phone account's password. On success it opens the SMS code
 * check screen and closes the current view. Area type and phone come from the bean on the incoming
 * action type.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

/**
 * Description:手机号重置密码，短信验证Action
 */
class RetrievePhonePwdByPhoneAction(zwztViewModel: ZWZTViewModel, identityVerActionType: IdentityVerActionType, accountDataSource: AccountDataSource) :
        BaseIdentityVerificationAction(zwztViewModel, identityVerActionType, accountDataSource) {


    override fun onMatchSuccess() {
        //发送短信验证码
        identityVerActionType.retrievePhonePwdByPhoneBean.let { bean ->
            if (bean == null) {
                // A non-local return out of onMatchSuccess; without a bean, nothing is sent.
                return
            }
            // Unlike the email flow, area code and phone are passed as separate arguments.
            accountDataSource.sendSms(bean.areaType.areaCode, bean.phone, SmsCodeActionType.RetrievePwdByPhone, object : RequestCallback<SmsCodeBean> {
                override fun onSuccess(data: SmsCodeBean) {
                    data.onSmsCodeVerified()
                }

                // The returned SmsCodeBean is not read; navigation reuses the outer bean's area
                // type and phone.
                private fun SmsCodeBean.onSmsCodeVerified() {
                    AccountPathNav.navigateToCheckSmsCode(bean.areaType
                            , bean.phone
                            , SmsCodeActionType.RetrievePwdByPhone)
                    // Runs after navigation, so the check screen is opened before this view
                    // closes.
                    finishView()
                }
            })
        }
    }


}
