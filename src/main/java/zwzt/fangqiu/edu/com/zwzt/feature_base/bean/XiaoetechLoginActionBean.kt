/*
 * Lists three login outcomes: success, failure and forced logout.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 登录行为
 */
enum class XiaoetechLoginActionBean {
    LoginSuccess,
    LoginFailed,
    ForceLogout
}
