/*
 * Runs password login by phone or by email and reports the outcome through callbacks supplied by
 * the owner. Inputs are read through lambdas at the moment a method runs, so the latest area,
 * phone, email and password are sent. Each method shows loading, then asks AccountRepository for a
 * LiveDataResponse. It tags the result or error with its LoginType and hides loading in
 * onCompleted.
 */
package zwzt.fangqiu.com.zwzt.feature_user.viewmodel

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LoginType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse

class AccountPwdLogin(
    private val accountRepository: AccountRepository,
    private val onSucceedResponse: (LoginType, JavaResponse<UserBean>) -> Unit,
    private val onErrorResponse: (LoginType, ErrorResponse) -> Unit,
    private val selectedArea: () -> AreaBean,
    private val phone: () -> String,
    private val email: () -> String,
    private val pwd: () -> String,
    private val showLoading: () -> Unit,
    private val hideLoading: () -> Unit
) {

    fun loginByPhonePwd() {
        showLoading()
        // The account sent is the area code followed directly by the phone, so code "86" and phone
        // "13800000000" give "8613800000000".
        accountRepository
            .loginWithPhonePassword(selectedArea().code + phone(), pwd())
            .ofThread {
                onSucceedResponse(LoginType.PWD_PHONE, it)
            }
            .catchError {
                // 获取错误信息
                onErrorResponse(LoginType.PWD_PHONE, it)
            }
            .loading(false)
            // 加载完成
            .onCompleted { hideLoading() }
    }

    fun loginByEmailPwd() {
        showLoading()
        // Email is sent as entered, with no area code added.
        accountRepository
            .loginWithEmailPassword(email(), pwd())
            .ofThread {
                onSucceedResponse(LoginType.PWD_EMAIL, it)
            }
            .catchError {
                // 获取错误信息
                onErrorResponse(LoginType.PWD_EMAIL, it)
            }
            .loading(false)
            // 加载完成
            .onCompleted { hideLoading() }
    }

}
