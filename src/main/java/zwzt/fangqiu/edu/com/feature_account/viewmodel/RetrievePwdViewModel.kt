/*
 * Drives the two checks on the retrieve-password screen. Both public methods build the account
 * string the same way and ask the data source whether it exists. Only on a positive answer do they
 * route to identity verification, either with the entered phone or email itself or, in
 * sendRetrieveCode, through the security contact bound to the account. The data for the next
 * screen is set on an IdentityVerActionType value just before that value is passed to
 * AccountPathNav. Results arrive through RequestCallback, so navigation happens after the calling
 * method has returned.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel

import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AccountExistBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RetrievePwdType
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class RetrievePwdViewModel : ZWZTViewModel() {

    /**
     * The data source is given this view model, and every request in both methods goes through
     * this one instance.
     */
    private val dataSource = AccountDataSource(this)

    /**
     * Confirms that the entered account is registered, then opens identity verification with that
     * same phone or email; whichever of phone and email does not match retrievePwdType is ignored.
     */
    fun verifyAccountExists(
        retrievePwdType: RetrievePwdType, areaType: AreaType, phone: String, email: String
    ) {
        // A phone account is keyed by plain concatenation of area code and number, so areaCode
        // "86" and phone "5550100" give "865550100"; the email type uses the email unchanged.
        val accountValue: String = if (retrievePwdType == RetrievePwdType.Phone) {
            areaType.areaCode + phone
        } else {
            email
        }
        // The boolean tells the data source whether accountValue is a phone number; only onSuccess
        // is overridden, so this method does nothing of its own on a failed request.
        dataSource.checkAccountExist(
            accountValue,
            retrievePwdType == RetrievePwdType.Phone,
            object : RequestCallback<AccountExistBean> {
                override fun onSuccess(data: AccountExistBean) {
                    // An account that does not exist ends the flow with a not-registered toast
                    // instead of navigating.
                    if (data.exist) {
                        when (retrievePwdType) {
                            RetrievePwdType.Phone -> {
                                // Inside apply, this is the action type value now carrying the new
                                // bean, so that value, not the view model, is what navigation
                                // receives.
                                IdentityVerActionType.RetrievePhonePwdByPhone.apply {
                                    retrievePhonePwdByPhoneBean = IdentityVerActionType.RetrievePhonePwdByPhoneBean(
                                            areaType = areaType, phone = phone
                                        )
                                    AccountPathNav
                                        .navigateToIdentityVerification(this)
                                }
                            }
                            RetrievePwdType.Email -> {
                                IdentityVerActionType.RetrieveEmailPwdByEmail.apply {
                                    retrieveEmailPwdByEmailBean = IdentityVerActionType.RetrieveEmailPwdByEmailBean(
                                            email = email
                                        )
                                    AccountPathNav
                                        .navigateToIdentityVerification(this)
                                }
                            }
                        }
                    } else {
                        showToast("该账号未注册")
                    }
                }

            }
        )
    }

    /**
     * This second recovery route runs the same existence check first, then looks up the security
     * contact bound to the account: a security email for a phone account, a security phone for an
     * email account. The second request starts only from the first one's success callback.
     */
    fun sendRetrieveCode(
        retrievePwdType: RetrievePwdType, areaType: AreaType, phone: String, email: String
    ) {
        val accountValue: String = if (retrievePwdType == RetrievePwdType.Phone) {
            areaType.areaCode + phone
        } else {
            email
        }
        dataSource.checkAccountExist(
            accountValue,
            (retrievePwdType == RetrievePwdType.Phone),
            object : RequestCallback<AccountExistBean> {
                override fun onSuccess(data: AccountExistBean) {
                    if (data.exist) {
                        when (retrievePwdType) {
                            RetrievePwdType.Phone -> {
                                // The account is rebuilt from area code and phone, which gives the
                                // same string as accountValue; the phone path passes type "1" and
                                // the email path passes "2".
                                dataSource.checkSecurityAccountExist(
                                    account = areaType.areaCode + phone,
                                    type = "1",
                                    callback = object : RequestCallback<String> {
                                        override fun onSuccess(data: String) {
                                            // An empty result means no security email is bound, so
                                            // a toast is shown and the user stays put; otherwise
                                            // the returned string becomes the email to verify
                                            // with.
                                            if (data.isEmpty()) {
                                                showToast("当前帐号未设定密保邮箱")
                                            } else {
                                                IdentityVerActionType.RetrievePhonePwdBySecurityEmail.apply {
                                                    retrievePhonePwdBySecurityEmail = IdentityVerActionType.RetrievePhonePwdBySecurityEmailBean(
                                                            areaType = areaType,
                                                            phone = phone,
                                                            email = data
                                                        )
                                                    AccountPathNav
                                                        .navigateToIdentityVerification(this)
                                                }
                                            }
                                        }
                                    }
                                )
                            }
                            RetrievePwdType.Email -> {
                                dataSource.checkSecurityAccountExist(
                                    account = email,
                                    type = "2",
                                    callback = object : RequestCallback<String> {
                                        override fun onSuccess(data: String) {
                                            // The rule is the same for email accounts: an empty
                                            // result means no security phone, otherwise data
                                            // becomes securityPhone next to the original email.
                                            if (data.isEmpty()) {
                                                showToast("当前帐号未设定密保手机")
                                            } else {
                                                IdentityVerActionType.RetrieveEmailPwdBySecurityPhone.apply {
                                                    retrieveEmailPwdBySecurityPhoneBean = IdentityVerActionType.RetrieveEmailPwdBySecurityPhoneBean(
                                                            email = email, securityPhone = data
                                                        )
                                                    AccountPathNav
                                                        .navigateToIdentityVerification(this)
                                                }
                                            }
                                        }
                                    }
                                )
                            }
                        }
                    } else {
                        showToast("该账号未注册")
                    }
                }
            }
        )
    }

}
