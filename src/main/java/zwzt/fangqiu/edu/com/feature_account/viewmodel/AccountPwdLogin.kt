/*
 * Runs password login by phone or by email through AccountDataSource. The area, phone, email and
 * password are read from supplier lambdas when each call starts, not when the object is built.
 * Each result is tagged PwdPhone or PwdEmail and passed to the shared success or error callback,
 * so one pair of handlers serves both paths.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel

import github.leavesc.reactivehttp.callback.RequestQuietCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LoginActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean

class AccountPwdLogin(
    private val accountDataSource: AccountDataSource,
    private val onSucceedResponse: (LoginActionType, UserBean) -> Unit,
    private val onErrorResponse: (LoginActionType, BaseException) -> Unit,
    private val selectedArea: () -> AreaType,
    private val phone: () -> String,
    private val email: () -> String,
    private val pwd: () -> String
) {
    fun loginByPhonePwd() {
        val area = selectedArea()
        val phone = this.phone()
        val pwd = this.pwd()

        // The area code is joined straight onto the number with no separator, so an areaCode of
        // "86" and a phone of "1380000" are sent as "861380000".
        accountDataSource.loginByPhonePwd(
            phone = area.areaCode + phone,
            password = pwd,
            callback = object : RequestQuietCallback<UserBean> {
                override fun onSuccess(data: UserBean) {
                    onSucceedResponse.invoke(LoginActionType.PwdPhone, data)
                }

                override fun onFailed(exception: BaseException) {
                    onErrorResponse.invoke(
                        LoginActionType.PwdPhone,
                        exception
                    )
                }
            }
        )
    }

    fun loginByEmailPwd() {
        val email = this.email()
        val pwd = this.pwd()

        // Unlike the phone path, the email is sent as it was typed, with no area code, and
        // selectedArea is never read here.
        accountDataSource.loginByEmail(
            email = email,
            password = pwd,
            callback = object : RequestQuietCallback<UserBean> {
                override fun onSuccess(data: UserBean) {
                    onSucceedResponse.invoke(LoginActionType.PwdEmail, data)
                }

                override fun onFailed(exception: BaseException) {
                    onErrorResponse.invoke(
                        LoginActionType.PwdEmail,
                        exception
                    )
                }
            }
        )
    }
}
