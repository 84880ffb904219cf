/*
 * This is the base for email-input steps. Each subclass names the code-check flow that follows
 * through emailCodeActionType. It then decides the next step in onEmailSubmit from the entered
 * email and whether that email already exists.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.email.action.input

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailInputActionType

/**
 * 处理邮箱输入的事件
 */
abstract class BaseInputEmailAction(
    protected val inputActionType: EmailInputActionType,
    protected val accountDataSource: AccountDataSource
) {

    /**
     * The code-check flow that the submitted email is passed on to.
     */
    abstract val emailCodeActionType: EmailCodeActionType

    /**
     * 邮箱确认输入后
     *
     * [email] - 输入的邮箱
     * [emailExist] - 该邮箱是否已存在
     */
    abstract fun onEmailSubmit(email: String, emailExist: Boolean)
}
