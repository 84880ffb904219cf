/*
 * Base for the email verification-code steps: each subclass is built from the action type and data
 * source, and the code screen calls onCodeInputed or onMatchSuccess, whose defaults do nothing, so
 * a subclass reacts only to the event it overrides.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.code

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType

abstract class BaseEmailCodeCheckAction(private val emailCodeActionType: EmailCodeActionType, private val accountDataSource: AccountDataSource) {

    protected val email: String = emailCodeActionType.email

    protected fun getEmailCodeActionType(): EmailCodeActionType = emailCodeActionType

    protected fun getAccountDataSource(): AccountDataSource = accountDataSource

    /**
     * The account the subclass reports as the one being verified; every subclass shown returns
     * email.
     */
    abstract fun getMainAccount(): String

    /**
     * 验证码输入完成时回调
     */
    open fun onCodeInputed(emailCode: String) {}

    /**
     * 验证码验证通过时回调
     */
    open fun onMatchSuccess(emailCode: String) {}

}
