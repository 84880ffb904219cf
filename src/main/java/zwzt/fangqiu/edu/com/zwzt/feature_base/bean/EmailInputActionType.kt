/*
 * Lists three email-input actions, each mapped to a Chinese hint through a when with no else
 * branch, so any added constant needs its own branch.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * @function: 邮箱验证码 触发动作
 */

enum class EmailInputActionType {
    BindSecurityEmail,
    RebindSecurityEmailStepFirst,// 更换安全邮箱 1 验证邮箱
    RebindSecurityEmailStepSecond; // 更换安全邮箱 2 新安全邮箱

    val hint: String
        get() = when (this) {
            BindSecurityEmail -> "绑定密保邮箱"
            RebindSecurityEmailStepFirst -> "换绑密保邮箱"
            RebindSecurityEmailStepSecond -> "换绑密保邮箱"
        }
}
